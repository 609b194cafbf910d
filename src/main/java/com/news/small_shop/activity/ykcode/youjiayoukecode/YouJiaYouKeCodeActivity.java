/*
 * Shows a vertical list of three statistic rows for one code id, then fills in their amounts from
 * a server request. initData builds the rows, each with a fixed icon, type number and labels, and
 * asks the presenter to load the totals. The presenter answers through codeStatisticsSuccess or
 * codeStatisticsFail. On success, each row's type (1, 2 or 3) is matched to one of the three
 * totals and the adapter is refreshed. The row list is created in initData and later changed in
 * place by the success callback.
 */
package com.news.small_shop.activity.ykcode.youjiayoukecode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.CodeStatisticsModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.YouJiaYouKeCodeAdapter;
import com.news.small_shop.model.YoujiaYoukeCodeModel;

import java.util.ArrayList;
import java.util.List;

public class YouJiaYouKeCodeActivity extends BaseActivity<YouJiaYouKeCodePresenter> implements YouJiaYouKeCodeContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * 优客码ID（ID）
     */
    private int uKeId;

    /**
     * 标题
     */
    private String titleName;

    /**
     * 优家优客码适配器
     */
    private YouJiaYouKeCodeAdapter youKeCodeAdapter;

    /**
     * 优家优客码实体
     */
    private List<YoujiaYoukeCodeModel> youKeCodeModel;

    @BindView(R2.id.activity_you_jia_you_ke_code_recycler)
    RecyclerView activityYouJiaYouKeCodeRecycler;

    /**
     * @param context   上下文
     * @param cls       要跳转的Activity
     * @param uKeId     优客码ID（ID）
     * @param titleName 标题
     */
    public static void startActivity(Context context, Class<?> cls, int uKeId, String titleName) {
        // The extra keys "uKeId" and "titleName" must match the keys read in initData and
        // initBuilderTitle, or those reads fall back to defaults. cls decides which activity is
        // opened, so any screen that reads these keys can be started this way.
        Intent intent = new Intent(context, cls);
        intent.putExtra("uKeId", uKeId);
        intent.putExtra("titleName", titleName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_youjia_youke_code;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title is read here because the title builder is created in this hook. A missing or
        // empty extra falls back to the default label on the next line.
        titleName = getIntent().getStringExtra("titleName");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(StringUtils.isEmpty(titleName) ? "优家优客码" : titleName)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected YouJiaYouKeCodePresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the concrete presenter so that
        // codeStatistics, which the contract interface does not declare, can be called on
        // mPresenter.
        return (YouJiaYouKeCodePresenter) new YouJiaYouKeCodePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the extra is missing, the id is 0, and it is still sent to the server, as "0".
        uKeId = getIntent().getIntExtra("uKeId", 0);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityYouJiaYouKeCodeRecycler.setLayoutManager(manager);
        youKeCodeAdapter = new YouJiaYouKeCodeAdapter(R.layout.item_youjia_youke_code, this);
        activityYouJiaYouKeCodeRecycler.setAdapter(youKeCodeAdapter);
        // Row order here is display order. The types 1, 2 and 3 are the keys that
        // codeStatisticsSuccess and onItemClick match on. A new row needs its own branch there, or
        // its amount is never set.
        youKeCodeModel = new ArrayList<>();
        youKeCodeModel.add(new YoujiaYoukeCodeModel(R.drawable.icon_cashier_statistics, 1, "收银统计", "累计收银金额"));
        youKeCodeModel.add(new YoujiaYoukeCodeModel(R.drawable.icon_income_increase_statistics, 2, "增收统计", "累计发放增收金额"));
        youKeCodeModel.add(new YoujiaYoukeCodeModel(R.drawable.icon_incentive_statistics, 3, "激励统计", "累计发放激励金额"));
        // codeStatisticsSuccess edits the entries of this list and then calls
        // notifyDataSetChanged, so the amounts only appear if the adapter reads these same model
        // objects.
        youKeCodeAdapter.setNewData(youKeCodeModel);

        // The rows exist before the request starts, so the success callback always finds a
        // non-null list. The id is sent as text, for example 42 becomes "42".
        mPresenter.codeStatistics(this, String.valueOf(uKeId));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This needs the adapter created in initData, so it depends on initData having run first.
        youKeCodeAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(YouJiaYouKeCodeContract.Presenter presenter) {
        mPresenter = (YouJiaYouKeCodePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The instanceof check makes the cast of getItem's result safe. A null item is ignored.
        if (adapter instanceof YouJiaYouKeCodeAdapter) {
            YoujiaYoukeCodeModel codeModel = (YoujiaYoukeCodeModel) adapter.getItem(position);
            if (null != codeModel) {
                int statisticsType = codeModel.getStatisticsType();
                // All three known types show the same warning, and any other type does nothing.
                if (statisticsType == 1) {//收银统计
                    SnackbarUtils.getInstance().showWarn(this, "敬请期待");
                } else if (statisticsType == 2) {//增收统计
                    SnackbarUtils.getInstance().showWarn(this, "敬请期待");
                } else if (statisticsType == 3) {//激励统计
                    SnackbarUtils.getInstance().showWarn(this, "敬请期待");
                }
            }
        }
    }

    @Override
    public void codeStatisticsSuccess(CodeStatisticsModel model) {
        // A null model leaves every row at its current amount and shows no message.
        if (null != model) {
            double cashTotal = model.getCash_total();
            double incrementTotal = model.getIncrement_total();
            double stimulateTotal = model.getStimulate_total();
            // Each row picks the total that matches its type. For example, a response of cash
            // 120.5, increment 30 and stimulate 0 gives row 1 the amount 120.5, row 2 the amount
            // 30 and row 3 the amount 0.
            for (int i = 0; i < youKeCodeModel.size(); i++) {
                int statisticsType = youKeCodeModel.get(i).getStatisticsType();
                if (statisticsType == 1) {
                    youKeCodeModel.get(i).setStatisticsAmount(cashTotal);
                } else if (statisticsType == 2) {
                    youKeCodeModel.get(i).setStatisticsAmount(incrementTotal);
                } else if (statisticsType == 3) {
                    youKeCodeModel.get(i).setStatisticsAmount(stimulateTotal);
                }
            }
            // A full refresh is used because all three rows may have changed.
            youKeCodeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void codeStatisticsFail(String error) {
        // The rows keep their earlier amounts. Only the error text is shown.
        SnackbarUtils.getInstance().showError(this, error);
    }
}
