/*
 * Shows a paged, searchable list of property companies for one activity. The user can tick single
 * rows or all rows, and the ticked rows are sent as invitations. Loading works as in the
 * manufacturer list: loadData, refresh, load-more and the search action build a request map from
 * the page and searchContent fields for the presenter, which answers through showPropertyList or
 * showErrorMessage. Selection state lives in the adapter. Each tap, select-all press or new page
 * returns a pair of select-all flag and count, which setSelectedNum turns into the checkbox state
 * and the counter text. The action button hands the adapter's selected rows and the stored
 * activity id to inviteProperty.
 */
package com.news.community.activity.operations.active_manage.property_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.operation.OperationPropertyListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 邀请物业
 */
public class OperationPropertyListActivity extends BaseActivity<OperationPropertyListPresenter> implements OperationPropertyListContract.View, OnRefreshLoadMoreListener {

    /**
     * addListener and the click handler both use this adapter, so they rely on initData having
     * created it first.
     */
    private OperationPropertyListAdapter mAdapter;
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView recyclerView;
    @BindView(R.id.layout_operation_search_num_et_search)
    EditText etSearch;
    @BindView(R.id.layout_operation_search_num_tv_num)
    TextView tvNum;
    @BindView(R.id.layout_operation_select_all_tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.layout_operation_select_all_tv_select_count)
    TextView tvSelectCount;
    @BindView(R.id.layout_operation_select_all_btn_action)
    Button btnAction;

    /**
     * Read once from the intent in initData and reused for every invite request. It is null if the
     * screen was opened without the activityId extra.
     */
    private String activityId;
    /**
     * Same paging rule as the manufacturer list: reset to 1 on a full reload or refresh, and
     * raised by one before each load-more request.
     */
    private int page = 1;
    /**
     * Changes only on the search action, so refresh and load-more keep the last submitted term.
     */
    private String searchContent = "";

    public static void startActivity(Context context, String activity_id) {
        Intent intent = new Intent(context, OperationPropertyListActivity.class);
        intent.putExtra("activityId", activity_id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("物业列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected OperationPropertyListPresenter createPresenter() throws RuntimeException {
        return (OperationPropertyListPresenter) new OperationPropertyListPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_property_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityId = getIntent().getStringExtra("activityId");
        etSearch.setHint("请输入物业名称");
        btnAction.setText("立即邀请");
        refreshLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));
        mAdapter = new OperationPropertyListAdapter(R.layout.item_operation_property_list, null);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(6.0F), ScreenUtil.dpToPx(10.0F), true));
        Utils.clearRvAnimation(recyclerView);
        // Shows a row count of zero before the first page. The selection counter is first drawn
        // when a page arrives or the user taps.
        setNum(0);
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The trimmed text becomes the filter; the keyboard is then hidden and the list
                // reloaded from page 1.
                searchContent = etSearch.getText().toString().trim();
                HideUtil.hideSoftKeyboard(etSearch);
                loadData();
                return true;
            }
            return false;
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter handles the tap at this position and returns the select-all flag first
            // and the selected count second.
            Pair<Boolean, Integer> pair = mAdapter.selectItem(position);
            setSelectedNum(tvSelectCount, tvSelectAll, pair);
        });
    }

    @Override
    @OnClick({R.id.layout_operation_select_all_tv_select_all, R.id.layout_operation_select_all_btn_action})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both views reach this method through the debounced listeners set in the binding class.
        switch (v.getId()) {
            case R.id.layout_operation_select_all_tv_select_all:
                // The pair is built after selectAll returns. It reads the select-all view's
                // selected state at that point, together with the count the adapter returns.
                Integer count = mAdapter.selectAll(tvSelectAll);
                setSelectedNum(tvSelectCount, tvSelectAll, new Pair<>(tvSelectAll.isSelected(), count));
                break;
            case R.id.layout_operation_select_all_btn_action:
                // Sends the stored activity id and the rows the adapter reports as selected to the
                // presenter.
                mPresenter.inviteProperty(activityId, mAdapter.getSelectedData());
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before getReqParams runs, so after the first page the map carries
        // page 2.
        page++;
        // isRefresh false marks an appended page, and the false loading flag stops the presenter's
        // base start from running.
        mPresenter.getNetworkListData(page, false, false, getReqParams());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Refresh passes false as the loading flag, unlike loadData, which passes true.
        mPresenter.getNetworkListData(page, true, false, getReqParams());
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // A failed load-more gives its page back, so the next load-more asks for it again.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        // Resets the layout's refresh and load state after a failed request.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    /**
     * Row counter: the number is the count of rows loaded into the adapter, highlighted in
     * color_ff7900 and padded by spaces.
     */
    private void setNum(int size) {
        SpanNewUtils.with(tvNum)
                .append("当前列表 共计")
                .appendSpace(10)
                .append(String.valueOf(size))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .appendSpace(10)
                .append("条物业")
                .create();
    }

    /**
     * Applies a selection pair. The first value sets the select-all view's selected state, and the
     * second becomes the highlighted number in the selection counter, for example 3 after three
     * rows are ticked.
     */
    private void setSelectedNum(TextView tvSelectCount, TextView tvSelectAll, Pair<Boolean, Integer> pair) {
        tvSelectAll.setSelected(pair.getFirst());
        SpanNewUtils.with(tvSelectCount)
                .append("已选")
                .appendSpace(5)
                .append(String.valueOf(pair.getSecond()))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .appendSpace(5)
                .append("个")
                .create();
    }

    @Override
    public void setPresenter(OperationPropertyListContract.Presenter presenter) {

    }

    /**
     * Full reload used by initData and by search: page 1, isRefresh true and loading flag true.
     */
    public void loadData() {
        page = 1;
        mPresenter.getNetworkListData(page, true, true, getReqParams());
    }

    /**
     * Same request shape as the manufacturer list: reviewer status 1, the search text under
     * company_name, the current page and size 10. Here the entry_type_array keys carry the values
     * 2 and 4.
     */
    private Map<String, Object> getReqParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("reviewer_status", 1);
        params.put("company_name", searchContent);
        params.put("page", page);
        params.put("page_size", 10);
        ArrayUtils.forEachIndexed(Arrays.asList("2", "4"), (s, i) -> params.put("entry_type_array[" + i + "]", s));
        return params;
    }

    @Override
    public void showPropertyList(List<OperationMerchantInfoModel> manufacturerList, boolean isRefresh) {
        // isRefresh tells the helper whether the rows start a new list or follow the rows already
        // loaded.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, manufacturerList, isRefresh);
        setNum(mAdapter.getData().size());
        // Called with -1, which is not a row position, to read back the adapter's select-all flag
        // and count after the list changed, so both counters match the new rows.
        Pair<Boolean, Integer> pair = mAdapter.selectItem(-1);
        setSelectedNum(tvSelectCount, tvSelectAll, pair);
    }
}
