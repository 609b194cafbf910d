/*
 * Shows a scenic-spot home page with a horizontally paged menu strip above a sortable, paged goods
 * list. The presenter supplies the menu items and fetches list pages, and results come back
 * through showList, showOrderInfo or showErrorMessage. The fields page, sort_type, sort_mode and
 * mRefresh are shared by the sort headers, the refresh and load-more callbacks and showList, so
 * each fetch uses the current sort and showList knows whether the result was a refresh or a
 * further page. initData must run before setListener, because setListener registers on the
 * adapters that initData creates.
 */
package com.news.community.fragment.homeredesign.scenic_spot;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.mine.subscription.SubscripTionActivity;
import com.news.community.adapter.goodthing.GoodThingMenuAdapter;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;
import com.news.logistics.utils.CommonUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardActivity;
import com.news.parent_child_paradise.adapter.ParadiseHomeAdapter;
import com.news.parent_child_paradise.fragment.order.ParadiseOrderFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Acts as its own menu and goods item-click listener and its own refresh/load-more listener;
 * setListener attaches it to both adapters and the refresh layout.
 */
public class ScenicSpotFragment extends BaseFragment<ScenicSpotPresenter> implements ScenicSpotContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {


    private static final String TAG = "com.news.community.fragment.homeredesign.scenic_spot.ScenicSpotFragment";
    @BindView(R.id.rv_menu_fragment_scenic_spot)
    RecyclerView rvMenu;
    @BindView(R.id.rv_fragment_scenic_spot)
    RecyclerView rvPark;
    @BindView(R.id.srl_fragment_scenic_spot)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_point_fragment_scenic_spot)
    LinearLayout llPoint;
    @BindView(R.id.tv_sort_home)
    TextView tvSortHome;
    @BindView(R.id.iv_sort)
    ImageView ivSort;

    @BindView(R.id.tv_score_home)
    TextView tvScoreHome;
    @BindView(R.id.iv_score)
    ImageView ivScore;
    @BindView(R.id.tv_distance_home)
    TextView tvDistanceHome;
    @BindView(R.id.iv_distance)
    ImageView ivDistance;

    private GoodThingMenuAdapter menuAdapter;
    private ParadiseHomeAdapter paradiseHomeAdapter;
    /**
     * Read from the "type" argument in initData.
     */
    private int type;
    /**
     * One-based page number. onRefresh resets it to 1 and showList adds 1 once a load-more page arrives.
     */
    private int page = 1;

    //1是综合 5是评分 6是距离
    private int sort_type = 1;
    private int sort_mode = 1;//1降序 2升序
    /**
     * True while the latest request is a refresh of page 1 and false after onLoadMore, and
     * showList reads it to decide whether to advance page. It starts true, so the first load from
     * onFragmentFirstVisible counts as a refresh.
     */
    private boolean mRefresh = true;


    /**
     * Stores type in the arguments bundle. initData reads it with requireArguments, which throws
     * if the fragment has no arguments, so the fragment must be created through this method.
     */
    public static Fragment getInstance(int type) {
        Fragment fragment = new ScenicSpotFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ScenicSpotPresenter createPresenter() {
        return (ScenicSpotPresenter) new ScenicSpotPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_scenic_spot;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View viewRoot) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = requireArguments().getInt("type");
        // This two-slot array is shared by the first addPoint call for page 0 and by every later
        // page-change call, so all indicator updates work on the same array and llPoint.
        ImageView[] slidingRecyclerAdapter = new ImageView[2];
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 5);
        scrollHelper.setUpRecycleView(rvMenu);
        scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {
                mPresenter.addPoint(true, index, slidingRecyclerAdapter, llPoint);
            }
        });
        rvMenu.setLayoutManager(manager);
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        rvMenu.setHorizontalScrollBarEnabled(true);
        menuAdapter = new GoodThingMenuAdapter();
        // The menu items come from the presenter. showOrderInfo later writes counts into the first
        // two of them, so this list must hold at least two items.
        menuAdapter.setNewData(mPresenter.setMenuData());
        rvMenu.setAdapter(menuAdapter);
        mPresenter.addPoint(true, 0, slidingRecyclerAdapter, llPoint);


        StaggeredGridLayoutManager parkLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvPark.setLayoutManager(parkLayoutManager);
        paradiseHomeAdapter = new ParadiseHomeAdapter(R.layout.item_paradise_home, getActivity());

        rvPark.setItemAnimator(null);
        rvPark.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvPark.setAdapter(paradiseHomeAdapter);
        smartRefreshLayout.setPrimaryColors(Color.parseColor("#FF7900"));
        // The adapter shows this view when its list is empty, for example after a refresh that
        // returns no goods.
        paradiseHomeAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "暂无商品"));

        // Marks the default column as selected to match sort_type 1, so the first tap on it flips
        // sort_mode to 2 instead of resetting it to 1.
        tvSortHome.setSelected(true);
    }

    @Override
    @OnClick({R.id.tv_sort_home, R.id.iv_sort, R.id.tv_score_home, R.id.iv_score, R.id.tv_distance_home, R.id.iv_distance})
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Each column toggles the same way: sort_mode becomes 2 only when that column is already
        // selected and sort_mode is 1, and becomes 1 otherwise. From the start state (sort column
        // selected, mode 1), tapping score gives 1, tapping score again gives 2, and a third tap
        // gives 1. Moving to another column always starts again at 1.
        switch (view.getId()) {
            case R.id.tv_sort_home:
            case R.id.iv_sort:
                sort_mode = tvSortHome.isSelected() && sort_mode == 1 ? 2 : 1;
                tvSortHome.setSelected(true);
                tvScoreHome.setSelected(false);
                tvDistanceHome.setSelected(false);

                // Only the tapped column's arrow shows sort_mode (180 for 2, 0 for 1); the other
                // two go back to 0.
                ivSort.setRotation(sort_mode == 2 ? 180 : 0);
                ivScore.setRotation(0);
                ivDistance.setRotation(0);
                sort_type = 1;
                // autoRefresh ends in onRefresh through the listener set in setListener, which
                // resets page to 1 and fetches with the new sort_type and sort_mode.
                smartRefreshLayout.autoRefresh();
                break;
            case R.id.tv_score_home:
            case R.id.iv_score:
                sort_mode = tvScoreHome.isSelected() && sort_mode == 1 ? 2 : 1;
                tvSortHome.setSelected(false);
                tvScoreHome.setSelected(true);
                tvDistanceHome.setSelected(false);

                ivScore.setRotation(sort_mode == 2 ? 180 : 0);
                ivSort.setRotation(0);
                ivDistance.setRotation(0);
                sort_type = 5;
                smartRefreshLayout.autoRefresh();
                break;
            case R.id.tv_distance_home:
            case R.id.iv_distance:
                sort_mode = tvDistanceHome.isSelected() && sort_mode == 1 ? 2 : 1;
                tvSortHome.setSelected(false);
                tvScoreHome.setSelected(false);
                tvDistanceHome.setSelected(true);

                ivDistance.setRotation(sort_mode == 2 ? 180 : 0);
                ivScore.setRotation(0);
                ivSort.setRotation(0);

                sort_type = 6;
                smartRefreshLayout.autoRefresh();
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        menuAdapter.setOnItemClickListener(this);
        paradiseHomeAdapter.setOnItemClickListener(this);
        paradiseHomeAdapter.setOnItemChildClickListener(this);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first load asks for page 1 with the default sort while mRefresh is still true.
        mPresenter.getHomeList(getActivity(), page, sort_type, sort_mode);
    }

    @Override
    public void setPresenter(ScenicSpotContract.Presenter presenter) {
        // The presenter is cast to the concrete type, so any other Presenter implementation throws
        // ClassCastException here.
        mPresenter = (ScenicSpotPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Null or empty messages are not toasted, but the refresh layout is still reset.
        if (!StringUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
        // The null check covers calls that arrive after unbind has cleared the view fields.
        if (smartRefreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        }
    }

    @Override
    public void showOrderInfo(OrderStatusCountModel data) {
        // Index 0 takes the harvest count and index 1 the refund count. An
        // IndexOutOfBoundsException follows if the menu has fewer than two items.
        menuAdapter.getData().get(0).setNum(data.getHarvestCount());
        //after_sale
        menuAdapter.getData().get(1).setNum(data.getRefundsCount());
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void showList(List<HomeGoodsModel.DataBean.ListBean> list) {
        // Only a load-more result advances page. After page 1, a load-more that requests page 2
        // sets page to 2 here, and the next load-more requests 3. A refresh leaves page at the 1
        // set in onRefresh.
        if (!mRefresh) {
            page = page + 1;
        }
        // The mRefresh flag tells CommonUtils whether this list came from a refresh or from a
        // load-more.
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, paradiseHomeAdapter, list, mRefresh);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Taps on both the menu and the goods list do nothing unless isLogin reports true.
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }

        if (adapter instanceof GoodThingMenuAdapter) {
            // Dispatch is by the item's title text. A title must match one of the case strings
            // exactly, and any other title is ignored.
            switch (menuAdapter.getItem(position).getTitle()) {
                case "订阅收藏":
                    SubscripTionActivity.startActivity(getContext(), SubscripTionActivity.class);
                    break;
                case "收货地址":
                    ARouter.getInstance().build("/paradise/GeneralInfoActivity").navigation();
                    break;
                case "景区电子卡":
                    ParadiseCardActivity.startActivity(getContext(), ParadiseCardActivity.class);
                    break;
                case "优惠券":
                    // The coupon flag is reset to 0 before the coupons screen opens.
                    Constant.RxBus.COUPON_IN_USE = 0;
                    CouponsActivity.startActivity(getActivity(), CouponsActivity.class, 0);
                    break;
                case "礼品卡":
                    GiftSchoolActivity.startActivity(getActivity(), GiftSchoolActivity.class, 0, 0);
                    break;
                case "订单":
                    // Both order entries open ParadiseOrderFragment in the container activity by
                    // its canonical name. They differ only in the "index" value of the nested
                    // bundle, which is 0 here and 4 for the refund entry.
                    Intent intent = new Intent(getActivity(), BaseFragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 0);

                    intent.putExtra("bundle", bundle);
                    intent.putExtra("fragment", ParadiseOrderFragment.class.getCanonicalName());
                    startActivity(intent);
                    break;
                case "退款/售后":
                    Intent intent5 = new Intent(getActivity(), BaseFragmentContainerActivity.class);
                    Bundle bundle5 = new Bundle();
                    bundle5.putInt("index", 4);

                    intent5.putExtra("bundle", bundle5);
                    intent5.putExtra("fragment", ParadiseOrderFragment.class.getCanonicalName());
                    startActivity(intent5);
                    break;
                case "分享":
                    AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_FLOAT_WINDOW);
                    break;
                default:
                    break;
            }
        } else {
            // Any adapter other than the menu's is paradiseHomeAdapter, so the tapped goods item's
            // id and shop id are passed to GoodsInfoActivity.
            GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class, paradiseHomeAdapter.getItem(position).getId(), paradiseHomeAdapter.getItem(position).getShopId());
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // mRefresh stays false until the next onRefresh, so showList advances page for this and
        // later load-more results. If the request fails, showErrorMessage leaves page alone, and
        // the next load-more asks for the same page again.
        mRefresh = false;
        // The next page is requested with the current sort_type and sort_mode; page advances
        // only when it arrives in showList.
        mPresenter.getHomeList(getActivity(), page + 1, sort_type, sort_mode);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Setting mRefresh before the request stops showList from advancing page on this result.
        mRefresh = true;
        page = 1;
        mPresenter.getHomeList(getActivity(), page, sort_type, sort_mode);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {

    }
}
