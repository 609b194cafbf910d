/*
 * Runs the search entry screen: a keyword box, a local search history, a grid of suggested
 * keywords and a paged grid of recommended goods. History lives in historyList, which initData
 * loads from JSON in SharedPreferences and every onPause writes back. Typed or suggested keywords
 * move to the front of historyList without duplicates, and the history adapter shows three entries
 * when collapsed (historyType 0) or up to ten when expanded (historyType 10). Suggestions and
 * goods come from SearchForPresenter through the show callbacks, paged by page and goodsPage, and
 * every search path opens SearchResultActivity.
 */
package com.news.community.activity.homeredesign.searchfor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.community.R;
import com.news.community.activity.homeredesign.search_result.SearchResultActivity;
import com.news.community.adapter.homeredesign.LovelyAdapter;
import com.news.community.adapter.homeredesign.SearchHistoryAdapter;
import com.news.community.utils.FloatBtnUtil;
import com.news.kit.adapter.LogisticsRecommendGoodsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.homeredesign.UserHomeHomeKeyListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves as the item and child click listener for both the history and the suggestion
 * adapters, so the handlers below tell them apart with instanceof.
 */
public class SearchForActivity extends BaseActivity<SearchForPresenter> implements SearchForContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.layout_search_builder_et_search)
    ClearEditText etSearch;
    @BindView(R.id.layout_search_builder_tv_search)
    TextView tvSearch;
    @BindView(R.id.activity_search_for_search_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_search_for_rv_recommend_goods)
    RecyclerView rvRecommendGoods;
    @BindView(R.id.activity_search_for_ll_search_history)
    LinearLayout activitySearchForLlSearchHistory;
    @BindView(R.id.activity_search_for_search_history_recycler)
    RecyclerView activitySearchForSearchHistoryRecycler;
    @BindView(R.id.activity_search_for_all_search_records)
    TextView activitySearchForAllSearchRecords;
    @BindView(R.id.activity_search_for_lovely_recycler)
    RecyclerView activitySearchForLovelyRecycler;


    private SearchHistoryAdapter historyAdapter;
    /**
     * The master history list, newest first. The history adapter is given either this list itself
     * or a subList view of its first three entries.
     */
    private List<UserHomeHomeKeyListModel.DataBean> historyList;
    private LovelyAdapter lovelyAdapter;
    /**
     * Page of suggested keywords. It starts at 1 and each change-a-batch tap adds one; nothing in
     * this class lowers it.
     */
    private int page = 1;
    /**
     * 0 means the history is collapsed to three rows and the records link expands it; 10 means it
     * is expanded and the same link clears everything.
     */
    private int historyType = 0;
    private LogisticsRecommendGoodsAdapter recommendGoodsAdapter;
    /**
     * Last recommended-goods page that loaded. While it is 1, a result replaces the grid instead
     * of being appended.
     */
    private int goodsPage = 1;


    /**
     * Puts type into the "type" extra of the launch intent.
     */
    public static void startActivity(Context context, Class<SearchForActivity> activity, int type) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected SearchForPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a general type, so its result is cast back to SearchForPresenter.
        return (SearchForPresenter) new SearchForPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_for;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // A missing or empty stored string gives a fresh empty list, so historyList is non-null
        // before any handler runs.
        String historyListData = SPUtils.getInstance("HistoryInfo").getString("historyListData");

        if (!StringUtils.isEmpty(historyListData)) {
            Gson gson = new Gson();
            // The anonymous TypeToken keeps the generic element type, so Gson builds DataBean
            // objects instead of maps.
            historyList = gson.fromJson(historyListData, new TypeToken<List<UserHomeHomeKeyListModel.DataBean>>() {
            }.getType());
        } else {
            historyList = new ArrayList<>();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activitySearchForSearchHistoryRecycler.setLayoutManager(linearLayoutManager);
        historyAdapter = new SearchHistoryAdapter(R.layout.item_search_history);
        activitySearchForSearchHistoryRecycler.setAdapter(historyAdapter);
        // Collapsed display. For example, with 5 stored entries the adapter gets entries 0 to 2
        // and the expand link is shown; with 3 or fewer the link is hidden.
        if (historyList.size() > 3) {
            historyAdapter.setNewData(historyList.subList(0, 3));
            activitySearchForAllSearchRecords.setVisibility(View.VISIBLE);
            activitySearchForAllSearchRecords.setText("全部搜索记录");
            historyType = 0;
        } else {
            historyAdapter.setNewData(historyList);
            activitySearchForAllSearchRecords.setVisibility(View.GONE);
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        activitySearchForLovelyRecycler.setLayoutManager(gridLayoutManager);
        lovelyAdapter = new LovelyAdapter(R.layout.item_lovely);
        activitySearchForLovelyRecycler.setAdapter(lovelyAdapter);

        // First batch of suggested keywords, page 1.
        mPresenter.userHomeHomeKeyList(this, page);
        new FloatBtnUtil(this).setFloatView(findViewById(R.id.cl_search_for), findViewById(R.id.iv_ai));
        // Runs after the other adapters are set up; it creates the goods adapter and requests
        // goods page 1.
        initRecommendGoods();

    }

    @Override
    protected void addListener() throws RuntimeException {

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each load-more asks for the next page. showRecommendList moves goodsPage on
                // success and appends because goodsPage is no longer 1.
                mPresenter.getRecommendList(goodsPage + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh starts over from page 1, so showRecommendList replaces the
                // grid instead of appending to it.
                goodsPage = 1;
                mPresenter.getRecommendList(goodsPage);
            }
        });

        historyAdapter.setOnItemClickListener(this);
        historyAdapter.setOnItemChildClickListener(this);

        lovelyAdapter.setOnItemClickListener(this);
        lovelyAdapter.setOnItemChildClickListener(this);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // Routes the keyboard search key through the same click path as the search
                    // button, so the empty check and history update apply to it too.
                    tvSearch.performClick();
                    // 在这里执行搜索操作
                    return true;
                }
                // Other editor actions return false and keep their default handling.
                return false;
            }
        });

    }

    /**
     * A single handler serves five views. The generated binding wraps each view's click in a
     * debouncing listener before it reaches this method.
     */
    @OnClick(value = {R.id.layout_search_builder_iv_back, R.id.layout_search_builder_tv_search, R.id.activity_search_for_all_search_records, R.id.activity_search_for_tv_change_a_batch, R.id.iv_ai})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.layout_search_builder_iv_back:
                finish();
                break;
            case R.id.layout_search_builder_tv_search:
                String keyword = etSearch.getText().toString();
                // An empty box only shows a warning; nothing is sent, opened or stored.
                if (StringUtils.isEmpty(keyword)){
                    SnackbarUtils.getInstance().showWarn(this,"搜索你想了解的商品");
                    return;
                }
                // Reports the keyword to the server with the current user id. The presenter
                // ignores the response.
                mPresenter.userHomeHomeKey(keyword, UserManagerUtils.getInstance().getUserId());
                UserHomeHomeKeyListModel.DataBean listModel = new UserHomeHomeKeyListModel.DataBean();
                listModel.setKeys(keyword);

                // Starts the result screen first. The history update that follows still runs in
                // this activity, and onPause saves it.
                jumpSearchResult(keyword);
                // Dropping any earlier entry with the same keys before adding at index 0 keeps
                // each keyword once, newest first. For example, [a,b,c,d] plus a search for c
                // gives [c,a,b,d], and the adapter then shows c, a and b.
                filterHistoryList(keyword);

                historyList.add(0, listModel);
                if (historyList.size() > 3) {
                    historyAdapter.setNewData(historyList.subList(0, 3));
                    activitySearchForAllSearchRecords.setVisibility(View.VISIBLE);
                    activitySearchForAllSearchRecords.setText("全部搜索记录");
                    historyType = 0;
                } else {
                    historyAdapter.setNewData(historyList);
                    activitySearchForAllSearchRecords.setVisibility(View.GONE);
                }
                // Empties the box so that returning from the results starts with a blank query.
                etSearch.getText().clear();
                break;
            case R.id.activity_search_for_all_search_records:

                // Second tap while expanded: clears the whole history, hides the link and goes
                // back to collapsed mode.
                if (historyType == 10) {
                    historyType = 0;
                    historyList.clear();
                    historyAdapter.setNewData(historyList);
                    activitySearchForAllSearchRecords.setVisibility(View.GONE);
                } else {
                    // Expand: keeps the ten newest entries. For example, 14 entries become 10, and
                    // historyList then refers to a view of the old list's first ten entries.
                    historyType = 10;
                    if (historyList.size() > 10) {
                        historyList = historyList.subList(0, 10);
                    }
                    historyAdapter.setNewData(historyList);
                    activitySearchForAllSearchRecords.setVisibility(View.VISIBLE);
                    // The link switches to its clear label, so the next tap takes the branch
                    // above.
                    activitySearchForAllSearchRecords.setText("清空全部搜索记录");
                }

                break;
            case R.id.activity_search_for_tv_change_a_batch:
                // Asks for the next suggestion page; the returned page replaces the current grid.
                page++;
                mPresenter.userHomeHomeKeyList(this, page);
                break;
            case R.id.iv_ai:
                UserManagerUtils.getInstance().startPlatformCustom();
                break;
        }
    }

    @Override
    public void setPresenter(SearchForContract.Presenter presenter) {
        mPresenter = (SearchForPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // Also resets the state of the refresh layout, so that a failed refresh or load-more
        // doesn't leave it waiting.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on a history row only opens the results; the history order stays as it is.
        if (adapter instanceof SearchHistoryAdapter) {
            UserHomeHomeKeyListModel.DataBean item = (UserHomeHomeKeyListModel.DataBean) adapter.getItem(position);
            jumpSearchResult(item.getKeys());
        } else if (adapter instanceof LovelyAdapter) {
            UserHomeHomeKeyListModel.DataBean item = (UserHomeHomeKeyListModel.DataBean) adapter.getItem(position);
            jumpSearchResult(item.getKeys());
            filterHistoryList(item.getKeys());

            historyList.add(0, item);
            if (historyList.size() > 3) {
                historyAdapter.setNewData(historyList.subList(0, 3));
                activitySearchForAllSearchRecords.setVisibility(View.VISIBLE);
                activitySearchForAllSearchRecords.setText("全部搜索记录");
                historyType = 0;
            } else {
                historyAdapter.setNewData(historyList);
                activitySearchForAllSearchRecords.setVisibility(View.GONE);
            }

        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (adapter instanceof SearchHistoryAdapter) {
            // The delete button is the only child view handled; other child clicks are ignored.
            if (viewId == R.id.item_search_history_rl_delete) {
                historyAdapter.remove(position);
                // The adapter holds historyList or a view of its first three entries, so the
                // removal also reaches historyList, which is what onPause saves.
                if (historyType == 0) {
                    // In collapsed mode the first three entries are sliced again, so the fourth
                    // entry moves up. For example, deleting one of 5 leaves 4, so three rows and
                    // the link stay; deleting one of 4 leaves 3 and hides the link.
                    if (historyList.size() > 3) {
                        historyAdapter.setNewData(historyList.subList(0, 3));
                    } else {
                        historyAdapter.setNewData(historyList);
                        activitySearchForAllSearchRecords.setVisibility(View.GONE);
                    }
                }
                // Once the last entry is gone, historyList becomes a new ArrayList and the link is
                // hidden.
                if (ArrayUtils.isEmpty(historyList)) {
                    historyList = new ArrayList<>();
                    activitySearchForAllSearchRecords.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void showUserHomeHomeKeyListSuccess(UserHomeHomeKeyListModel model) {
        if (model != null) {
            List<UserHomeHomeKeyListModel.DataBean> data = model.getData();
            // Replaces the whole suggestion grid with the returned page. A null model leaves the
            // current grid as it is.
            lovelyAdapter.setNewData(data);
        }
    }

    @Override
    public void showUserHomeHomeKeyListFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showRecommendList(RecommendModel model) {
        if (model != null) {
            List<RecommendModel.DataBean> list = model.getData();
            // The page advances only when this result answers a load-more. The first load and a
            // refresh arrive while not loading, so goodsPage stays 1 for them.
            if (smartRefreshLayout.isLoading()) {
                goodsPage++;
            }
            // The final argument tells SmartRefreshUtils whether to replace the list (page 1) or
            // to add to it.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, recommendGoodsAdapter, list, goodsPage == 1);

        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Runs on every pause, including when a result screen is opened, so the stored copy
        // matches historyList before leaving.
        Gson gson = new Gson();
        String s = gson.toJson(historyList);
        SPUtils.getInstance("HistoryInfo").put("historyListData", s);
    }

    /**
     * Builds a new list without the entries whose keys equal keys and assigns it to historyList.
     * TextUtils.equals is case-sensitive and treats two null keys as equal.
     */
    private void filterHistoryList(String keys) {
        List<UserHomeHomeKeyListModel.DataBean> filteredMovies = ArrayUtils.filter(historyList, new Function<UserHomeHomeKeyListModel.DataBean, Boolean>() {
            @Override
            public Boolean apply(UserHomeHomeKeyListModel.DataBean dataBean) throws Exception {
                return !TextUtils.equals(dataBean.getKeys(), keys);
            }
        });
        historyList = filteredMovies;
    }

    private void jumpSearchResult(String keys) {
        SearchResultActivity.startActivity(this, keys);
    }


    private void initRecommendGoods() {
        rvRecommendGoods.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter receives the activity as well as the item layout.
        recommendGoodsAdapter = new LogisticsRecommendGoodsAdapter(R.layout.ssu_comment_success_item, this);
        rvRecommendGoods.setAdapter(recommendGoodsAdapter);
        // The empty view appears while the goods grid has no items.
        recommendGoodsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // goodsPage is still 1 here, so the first result replaces the grid.
        mPresenter.getRecommendList(goodsPage);
    }

}
