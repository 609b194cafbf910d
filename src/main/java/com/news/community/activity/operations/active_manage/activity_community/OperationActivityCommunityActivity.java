/*
 * Shows a paged, pull-to-refresh list of the communities taking part in an activity, optionally
 * narrowed to one merchant, with a shop-name search box and a lottery-status filter label. Launch
 * extras supply the activity id, the merchant id and the starting filter. getReqParams builds the
 * request map, the presenter turns it into a network call, and the results come back through
 * showData. The page field is shared by every load path: loadData and onRefresh reset it to 1,
 * loading more requests page + 1, and only showData advances it. When a merchant id is present,
 * search is hidden and the title does not show the total.
 */
package com.news.community.activity.operations.active_manage.activity_community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.operation.OperationActivityCommunityAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.operation.activity.OperationMerchantShopModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationActivityCommunityActivity extends BaseActivity<OperationActivityCommunityPresenter> implements OperationActivityCommunityContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_operation_activity_community_et_search)
    EditText etSearch;
    @BindView(R.id.act_title_center_tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_operation_activity_community_tv_title)
    TextView tvFilterType;
    @BindView(R.id.activity_operation_activity_community_group)
    View groupSearch;

    private OperationActivityCommunityAdapter mAdapter;

    /**
     * Number of the last page shown; it starts at 1 and is sent as "page" in every request map.
     */
    private int page = 1;
    /**
     * Trimmed search text, empty until the user searches, and reused by later refreshes and page
     * loads.
     */
    private String searchContent = "";
    private String activityId, merchantId;

    /**
     * The type extra preselects the lottery filter through the presenter's setDefaultType; a null
     * or empty type leaves no filter set.
     */
    public static void startActivity(Context mContext, String id, String merchantId, String type) {
        Intent intent = new Intent(mContext, OperationActivityCommunityActivity.class);
        intent.putExtra("activityId", id);
        intent.putExtra("merchantId", merchantId);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_activity_community;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // merchantId is read into the field here, and initData, showData and getReqParams use that
        // field rather than reading the extra again.
        merchantId = getIntent().getStringExtra("merchantId");
        return new TitleBuilder(OperationActivityCommunityActivity.this).setMiddleTitleBgRes(StringUtils.isEmpty(merchantId) ? " 参与小区总数" : "小区列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected OperationActivityCommunityPresenter createPresenter() throws RuntimeException {
        return (OperationActivityCommunityPresenter) new OperationActivityCommunityPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        activityId = intent.getStringExtra("activityId");
        refreshLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));
        mAdapter = new OperationActivityCommunityAdapter(R.layout.item_operation_activity_community_list, null);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12f), ScreenUtil.dpToPx(10f), true));
        // A merchant-scoped list hides the search box, so searchContent stays empty for it.
        if (!StringUtils.isEmpty(merchantId))
            groupSearch.setVisibility(View.GONE);

        // 抽奖状态
        mPresenter.setDefaultType(tvFilterType, intent.getStringExtra("type"));
        // The first load resets the page and asks the presenter to show its start-of-request
        // handling, as every loadData call does.
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Only the keyboard's search action reloads the list; for other actions the listener
        // returns false, so the default editor handling still runs.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) { //搜索
                // The query is trimmed and stored, so "  shop  " is sent as "shop" and stays in
                // place for pull-to-refresh and further pages.
                searchContent = etSearch.getText().toString().trim();
                HideUtil.hideSoftKeyboard(etSearch);

                loadData();
                return true;
            }
            return false;
        });
        mAdapter.setOnItemChildClickListener(new OperationActivityCommunityItemChildClickListener(this));
    }

    @Override
    @OnClick(R.id.activity_operation_activity_community_tv_title)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_operation_activity_community_tv_title: // 抽奖状态
                mPresenter.showFilterPicker((TextView) v);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OperationActivityCommunityContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised for a moment so that getReqParams writes the next page into the map;
        // for example, page 3 builds a request for page 4.
        ++page;
        Map<String, Object> params = getReqParams();
        // page advances only once the next page has arrived, in showData.
        --page;
        // The next page number is passed again as the first argument, and false, false asks for an
        // append without the presenter's start handling.
        mPresenter.getNetworkListData(page + 1, false, false, params);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh starts again from page 1 but, unlike loadData, passes false so the
        // presenter skips its start handling.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, getReqParams());
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // Resetting the layout ends any running refresh or load-more animation after a failed
        // request.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void showData(List<OperationMerchantShopModel> data, int total, boolean refreshState) {
        // Only an appended page moves the counter on, so a failed load-more leaves page unchanged
        // and the next scroll asks for the same page again.
        if (!refreshState)
            ++page;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, refreshState);
        // Without a merchant id, the title is rebuilt on each response to show the total in
        // smaller grey text; a total of 7 is passed to brackets_value as "7".
        if (StringUtils.isEmpty(merchantId))
            SpanUtils.with(tvTitle).append("参与小区总数").append(getString(R.string.brackets_value, String.valueOf(total)))
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999)).setFontSize(13, true).create();
    }

    @Override
    public void refresh() {
        loadData();
    }

    /**
     * Used for the first load, for searches and for the presenter's refresh after a filter change,
     * and it always goes back to page 1.
     */
    public void loadData() {
        page = 1;
        mPresenter.getNetworkListData(page, true, true, getReqParams());
    }

    /**
     * A new map is built for each call; merchant_id is sent only when set, shop_name is always
     * sent (empty when there is no search) and page_size is fixed at 10.
     */
    private Map<String, Object> getReqParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("activity_id", activityId);
        if (!StringUtils.isEmpty(merchantId))
            map.put("merchant_id", merchantId);
        map.put("shop_name", searchContent);
        map.put("page", page);
        map.put("page_size", 10);
        return map;
    }
}
