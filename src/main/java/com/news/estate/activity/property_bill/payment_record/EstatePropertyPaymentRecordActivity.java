/*
 * Lists payment records ten per page, with a total-count line and a filter by payment route.
 * initData prepares the filter field and the list, then requests page 1. Pull-to-refresh, the
 * query button and a new filter choice reset page to 1, while load-more increments it. The
 * presenter answers through showBills, which hands the rows to SmartRefreshUtils and updates the
 * count only on a reload, and through showFilterData, which writes the chosen label and then
 * reloads.
 */
package com.news.estate.activity.property_bill.payment_record;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstatePropertyPaymentRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstatePropertyPaymentRecordActivity extends BaseActivity<EstatePropertyPaymentRecordPresenter>
        implements EstatePropertyPaymentRecordContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.activity_estate_property_payment_record_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.activity_estate_property_payment_record_rv)
    RecyclerView rvDetail;
    @BindView(R2.id.activity_estate_property_payment_record_tv_num)
    TextView tvNum;
    @BindView(R2.id.activity_estate_property_payment_record_filed_content)
    ADFieldTextLayout filedContent;

    private EstatePropertyPaymentRecordAdapter mAdapter;
    /**
     * Current page, starting at 1; each request passes it to the presenter, which sends it as
     * "index".
     */
    private int page = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_payment_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("业主账单管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false);
    }

    @Override
    protected EstatePropertyPaymentRecordPresenter createPresenter() throws RuntimeException {
        return (EstatePropertyPaymentRecordPresenter) new EstatePropertyPaymentRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Shows a count of 0 until the first response arrives.
        setBillNum(0);
        // This label matches the presenter's starting payWay of -1, the "全部" entry.
        filedContent.getEditTextContent().setText("全部");
        filedContent.getTextViewTitle().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((ConstraintLayout.LayoutParams)filedContent.getEditTextContent().getLayoutParams()).leftMargin = ScreenUtil.dpToPx(15);
        // With no focus and no cursor, the field cannot take typed text and acts only as a trigger
        // for the filter picker.
        filedContent.getEditTextContent().setFocusable(false);
        filedContent.getEditTextContent().setCursorVisible(false);
        // The adapter starts with no data; rows arrive through showBills.
        mAdapter = new EstatePropertyPaymentRecordAdapter(R.layout.item_estate_property_payment_record, null);
        rvDetail.setAdapter(mAdapter);
        rvDetail.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(14.0F), ScreenUtil.dpToPx(14.0F), true));
        // The third argument becomes params[0] in the presenter, so this first load shows the
        // loading dialog.
        mPresenter.getNetworkListData(page, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Clicks on the inner edit text open the picker, since that text view, not only the outer
        // layout, receives the touch.
        filedContent.getEditTextContent().setOnClickListener(v -> mPresenter.showFilterDialog(getSupportFragmentManager()));
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    @OnClick({R2.id.activity_estate_property_payment_record_filed_content,
            R2.id.activity_estate_property_payment_record_btn_query})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_estate_property_payment_record_filed_content) {
            mPresenter.showFilterDialog(getSupportFragmentManager());
        } else if (id == R.id.activity_estate_property_payment_record_btn_query) {
            // A query restarts from page 1 and shows the loading dialog.
            page = 1;
            mPresenter.getNetworkListData(page, true, true);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showFilterData(String tags) {
        filedContent.getEditTextContent().setText(tags);
        // 执行筛选操作
        onRefresh(refreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Both flags are false: no loading dialog, and the presenter reports the page as not a
        // refresh.
        page++;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // true as isShowLoadingDialog comes back from the presenter as isRefresh, while false for
        // params[0] keeps the loading dialog hidden during pull-to-refresh.
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void showBills(int count, List<EstatePropertyBillContentModel> list, boolean isRefresh) {
        // isRefresh is forwarded so the helper can tell a reload from a following page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
        // Only a reload updates the total; a load-more page keeps the count shown after the last
        // reload.
        if (isRefresh) {
            setBillNum(count);
        }
    }

    private void setBillNum(int count) {
        // Only the number is colored, so for a count of 25 the digits "25" appear in the accent
        // color between the two fixed phrases.
        SpanNewUtils.with(tvNum)
                .append("当前列表 共计 ")
                .append(String.valueOf(count))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_317ff4))
                .appendSpace(5)
                .append("条数据")
                .create();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(EstatePropertyPaymentRecordContract.Presenter presenter) {
    }
}
