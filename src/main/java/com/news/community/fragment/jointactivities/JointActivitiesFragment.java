/*
 * Shows the goods of one joint activity in a two-column grid with pull-to-refresh and paging, and
 * starts the share and purchase flows from each item. The lotteryId, communityId and type
 * arguments seed the first request. Every non-empty list reply overwrites both ids and the
 * activity status and times, which later requests, the goods detail screen and the order screen
 * reuse. Buying runs as a chain of presenter calls and view callbacks: the buy button asks for
 * city epidemic info, showCitySuccess asks for goods details, and showSubmitGoodsConfig opens the
 * order screen. Failures reset the refresh layout.
 */
package com.news.community.fragment.jointactivities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.goods.submit.SubmitOrderActivity;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.adapter.JointActivitiesAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ActivityGoodsListModel;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 第二版联合活动FRAGMENT
 */
public class JointActivitiesFragment extends BaseFragment<JointActivitiesPresenter> implements JointActivitiesContract.View, OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_joint_activities_smart_refresh)
    SmartRefreshLayout fragmentJointActivitiesSmartRefresh;
    @BindView(R.id.fragment_joint_activities_recycler)
    RecyclerView fragmentJointActivitiesRecycler;

    private JointActivitiesAdapter contentAdapter;
    /**
     * Passed unchanged to the goods detail screen and, for types other than 13, to the order
     * screen.
     */
    private int sourceType = 188;
    /**
     * startTime and endTime come from the activity info of the last non-empty list reply and stay
     * null until one arrives.
     */
    private String endTime;
    private String startTime;
    // 1.未开始 2.进行中 3.已结束
    private int activityStatus;
    private int lotteryId;
    private int communityId;
    /**
     * Highest page received so far; only a successful list reply advances it, and onRefresh sets
     * it back to 1.
     */
    private int page = 1;
    /**
     * Read from the arguments; 13 selects a separate order-building path in showSubmitGoodsConfig,
     * and the value is also given to the adapter and to the detail and order screens.
     */
    private int type;

    public static JointActivitiesFragment getInstance(int lotteryId, int communityId, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("lotteryId", lotteryId);
        bundle.putInt("communityId", communityId);
        bundle.putInt("type", type);
        JointActivitiesFragment fragment = new JointActivitiesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected JointActivitiesPresenter createPresenter() {
        return (JointActivitiesPresenter) new JointActivitiesPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewParent) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_joint_activities;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        // Without arguments all three stay 0 until the first list reply supplies the ids.
        if (bundle != null) {
            lotteryId = bundle.getInt("lotteryId", 0);
            communityId = bundle.getInt("communityId", 0);
            type = bundle.getInt("type", 0);
        }
        contentAdapter = new JointActivitiesAdapter(R.layout.item_joint_activities, type);
        RelativeLayout emptyView = new RelativeLayout(getActivity());
        // A blank header at least 10dp tall puts space above the first row of the grid.
        emptyView.setMinimumHeight(ScreenUtil.dpToPx(10));
        contentAdapter.addHeaderView(emptyView);
        fragmentJointActivitiesRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        fragmentJointActivitiesRecycler.setAdapter(contentAdapter);
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) fragmentJointActivitiesRecycler.getItemAnimator();
        if (itemAnimator != null) {
            // Turning off change animations lets updated items redraw in place instead of
            // cross-fading.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        contentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // Starts the first load: the auto refresh reaches onRefresh through the refresh listener,
        // requesting page 1.
        fragmentJointActivitiesSmartRefresh.autoRefresh();
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentJointActivitiesSmartRefresh.setOnRefreshLoadMoreListener(this);
        contentAdapter.setOnItemClickListener(this);
        contentAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 列表Item 点击事件调用
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ActivityGoodsListModel.DataBean dataBean = contentAdapter.getItem(position);
        // getItem gives null for a position outside the data, and the click is then ignored.
        if (dataBean == null) return;
        // 商品id
        String shopId = dataBean.getLocal_goods_id();
        int goods_market_type = dataBean.getShop_id();
        String skuId = dataBean.getSku_id();
        // The local goods id, the shop id as market type and the sku identify the goods, while
        // lotteryId, the two times and the status carry this activity's state over to the detail
        // screen.
        GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, type,
                shopId, goods_market_type, skuId,
                sourceType, lotteryId,
                startTime, endTime, activityStatus);
    }

    /**
     * 底部文字及右上角分享icon点击事件
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (adapter instanceof JointActivitiesAdapter) {
            // This status check guards both share and buy: 1 and 3 stop with a warning, while 2
            // and the initial 0 before any reply fall through.
            if (activityStatus == 1) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "活动未开始");
                return;
            } else if (activityStatus == 3) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "活动已结束");
                return;
            }
            ActivityGoodsListModel.DataBean dataBean = contentAdapter.getItem(position);
            if (dataBean == null) return;
            // 商品id
            String shopId = dataBean.getLocal_goods_id();
            switch (viewId) {
                case R.id.item_joint_activities_iv_share:
                    int shop_id = dataBean.getShop_id();
                    String positionId = AboutHomeShareUtils.getInstance().POSITION_GOOD_ACTIVITY_11;
                    AboutHomeShareUtils.getInstance().loadingSharePaymentOrders(requireActivity(), shopId, String.valueOf(shop_id), positionId, "");
                    break;
                case R.id.item_joint_activities_rl_buy:
                    // Starts the buy chain in the presenter, which reports back through the view
                    // callbacks below.
                    mPresenter.getCityEpidemicInfo(shopId, dataBean, getActivity());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void showCitySuccess(ActivityGoodsListModel.DataBean dataBean) {
        // Once the community switch succeeds, goods details are fetched with the current lotteryId
        // and type; that data then feeds showSubmitGoodsConfig.
        mPresenter.getGoodsDetails(getActivity(), dataBean, lotteryId, type);
    }

    /**
     * 获取商品详情请求数据成功
     *
     * @param goodsAttributeModel 当前用户拥有的金豆数据
     * @param goodsDetails        根据商品id获取来的商品详情数据
     * @param serviceName         选中规格名称，展示用户选择的规格名称
     * @param drawAllCouponModel  拆红包接口数据
     */
    @Override
    public void showSubmitGoodsConfig(GoodsAttributeModel goodsAttributeModel,
                                      GoodsDetailsModel goodsDetails,
                                      String serviceName,
                                      DrawAllCouponModel drawAllCouponModel) {
        // Type 13 builds its model with getRequestModel and passes 7 instead of 13 when the goods
        // carry presale data; other types use getRequestModelOther with the raw type and send
        // sourceType to the order screen.
        if (13 == type) {
            RequestModel requestModel = CommonUtils.getInstance().getRequestModel(goodsDetails,
                    goodsAttributeModel, serviceName,
                    String.valueOf(lotteryId),
                    (goodsDetails.getGoods_presale() != null ? 7 : type), drawAllCouponModel, null
                    , "");
            // The lottery id goes along only when positive: lotteryId 0 sends an empty string, 25
            // sends "25".
            SubmitOrderActivity.startActivity(requireActivity(), 1, requestModel, 0
                    , "13", lotteryId > 0 ? String.valueOf(lotteryId) : "");
        } else {
            RequestModel requestModel = CommonUtils.getInstance().getRequestModelOther(goodsDetails,
                    goodsAttributeModel, serviceName,
                    String.valueOf(lotteryId),
                    type, drawAllCouponModel);
            SubmitOrderActivity.startActivity(requireActivity(), SubmitOrderActivity.class, 1
                    , requestModel, 0, sourceType);
        }
    }

    @Override
    public void activityGoodsListFail(String msg) {
        // Page is left untouched, so after a failed load more the next one retries the same page:
        // with page 2 loaded, both attempts ask for 3.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentJointActivitiesSmartRefresh);
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
    }

    /**
     * 联合活动的商品请求成功
     *
     * @param model           商品列表请求数据
     * @param isAutoRefreshUI 是否自动刷新UI
     */
    @Override
    public void activityGoodsListSuccess(ActivityGoodsListModel model, boolean isAutoRefreshUI) {
        if (model != null) {
            if (!isAutoRefreshUI) {
                // Example: with page 2 loaded, load more requests 3 and this reply raises page to
                // 3 even when its list is empty; a refresh reply leaves page at the 1 that
                // onRefresh set.
                page++;
            }
            List<ActivityGoodsListModel.DataBean> data = model.getData();
            // Ids, status and times change only when the reply has goods, so an empty page keeps
            // the previous values.
            if (!ArrayUtils.isEmpty(data)) {
                ActivityGoodsListModel.ExperBean exper = model.getExper();
                if (exper != null) {
                    lotteryId = exper.getLottery_id();
                    communityId = exper.getCommunity_id();
                    // The ids are saved in UserManagerUtils and kept in the fields, so the next
                    // refresh and load more ask for the activity the server returned rather than
                    // the one from the arguments.
                    UserManagerUtils.getInstance().saveLotteryId(lotteryId);
                    UserManagerUtils.getInstance().saveCommunityId(communityId);
                    ActivityGoodsListModel.ExperBean.ActivityInfoBean activityInfoBean = exper.getActivity_info();
                    if (activityInfoBean != null) {
                        activityStatus = activityInfoBean.getStatus();
                        startTime = activityInfoBean.getBegin_time();
                        endTime = activityInfoBean.getEnd_time();
                    }
                }
            }
            // isAutoRefreshUI is passed as the helper's refresh flag: true for replies to
            // onRefresh, false for replies to onLoadMore.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentJointActivitiesSmartRefresh, contentAdapter, data, isAutoRefreshUI);
        }
    }

    @Override
    public void setPresenter(JointActivitiesContract.Presenter presenter) {
        mPresenter = (JointActivitiesPresenter) checkNotNull(presenter);
    }

    /**
     * 显示地址管理数据
     *
     * @param source   来源地址 (推荐跳转过来的，传 跳转过来的地址 "community_activity_tab_rec")
     * @param item     选中的地址model
     * @param dataBean 商品数据
     */
    @Override
    public void showSelectAddressModel(String source, AddressModel item, ActivityGoodsListModel.DataBean dataBean) {
        // With no address chosen the address screen opens instead, and the presenter is not
        // called.
        if (item == null) {
            AddressActivity.startActivity(getActivity(), AddressActivity.class, 2, "");
            return;
        }
        mPresenter.settingSelectAddress(source, item, dataBean);
    }

    /**
     * 展示切换小区管理数据
     *
     * @param item 小区管理数据model
     */
    @Override
    public void showMultipleWarehouseModel(MultipleWarehouseModel item) {
        mPresenter.settingMultipleWarehouse(this, item);
    }

    /**
     * 显示城市疫情信息
     *
     * @param cityEpidemicModel 城市疫情信息数据
     * @param dataBean          点击数据
     */
    @Override
    public void showCityEpidemicInfo(CityEpidemicModel cityEpidemicModel, ActivityGoodsListModel.DataBean dataBean) {
        mPresenter.settingCityEpidemicInfo(this, cityEpidemicModel, dataBean);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // Unlike activityGoodsListFail this uses a long toast, but it resets the refresh layout
        // the same way.
        ToastUtils.showLong(errorMsg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentJointActivitiesSmartRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page grows only when the next page arrives. onRefresh puts it back to 1.
        mPresenter.activityGoodsList(requireActivity(), lotteryId, communityId, page + 1, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Uses the ids currently held, which list replies may have replaced since the arguments
        // were read.
        mPresenter.activityGoodsList(requireActivity(), lotteryId, communityId, page, true);
    }
}
