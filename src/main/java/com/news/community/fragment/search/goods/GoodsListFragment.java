/*
 * Shows a paged goods search list with credit, volume and price sort tabs and a filter drawer.
 * When a refreshed search comes back empty, it shows a recommendation list in its place. Each
 * search request combines the keyword box and price fields of the host GoodsListActivity with this
 * fragment's state: sort type and mode, the three filter strings and the page number. The
 * presenter answers through showHomeGoodsSearch, showRecommendList and showScreenCondition.
 * isRecommendGoods decides which list load-more continues. page returns to 1 on every refresh,
 * sort change and filter change, and goes up by one on each load-more.
 */
package com.news.community.fragment.search.goods;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.list.GoodsListActivity;
import com.news.community.adapter.GoodsListAdapter;
import com.news.community.adapter.SearchRecommendGoodsAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.HomeSearchGoodsModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodsListFragment extends BaseFragment<GoodsListPresenter> implements GoodsListContract.View,
        View.OnTouchListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_goods_list_tv_credit)
    TextView fragmentGoodsListTvCredit;
    @BindView(R.id.fragment_goods_list_rel_credit)
    RelativeLayout fragmentGoodsListRelCredit;
    @BindView(R.id.fragment_goods_list_tv_volume)
    TextView fragmentGoodsListTvVolume;
    @BindView(R.id.fragment_goods_list_rel_volume)
    RelativeLayout fragmentGoodsListRelVolume;
    @BindView(R.id.fragment_goods_list_tv_price)
    TextView fragmentGoodsListTvPrice;
    @BindView(R.id.fragment_goods_list_rel_price)
    RelativeLayout fragmentGoodsListRelPrice;
    @BindView(R.id.fragment_goods_list_tv_screen)
    TextView fragmentGoodsListTvScreen;
    @BindView(R.id.fragment_goods_list_rel_screen)
    RelativeLayout fragmentGoodsListRelScreen;
    @BindView(R.id.fragment_goods_list_layout_screen)
    LinearLayout fragmentGoodsListLayoutScreen;

    @BindView(R.id.fragment_goods_list_rv)
    RecyclerView fragmentGoodsListRv;
    @BindView(R.id.fragment_goods_list_smart)
    SmartRefreshLayout fragmentGoodsListSmart;
    @BindView(R.id.fragment_goods_list_image_credit)
    ImageView fragmentGoodsListImageCredit;
    @BindView(R.id.fragment_goods_list_image_volume)
    ImageView fragmentGoodsListImageVolume;
    @BindView(R.id.fragment_goods_list_image_price)
    ImageView fragmentGoodsListImagePrice;
    /**
     * Set to "1", "2" or "3" by the credit, volume and price tabs. It stays null until a tab is
     * clicked, and refresh and load-more send it as it stands.
     */
    private String sortType;
    private String sortMode;
    private String classifyId;
    private String name;
    /**
     * The three filter values are stored by showScreenCondition. They are null until the drawer
     * first reports a choice, so earlier requests, including the first one in initData, send null.
     */
    private String without;
    private String deliver;
    private String express;
    /**
     * Page of whichever list is active, search or recommendations.
     */
    private int page = 1;
    private GoodsListAdapter goodsListAdapter;
    private GoodsListActivity goodsListActivity;
    private CommonUtils commonUtils;

    @BindView(R.id.rv_recommend_goods_search)
    RecyclerView rvRecommend;
    private SearchRecommendGoodsAdapter recommendGoodsAdapter;

    /**
     * Becomes true after a refreshed search returns no items, so load-more pages the
     * recommendation list instead of the search.
     */
    private boolean isRecommendGoods = false;
    private String questionname;

    /**
     * Arguments go under the keys initData reads back. name seeds only the first request; later
     * requests read the keyword from the activity's search box.
     */
    public static GoodsListFragment getInstance(String name, String classifyId, String questionname) {
        GoodsListFragment listFragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("classify_id", classifyId);
        bundle.putString("questionname", questionname);
        listFragment.setArguments(bundle);
        return listFragment;
    }

    @Override
    protected GoodsListPresenter createPresenter() {
        return (GoodsListPresenter) new GoodsListPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(getActivity());
        // The cast ties this fragment to GoodsListActivity, because every request reads its
        // keyword box and price fields. Any other host throws ClassCastException here.
        goodsListActivity = (GoodsListActivity) getActivity();
        name = requireArguments().getString("name");
        classifyId = requireArguments().getString("classify_id");
        questionname = requireArguments().getString("questionname");
        LogUtils.d("数据", questionname);
        goodsListAdapter = new GoodsListAdapter(new ArrayList<>(), getActivity());
        fragmentGoodsListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentGoodsListRv.setAdapter(goodsListAdapter);

        goodsListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // The first query uses the argument name and empty sort type and mode, and starts at page
        // 1.
        mPresenter.getHomeGoodsSearchList(name, classifyId, "", "",
                goodsListActivity.drawerGoodsListEditMinPrice.getText().toString(),
                goodsListActivity.drawerGoodsListEditMaxPrice.getText().toString(), without, express,
                page, deliver, true, questionname);

        commonUtils = CommonUtils.getInstance();
        fragmentGoodsListImageCredit.setEnabled(false);
        fragmentGoodsListImageVolume.setEnabled(false);
        fragmentGoodsListImagePrice.setEnabled(false);

        recommendGoodsAdapter = new SearchRecommendGoodsAdapter(R.layout.item_goods_list, getActivity());
        rvRecommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The header is inflated without a parent and added to the recommendation adapter, so it
        // sits above the recommended items.
        View inflate = View.inflate(getContext(), R.layout.layout_header_search_goods, null);
        recommendGoodsAdapter.addHeaderView(inflate);
        rvRecommend.setAdapter(recommendGoodsAdapter);
    }

    @OnClick({R.id.fragment_goods_list_rel_credit, R.id.fragment_goods_list_rel_price,
            R.id.fragment_goods_list_rel_screen, R.id.fragment_goods_list_rel_volume})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Each sort tab sets page to 1, restyles all three tabs through setScreenView, then reruns
        // the search as a refresh. The stored sortMode is read from the selection state before
        // setScreenView runs, while the request's mode is read after it. onRefresh and onLoadMore
        // reuse the stored value.
        switch (view.getId()) {
            case R.id.fragment_goods_list_rel_credit:
                sortType = "1";
                sortMode = fragmentGoodsListRelCredit.isSelected() ? "1" : "2";
                page = 1;
                commonUtils.setScreenView("1", fragmentGoodsListImageCredit, fragmentGoodsListImageVolume,
                        fragmentGoodsListImagePrice, fragmentGoodsListRelVolume, fragmentGoodsListRelPrice,
                        fragmentGoodsListRelCredit, fragmentGoodsListTvCredit, fragmentGoodsListTvVolume,
                        fragmentGoodsListTvPrice, getActivity());
                mPresenter.getHomeGoodsSearchList(goodsListActivity.activityGoodsListEdtContent.getText().toString().trim(),
                        classifyId, "1", fragmentGoodsListRelCredit.isSelected() ? "2" : "1",
                        goodsListActivity.drawerGoodsListEditMinPrice.getText().toString(),
                        goodsListActivity.drawerGoodsListEditMaxPrice.getText().toString(),
                        without, express, page, deliver, true, questionname);
                break;
            case R.id.fragment_goods_list_rel_volume:
                sortType = "2";
                sortMode = fragmentGoodsListRelVolume.isSelected() ? "1" : "2";
                page = 1;
                commonUtils.setScreenView("2", fragmentGoodsListImageCredit, fragmentGoodsListImageVolume,
                        fragmentGoodsListImagePrice, fragmentGoodsListRelVolume, fragmentGoodsListRelPrice,
                        fragmentGoodsListRelCredit, fragmentGoodsListTvCredit, fragmentGoodsListTvVolume,
                        fragmentGoodsListTvPrice, getActivity());
                mPresenter.getHomeGoodsSearchList(goodsListActivity.activityGoodsListEdtContent.getText().toString().trim(),
                        classifyId, "2", fragmentGoodsListRelVolume.isSelected() ? "2" : "1",
                        goodsListActivity.drawerGoodsListEditMinPrice.getText().toString(),
                        goodsListActivity.drawerGoodsListEditMaxPrice.getText().toString(),
                        without, express, page, deliver, true, questionname);
                break;
            case R.id.fragment_goods_list_rel_price:
                sortType = "3";
                sortMode = fragmentGoodsListImagePrice.isSelected() ? "1" : "2";
                page = 1;
                commonUtils.setScreenView("3", fragmentGoodsListImageCredit, fragmentGoodsListImageVolume,
                        fragmentGoodsListImagePrice, fragmentGoodsListRelVolume, fragmentGoodsListRelPrice,
                        fragmentGoodsListRelCredit, fragmentGoodsListTvCredit, fragmentGoodsListTvVolume,
                        fragmentGoodsListTvPrice, getActivity());
                mPresenter.getHomeGoodsSearchList(goodsListActivity.activityGoodsListEdtContent.getText().toString().trim(),
                        classifyId, "3", fragmentGoodsListRelPrice.isSelected() ? "2" : "1",
                        goodsListActivity.drawerGoodsListEditMinPrice.getText().toString(),
                        goodsListActivity.drawerGoodsListEditMaxPrice.getText().toString(),
                        without, express, page, deliver, true, questionname);
                break;
            case R.id.fragment_goods_list_rel_screen:
                // The filter tab opens the host's right-hand drawer and sets the lock mode on the
                // end edge to unlocked.
                goodsListActivity.activityGoodsListDrawerLayout.openDrawer(Gravity.RIGHT);
                goodsListActivity.activityGoodsListDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, GravityCompat.END);
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentGoodsListRv.setOnTouchListener(this);
        goodsListAdapter.setOnItemClickListener(this);
        fragmentGoodsListSmart.setOnRefreshLoadMoreListener(this);
        goodsListAdapter.setOnItemChildClickListener(this);

        // A tap on a recommended item opens the goods details route with type 1 and that item's
        // spu id.
        recommendGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                String spu_id = recommendGoodsAdapter.getData().get(position).getSpu_id();
                ARouter.getInstance().build("/app/goods/details")
                        .withInt("type", 1)
                        .withString("goods_id", spu_id)
                        .navigation();
            }
        });
        recommendGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                mPresenter.showShareDialogBuilder(
                        recommendGoodsAdapter.getItem(position).getDataId(),
                        recommendGoodsAdapter.getItem(position).getShop_id(), 0, getActivity());
            }
        });


    }

    @Override
    public void setPresenter(GoodsListContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (GoodsListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Resetting first stops any refresh or load-more indicator that the failed request left
        // running.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentGoodsListSmart);
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_goods_list;
    }

    @Override
    public boolean onTouch(android.view.View v, MotionEvent event) {
        // Any touch on the search list hides the soft keyboard. Returning false leaves the touch
        // to the RecyclerView, so scrolling still works.
        HideUtil.hideSoftKeyboard(requireActivity());
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        mPresenter.getGoodsDetailsListener(goodsListAdapter, position);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page goes up before the request. For example, an empty search switches to
        // recommendations at page 1, and the next load-more asks for recommendation page 2.
        page++;
        if (isRecommendGoods) {
            mPresenter.getRecommendList(page, false);
        } else {
            mPresenter.getHomeGoodsSearchList(goodsListActivity.activityGoodsListEdtContent.getText().toString().trim(),
                    classifyId, sortType, sortMode,
                    goodsListActivity.drawerGoodsListEditMinPrice.getText().toString(),
                    goodsListActivity.drawerGoodsListEditMaxPrice.getText().toString(),
                    without, express, page, deliver, false, questionname);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh always reruns the search, even while recommendations are shown.
        // showHomeGoodsSearch then chooses the visible list again.
        page = 1;
        mPresenter.getHomeGoodsSearchList(goodsListActivity.activityGoodsListEdtContent.getText().toString().trim(),
                classifyId, sortType, sortMode,
                goodsListActivity.drawerGoodsListEditMinPrice.getText().toString(),
                goodsListActivity.drawerGoodsListEditMaxPrice.getText().toString(),
                without, express, page, deliver, true, questionname);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        mPresenter.showGoodsShare(goodsListAdapter, view, position, getActivity());
    }

    @Override
    public void showHomeGoodsSearch(HomeSearchGoodsModel searchGoodsModel, final boolean isRefresh) {

        // Only a refreshed result chooses between the two lists; a load-more page keeps whichever
        // list is visible.
        if (isRefresh) {
            if (ArrayUtils.isEmpty(searchGoodsModel.getData())) {
                isRecommendGoods = true;
                rvRecommend.setVisibility(android.view.View.VISIBLE);
                fragmentGoodsListRv.setVisibility(android.view.View.GONE);
                // Every refreshing request in this class sets page to 1 first, so recommendations
                // start at page 1.
                mPresenter.getRecommendList(page, true);
            } else {
                isRecommendGoods = false;
                rvRecommend.setVisibility(android.view.View.GONE);
                fragmentGoodsListRv.setVisibility(android.view.View.VISIBLE);
            }
        }

        // The search adapter still receives this data, empty or not. isRefresh tells the shared
        // helper whether it is a first page or a following one.
        CommonUtils.getInstance().setRefreshOrLoad(fragmentGoodsListSmart, goodsListAdapter,
                searchGoodsModel.getData(), isRefresh);
    }

    @Override
    public void showScreenCondition(String deliver, String express, String without) {
        // Parameters arrive as deliver, express, without. The search call takes without and
        // express, then deliver in the sendArea position.
        this.express = express;
        this.deliver = deliver;
        this.without = without;
        page = 1;
        LoadingDialogUtils.getInstance().dismiss();
        mPresenter.getHomeGoodsSearchList(goodsListActivity.activityGoodsListEdtContent.getText().toString().trim(),
                classifyId, sortType, sortMode,
                goodsListActivity.drawerGoodsListEditMinPrice.getText().toString(),
                goodsListActivity.drawerGoodsListEditMaxPrice.getText().toString(),
                without, express, page, deliver, true, questionname);
    }

    @Override
    public void showRecommendList(RecommendModel recommendModel, boolean isRefresh) {
        // Null or empty recommendations return early, leaving the recommend list as it was and
        // ending any pending refresh or load-more.
        if (recommendModel == null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentGoodsListSmart);
            return;
        }
        List<RecommendModel.DataBean> data = recommendModel.getData();
        if (ArrayUtils.isEmpty(data)) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentGoodsListSmart);
            return;
        }
        // Non-empty recommendations go to the recommendation adapter, with isRefresh telling the
        // helper whether this is a refresh or a load-more page.
        CommonUtils.getInstance().setRefreshOrLoad(fragmentGoodsListSmart, recommendGoodsAdapter, data, isRefresh);
    }
}
