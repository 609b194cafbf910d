/*
 * Shows the user's earnings screen: a balance and commission summary, a paged commission list with
 * a month filter, a banner and a withdraw button, all filled by EarningsPresenter callbacks. The
 * intent extra "type" picks the mode: 1 loads only the wallet balance and hides the procedure
 * text, and any other value loads the commission list. Pull-to-refresh reloads the banner and
 * configuration plus that mode's data, while load-more asks for the next page with the year and
 * month last sent to the presenter. The presenter echoes each requested year and month back
 * through showSelectYearMonth, so mYear and mMonth follow the most recent list request.
 */
package com.news.community.activity.mine.earnings;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.community.R;
import com.news.community.activity.mine.binding.NoBindingActivity;
import com.news.community.activity.mine.statement.StatementActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.adapter.EarningsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BrokerageModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;

import java.util.Calendar;

/**
 * 我的收益
 */
public class EarningsActivity extends BaseActivity<EarningsPresenter> implements EarningsContract.View, OnRefreshLoadMoreListener {


    @BindView(R.id.activity_earnings_tv_account)
    TextView activityEarningsTvAccount;
    @BindView(R.id.activity_earnings_tv_procedure)
    TextView activityEarningsTvProcedure;
    @BindView(R.id.activity_earnings_btn_withdraw)
    Button activityEarningsBtnWithdraw;
    @BindView(R.id.activity_earnings_tv_quantity)
    TextView activityEarningsTvQuantity;
    @BindView(R.id.activity_earnings_tv_amount)
    TextView activityEarningsTvAmount;
    @BindView(R.id.activity_earnings_tv_tobe)
    TextView activityEarningsTvTobe;
    @BindView(R.id.activity_earnings_tv_entry_amount)
    TextView activityEarningsTvEntryAmount;
    @BindView(R.id.activity_earnings_tv_date)
    TextView activityEarningsTvDate;
    @BindView(R.id.activity_earnings_rv)
    RecyclerView activityEarningsRv;
    @BindView(R.id.activity_earnings_smart)
    SmartRefreshLayout activityEarningsSmart;
    @BindView(R.id.activity_earnings_banner)
    Banner activityEarningsBanner;
    @BindView(R.id.activiry_date_all_rl)
    RCRelativeLayout activiryDateAllRl;
    @BindView(R.id.activity_date_all_tv)
    TextView activityDateAllTv;
    /**
     * Backs the commission list; showBrokerageList replaces its rows and showBrokerageLoadList
     * appends to them.
     */
    private EarningsAdapter earningsAdapter;

    /**
     * Page of the commission list last requested, starting at 1; onLoadMore increments it before
     * the request and showErrorMessage steps it back when a load-more ends in an error.
     */
    private int page = 1;
    /**
     * Year and month sent with load-more and refresh requests; first set from the calendar in
     * initData, then overwritten by showSelectYearMonth, where 0 reaches the API as an empty
     * string.
     */
    private int mYear;
    private int mMonth;
    /**
     * Mode read from the intent extra "type" (0 when absent); 1 selects the wallet-balance mode,
     * and the value is also forwarded to NoBindingActivity.
     */
    private int type;

    /**
     * Inflates through the AppCompat delegate, then sets the balance-usage note as HTML so the
     * procedure text has content before the wallet configuration arrives; setConfigureModel later
     * replaces it with the same note or the fee notice, depending on the status.
     */
    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
        TextView tv = findViewById(R.id.activity_earnings_tv_procedure);
        String str = "账户余额可以在好物汇、景区汇、汇速递的场景下结算使用";
        tv.setText(Html.fromHtml(str));
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Back icon on the left; the right-hand text button opens StatementActivity.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的收益")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("账单", 14, R.color.color_AAAAAA)
                .setRightRelativeLayoutListener(view -> {
                    StatementActivity.startActivity(EarningsActivity.this, StatementActivity.class);
                })
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_earnings;
    }

    @Override
    protected EarningsPresenter createPresenter() throws RuntimeException {
        return (EarningsPresenter) new EarningsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = this.getIntent().getIntExtra("type", 0);
        //构建适配器
        earningsAdapter = new EarningsAdapter(R.layout.item_mine_commission_number, this);
        activityEarningsRv.setLayoutManager(new LinearLayoutManager(this));
        activityEarningsRv.setAdapter(earningsAdapter);
        // With no rows, the adapter shows the empty-state view built from this drawable.
        earningsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, R.drawable.earnings_empty));
        //日期
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1; the fourth month gives MONTH 3, so mMonth is
        // 4 and the label pads it to "04".
        mMonth = calendar.get(Calendar.MONTH) + 1;
        activityEarningsTvDate.setText(mYear + "年" + (mMonth < 10 ? "0" : "") + mMonth + "月");
        // showBrokerageList, showUserWalletInfo (type 1) and showErrorMessage dismiss this dialog.
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        // In list mode the first request passes 0 for year and month, so through
        // showSelectYearMonth it also sets mYear and mMonth to 0 while the label still shows the
        // current month.
        if (type == 1) {
            activityEarningsTvProcedure.setVisibility(View.INVISIBLE);
            mPresenter.getUserWalletInfo();
        } else {
            mPresenter.getBrokerageList(page, 0, 0, true);
        }
        // Banner and withdraw-button configuration are loaded in both modes.
        mPresenter.getBannerAndConfigure(
                activityEarningsBanner,
                activityEarningsBtnWithdraw,
                activityEarningsTvProcedure
        );
    }

    @Override
    protected void addListener() throws RuntimeException {
        // activity_date_all_tv is not in the @OnClick list, so its listener is set here and its
        // click is handled by the third case of onClickDoubleListener.
        activityEarningsSmart.setOnRefreshLoadMoreListener(this);
        activityDateAllTv.setOnClickListener(this);
    }

    @OnClick({R.id.activity_earnings_btn_withdraw, R.id.activity_earnings_tv_date})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_earnings_tv_date:
                //日期
                mPresenter.showDatePicker(this, activityEarningsTvDate, activiryDateAllRl, activityDateAllTv, page);
                break;
            case R.id.activity_earnings_btn_withdraw:
                //提现/转账
                Intent intent = new Intent(this, NoBindingActivity.class);
                // The mode is forwarded unchanged to NoBindingActivity.
                intent.putExtra("type", type);
                startActivity(intent);
                break;
            // Selecting "all" highlights the chip in orange and returns the date label to dark,
            // the reverse of what a picked month does. It then restarts at page 1 with year and
            // month 0, which showSelectYearMonth also stores for later load-more calls.
            case R.id.activity_date_all_tv:
                activityEarningsTvDate.setTextColor(ContextCompat.getColor(this, R.color.color_262626));
                activiryDateAllRl.setStrokeColor(ContextCompat.getColor(this, R.color.color_FF7900));
                activityDateAllTv.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
                page = 1;
                mPresenter.getBrokerageList(page, 0, 0, true);
                break;
        }
    }

    @Override
    public void setPresenter(EarningsContract.Presenter presenter) {
        mPresenter = (EarningsPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        // Dismisses the loading dialog and ends both refresh and load-more as failed, so the
        // layout stops its indicators.
        LoadingDialogUtils.getInstance().dismiss();
        if (activityEarningsSmart != null) {
            // Only a load-more advances page, so page is stepped back to let the next pull retry
            // it; for example, page 3 failing while loading returns page to 2, and the next
            // onLoadMore asks for 3 again.
            if (activityEarningsSmart.isLoading() && page > 1) {
                page--;
            }
            activityEarningsSmart.finishRefresh(false);
            activityEarningsSmart.finishLoadMore(false);
        }
        ToastUtils.showShort(msg);
    }

    @Override
    public void showBrokerageList(BrokerageModel brokerageList) {
        LoadingDialogUtils.getInstance().dismiss();
        //结束刷新并重置加载状态
        if (activityEarningsSmart != null) {
            // A refresh starts a fresh list, so the no-more-data flag left by an earlier empty
            // load-more is cleared.
            activityEarningsSmart.resetNoMoreData();
            activityEarningsSmart.finishRefresh();
        }
        // settingTVsize formats each amount; the received and entry amounts get a currency sign
        // prefixed first.
        activityEarningsTvAccount.setText(CommonUtils.getInstance().settingTVsize(brokerageList.getCounts().getAccounts()));
        activityEarningsTvQuantity.setText(brokerageList.getCounts().getReceivd_count() + "");
        activityEarningsTvAmount.setText(CommonUtils.getInstance().settingTVsize("\uffe5" + brokerageList.getCounts().getReceivd()));
        activityEarningsTvTobe.setText(brokerageList.getCounts().getCount() + "");
        activityEarningsTvEntryAmount.setText(CommonUtils.getInstance().settingTVsize("\uffe5" + brokerageList.getCounts().getMoneys()));
        earningsAdapter.setNewData(brokerageList.getLists().getData());
    }

    @Override
    public void showBrokerageLoadList(BrokerageModel moreList) {
        // An empty page marks the end of the list; the footer then stops offering load-more until
        // resetNoMoreData runs on the next list refresh.
        if (!ArrayUtils.isEmpty(moreList.getLists().getData())) {
            activityEarningsSmart.finishLoadMore();
            earningsAdapter.addData(moreList.getLists().getData());
        } else {
            activityEarningsSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showSelectYearMonth(int year, int month) {
        // Called by the presenter before each list request, so these hold the filter of the latest
        // request.
        mYear = year;
        mMonth = month;
    }

    @Override
    public void showUserWalletInfo(LiveUserWalletModel liveUserWalletModel) {
        // Wallet mode updates only the balance; the other summary fields and the list are left as
        // they are.
        LoadingDialogUtils.getInstance().dismiss();
        if (activityEarningsSmart != null) {
            activityEarningsSmart.finishRefresh();
        }
        activityEarningsTvAccount.setText(CommonUtils.getInstance().settingTVsize(liveUserWalletModel.getPrice()));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances page before requesting it; a load-more error reported through showErrorMessage
        // steps it back.
        page++;
        mPresenter.getBrokerageList(page, mYear, mMonth, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // In wallet mode, refresh reloads the banner and configuration and then only the balance,
        // leaving page untouched.
        mPresenter.getBannerAndConfigure(
                activityEarningsBanner,
                activityEarningsBtnWithdraw,
                activityEarningsTvProcedure
        );
        if (type == 1) {
            mPresenter.getUserWalletInfo();
            return;
        }
        // List mode restarts at page 1 and keeps the current month filter; the response replaces
        // the rows.
        page = 1;
        mPresenter.getBrokerageList(page, mYear, mMonth, true);
    }
}
