/*
 * Lists discount activities for one initiator in a paged, pull-to-refresh list and returns the one
 * the user confirms. initData reads the initiator id, sets up the recycler and asks the presenter
 * for the first page. Refresh and load-more change the page counter and repeat the same request,
 * and the presenter answers through discountActivityListSuccess or discountActivityListFail. A
 * confirm tap on a row posts that row's id, name and end time on an RxBus tag and then closes the
 * screen.
 */
package com.news.estate.activity.luckdraw.selectactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.SelectActivityAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 活动抽奖-选择活动-界面
 */
public class SelectActivityActivity extends BaseActivity<SelectActivityPresenter> implements SelectActivityContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.activity_select_smart_refresh)
    SmartRefreshLayout activitySelectSmartRefresh;
    @BindView(R2.id.activity_select_recycler)
    RecyclerView activitySelectRecycler;

    /**
     * The list's adapter is also used by the empty view, the refresh helper and the child-click
     * handler.
     */
    private SelectActivityAdapter activityAdapter;
    /**
     * The page counter starts at 1 and is sent with each request. onRefresh resets it to 1,
     * onLoadMore adds one, and a failed load-more takes that step back.
     */
    private int page = 1;
    private String initiatorTypeId= "";//发起类型id

    /**
     * The extra key "initiatorTypeId" must match the key read back in initData.
     */
    public static void startActivity(Context from, Class<SelectActivityActivity> to, String initiatorTypeId) {
        Intent intent = new Intent(from, to);
        intent.putExtra("initiatorTypeId", initiatorTypeId);
        from.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_select;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SelectActivityPresenter createPresenter() throws RuntimeException {
        return (SelectActivityPresenter) new SelectActivityPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the extra is absent, getStringExtra returns null. That null replaces the empty
        // default and is then sent as query_property_shop_id.
        initiatorTypeId = getIntent().getStringExtra("initiatorTypeId");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activitySelectRecycler.setLayoutManager(layoutManager);
        activityAdapter = new SelectActivityAdapter(R.layout.item_select_activity, this);
        activitySelectRecycler.setAdapter(activityAdapter);
        // The empty view is attached before the first request, so the list shows a placeholder
        // until rows arrive.
        activityAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        requestInterfaceData();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        activitySelectSmartRefresh.setOnRefreshLoadMoreListener(this);
        activityAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(SelectActivityContract.Presenter presenter) {
        mPresenter = (SelectActivityPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request. If the request fails,
        // discountActivityListFail steps it back, so the next load-more asks for the same page
        // again.
        page++;
        requestInterfaceData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        requestInterfaceData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();

        if (adapter instanceof SelectActivityAdapter){
            // The row model is looked up by the clicked position. If that lookup gives null, the
            // tap does nothing.
            SsDiscountActivityModel.DataModel dataModel = (SsDiscountActivityModel.DataModel) adapter.getItem(position);

            if (dataModel != null) {
                if (viewId == R.id.item_select_activity_tv_confirm_selection) {//确认选择
                    // The event carries code 1 and a map with the keys id, name and endTime. A
                    // receiver must listen on this tag string and read these keys, so both sides
                    // have to change together.
                    RxBus.get().post("lottery_management_select_activity", new Event(1, new ParamsUtils()
                            .put("id", dataModel.getId())
                            .put("name", dataModel.getName())
                            .put("endTime", dataModel.getEnd_time())
                            .params()));
                    // The screen closes right after posting, so one confirm yields one selection.
                    finish();
                }
            }

        }
    }

    private void requestInterfaceData() {
        // Every call sends the same filters and only the page varies. For example, after two
        // load-mores page is 3, with page_size 10.
        Map<String, Object> map = new HashMap<>();
        map.put("query_property_shop_id", initiatorTypeId);
        // The two status values are sent as indexed keys, status_array[0] and status_array[1], so
        // the request carries them as an array.
        map.put("status_array[0]", "1");
        map.put("status_array[1]", "2");
        map.put("is_join", true);
        map.put("page", page);
        map.put("page_size", 10);
        mPresenter.discountActivityList(this, map);
    }

    @Override
    public void discountActivityListSuccess(SsDiscountActivityModel model) {
        if (model != null) {
            List<SsDiscountActivityModel.DataModel> models = model.getData();

            // Passes page == 1 as the flag that separates a first load or refresh from a load-more
            // result. A null model skips this call entirely.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activitySelectSmartRefresh, activityAdapter, models, page == 1);
        }
    }

    @Override
    public void discountActivityListFail(String message) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activitySelectSmartRefresh);
        // Only load-more failures step back. If page 3 fails, page returns to 2 and the next
        // load-more asks for 3 again; a failed first page or refresh stays at 1.
        if (page > 1) {
            page--;
        }

        SnackbarUtils.getInstance().showError(this, message);
    }
}
