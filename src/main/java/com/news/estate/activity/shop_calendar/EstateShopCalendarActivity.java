/*
 * Hosts the date-picking screen for a shop order. It reads an order model from the "json" intent
 * extra, binds its views, and hands them with the model to EstateShopCalendarPresenter, which
 * fills the month tabs, the calendar pages and the strip of selected dates. Pull-to-refresh starts
 * the presenter's activity request for the model's goods spuid, and the view callbacks only end
 * the refresh animation. Pressing submit passes the same model back to the presenter, which checks
 * the selection and opens the next screen.
 */
package com.news.estate.activity.shop_calendar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopBookTimeAdapter;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.estate.view.EstateCalendarView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityProductIdToActivityModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstateShopCalendarActivity extends BaseActivity<EstateShopCalendarPresenter> implements EstateShopCalendarContract.View {

    @BindView(R2.id.activity_estate_shop_calendar_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_estate_shop_calendar_ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.activity_estate_shop_calendar_ll_calendar)
    LinearLayout llCalendar;
    @BindView(R2.id.activity_estate_shop_calendar_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_estate_shop_calendar_cv)
    EstateCalendarView calendarView;
    @BindView(R2.id.activity_estate_shop_calendar_rv_book_time)
    RecyclerView rvBookTime;
    /**
     * Order data parsed from the launch extra. It stays null when the extra is missing or empty,
     * and then submit only shows a warning.
     */
    private EstateShopCreateOrderModel model;

    /**
     * Stores params under the "json" key, the same key initData reads back, so callers must pass
     * an order model serialized as JSON.
     */
    public static void startActivity(Context context, Class<?> cls, String params) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("json", params);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_calendar;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setMiddleTitleBgRes("日期选择", R.color.color_FFFFFF, android.R.color.transparent)
                .setBackgroundColor(android.R.color.transparent)
                .setViewHide(false);
    }

    @Override
    protected EstateShopCalendarPresenter createPresenter() throws RuntimeException {
        return (EstateShopCalendarPresenter) new EstateShopCalendarPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String json = getIntent().getStringExtra("json");
        if (!TextUtils.isEmpty(json)) {
            this.model = GsonUtils.fromJson(json, EstateShopCreateOrderModel.class);
        }
        // The transparent status bar matches the transparent background set on the title bar in
        // initBuilderTitle.
        immersionBar.transparentStatusBar().init();
        // Only refresh is used, and the onLoadMore callback below is left empty.
        smartRefreshLayout.setEnableLoadMore(false);
        // Selected dates are shown as a single horizontal row.
        rvBookTime.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        EstateShopBookTimeAdapter bookTimeAdapter = new EstateShopBookTimeAdapter();
        rvBookTime.setAdapter(bookTimeAdapter);

        // Binding must come before autoRefresh, because the refresh callback calls into the
        // presenter, which relies on the activity, views and adapter stored here.
        mPresenter.bindActivity(this, llEmpty, llCalendar, calendarView, tabLayout, bookTimeAdapter, this.model);
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The request is still made when there is no model or no spuid, with an empty id.
                String spuid = model != null && !TextUtils.isEmpty(model.getGoods_spuid()) ?
                        model.getGoods_spuid() : "";
                mPresenter.communityGetProductIdToActivity(spuid);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R2.id.activity_estate_shop_calendar_tv_submit})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Reached through @OnClick and the binding's debouncing listener, which is attached only
        // to the submit view.
        int id = view.getId();
        if (id == R.id.activity_estate_shop_calendar_tv_submit) {
            mPresenter.submit(this.model);
        }
    }

    @Override
    public void setPresenter(EstateShopCalendarContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // The presenter shows the error itself; here the refresh state is only reset so the header
        // stops.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityGetProductIdToActivitySuccess(@Nullable List<EstateCommunityProductIdToActivityModel> data) {
        // The list is not used here. The presenter keeps it and rebuilds the calendar on its own.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

}
