/*
 * Lists appointment calendar entries ten per page, with pull-to-refresh and load-more, and lets
 * the user add, open or delete an entry. initData builds the adapter and requests page 1. A
 * refresh resets page to 1 and a load-more advances it; each reply lands in showCalendarData with
 * a flag saying whether it was a refresh. A delete tap records the row position and asks the
 * presenter to confirm; after the server deletes the entry, deleteSuccess removes that row.
 * refreshCalendar lets the presenter force a reload from page 1 when the refresh event fires.
 */
package com.news.small_shop.activity.shop_management.appointment_calendar;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.AppointmentCalendarModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.appointment_calendar.add.ShopAddAppointmentCalendarActivity;
import com.news.small_shop.adapter.ShopAppointmentCalendarManagementAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 门店管理 - 预约日历
 */
public class ShopAppointmentCalendarActivity extends BaseActivity<ShopAppointmentCalendarPresenter> implements ShopAppointmentCalendarContract.View, OnRefreshLoadMoreListener {

    /** 刷新布局 */
    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    /** 标题布局 */
    @BindView(R2.id.act_title_bor)
    RelativeLayout rlTitle;
    /** RecyclerView */
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvCalendar;

    /** 适配器 */
    private ShopAppointmentCalendarManagementAdapter mAdapter;

    /** 列表页码 */
    private int page = 1;
    /** 选择的列表位置 */
    private int selectedPosition;

    @Override
    public void setPresenter(ShopAppointmentCalendarContract.Presenter presenter) {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_appointment_calendar;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("预约日历", R.color.white, R.color.white)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopAppointmentCalendarPresenter createPresenter() throws RuntimeException {
        return (ShopAppointmentCalendarPresenter) new ShopAppointmentCalendarPresenter(this).builder(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        rlTitle.setBackgroundResource(R.drawable.ic_ss_appointment_calendar_bg);
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        // The adapter starts with no data; rows arrive later through showCalendarData.
        mAdapter = new ShopAppointmentCalendarManagementAdapter(R.layout.item_small_shop_appointment_calendar, null);
        rvCalendar.setAdapter(mAdapter);
        rvCalendar.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));

        // The first load passes refresh true and an extra true, which is the only combination for
        // which the presenter runs the base onStart of its request callback.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is saved before branching because deleteSuccess uses it to remove
                // that row after the asynchronous delete returns.
                selectedPosition = position;
                if (view.getId() == R.id.item_small_shop_appointment_calendar_tv_delete) {
                    // Only the entry id goes to the delete dialog; the position stays in
                    // selectedPosition.
                    mPresenter.showDeleteDialog(getSupportFragmentManager(), mAdapter.getData().get(position).getId());
                } else if (view.getId() == R.id.item_small_shop_appointment_calendar_cl_content) {
                    // Tapping the row body opens the edit screen with that entry's model, while
                    // the add button opens the same activity without one.
                    ShopAddAppointmentCalendarActivity.startActivity(ShopAppointmentCalendarActivity.this, mAdapter.getData().get(position));
                }
            }
        });
    }

    @OnClick({R2.id.activity_small_shop_appointment_calendar_btn_add})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_small_shop_appointment_calendar_btn_add) {
            ShopAddAppointmentCalendarActivity.startActivity(this, ShopAddAppointmentCalendarActivity.class);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page moves forward before the request, so after the initial page 1 the first load-more
        // asks for page 2.
        page += 1;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // The extra false stops the base onStart from running on pull-to-refresh, unlike the first
        // load.
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showCalendarData(List<AppointmentCalendarModel> list, boolean isRefresh) {
        // The page's list goes to the shared helper together with the refresh layout, the adapter
        // and isRefresh, which is true for page-1 loads and false for load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    public void refreshCalendar() {
        // Reuses onRefresh, so an external refresh resets page to 1 exactly as a pull does.
        onRefresh(refreshLayout);
    }

    @Override
    public void deleteSuccess() {
        SnackbarUtils.getInstance().showSucceed(this, "删除成功");
        // The row is removed locally, then the list reloads from page 1 so later pages stay aligned.
        mAdapter.remove(selectedPosition);
        onRefresh(refreshLayout);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

}
