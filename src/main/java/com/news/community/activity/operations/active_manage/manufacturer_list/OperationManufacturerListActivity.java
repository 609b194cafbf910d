/*
 * Shows a paged, searchable list of manufacturers for one activity and opens the invite screen for
 * a tapped row. initData sets up the list and calls loadData. Refresh, load-more and the keyboard
 * search action each build a new request map from the shared page and searchContent fields and
 * pass it to the presenter's getNetworkListData. The presenter answers through
 * showManufacturerList or showErrorMessage. After each successful answer the counter label is
 * redrawn from the adapter's row count.
 */
package com.news.community.activity.operations.active_manage.manufacturer_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.invite_manufacturer.OperationInviteManufacturerActivity;
import com.news.community.adapter.operation.OperationManufacturerListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 厂商列表
 */
public class OperationManufacturerListActivity extends BaseActivity<OperationManufacturerListPresenter> implements OperationManufacturerListContract.View, OnRefreshLoadMoreListener {

    /**
     * addListener registers the item click on this adapter, so it relies on initData having
     * created it first.
     */
    private OperationManufacturerListAdapter mAdapter;
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView recyclerView;
    @BindView(R.id.layout_operation_search_num_et_search)
    EditText etSearch;
    @BindView(R.id.layout_operation_search_num_tv_num)
    TextView tvNum;

    /**
     * Sent as the page parameter. loadData and onRefresh reset it to 1, and each load-more raises
     * it by one before the request map is built.
     */
    private int page = 1;
    /**
     * Last submitted search text. It changes only on the keyboard search action, so refresh and
     * load-more keep the earlier term even if the box was edited since. When empty, company_name
     * is sent as an empty string.
     */
    private String searchContent = "";

    /**
     * The id is stored under the activityId extra, and the item-click handler reads it back from
     * the intent to pass on to the invite screen.
     */
    public static void startActivity(Context context, String activity_id) {
        Intent intent = new Intent(context, OperationManufacturerListActivity.class);
        intent.putExtra("activityId", activity_id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("厂商列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected OperationManufacturerListPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder is cast back to
        // the concrete presenter type.
        return (OperationManufacturerListPresenter) new OperationManufacturerListPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_manufacturer_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        etSearch.setHint("请输入厂商名称");
        refreshLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));
        mAdapter = new OperationManufacturerListAdapter(R.layout.item_operation_manufacturer_list, null);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(6.0F), ScreenUtil.dpToPx(10.0F), true));
        // Shows a count of zero until the first page arrives.
        setNum(0);
        // First request, sent with both flags true, so the presenter's onStart runs its base
        // behaviour.
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is trimmed, so a query of only spaces searches with an empty name.
                searchContent = etSearch.getText().toString().trim();
                // loadData resets page to 1, so a new search always replaces the list starting
                // from the first page.
                loadData();
                // Returning true consumes the search action; other actions return false and keep
                // their default handling.
                return true;
            }
            return false;
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row model is turned into JSON and handed over together with the activity id from
            // this screen's intent.
            OperationMerchantInfoModel model = mAdapter.getData().get(position);
            OperationInviteManufacturerActivity.startActivity(this, GsonUtils.toJson(model), getIntent().getStringExtra("activityId"));
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before getReqParams runs, so after the first page the map carries
        // page 2.
        page++;
        // isRefresh false marks this as an appended page. The second false becomes objects[0], the
        // loading flag the presenter checks.
        mPresenter.getNetworkListData(page, false, false, getReqParams());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Unlike loadData, refresh passes false as the loading flag, so the presenter's base
        // onStart does not run.
        mPresenter.getNetworkListData(page, true, false, getReqParams());
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // A failed load-more gives back its page so the next load-more asks for it again.
        if (page > 1) {
            page--;
        }
        // Resets the layout's refresh and load state after a failed request.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    /**
     * Writes the counter text with the number highlighted in color_ff7900 and padded by spaces.
     * The number is the count of rows loaded so far, not a server total.
     */
    private void setNum(int size) {
        SpanNewUtils.with(tvNum)
                .append("当前列表 共计")
                .appendSpace(10)
                .append(String.valueOf(size))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .appendSpace(10)
                .append("条厂商")
                .create();
    }

    @Override
    public void setPresenter(OperationManufacturerListContract.Presenter presenter) {

    }

    /**
     * Full reload used by initData and by search: page 1, isRefresh true and loading flag true.
     */
    public void loadData() {
        page = 1;
        mPresenter.getNetworkListData(page, true, true, getReqParams());
    }

    /**
     * Each call builds a new map with reviewer status 1, the search text, the current page, a page
     * size of 10, and one indexed entry_type_array key for each of the values 0 and 1.
     */
    private Map<String, Object> getReqParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("reviewer_status", 1);
        params.put("company_name", searchContent);
        params.put("page", page);
        params.put("page_size", 10);
        ArrayUtils.forEachIndexed(Arrays.asList("0", "1"), (s, i) -> params.put("entry_type_array[" + i + "]", s));
        return params;
    }

    @Override
    public void showManufacturerList(List<OperationMerchantInfoModel> manufacturerList, boolean isRefresh) {
        // isRefresh tells the helper whether these rows start a new list or follow the rows
        // already loaded.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, manufacturerList, isRefresh);
        // Counted after the helper has updated the adapter, so with two full pages loaded this
        // shows 20.
        setNum(mAdapter.getData().size());
    }
}
