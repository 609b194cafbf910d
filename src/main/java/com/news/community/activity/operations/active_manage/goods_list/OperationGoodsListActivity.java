/*
 * Shows a searchable, paged list of a shop's goods, lets the user tick rows, and hands the ticked
 * rows back to the screen that opened it. The caller's extras supply the shop id, the goods
 * already chosen and an activity id; the presenter keeps the chosen goods and pre-checks matching
 * rows as each page arrives. The page field is shared by the initial load, the search action,
 * pull-to-refresh, load-more and the request map, and errors roll it back. Pressing the action
 * button turns the selected rows into SsGoodsAddModel items and returns them with RESULT_OK.
 */
package com.news.community.activity.operations.active_manage.goods_list;

import android.app.Activity;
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
import com.news.community.adapter.operation.OperationShopGoodsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsAddModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;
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

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品列表
 */
public class OperationGoodsListActivity extends BaseActivity<OperationGoodsListPresenter> implements
        OperationGoodsListContract.View,
        OnRefreshLoadMoreListener {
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
    private OperationShopGoodsAdapter mAdapter;

    /**
     * Current page, always reset to 1 before a fresh load and read by getReqParams when each
     * request is built.
     */
    private int page = 1;
    private String shopId;
    /**
     * Starts empty so the first load sends an empty name filter; it changes only on the keyboard
     * search action.
     */
    private String searchContent = "";
    private String activityId;

    /**
     * The list is cast to Serializable for the extra, so callers must pass a List implementation
     * that is Serializable or the cast throws ClassCastException; the result comes back through
     * onActivityResult with the given requestCode.
     */
    public static void startActivity(Activity activity,
                                     String shopId,
                                     List<SsGoodsAddModel> data,
                                     String activityId, int requestCode) {
        Intent intent = new Intent(activity, OperationGoodsListActivity.class);
        intent.putExtra("shopId", shopId);
        intent.putExtra("data", (Serializable) data);
        intent.putExtra("activityId", activityId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_goods_list;
    }

    @Override
    protected OperationGoodsListPresenter createPresenter() throws RuntimeException {
        return (OperationGoodsListPresenter) new OperationGoodsListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        shopId = getIntent().getStringExtra("shopId");
        activityId = getIntent().getStringExtra("activityId");
        etSearch.setHint("请输入商品名称");
        btnAction.setText("添加");

        refreshLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));
        // The adapter starts with no data; rows arrive only through showGoodsList.
        mAdapter = new OperationShopGoodsAdapter(R.layout.item_operation_shop_goods, null);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(6), ScreenUtil.dpToPx(10), true));

        // Starts the total and selected counters at zero so the labels are filled before the first
        // response.
        setNum(0);
        setSelectedNum(tvSelectCount, tvSelectAll, new Pair<>(false, 0));

        Utils.clearRvAnimation(recyclerView);

        // Must run before loadData so the presenter has the already-chosen goods when it marks the
        // first page's rows.
        mPresenter.setData((List<SsGoodsAddModel>) getIntent().getSerializableExtra("data"));

        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // Only the search action is consumed: it stores the trimmed text, hides the keyboard and
        // reloads from page 1. Returning false for other actions leaves them to the default
        // handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchContent = etSearch.getText().toString().trim();
                HideUtil.hideSoftKeyboard(etSearch);
                loadData();
                return true;
            }
            return false;
        });

        // Toggling a row returns the select-all flag and the selected count, which are pushed
        // straight to the labels.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Pair<Boolean, Integer> pair = mAdapter.selectItem(position);
            setSelectedNum(tvSelectCount, tvSelectAll, pair);
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({
            R.id.layout_operation_select_all_tv_select_all,
            R.id.layout_operation_select_all_btn_action
    })
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.layout_operation_select_all_tv_select_all:
                // The select-all view is handed to the adapter, and its selected state is read
                // back afterwards to build the pair, so the state must be read after this call.
                int selected = mAdapter.selectAll(tvSelectAll);
                setSelectedNum(tvSelectCount, tvSelectAll, new Pair<>(tvSelectAll.isSelected(), selected));
                break;
            case R.id.layout_operation_select_all_btn_action:
                addGoods();
                break;
        }
    }

    /**
     * Each selected row is copied as goods id, row id and shop id into SsGoodsAddModel, so the
     * caller gets back only these three values under the same "data" key it sent.
     */
    private void addGoods() {
        List<SsGoodsAddModel> list = ArrayUtils.map(mAdapter.getSelectedData(),
                item -> new SsGoodsAddModel(item.getGoods_id(), item.getId(), item.getShop_id()));
        Intent intent = new Intent();
        intent.putExtra("data", (Serializable) list);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the params are built, so the request asks for the next page,
        // for example page 2 after the first load; no loading indicator is requested.
        ++page;
        mPresenter.getNetworkListData(page, false, false, getReqParams());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts at page 1 and marks the result as a refresh, but without the loading
        // indicator that loadData requests.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, getReqParams());
    }

    @Override
    public void setPresenter(OperationGoodsListContract.Presenter presenter) {

    }

    /**
     * Used for the first load and for searches: page 1, refresh mode, and the loading indicator
     * enabled.
     */
    public void loadData() {
        page = 1;
        mPresenter.getNetworkListData(page, true, true, getReqParams());
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // Undoes a failed load-more: a failure on page 3 puts page back to 2, so the next
        // load-more asks for page 3 again; page 1 is never lowered.
        if (page > 1) {
            --page;
        }
        // Resets the refresh layout after the failure, the same step that clears a refresh or
        // load-more that got no data.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    private void setNum(int currentNum) {
        SpanNewUtils.with(tvNum)
                .append("当前列表 共计").appendSpace(10)
                .append(String.valueOf(currentNum)).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .appendSpace(10)
                .append("条商品")
                .create();
    }

    /**
     * The pair's first value sets the select-all view's selected state and the second is the count
     * shown in the label.
     */
    private void setSelectedNum(TextView view,
                                TextView btnSelect,
                                Pair<Boolean, Integer> pair) {
        btnSelect.setSelected(pair.getFirst());
        SpanNewUtils.with(view)
                .append("已选")
                .appendSpace(5)
                .append(String.valueOf(pair.getSecond())).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .appendSpace(5)
                .append("个")
                .create();
    }

    /**
     * The request carries the filters and paging: page_size is 10 per request, dont_activity_id
     * carries the activity id passed in, and the capacity of 8 holds the six entries.
     */
    private Map<String, Object> getReqParams() {
        Map<String, Object> reqParams = new HashMap<>(8);
        reqParams.put("shop_id", shopId);
        reqParams.put("name", searchContent);
        reqParams.put("status", 1);
        reqParams.put("page", page);
        reqParams.put("page_size", 10);
        reqParams.put("dont_activity_id", activityId);
        return reqParams;
    }

    @Override
    public void showGoodsList(List<SsShopGoodSkuModel.DataModel> list, boolean isRefresh) {
        // Replaces the rows on a refresh or appends them on load-more, and updates the refresh
        // layout's state for the result.
        SmartRefreshUtils.getInstance()
                .setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);

        // The total counts every row in the adapter, including earlier pages, not just this
        // response.
        setNum(mAdapter.getData().size());

        // Rows may arrive already checked by the presenter, so the select-all flag and count are
        // fetched again with position -1 after every load instead of keeping the old values.
        Pair<Boolean, Integer> pair = mAdapter.selectItem(-1);
        setSelectedNum(tvSelectCount, tvSelectAll, pair);
    }
}
