/*
 * Shows a fixed list of seventeen banks so the user can pick one to add a card for. initData pairs
 * each logo resource with the name at the same index, puts the first eight into the RecyclerView,
 * and labels the "view all" row with the total count. Clicking that row swaps in the full list and
 * hides the row. Tapping any listed bank opens SelectCardAddActivity with that bank's logo and
 * name. The presenter holds no logic for this page.
 */
package com.news.bank.activity.addbankcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.bank.R;
import com.news.bank.activity.selectcardadd.SelectCardAddActivity;
import com.news.bank.adapter.AddBankCardAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddBankCardModel;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加银行卡页面
 */
public class AddBankCardActivity extends BaseActivity<AddBankCardPresenter> implements AddBankCardContract.View, BaseQuickAdapter.OnItemClickListener {
    /**
     * These view fields are filled by AddBankCardActivity_ViewBinding from the matching ids and
     * set back to null on unbind, so they are usable only while the page is bound.
     */
    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_add_bank_card_recycler)
    RecyclerView activityAddBankCardRecycler;
    @BindView(R.id.activity_add_bank_card_rl_view_all_banks)
    LinearLayout activityAddBankCardRlViewAllBanks;
    @BindView(R.id.activity_add_bank_card_tv_view_all_banks)
    TextView activityAddBankCardTvViewAllBanks;

    //适配器
    private AddBankCardAdapter mAdapter;
    //银行标识
    private String bankText = "银行";
    //银行图标数组
    private int[] bankLogoArray = {R.drawable.img_youzheng_logo, R.drawable.img_gongshang_logo, R.drawable.img_nongye_logo,
            R.drawable.img_zhongguo_logo, R.drawable.img_jianshe_logo, R.drawable.img_jiaotong_logo, R.drawable.img_zhongxin_logo,
            R.drawable.img_guangda_logo, R.drawable.img_huaxia_logo, R.drawable.img_minsheng_logo, R.drawable.img_guangfa_logo,
            R.drawable.img_pingan_logo, R.drawable.img_zhaoshang_logo, R.drawable.img_xingye_logo, R.drawable.img_pufa_logo,
            R.drawable.img_shanghai_logo, R.drawable.img_beijing_logo};
    //银行名称数组
    private String[] bankNameArray = {"邮政" + bankText, "工商" + bankText, "农业" + bankText, "中国" + bankText, "建设" + bankText, "交通" + bankText, "中信" + bankText, "光大" + bankText, "华夏" + bankText, "民生" + bankText, "广发" + bankText, "平安" + bankText, "招商" + bankText, "兴业" + bankText, "浦发" + bankText, "上海" + bankText, "北京" + bankText};
    //银行卡数据源
    private List<AddBankCardModel> bankCardList;

    /**
     * 启动添加银行卡页面
     *
     * @param activity
     * @param cls
     * @param type
     */
    public static void startActivity(Context activity, Class<AddBankCardActivity> cls, int type) {
        // Starts cls with a plain Intent that carries no extras.
        activity.startActivity(new Intent(activity, cls));
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_add_bank_card;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AddBankCardPresenter createPresenter() throws RuntimeException {
        return (AddBankCardPresenter) new AddBankCardPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar gets the same colour as the title bar set just below. Dark status bar
        // icons keep them visible on that light colour.
        immersionBar.fitsSystemWindows(false).statusBarColor(R.color.color_F8F8F8).statusBarDarkFont(true).init();
        //背景颜色
        actTitleBor.setBackgroundColor(getResources().getColor(R.color.color_F8F8F8));
        //隐藏标题底部线条
        actTitleViewLine.setVisibility(View.GONE);
        //初始化数据源
        bankCardList = new ArrayList<>();
        //添加银行卡数据源
        for (int i = 0; i < bankNameArray.length; i++) {
            // The loop runs over the name array and reads the logo array at the same index, so
            // both arrays must stay in the same order and the logo array must be at least as long.
            // For example, i = 0 pairs img_youzheng_logo with "邮政银行".
            bankCardList.add(new AddBankCardModel(bankLogoArray[i], bankNameArray[i]));
        }
        //查看全部银行
        activityAddBankCardTvViewAllBanks.setText(new StringBuilder().append("查看全部").append(bankCardList.size()).append("家银行").toString());
        //列表适配
        activityAddBankCardRecycler.setNestedScrollingEnabled(false);
        // The list is vertical and not reversed. Nested scrolling is turned off just above.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
        activityAddBankCardRecycler.setLayoutManager(linearLayoutManager);
        // The adapter uses item_add_bank_card for each row and gets this activity as its context.
        mAdapter = new AddBankCardAdapter(R.layout.item_add_bank_card, this);
        // The adapter is attached first and given data next. subList(0, 8) is a view of indices 0
        // to 7 of bankCardList, and it would throw IndexOutOfBoundsException if the list held
        // fewer than eight banks.
        activityAddBankCardRecycler.setAdapter(mAdapter);
        //默认只显示前8家银行
        mAdapter.setNewData(bankCardList.subList(0, 8));
    }

    /**
     * mAdapter is created in initData, so this must run after initData or the listener call fails
     * with a null adapter.
     */
    @Override
    protected void addListener() throws RuntimeException {
        //设置Item点击事件
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * The binding class routes clicks on this row through a DebouncingOnClickListener, which
     * ignores rapid repeated taps.
     */
    @OnClick({R.id.activity_add_bank_card_rl_view_all_banks})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The id check keeps this handler limited to the "view all" row.
        if (view.getId() == R.id.activity_add_bank_card_rl_view_all_banks) {
            //查看全部银行-隐藏按钮
            activityAddBankCardRlViewAllBanks.setVisibility(View.INVISIBLE);
            // The full list replaces the eight-item sublist. INVISIBLE keeps the row's space in
            // the layout but hides it, so it cannot be tapped again.
            mAdapter.setNewData(bankCardList);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(AddBankCardContract.Presenter presenter) {
        mPresenter = (AddBankCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors from the presenter are shown as a short toast.
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The type check ensures the click came from this page's bank adapter before its items are
        // cast to AddBankCardModel.
        if (adapter instanceof AddBankCardAdapter) {
            AddBankCardModel model = (AddBankCardModel) adapter.getItem(position);
            // The null check skips positions that have no item behind them.
            if (model != null) {
                // The chosen bank's drawable id and name are passed on, so the next page can show
                // the same logo and label.
                SelectCardAddActivity.startActivity(this, SelectCardAddActivity.class, model.getBank_logo(), model.getBank_name());
            }
        }
    }
}
