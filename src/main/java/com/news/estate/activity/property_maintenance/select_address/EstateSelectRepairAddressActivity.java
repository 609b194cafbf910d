/*
 * Lets the user pick a room in one community and hands the chosen room back to the calling screen.
 * The community comes in as a JSON extra, and its name is shown at the top. initData builds the
 * list and starts the first load. Search, pull-to-refresh and load-more each build a fresh request
 * map through getReqParams and pass it to the presenter, which calls back showData or
 * showErrorMessage. The page field is shared by all of these paths, so it must be set before
 * getReqParams reads it.
 */
package com.news.estate.activity.property_maintenance.select_address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.adapter.property_maintenance.EstateSelectRepairAddressAdapter;
import com.news.estate.databinding.ActivityEstateSelectRepairAddressBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择报修地址
 */

public class EstateSelectRepairAddressActivity
        extends BaseBindingActivity<ActivityEstateSelectRepairAddressBinding, EstateSelectRepairAddressPresenter>
        implements EstateSelectRepairAddressContract.View, OnRefreshLoadMoreListener {

    //页码
    private int page = 1;

    //适配器
    private EstateSelectRepairAddressAdapter mAdapter;

    //传入的小区数据
    private EstateCommunityListModel.ListModel communityData;

    /**
     * 启动本页面
     *
     * @param from        上个页面
     * @param data        小区数据（JSON）
     * @param requestCode 请求码
     */
    public static void startActivity(Activity from, String data, int requestCode) {
        // The data string must be JSON for a community ListModel, since initData parses it back.
        // The caller gets the picked room in onActivityResult under this requestCode.
        Intent intent = new Intent(from, EstateSelectRepairAddressActivity.class);
        intent.putExtra("data", data);
        from.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("选择报修地址")
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateSelectRepairAddressPresenter createPresenter() throws RuntimeException {
        return (EstateSelectRepairAddressPresenter) new EstateSelectRepairAddressPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The data extra is a precondition. communityData is read here for the name and again in
        // every getReqParams call.
        communityData = GsonUtils.fromJson(getIntent().getStringExtra("data"), EstateCommunityListModel.ListModel.class);
        // The adapter starts empty and is filled only through showData.
        mAdapter = new EstateSelectRepairAddressAdapter(null);
        mViewBinding.layoutEstateSrlRvSrl.layoutEstateSrlRvRv.setAdapter(mAdapter);
        mViewBinding.layoutEstateSrlRvSrl.layoutEstateSrlRvRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.layoutEstateSrlRvSrl.layoutEstateSrlRvRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(8), ScreenUtil.dpToPx(8), false));
        mViewBinding.activityEstateSelectRepairAddressTvCommunityName.setText(communityData.getShopName());
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The debounced listener ignores rapid repeat taps, so one tap on search sends one
        // request. It goes through onClickDoubleListener.
        mViewBinding.activityEstateSelectRepairAddressIvSearch.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.layoutEstateSrlRvSrl.layoutEstateSrlRvSrl.setOnRefreshLoadMoreListener(this);
        // Only the select button inside a row ends the screen. The row's QueryRoomInfoModel goes
        // back under "data" with RESULT_OK.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_estate_select_create_repair_address_tv_select) {
                Intent intent = new Intent();
                intent.putExtra("data", (Serializable) mAdapter.getData().get(position));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_estate_select_repair_address_iv_search) {
            loadData();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before getReqParams runs, so this request asks for the next index.
        // showErrorMessage undoes the step if the request fails.
        page++;
        // The first false makes showData append instead of replace. The second false makes the
        // presenter skip its base onStart.
        mPresenter.getNetworkListData(page, false, false, getReqParams());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Refresh goes back to page 1 and replaces the list. The base onStart is still skipped,
        // because its flag is false.
        mPresenter.getNetworkListData(page, true, false, getReqParams());
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Search and the first load reset to page 1 like refresh does. They are the only calls
        // that pass true for the presenter's base onStart.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, getReqParams());
    }

    @Override
    public void setPresenter(EstateSelectRepairAddressContract.Presenter presenter) {
    }

    /**
     * 展示数据
     *
     * @param list        数据集合
     * @param refreshType 刷新类型：true-刷新  false-加载更多
     */
    @Override
    public void showData(List<QueryRoomInfoModel> list, boolean refreshType) {
        // refreshType decides whether the list replaces or extends the adapter's data.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutEstateSrlRvSrl.layoutEstateSrlRvSrl,
                mAdapter, list, refreshType);
    }

    /**
     * 返回Map类型的请求参数
     *
     * @return map
     */
    private Map<String, Object> getReqParams() {
        // A new map is built for each request, because the presenter adds loginName to it.
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("JbqItemId", communityData.getShopId());
        // The owner-name and room-number filters are sent only when their fields are non-empty.
        // With both empty, the query is only by community and page.
        if (!StringUtils.isEmpty(Utils.getValue(mViewBinding.activityEstateSelectRepairAddressEtOwnerName))) {
            reqParams.put("Name", Utils.getValue(mViewBinding.activityEstateSelectRepairAddressEtOwnerName));
        }
        if (!StringUtils.isEmpty(Utils.getValue(mViewBinding.activityEstateSelectRepairAddressEtNum))) {
            reqParams.put("RoomName", Utils.getValue(mViewBinding.activityEstateSelectRepairAddressEtNum));
        }
        // The index is read from page at call time. After two load-mores it is 3, and each page
        // asks for 10 items.
        reqParams.put("index", page);
        reqParams.put("size", 10);
        return reqParams;
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // A failed page is requested again on the next load more.
        if (page > 1) {
            // page never drops below 1. If loading page 3 fails it goes back to 2, so the next
            // load-more asks for 3 again.
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutEstateSrlRvSrl.layoutEstateSrlRvSrl);
    }
}
