/*
 * Shows the user's reservation records as a paged, pull-to-refresh list and opens the detail
 * screen for a tapped record. The activity keeps the current page number itself. Refresh and
 * onResume reset it to 1 and request with refresh_type true. Load-more increments it and requests
 * with false. The presenter answers through showReservationRecord, which hands the new rows and
 * that flag to a shared helper together with the refresh layout and adapter. Errors arrive through
 * showErrorMessage as a short toast.
 */
package com.news.community.activity.content.record;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.record.details.ReservationRecordDetailsActivity;
import com.news.community.adapter.ReservationRecordAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ReservationRecordModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Objects;

/**
 * 预约记录
 */
public class ReservationRecordActivity extends BaseActivity<ReservationRecordPresenter> implements ReservationRecordContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {


    @BindView(R.id.activity_reservation_record_smart)
    SmartRefreshLayout activityReservationRecordSmart;
    @BindView(R.id.activity_reservation_record_recycleview)
    RecyclerView activityReservationRecordRecycleview;
    //预约记录
    private ReservationRecordAdapter reservationRecordAdapter;

    /**
     * Page number sent with each list request. It is reset to 1 by refresh and onResume and
     * incremented before each load-more, so two load-mores after a refresh request pages 2 and
     * then 3.
     */
    private int page = 1;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("预约记录");
    }

    @Override
    protected ReservationRecordPresenter createPresenter() throws RuntimeException {
        // The cast turns the value returned by builder back into the concrete presenter type used
        // by this activity.
        return (ReservationRecordPresenter) new ReservationRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Sets up the shared loading dialog for this screen. Both presenter callbacks dismiss it
        // when a list request finishes or fails.
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        reservationRecordAdapter = new ReservationRecordAdapter(R.layout.item_reservation_record, this);
        activityReservationRecordRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityReservationRecordRecycleview.setAdapter(reservationRecordAdapter);
        // Puts the list into its refreshing state when the screen opens. With the listener from
        // addListener registered, this leads to onRefresh and a request for page 1.
        activityReservationRecordSmart.autoRefresh();


        // Shown by the adapter whenever it holds no rows, for example when the first page comes
        // back empty.
        reservationRecordAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        reservationRecordAdapter.setOnItemClickListener(this);
        activityReservationRecordSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_reservation_record;
    }

    @Override
    public void setPresenter(ReservationRecordContract.Presenter presenter) {
        mPresenter = (ReservationRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showReservationRecord(ReservationRecordModel object, boolean refresh_type) {
        // refresh_type true means the rows are page 1 and false means a following page. The helper
        // receives both the rows and the flag so it can tell the two cases apart.
        CommonUtils.getInstance().setRefreshOrLoad(activityReservationRecordSmart, reservationRecordAdapter, object.getList(), refresh_type);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull throws a NullPointerException if the adapter has no item at the tapped
        // position.
        ReservationRecordModel.ListBean bean = Objects.requireNonNull(reservationRecordAdapter.getItem(position));
        // Opens the details in type 0, the reservation record mode, with no patient model. The
        // detail screen then loads the order by this id.
        ReservationRecordDetailsActivity.startActivity(this, ReservationRecordDetailsActivity.class, bean.getId(), 0, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads page 1, so paging starts over after visiting the
        // detail screen.
        page = 1;
        mPresenter.getReservationRecordList(true, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so from page 1 the next request asks for page 2.
        page++;
        mPresenter.getReservationRecordList(false, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getReservationRecordList(true, page);
    }
}
