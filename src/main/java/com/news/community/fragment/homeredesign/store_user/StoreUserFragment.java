/*
 * Shows the store-user home tab: a paged horizontal menu with dot indicators, a grid pager, an
 * optional banner and a store list that can be refreshed and paged. On first visibility it asks
 * StoreUserPresenter for order counts, the first list page, grid configuration and banner data,
 * and the presenter answers through the StoreUserContract.View callbacks. The page and mRefresh
 * fields are shared between the refresh and load-more handlers and showList, so each response is
 * applied as a first page or as a further page. isLoadData and isLoadDataSuccess let a later
 * return to the tab reload the list when no page has arrived yet.
 */
package com.news.community.fragment.homeredesign.store_user;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.activity.store.SsuStoreDetailsActivity;
import com.mivavio.smallshop_user.adapter.SsuSortEntryAdapter;
import com.mivavio.smallshop_user.model.GridViewModel;
import com.news.community.R;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.mine.subscription.SubscripTionActivity;
import com.news.community.adapter.goodthing.GoodThingMenuAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;
import com.news.logistics.utils.CommonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

public class StoreUserFragment extends BaseFragment<StoreUserPresenter> implements
        StoreUserContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.rv_menu_fragment_store_user)
    RecyclerView rvMenu;
    @BindView(R.id.rv_fragment_store_user)
    RecyclerView rvList;
    @BindView(R.id.srl_fragment_store_user)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_point_fragment_store_user)
    LinearLayout llPoint;
    @BindView(R.id.vp_fragment_store_user)
    ViewPager mViewpager;
    @BindView(R.id.ll_point_type_fragment_store_user)
    LinearLayout llDiamondPoint;
    @BindView(R.id.xbanner_fragment_store_user)
    XBanner xbannerFragmentStoreUser;
    @BindView(R.id.rl_fragment_store_user)
    RelativeLayout rlFragment;


    private GoodThingMenuAdapter menuAdapter;
    private SsuSortEntryAdapter ssuSortEntryAdapter;
    /**
     * False until the first visibility change has been handled, so the auto-refresh check skips
     * the very first time the tab shows.
     */
    private boolean isLoadData ;
    /**
     * Set only by showList; stays false while every list request so far has failed or is still
     * pending.
     */
    private boolean isLoadDataSuccess ;

    /**
     * Stores type in the arguments under "type"; initData reads it with requireArguments, which
     * throws IllegalStateException if the fragment was created without this factory's Bundle.
     */
    public static Fragment getInstance(int type) {
        Fragment fragment = new StoreUserFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected StoreUserPresenter createPresenter() {
        // The presenter is bound to this view and the hosting activity; builder's result is cast
        // back to StoreUserPresenter.
        return (StoreUserPresenter) new StoreUserPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // Returns null, so no TitleBuilder is provided for this fragment.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_store_user;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        requireArguments().getInt("type");
        // Two-slot indicator array handed to the presenter's addPoint on every menu page change
        // and once for page 0 below.
        ImageView[] mImageView;
        mImageView = new ImageView[2];
        PagingScrollHelper helper = new PagingScrollHelper();
        HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 5);
        helper.setUpRecycleView(rvMenu);
        // Each page the paging helper settles on is passed to addPoint so the dots in llPoint
        // follow the visible menu page.
        helper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {
                mPresenter.addPoint(true,index,mImageView,llPoint);
            }
        });
        rvMenu.setLayoutManager(manager);
        helper.updateLayoutManger();
        helper.scrollToPosition(0);
        rvMenu.setHorizontalScrollBarEnabled(true);
        menuAdapter = new GoodThingMenuAdapter();
        // Menu entries come from the presenter; their order matters because showOrderInfo writes
        // counts into entries 0 and 1.
        menuAdapter.setNewData(mPresenter.setMenuData());
        rvMenu.setAdapter(menuAdapter);
        mPresenter.addPoint(true,0,mImageView,llPoint);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvList.setLayoutManager(staggeredGridLayoutManager);
        ssuSortEntryAdapter = new SsuSortEntryAdapter();
        // With no item animator, notifyDataSetChanged and page inserts redraw without change
        // animations.
        rvList.setItemAnimator(null);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.setAdapter(ssuSortEntryAdapter);
        smartRefreshLayout.setPrimaryColors(Color.parseColor("#FF7900"));
        // The adapter shows this view whenever it holds no items, such as after an empty first
        // page.
        ssuSortEntryAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
    }

    @Override
    @OnClick({})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            default:break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Requires initData to have created both adapters first, otherwise menuAdapter is still
        // null here.
        menuAdapter.setOnItemClickListener(this);
        ssuSortEntryAdapter.setOnItemClickListener(this);
        ssuSortEntryAdapter.setOnItemChildClickListener(this);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
    }
    /**
     * Starts four independent requests; the list request uses the page field, which is still 1 on
     * first show. Results arrive through the View callbacks in no fixed order.
     */
    @Override
    protected void onFragmentFirstVisible() {
        mPresenter.getOrderInfo();//首先获取小店用户的订单数量
        mPresenter.getList(getActivity(), "",  mPresenter.payType, mPresenter.orderBy, page);//获取列表数据
        mPresenter.getGridModel();//获取钻石黄金vip等信息
        mPresenter.ginIndexNavInfo(13);
    }

    /**
     * 可见性变化时触发，之前的数据加载未成功则自动刷新
     *
     * @param isVisibleToUser 是否可见
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisibleToUser) {
        super.onFragmentVisibleChange(isVisibleToUser);
        // Trace: on the first show isLoadData is false, so nothing happens and it becomes true. If
        // the tab is left and shown again before showList ever ran, autoRefresh fires onRefresh,
        // which reloads page 1.
        if(isVisibleToUser && isLoadData && !isLoadDataSuccess){
            // Guards against the view bindings having already been cleared.
            if(smartRefreshLayout != null){
                smartRefreshLayout.autoRefresh();
            }

        }
        isLoadData = true;
    }
    @Override
    public void setPresenter(StoreUserContract.Presenter presenter) {
        // The cast means any other Presenter implementation would throw ClassCastException.
        mPresenter = (StoreUserPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        if (smartRefreshLayout != null) {
            // Resets the refresh layout's state after the toast, for both refresh and load-more
            // failures.
            SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        }
    }

    @Override
    public void showOrderInfo(OrderStatusCountModel orderStatusCountModel) {
        // Assumes the menu holds at least two entries; fewer would throw IndexOutOfBoundsException
        // before the adapter is notified.
        menuAdapter.getData().get(0).setNum(orderStatusCountModel.getHarvestCount());
        menuAdapter.getData().get(1).setNum(orderStatusCountModel.getRefundsCount());
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void showList(SsuStoreListModel result) {
        // Marks success before applying the page, so a later visibility change no longer forces a
        // refresh.
        isLoadDataSuccess = true;
        // mRefresh tells the helper whether this result answers a refresh (page 1) or a load-more
        // (a later page).
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, ssuSortEntryAdapter, result.getList(), mRefresh);
    }

    @Override
    public void showSort(String sortType, String sortBy) {
        // Both arguments are ignored. autoRefresh runs onRefresh, which reloads page 1 using the
        // presenter's current payType and orderBy.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showAppConfig(List<GridViewModel> list) {
        // With 5 entries, the pager is filled and the dots stay visible. With 3 or 4 entries, it
        // is filled but llDiamondPoint is hidden. With 0 to 2 entries, the whole container
        // rlFragment is hidden.
        if(list.size() > 2){
            mPresenter.setGridView(mViewpager,llDiamondPoint,list);
            if(list.size() <=4){
                llDiamondPoint.setVisibility(View.GONE);
            }
        }else {
            rlFragment.setVisibility(View.GONE);
        }
    }

    @Override
    public void showGinIndexNavInfoFail(String msg) {
        xbannerFragmentStoreUser.setVisibility(View.GONE);
    }

    @Override
    public void showGinIndexNavInfoSuccess(GoodThingModel goodThingModel) {
        // A null model or an empty data list leaves the banner's visibility as it was.
        if (goodThingModel != null){
            List<GoodThingModel.DataBean> data = goodThingModel.getData();
            if (!ArrayUtils.isEmpty(data)) {
                for (int i=0; i<data.size(); i++){
                    // The first entry with is_show 1 and type 6 shows and fills the banner, then
                    // the loop stops. Each earlier entry hides it, so when nothing matches it ends
                    // hidden. For example, [type 3, type 6 shown] goes from hidden to visible.
                    if(data.get(i).getIs_show() == 1 && data.get(i).getType() == 6){
                        xbannerFragmentStoreUser.setVisibility(View.VISIBLE);
                        mPresenter.setBannerData1(getActivity(),data.get(i),xbannerFragmentStoreUser);
                        break;
                    }else {
                        xbannerFragmentStoreUser.setVisibility(View.GONE);
                    }
                }

            }
        }
    }

    /**
     * Current list page: reset to 1 by onRefresh and raised by one before each load-more request.
     */
    private int page = 1;
    /**
     * True for a refresh and false for a load-more; read by showList when the response arrives.
     */
    private boolean mRefresh = true;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both the menu and the store list ignore taps until the user is logged in.
        if(!UserManagerUtils.getInstance().isLogin(getContext())){
            return;
        }
        if(adapter instanceof GoodThingMenuAdapter){
            // Dispatches on the entry's title text, so a title not listed here does nothing when
            // tapped.
            switch (menuAdapter.getItem(position).getTitle()){
                case "订单":
                    ARouter.getInstance().build("/app/mine_order")
                            .withInt("is_mendian", 1)
                            .withInt("status", 0).withBoolean("order_type", false).navigation();
                    break;
                case "收货地址":
                    ARouter.getInstance().build("/paradise/GeneralInfoActivity").navigation();
                    break;
                case "退款/售后":
                    ARouter.getInstance().build("/app/custom_refund").withInt("is_mendian", 1).navigation();
                    break;
                case "优惠券":
                    // Resets this shared static to 0 before the coupons screen opens.
                    Constant.RxBus.COUPON_IN_USE = 0;
                    CouponsActivity.startActivity(getActivity(), CouponsActivity.class, 0);
                    break;
                case "礼品卡":
                    GiftSchoolActivity.startActivity(getActivity(), GiftSchoolActivity.class, 0, 0);
                    break;
                case "分享":
                    AboutHomeShareUtils.getInstance().loadingShareContent(getActivity(), AboutHomeShareUtils.getInstance().POSITION_SSU_STORE);
                    break;
                case "订阅收藏":
                    SubscripTionActivity.startActivity(getContext(), SubscripTionActivity.class);
                    break;
            }
        }else{
            Context context = getContext();
            // Uses the presenter's stored location, and appends 分钟 (minutes) to the item's
            // duration divided by 60 to build the text.
            SsuStoreDetailsActivity.startActivity(context, SsuStoreDetailsActivity.class, ssuSortEntryAdapter.getItem(position).getShop_id(),
                    mPresenter.myAmapLocation.getLongitude(), mPresenter.myAmapLocation.getLatitude(), (ssuSortEntryAdapter.getItem(position).getDuration() / 60) + "分钟"
            );
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request, so the request asks for the next page.
        mRefresh = false;
        page++;
        mPresenter.getList(getActivity(), "", mPresenter.payType, mPresenter.orderBy, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restores page 1 and marks the next showList as a fresh first page.
        mRefresh = true;
        page = 1;
        mPresenter.getList(getActivity(), "", mPresenter.payType, mPresenter.orderBy, page);
    }
}
