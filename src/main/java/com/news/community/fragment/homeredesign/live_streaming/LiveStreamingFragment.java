/*
 * Shows the live-streaming tab: a paged horizontal menu, an optional banner, a tab pager and a
 * pull-to-refresh container. initData builds the menu, setListener wires clicks, refresh and
 * RxBus, and requestData runs when the fragment is first visible, or later when it reappears after
 * a failed load. Refresh is split across the bus: onRefresh posts "live_refresh" with the selected
 * tab index, and a "live_refresh_finish" event closes the spinner. The presenter is handed the
 * pager, indicator and banner and reports back through the contract's show methods, while onResume
 * refreshes the verification flag that gates starting a stream.
 */
package com.news.community.fragment.homeredesign.live_streaming;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.model.GridViewModel;
import com.hjq.permissions.XXPermissions;
import com.valberex.module_live.ui.activity.release.LiveReleaseActivity;
import com.valberex.module_live.ui.activity.ticket.LiveTicketActivity;
import com.valberex.module_live.ui.fragment.mine.LiveMineFragment;
import com.news.community.R;
import com.news.community.activity.content.operation.records.RecordsCentreActivity;
import com.news.community.adapter.goodthing.GoodThingMenuAdapter;
import com.news.community.model.GoodsThingMenuModel;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Serves as the contract's view and as the listener for menu item clicks and pull-to-refresh, both
 * attached in setListener.
 */
public class LiveStreamingFragment extends BaseFragment<LiveStreamingPresenter>
        implements LiveStreamingContract.View,
        BaseQuickAdapter.OnItemClickListener,
        OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.vp_fragment_live_streaming)
    ViewPager mViewpager;
    @BindView(R.id.mi_live_streaming)
    MagicIndicator magicIndicator;
    @BindView(R.id.rv_menu_fragment_live_streaming)
    RecyclerView rvMenu;
    @BindView(R.id.ll_point_fragment_live_streaming)
    LinearLayout llPoint;
    @BindView(R.id.srl_fragment_live_streaming)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.xbanner_fragment_live_streaming)
    XBanner xBannerFragmentLiveStreaming;
    private GoodThingMenuAdapter menuAdapter;
    private int page = 1;
    private boolean mRefresh = true;
    /**
     * Starts true, so until a verification check in onResume reports failure, tapping the
     * start-live item goes straight to the permission request.
     */
    private boolean verifySuccess = true;
    /**
     * Stays false until the first onFragmentVisibleChange call ends, so that first call never
     * triggers a reload.
     */
    private boolean isLoadData;
    /**
     * Index of the selected pager tab, kept by the page listener in setListener and sent with each
     * live_refresh event.
     */
    private int pageIndex = 0;

    /**
     * Stores position in the arguments under "id", the key initData reads back through
     * requireArguments, which throws if no arguments were set.
     */
    public static Fragment getInstance(int position) {
        LiveStreamingFragment instance = new LiveStreamingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", position);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_streaming;
    }

    @Override
    protected LiveStreamingPresenter createPresenter() {
        return (LiveStreamingPresenter) new LiveStreamingPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle extras = requireArguments();
        int anInt = extras.getInt("id");

        // Two-slot array captured by the page-change callback and passed to the presenter's
        // addPoint on every menu page change.
        ImageView[] imageViews = new ImageView[2];
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        HorizontalPageLayoutManager horizontalPageLayoutManager = new HorizontalPageLayoutManager(1, 5);
        scrollHelper.setUpRecycleView(rvMenu);
        scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {
                mPresenter.addPoint(true, index, imageViews, llPoint);
            }
        });
        rvMenu.setLayoutManager(horizontalPageLayoutManager);
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        rvMenu.setHorizontalScrollBarEnabled(true);
        menuAdapter = new GoodThingMenuAdapter();
        // Menu items come from the presenter; showOrderInfo later writes counts into the first two
        // of them.
        menuAdapter.setNewData(mPresenter.setMenuData());
        rvMenu.setAdapter(menuAdapter);

        // The page dots start hidden.
        llPoint.setVisibility(View.GONE);

        smartRefreshLayout.setPrimaryColors(Color.parseColor("#FF7900"));
    }

    /**
     * 重新 判断是否认证
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so verifySuccess follows the latest result; the flag keeps its
        // previous value until one of the callbacks runs.
        KitBaseConstant.getUserVerifyList(getActivity(), false,
                UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
                    @Override
                    public void onItemClickSuccess(GetUserVerifyListModel userVerifyListModel) {
                        verifySuccess = true;
                    }

                    @Override
                    public void onItemClickFail(String msg) {
                        verifySuccess = false;
                    }
                });
    }

    @Override
    @OnClick({})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        menuAdapter.setOnItemClickListener(this);
        smartRefreshLayout.setOnRefreshListener(this);
        //刷新结束
        RxBus.get().register("live_refresh_finish", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event o) {
                // The views may already be unbound when an event arrives, so a null field skips
                // the update. resetNoMoreData comes before finishRefresh so each refresh starts
                // out able to load more, and what == 0 then marks that no more data exists.
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.resetNoMoreData();
                    smartRefreshLayout.finishRefresh();
                    if (o.what == 0) {
                        smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            }
        });
        //记录当前直播栏目 tab 位置
        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                pageIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Loads all page data the first time the fragment is shown.
        requestData();
    }

    /**
     * 监听当前页面 Fragment 生命周期位置信息
     * isVisible 是否可见
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            //如果再次加载数据失败，
            if (isLoadData && !mPresenter.isLoadDataSuccess()) {
                requestData();
            }
        }
        // Set after the check, so only the second and later calls can reload. A first call with
        // isVisible true does nothing, and a later visible call reloads only when
        // isLoadDataSuccess() is false.
        isLoadData = true;
    }

    /**
     * 请求当前页面全部数据
     */
    private void requestData() {
        // Only a logged-in user gets the active-count request, which is also handed the pager and
        // indicator; the banner request below runs either way.
        if (UserManagerUtils.getInstance().isLogin()) {
            mPresenter.getActiveCount(this, mViewpager, magicIndicator);
        }
        //直播 banner
        mPresenter.ginIndexNavInfo(7);
    }

    @Override
    public void setPresenter(LiveStreamingContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (LiveStreamingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // Errors can arrive after the views were unbound, so the refresh state is reset through
        // SmartRefreshUtils only while the layout field is still set.
        if (smartRefreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        }
    }

    @Override
    public void showOrderInfo(OrderStatusCountModel model) {
        // Positions 0 and 1 get the harvest and refund counts, so the menu list must hold at least
        // two entries or get throws IndexOutOfBoundsException. notifyDataSetChanged then redraws
        // every item.
        menuAdapter.getData().get(0).setNum(model.getHarvestCount());
        menuAdapter.getData().get(1).setNum(model.getRefundsCount());
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAppConfig(List<GridViewModel> gridViewModels) {

    }

    @Override
    public void showSort(String id, String grade_id) {
        // autoRefresh starts a refresh that reaches onRefresh through the listener set in
        // setListener, which posts live_refresh for the current tab.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showGinIndexNavInfoFail(String errorMessage) {
        // A failed banner request hides the banner.
        xBannerFragmentLiveStreaming.setVisibility(View.GONE);
    }

    @Override
    public void showGinIndexNavInfoSuccess(GoodThingModel model) {
        // A null model or an empty list leaves the banner's visibility as it was. For entries
        // [shown type 5, hidden type 6, shown type 6], the banner is hidden twice, then the third
        // entry shows it and passes it to the presenter.
        if (model != null) {
            List<GoodThingModel.DataBean> data = model.getData();
            if (!ArrayUtils.isEmpty(data)) {
                // The first shown type-6 entry sets up the banner and ends the loop; earlier
                // entries hide it until then.
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getIs_show() == 1 && data.get(i).getType() == 6) {
                        xBannerFragmentLiveStreaming.setVisibility(View.VISIBLE);
                        mPresenter.settingBannerPic1(getActivity(), data.get(i), xBannerFragmentLiveStreaming);
                        break;
                    } else {
                        xBannerFragmentLiveStreaming.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    //直播栏目菜单列表点击事件
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Menu taps do nothing for a user who is not logged in.
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }
        if (adapter instanceof GoodThingMenuAdapter) {
            GoodsThingMenuModel model = menuAdapter.getItem(position);
            String title = model.getTitle();
            // Items are routed by their display title. An unmatched title falls to default and is
            // ignored, and a null title would throw NullPointerException from the string switch.
            switch (title) {
                case "分享":
                    AboutHomeShareUtils.getInstance().loadingShareContent(getActivity(), AboutHomeShareUtils.getInstance().POSITION_FLOAT_WINDOW_LIVE);
                    break;
                case "开始直播":
                    // Unverified users go to the certification screen, and the method returns
                    // before any permission is requested.
                    if (!verifySuccess) {
                        CertificationActivity.startActivity(getActivity(), CertificationActivity.class, "",
                                "", "", PublicReferenceUtils.appBusinessName(5));
                        return;
                    }

                    // Camera, microphone, both location levels and storage are requested together.
                    // Only a grant opens the release screen; otherwise a toast shows and
                    // XXPermissions opens the permission settings for the refused ones.
                    BasePermissionUtils.getInstance().applyPermission(requireActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            super.hasPermission();
                            LiveReleaseActivity.startActivity(getActivity(), LiveReleaseActivity.class);
                        }

                        @Override
                        public void noPermission(List<String> permissionUtilsNoPermission, boolean doNotAskAgain) {
                            super.noPermission(permissionUtilsNoPermission, doNotAskAgain);
                            me.goldze.mvvmhabit.utils.ToastUtils.showShort("获取部分权限失败");
                            XXPermissions.startPermissionActivity(requireActivity(), permissionUtilsNoPermission);
                        }
                    }, Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    break;
                //我的直播
                case "我的直播":
                    // Opens the generic container activity with an empty bundle and
                    // LiveMineFragment's canonical class name as the fragment to show.
                    Intent intent = new Intent(getActivity(), BaseFragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    intent.putExtra("bundle", bundle);
                    intent.putExtra("fragment", LiveMineFragment.class.getCanonicalName());
                    startActivity(intent);
                    break;
                case "直播门票":
                    LiveTicketActivity.startActivity(getActivity(), LiveTicketActivity.class);
                    break;
                case "直播数据":
                    RecordsCentreActivity.startActivity(getActivity(), RecordsCentreActivity.class, 4);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        //刷新时通知子页面
        RxBus.get().post("live_refresh", new Event(pageIndex));
        // Paging goes back to page one. The spinner is closed by a live_refresh_finish event or by
        // showErrorMessage, not here.
        mRefresh = true;
        page = 1;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void showList(SsuStoreListModel model) {
    }
}
