/*
 * Shows one year of fee payment records as a paged, pull-to-refresh list with a text search,
 * acting as the view half of a presenter pair. Every load goes through loadData, which sets the
 * page number and asks the presenter to query by year, page and search text. The presenter answers
 * through showQueryPayFeesRecordSuccess or showQueryPayFeesRecordFail, which fill the adapter and
 * settle the refresh layout. The year starts as the current year and changes through the picker
 * callback passSelectedDate. Tapping a row opens the billing details screen for that record's
 * order goods id.
 */
package com.news.community.activity.remittance.paymentrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.remittance.billingdetails.BillingDetailsActivity;
import com.news.community.adapter.RemittancePaymentRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.QueryPayFeesRecordModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.List;

/**
 * 缴费记录
 *
 */
public class PaymentRecordActivity extends BaseActivity<PaymentRecordPresenter> implements PaymentRecordContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_remittance_payment_record_tv_date)
    TextView activityRemittancePaymentRecordTvDate;
    @BindView(R.id.activity_remittance_payment_record_recycler)
    RecyclerView activityRemittancePaymentRecordRecycler;
    @BindView(R.id.activity_remittance_payment_record_smart_refresh)
    SmartRefreshLayout activityRemittancePaymentRecordSmartRefresh;
    @BindView(R.id.activity_remittance_payment_record_et_search)
    EditText etSearch;

    /**
     * Created in initData; addListener dereferences it and would throw if initData had not already
     * built it.
     */
    private RemittancePaymentRecordAdapter recordAdapter;

    /**
     * Page number of the last page requested, starting at 1. A refresh resets it to 1 and a
     * load-more adds 1, taken back if that load-more fails. showQueryPayFeesRecordSuccess reads it to decide whether to replace the
     * list or append to it.
     */
    private int mPage = 1;
    /**
     * Search text sent with every query. It starts empty and is only ever replaced by a non-empty
     * value from the search box, so once set it stays in effect for refreshes, load-mores and year
     * changes.
     */
    private String searchContent ="";
    /**
     * Year sent to the query as a four-digit string: the current year at start, later the year
     * returned by the picker.
     */
    private String mYear;

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void startActivity(Context context, Class<PaymentRecordActivity> clazz, int requestCode) {
        context.startActivity(new Intent(context, clazz));
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("缴费记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PaymentRecordPresenter createPresenter() throws RuntimeException {
        return (PaymentRecordPresenter) new PaymentRecordPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_payment_record;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Defaults to the current calendar year; the label shows that year followed by 年.
        Calendar    cld=Calendar.getInstance();
        mYear = String.valueOf(cld.get(Calendar.YEAR));
        activityRemittancePaymentRecordTvDate.setText(mYear+"年");

        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityRemittancePaymentRecordRecycler.setLayoutManager(manager);
        recordAdapter = new RemittancePaymentRecordAdapter(R.layout.item_remittance_payment_record, this);
        // The adapter shows this empty view whenever its list has no items, including when page 1
        // comes back empty.
        recordAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "没有缴费记录哦~"));
        activityRemittancePaymentRecordRecycler.setAdapter(recordAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 every time the screen returns to the foreground, including its first
        // show and the return from billing details. Any rows loaded by earlier load-mores are
        // replaced.
        loadData(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        recordAdapter.setOnItemClickListener(this);
        activityRemittancePaymentRecordSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R.id.activity_remittance_payment_record_rl_date, R.id.activity_remittance_payment_record_tv_search})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_remittance_payment_record_rl_date) {
            mPresenter.showDatePicker(this, activityRemittancePaymentRecordTvDate);
        }else if (view.getId() == R.id.activity_remittance_payment_record_tv_search){
            // Blank input is rejected with a toast and leaves searchContent unchanged; a non-empty
            // value replaces it and restarts from page 1.
            String content = Utils.getValue(etSearch);
            if(StringUtils.isEmpty(content)){
                showErrorMessage("请输入搜索内容");
            }else{
                searchContent = content;
                loadData(true);
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PaymentRecordContract.Presenter presenter) {
        mPresenter = (PaymentRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only rows backed by a model open details; the null check skips a position with no item.
        QueryPayFeesRecordModel item = (QueryPayFeesRecordModel) adapter.getItem(position);
        if(item!=null){
            BillingDetailsActivity.startActivity(this, BillingDetailsActivity.class, item.getOrderGoodsId());
        }
    }

    /**
     * 查询缴费记录成功
     */
    @Override
    public void showQueryPayFeesRecordSuccess(List<QueryPayFeesRecordModel> recordModelList) {
        // Page 1 (a refresh, new search or new year) replaces the whole list; any later page is
        // appended to what is already shown.
        if(mPage == 1){
            recordAdapter.setNewData(recordModelList);
        }else {
            recordAdapter.addData(recordModelList);
        }
        // Hands the returned list and whether this response was page 1 to the shared helper that
        // updates the refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityRemittancePaymentRecordSmartRefresh, recordAdapter, recordModelList, 1 == mPage);
    }

    /**
     * 查询缴费记录失败
     */
    @Override
    public void showQueryPayFeesRecordFail(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
        // A failed load-more gives its page back so the next pull requests it again.
        if (mPage > 1) {
            mPage = mPage - 1;
        }
        // Runs for both a failed refresh and a failed load-more, so the layout's pull state is
        // reset either way.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityRemittancePaymentRecordSmartRefresh);
    }

    /**
     * 选择时间回调
     */
    @Override
    public void passSelectedDate(String year) {
        // The picker has already written the label; this stores the year for later queries and
        // reloads from page 1.
        mYear = year;
        loadData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true);
    }

    /**
     * 查询账单
     * @param isRefresh 是否刷新
     */
    public void loadData(boolean isRefresh) {
        // Example: with mPage at 2, a load-more sends page "3", while a refresh sends "1" whatever
        // the current page.
        if (isRefresh) {
            mPage = 1;
        } else {
            mPage = mPage + 1;
        }
        mPresenter.queryPayFeesRecord(mYear, String.valueOf(mPage),searchContent);
    }
}
