/*
 * Shows the prize grid for one lottery, lets the user edit each prize, and then saves the whole
 * set, with or without enabling the activity. The ids arrive in the Intent, the presenter loads
 * the prizes, and lotteryConfigListSuccess keeps at most eight and inserts a placeholder at index
 * 4, the center cell of the three-column grid. The complete button checks each prize's probability
 * and the loaded total, and then asks through a dialog whether to enable. activityPromptCallback
 * strips the placeholder, serializes the rest with Gson and submits it, while an RxBus prize event
 * reloads the grid and refreshes the activity list.
 */
package com.news.estate.activity.luckdraw.prizeconfiguration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.estate.R;
import com.news.estate.activity.luckdraw.createlotterydraw.CreateLotteryDrawActivity;
import com.news.estate.activity.luckdraw.prizesorting.PrizeSortingActivity;
import com.news.estate.adapter.PrizeConfigurationAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.LotteryConfigListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 功 能 : 奖项配置
 */
public class PrizeConfigurationActivity extends BaseActivity<PrizeConfigurationPresenter> implements PrizeConfigurationContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_prize_configuration_tv_percentage)
    TextView activityPrizeConfigurationTvPercentage;
    @BindView(R.id.activity_prize_configuration_recycler)
    RecyclerView activityPrizeConfigurationRecycler;

    private PrizeConfigurationAdapter prizeAdapter;
    /**
     * Kept so selectPrizeConfigCallback can reload the same lottery.
     */
    private String lotteryId;
    /**
     * The total as reported by the server on the last successful load; it is not recomputed from
     * the adapter's items, so the complete check uses the server's figure.
     */
    private double probabilityTotal;
    private String initiatorTypeId;

    /**
     * 跳转到当前 Activity 方法
     */
    public static void startActivity(Context from, Class<PrizeConfigurationActivity> to, String lotteryId, String initiatorTypeId) {
        // Both extras are read back by the same keys in initData.
        Intent intent = new Intent(from, to);
        intent.putExtra("lotteryId", lotteryId);
        intent.putExtra("initiatorTypeId", initiatorTypeId);
        from.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_prize_configuration;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("奖品配置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PrizeConfigurationPresenter createPresenter() throws RuntimeException {
        return (PrizeConfigurationPresenter) new PrizeConfigurationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        lotteryId = getIntent().getStringExtra("lotteryId");
        initiatorTypeId = getIntent().getStringExtra("initiatorTypeId");

        // Three columns holding eight prizes plus one placeholder give a 3 by 3 grid, with index 4
        // in the middle cell.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        activityPrizeConfigurationRecycler.setLayoutManager(manager);
        prizeAdapter = new PrizeConfigurationAdapter(R.layout.item_prize_configuration, this);
        activityPrizeConfigurationRecycler.setAdapter(prizeAdapter);

        mPresenter.lotteryConfigList(this, lotteryId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        prizeAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_prize_configuration_tv_set_later, R.id.activity_prize_configuration_tv_complete})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_prize_configuration_tv_set_later) {
            // The presenter's dialog answers through setLaterCallback, which finishes this screen
            // only on confirm.
            mPresenter.showSetLaterDialog(this);
        } else if (id == R.id.activity_prize_configuration_tv_complete) {
            List<LotteryConfigListModel.ListBean> listBeans = prizeAdapter.getData();
            boolean notFill = false;
            // A null or empty list skips the loop, so notFill stays false and only the total check
            // applies.
            if (!ArrayUtils.isEmpty(listBeans)) {
                // 下标 4 为轮盘中心占位项，不参与校验
                for (int i = 0; i < listBeans.size(); i++) {
                    if (i != 4 && 0 == listBeans.get(i).getPrize_probability()) {
                        notFill = true;
                    }
                }
            }
            if (notFill) {
                SnackbarUtils.getInstance().showWarn(this, "请检查轮盘选项是否全部设置。");
                return;
            }
            // Any total other than exactly 100 is blocked here.
            if (probabilityTotal != 100) {
                SnackbarUtils.getInstance().showWarn(this, "概率总和必须配置为100%，请检查设置。");
                return;
            }
            // Nothing is saved yet; the save happens in activityPromptCallback once the user picks
            // a button.
            mPresenter.showActivateActivityPromptDialog(this);
        }
    }

    @Override
    public void setPresenter(PrizeConfigurationContract.Presenter presenter) {
        mPresenter = (PrizeConfigurationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PrizeConfigurationAdapter) {
            LotteryConfigListModel.ListBean bean = (LotteryConfigListModel.ListBean) adapter.getItem(position);
            // Position 4 is the placeholder and opens nothing; any other cell passes its bean and
            // the initiator type to the sorting screen.
            if (position != 4 && null != bean) {
                PrizeSortingActivity.startActivity(this, PrizeSortingActivity.class, bean, initiatorTypeId);
            }
        }
    }

    @Override
    public void lotteryConfigListSuccess(LotteryConfigListModel model) {
        if (null != model) {
            probabilityTotal = model.getProbability_total();
            List<LotteryConfigListModel.ListBean> listBeans = model.getList();
            // Only the first eight prizes are kept; for example, a list of ten becomes indices 0
            // to 7 before the placeholder goes in.
            if (!ArrayUtils.isEmpty(listBeans) && listBeans.size() > 8) {
                listBeans = listBeans.subList(0, 8);
            }
            // 在轮盘中心插入占位项
            LotteryConfigListModel.ListBean bean = new LotteryConfigListModel.ListBean();
            // The lottery number -1 marks the center filler, which is removed again before saving.
            bean.setLottery_number(-1);
            listBeans.add(4, bean);
            prizeAdapter.setNewData(listBeans);
            activityPrizeConfigurationTvPercentage.setText(probabilityTotal + "%");
            // The percentage takes one color when the total is exactly 100 and another for any
            // other value, matching the check on the complete button.
            activityPrizeConfigurationTvPercentage.setTextColor(getResources().getColor(probabilityTotal == 100 ? R.color.color_2EC623 : R.color.color_F64522));
        }
    }

    @Override
    public void lotteryConfigListFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void lotteryConfigBatchUpSuccess(Object object) {
        // After a successful save, the creation screen that led here is closed as well as this
        // one.
        ActivityManagerUtils.getActivityManager().finishActivity(CreateLotteryDrawActivity.class);
        finish();
    }

    @Override
    public void lotteryConfigBatchUpFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setLaterCallback(int type) {
        // Only 1, from the dialog's confirm button, leaves the screen; cancel sends 0 and the
        // screen stays open.
        if (type == 1) {
            finish();
        }
    }

    @Override
    public void activityPromptCallback(int type) {
        int state = 0;      //0禁用、1启用
        if (type == 1) {
            state = 1;
        }
        // The adapter's list is copied so that removing the placeholder at index 4 does not change
        // what the grid shows; the remaining prizes are sent as one JSON array.
        List<LotteryConfigListModel.ListBean> listBeans = new ArrayList<>(prizeAdapter.getData());
        listBeans.remove(4);
        Gson gson = new Gson();
        String dataJson = gson.toJson(listBeans);
        // The state goes out as the string "1" for the sure button and "0" for cancel.
        mPresenter.lotteryConfigBatchUp(this, dataJson, String.valueOf(state));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Runs when the presenter hears the prize-config RxBus event; the post below reaches
     * LotteryActivitiesListPresenter, whose view then reloads its list.
     */
    @Override
    public void selectPrizeConfigCallback() {
        // 刷新列表
        mPresenter.lotteryConfigList(this, lotteryId);
        // 通知抽奖活动列表刷新
        RxBus.get().post("lottery_management_property_perspective");
    }
}
