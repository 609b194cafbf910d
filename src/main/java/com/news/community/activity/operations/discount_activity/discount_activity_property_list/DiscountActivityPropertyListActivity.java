/*
 * Lists the properties taking part in one discount activity, ten at a time, with a name search
 * box, a filter on whether deduction is configured, and a total label. The activity id and
 * starting filter arrive through the intent. Every load builds its parameters from the current
 * page, filter and search text and hands them to the presenter, which calls back showData or
 * showErrorMessage. The page field is shared by all load paths: refresh and search reset it to 1,
 * load-more advances it, and a failed load-more steps it back. Each row's operation button opens
 * the presenter's action sheet.
 */
package com.news.community.activity.operations.discount_activity.discount_activity_property_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.operation.DiscountActivityPropertyListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscountActivityPropertyListActivity extends BaseActivity<DiscountActivityPropertyListPresenter> implements DiscountActivityPropertyListContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, TextView.OnEditorActionListener {

    @BindView(R.id.activity_discount_activity_property_list_tv_title)
    TextView activityDiscountActivityPropertyListTvTitle;
    @BindView(R.id.activity_discount_activity_property_list_et_search)
    EditText activityDiscountActivityPropertyListEtSearch;
    @BindView(R.id.activity_discount_activity_property_list_tv_total)
    TextView activityDiscountActivityPropertyListTvTotal;
    @BindView(R.id.activity_discount_activity_property_list_refresh_layout)
    SmartRefreshLayout activityDiscountActivityPropertyListRefreshLayout;
    @BindView(R.id.activity_discount_activity_property_list_recycler)
    RecyclerView activityDiscountActivityPropertyListRecycler;
    /**
     * Sent as is_property_set. It holds "1" or "2", null when the intent had no type, or "" after
     * picking "全部". It is set from the intent and later replaced by refresh.
     */
    private String filterType;
    /**
     * Number of the last page requested, starting at 1.
     */
    private int page = 1;
    private String activityId;
    private DiscountActivityPropertyListAdapter mAdapter;

    /**
     * @param context
     * @param activityId 活动id  供网络请求参数需求
     * @param type       是否已配置去抵扣比例（1 已配置，2 未配置,null 全部）
     */
    public static void startActivity(Context context, String activityId, String type) {
        // The keys "activityId" and "type" are read back under the same names in initData.
        Intent it = new Intent(context, DiscountActivityPropertyListActivity.class);
        it.putExtra("activityId", activityId);
        it.putExtra("type", type);
        context.startActivity(it);
    }

    @Override
    public void setPresenter(DiscountActivityPropertyListContract.Presenter presenter) {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("活动物业列表").setViewHide(false).setLeftImageRes(
                R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected DiscountActivityPropertyListPresenter createPresenter() throws RuntimeException {
        return (DiscountActivityPropertyListPresenter) new DiscountActivityPropertyListPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_discount_activity_property_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent it = getIntent();
        activityId = it.getStringExtra("activityId");
        filterType = it.getStringExtra("type");

        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityDiscountActivityPropertyListRecycler.setLayoutManager(manager);
        mAdapter = new DiscountActivityPropertyListAdapter(R.layout.item_discount_activity_property_list, this);
        activityDiscountActivityPropertyListRecycler.setAdapter(mAdapter);

        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无活动物业数据~"));

        //获取已创建活动id下默认页面筛选的显示
        mPresenter.setDefaultType(activityDiscountActivityPropertyListTvTitle, filterType);
        // The first load requests page 1, replaces the list and shows the loading dialog.
        loadData();
    }


    @Override
    protected void addListener() throws RuntimeException {
        // The search key on the keyboard reaches onEditorAction, pull and scroll reach onRefresh
        // and onLoadMore, and row button clicks reach onItemChildClick.
        activityDiscountActivityPropertyListEtSearch.setOnEditorActionListener(this);
        activityDiscountActivityPropertyListRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.activity_discount_activity_property_list_tv_title})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the title view is handled here. Its picker reports the chosen filter back through
        // refresh.
        switch (v.getId()) {
            case R.id.activity_discount_activity_property_list_tv_title:
                mPresenter.showFilterPicker((TextView) v);
                break;
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        // Only a failed load-more rolls the page back, so the next scroll asks for the same page
        // again. For example, page 3 fails, page returns to 2, and the next onLoadMore requests 3
        // again. A failed refresh leaves page at 1.
        if (activityDiscountActivityPropertyListRefreshLayout.isLoading()) {
            page--;
        }
        // Ends any running refresh or load-more animation before the error is shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityDiscountActivityPropertyListRefreshLayout);
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showData(List<OperationMerchantActivityModel> data, int total, boolean refreshType) {
        // refreshType is true for results of loadData or pull-to-refresh and false for load-more,
        // so the helper can tell a first page from a following one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityDiscountActivityPropertyListRefreshLayout, mAdapter, data, refreshType);

        int orangeColor = ContextCompat.getColor(this, R.color.color_ff7900);
        // Renders, for example, "当前列表 共计 25 条物业", where only the count is orange because the
        // colour applies to the piece appended just before it.
        SpanUtils.with(activityDiscountActivityPropertyListTvTotal)
                .append("当前列表 共计 ")
                .append(String.valueOf(total))
                .setForegroundColor(orangeColor)
                .append(" 条物业")
                .create();
    }

    @Override
    public void refresh(String filterType) {
        // Keeps the picked filter for later requests, then reloads from page 1.
        this.filterType = filterType;
        loadData();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action reloads. Returning true consumes it, while other actions return
        // false and keep their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(activityDiscountActivityPropertyListEtSearch);
            loadData();
            return true;
        }
        return false;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before getReqParams runs, because the request reads page from this
        // field.
        page++;
        // The two false flags mean an appended page and no loading dialog.
        mPresenter.getNetworkListData(page, false, false, getReqParams());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Pull-to-refresh restarts at page 1; the second false keeps the loading dialog off.
        mPresenter.getNetworkListData(page, true, false, getReqParams());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // position indexes the adapter's data list, and the cast expects every item to be an
        // OperationMerchantActivityModel.
        OperationMerchantActivityModel model = (OperationMerchantActivityModel) adapter.getData().get(position);
        switch (id) {
            case R.id.item_discount_activity_property_list_tv_operation:
                mPresenter.showOperateDialog(model.getMerchant_id(), this);
                break;
        }
    }

    /**
     * 刷新
     */
    public void loadData() {
        // Used by the first load, search and filter changes: page 1, list replaced, loading dialog
        // shown.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, getReqParams());
    }

    private Map<String, Object> getReqParams() {

        // The search text is trimmed, and an empty string is sent when the box is blank.
        String name = activityDiscountActivityPropertyListEtSearch.getText().toString().trim();

        Map<String, Object> param = new HashMap<>();
        // merchant_type 2 and status 1 are fixed for every request. page_size 10 sets how many
        // rows each page returns.
        param.put("merchant_type", 2);
        param.put("activity_id", activityId);
        param.put("status", 1);
        param.put("is_property_set", filterType);
        param.put("merchant_name", name);
        param.put("page", page);
        param.put("page_size", 10);
        return param;
    }
}
