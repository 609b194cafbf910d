/*
 * Drives the express tab of the home screen. On first visibility and on each pull-to-refresh, a
 * logged-in user triggers, after a one-second delay, a batch of presenter loads: two banners, page
 * config, company discount, an order count and entry counts. Their results come back through the
 * View callbacks, which fill banners, discount text and badge numbers. A paged horizontal grid of
 * seven fixed shortcut entries, keyed by integer labels 11 to 17, routes taps to activities,
 * ARouter paths or sharing, and both taps and button clicks require login first. The driver
 * goods-source entry stays hidden until the page config lists module id 7, and from then on its
 * red dot is reloaded on every resume.
 */
package com.news.community.fragment.homeredesign.express;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.homeredesign.ExpressLocationAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ExPageConfigModel;
import com.news.kit.model.ExpressLocationModel;
import com.news.kit.model.GinIndexExNumModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.CompanyDiscountInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;
import com.news.logistics.activity.allcomments.AllCommentsActivity;
import com.news.logistics.activity.batch.batchorder.BatchOrderActivity;
import com.news.logistics.activity.checkhotline.CheckHotLineActivity;
import com.news.logistics.activity.driver.goods_source.DriverGoodsSourceActivity;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>Description  : ExpressFragment.</p>
 */

public class ExpressFragment extends BaseFragment<ExpressPresenter> implements ExpressContract.View,
        BaseQuickAdapter.OnItemClickListener, OnRefreshListener {

    /**
     * Top banner, filled by showBannerModel for code 1.
     */
    @BindView(R.id.fragment_express_banner)
    XBanner fragmentExpressBanner;
    /**
     * Second banner, made visible only when code-2 data carries a non-empty list.
     */
    @BindView(R.id.fragment_express_banner2)
    XBanner fragmentExpressBanner2;
    /**
     * Its refresh listener is this fragment, so a pull runs expressStatus again.
     */
    @BindView(R.id.fragment_express_smart)
    SmartRefreshLayout fragmentExpressSmart;
    /**
     * Receives the number passed to showFreightOrderCount.
     */
    @BindView(R.id.fragment_express_tv_count)
    TextView fragmentExpressTvCount;
    /**
     * Visibility of both coupon views comes from Constant.isShowCouponDialog in initData, and the
     * close button hides them both.
     */
    @BindView(R.id.fragment_express_img_coupon)
    ImageView fragmentExpressImgCoupon;
    @BindView(R.id.fragment_express_img_coupon_close)
    ImageView fragmentExpressImgCouponClose;
    /**
     * Its visibility doubles as the flag loadDataDriver checks before asking for driver data.
     */
    @BindView(R.id.fragment_express_fl_goods_source)
    View fragmentExpressFlGoodsSource;
    @BindView(R.id.fragment_express_fl_goods_source_view_red_dot)
    View fragmentExpressFlGoodsSourceViewRedDot;
    /**
     * Shortcut grid, paged by PagingScrollHelper, with dot indicators drawn into
     * publicMenuNavigationLlSpot.
     */
    @BindView(R.id.public_menu_navigation_recycler)
    RecyclerView publicMenuNavigationRecycler;
    @BindView(R.id.public_menu_navigation_ll_spot)
    LinearLayout publicMenuNavigationLlSpot;
    /**
     * Both discount texts are only rewritten when the discount info reports is_open == 1.
     */
    @BindView(R.id.fragment_express_tv_current_discount)
    TextView fragmentExpressTvCurrentDiscount;
    @BindView(R.id.fragment_express_tv_next_discount)
    TextView fragmentExpressTvNextDiscount;
    /**
     * Shown only when the company discount info has is_open == 1.
     */
    @BindView(R.id.fragment_express_ll_member)
    LinearLayout fragmentExpressLlMember;
    /**
     * Becomes true at the end of the first onFragmentVisibleChange call, so that first call can
     * never trigger autoRefresh.
     */
    private boolean isLoadData;
    //是否第一次加载数据前还是加载数据后 false是没有加载数据，true是加载数据成功
    private boolean isLoadDataSuccess;

    /**
     * Seven shortcut models given to the adapter; showGinIndexExNum updates their numbers and then
     * notifies the adapter.
     */
    private List<ExpressLocationModel> locationList;
    private ExpressLocationAdapter locationAdapter;
    /**
     * Set to 0 when Build.MANUFACTURER matches one specific name in either of two capitalizations,
     * otherwise 1 (also when it is empty), and passed to exPageConfig.
     */
    private int configType;

    /**
     * Stores type in the arguments under the key "type".
     */
    public static Fragment getInstance(int type) {
        Fragment fragment = new ExpressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The object returned by builder is cast back to ExpressPresenter, and builder gets the host
     * activity at creation time.
     */
    @Override
    protected ExpressPresenter createPresenter() {
        return (ExpressPresenter) new ExpressPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_express;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * Sets up the config type, the shortcut grid with its page dots, and the initial coupon and
     * goods-source visibility before any data is loaded.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.showWidget(requireActivity());
        String model = Build.MANUFACTURER;
        if (!StringUtils.isEmpty(model)) {
            if ("Xiaomi".equals(model) || "xiaomi".equals(model)) {
                configType = 0;
            } else {
                configType = 1;
            }
        } else {
            configType = 1;
        }

        // Labels 11 to 17 are the keys onItemClick switches on and showGinIndexExNum matches, so
        // changing a label means changing both places.
        locationList = new ArrayList<>();
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hsd_order, "订单", 11));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hsd_evaluate, "评价", 12));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hsd_coupon, "优惠券", 13));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hsd_shipping_address, "寄件地址", 14));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hsd_gift_card, "礼品卡", 15));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hsd_check_hotline, "查热线", 16));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hsd_share, "分享", 17));

        // The manager below places 1 × 5 entries per page, so the seven entries fill two pages,
        // which is why two dot views are enough.
        ImageView[] ivPoints = new ImageView[2];
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 5);
        scrollHelper.setUpRecycleView(publicMenuNavigationRecycler);
        // Redraws the dots for the new page index each time the page changes.
        scrollHelper.setOnPageChangeListener(position ->
                PublicReferenceUtils.addPoint(getActivity(), true, position, ivPoints, publicMenuNavigationLlSpot));
        publicMenuNavigationRecycler.setLayoutManager(manager);
        // Called after setLayoutManager so the helper works on the paged manager;
        // scrollToPosition(0) then starts on the first page.
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        publicMenuNavigationRecycler.setHorizontalScrollBarEnabled(true);

        locationAdapter = new ExpressLocationAdapter(R.layout.item_express_location);
        publicMenuNavigationRecycler.setAdapter(locationAdapter);
        locationAdapter.setNewData(locationList);
        // Draws the dots for page 0 here because the listener above only fires on a page change.
        PublicReferenceUtils.addPoint(getActivity(), true, 0, ivPoints, publicMenuNavigationLlSpot);

        if (Constant.isShowCouponDialog) {
            fragmentExpressImgCoupon.setVisibility(View.VISIBLE);
            fragmentExpressImgCouponClose.setVisibility(View.VISIBLE);
        } else {
            fragmentExpressImgCoupon.setVisibility(View.GONE);
            fragmentExpressImgCouponClose.setVisibility(View.GONE);
        }
        // Hidden until showExPageConfigSuccess finds module id 7.
        fragmentExpressFlGoodsSource.setVisibility(View.GONE);
        fragmentExpressFlGoodsSourceViewRedDot.setVisibility(View.GONE);
    }

    /**
     * 寄件界面状态
     */
    private void expressStatus() {
        // When the user is not logged in, nothing is requested and a running refresh ends at once.
        if (UserManagerUtils.getInstance().isLogin()) {
            // After a 1000 ms delay, runs the whole load batch; each result returns through its
            // own View callback.
            HanlderUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    // Requests both banner sets; the code travels back to showBannerModel to pick
                    // the target banner.
                    mPresenter.getBannerList(1);
                    mPresenter.getBannerList(2);
                    mPresenter.exPageConfig(requireActivity(), configType);
                    mPresenter.getCompanyDiscount();
                    // The batch-shipping button calls this same method with 2.
                    mPresenter.getRepairOrderNum(1);
                    mPresenter.ginIndexExNum();
                }
            }, 1000L);
        } else {
            fragmentExpressSmart.finishRefresh();
        }
    }

    /**
     * ButterKnife routes these six view ids here, and nothing happens unless the user is logged
     * in.
     */
    @OnClick({R.id.fragment_express_image_express_delivery, R.id.fragment_express_image_batch_order,
            R.id.fragment_express_image_batch_shipping, R.id.fragment_express_img_coupon,
            R.id.fragment_express_img_coupon_close, R.id.fragment_express_fl_goods_source})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }
        // Branches on the clicked view id: each button opens its screen or asks the presenter to
        // act.
        switch (v.getId()) {
            case R.id.fragment_express_image_batch_order:
                BatchOrderActivity.startActivity(requireActivity(), BatchOrderActivity.class, 0);
                break;
            case R.id.fragment_express_image_express_delivery:
                mPresenter.expressMyOrderCnt(getChildFragmentManager());
                break;
            case R.id.fragment_express_image_batch_shipping:
                mPresenter.getRepairOrderNum(2);
                break;
            case R.id.fragment_express_img_coupon:
                mPresenter.dialogCoupon(getActivity(), fragmentExpressImgCoupon, fragmentExpressImgCouponClose);
                break;
            // Hides both coupon views and posts Event(1, false) on the "close_coupon_dialog" bus
            // topic for subscribers.
            case R.id.fragment_express_img_coupon_close:
                //收起优惠券弹框
                fragmentExpressImgCouponClose.setVisibility(View.GONE);
                fragmentExpressImgCoupon.setVisibility(View.GONE);
                RxBus.get().post("close_coupon_dialog",
                        new Event(1, Boolean.valueOf(false)));
                break;
            case R.id.fragment_express_fl_goods_source:
                DriverGoodsSourceActivity.startActivity(requireContext(), DriverGoodsSourceActivity.class);
                break;
            default:
                break;
        }
    }


    /**
     * Uses locationAdapter, which initData creates, so this must run after initData.
     */
    @Override
    protected void setListener() throws RuntimeException {
        fragmentExpressSmart.setOnRefreshListener(this);
        locationAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(ExpressContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast to ExpressPresenter.
        mPresenter = (ExpressPresenter) checkNotNull(presenter);
    }

    /**
     * The null check covers callbacks that arrive when the refresh layout is not bound.
     */
    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        if (fragmentExpressSmart != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentExpressSmart);
        }
    }

    @Override
    public void showRefreshLogin() {

    }

    /**
     * Any banner callback, even one with a null model, marks the data as loaded, which stops later
     * auto-refreshes on visibility. Code 1 passes the model straight to the top banner. For any
     * other code, a null model leaves the second banner as it was, and a non-null model with an
     * empty list hides it.
     */
    @Override
    public void showBannerModel(BannerModel bannerModel, int code) {
        isLoadDataSuccess = true;
        if (code == 1) {
            mPresenter.settingBannerPic(getActivity(), bannerModel, fragmentExpressBanner);
        } else {
            if (bannerModel != null) {
                if (!ArrayUtils.isEmpty(bannerModel.getList())) {
                    fragmentExpressBanner2.setVisibility(View.VISIBLE);
                    mPresenter.settingBannerPic(getActivity(), bannerModel, fragmentExpressBanner2);
                } else {
                    fragmentExpressBanner2.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Ends the refresh, then shows the goods-source entry and loads driver data for every item
     * with module id 7, once per matching item. A list without id 7 does not hide the entry again.
     */
    @Override
    public void showExPageConfigSuccess(List<ExPageConfigModel> list) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentExpressSmart);
        if (!ArrayUtils.isEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getModuleManageId() == 7) {
                    fragmentExpressFlGoodsSource.setVisibility(View.VISIBLE);
                    //加载司机货源数据
                    loadDataDriver();
                }
            }
        }
    }

    /**
     * Ends the refresh and shows the message as an error snackbar.
     */
    @Override
    public void showExPageConfigFail(String message) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentExpressSmart);
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    /**
     * Runs the same coupon dialog action as tapping the coupon image.
     */
    @Override
    public void showCouponDialog() {
        mPresenter.dialogCoupon(getActivity(), fragmentExpressImgCoupon, fragmentExpressImgCouponClose);
    }

    /**
     * After the login check, maps the tapped entry's label to its destination: 11 orders, 12
     * comments, 13 the coupon route, 14 the address route, 15 the gift card route, 16 hotline, 17
     * share. Any other label does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }
        if (adapter instanceof ExpressLocationAdapter) {
            ExpressLocationModel model = (ExpressLocationModel) adapter.getItem(position);
            if (model != null) {
                switch (model.getNameLabel()) {
                    case 11:
                        ExpressOrderActivity.startActivity(requireActivity(), ExpressOrderActivity.class, 0);
                        break;
                    case 12:
                        AllCommentsActivity.startActivity(requireActivity(), AllCommentsActivity.class, 0, 0);
                        break;
                    case 13:
                        // The shared COUPON_IN_USE value is set to 110 before the coupon route
                        // opens, and the route is opened with coupon_platform 11 and is_filter
                        // false.
                        Constant.RxBus.COUPON_IN_USE = 110;
                        ARouter.getInstance()
                                .build("/app/skip/coupon")
                                .withInt("coupon_platform", 11)
                                .withBoolean("is_filter", false)
                                .navigation();
                        break;
                    case 14:
                        ARouter.getInstance().build("/app/skip/address")
                                .withInt("type", 1)
                                .withString("maxLevel", "3")
                                .withBoolean("isFromLogistics", true)
                                .navigation();
                        break;
                    case 15:
                        ARouter.getInstance().build("/app/giftcard").navigation();
                        break;
                    case 16:
                        CheckHotLineActivity.startActivity(requireActivity(), CheckHotLineActivity.class, 0);
                        break;
                    case 17:
                        mPresenter.sharePlatform(getActivity(), 0);
                        break;
                    default:
                        break;
                }
            }

        }
    }

    /**
     * The first time the fragment becomes visible, the load batch runs.
     */
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        expressStatus();
    }

    /**
     * Example: the first call sees isLoadData false and only sets it. A later visible call while
     * no banner has yet arrived calls autoRefresh, which reaches onRefresh and runs expressStatus
     * again.
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible && isLoadData) {
            if (!isLoadDataSuccess && fragmentExpressSmart != null) {
                fragmentExpressSmart.autoRefresh();
            }
        }
        isLoadData = true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        expressStatus();
    }

    /**
     * A discount string equal to "10" is shown as "无". For example, current "8" gives "当前可享寄件 8折"
     * in color_ff7900, and current "10" gives "无" in color_9b897e. Both strings are compared
     * before the is_open check, so they must be non-null even when the row is hidden.
     */
    @Override
    public void showCompanyDiscount(CompanyDiscountInfoModel companyDiscountInfoModel) {
        fragmentExpressLlMember.setVisibility(companyDiscountInfoModel.getIs_open() == 1 ? View.VISIBLE : View.GONE);
        boolean curDiscountIs10 = companyDiscountInfoModel.getCurrent_discount().equals("10");
        boolean nextDiscountIs10 = companyDiscountInfoModel.getNext_discount().equals("10");
        if (companyDiscountInfoModel.getIs_open() == 1) {
            SpanNewUtils.with(fragmentExpressTvCurrentDiscount)
                    .append("当前可享寄件 ")
                    .append(curDiscountIs10 ? "无" : companyDiscountInfoModel.getCurrent_discount() + "折")
                    .setForegroundColor(ContextCompat.getColor(getContext(), curDiscountIs10 ? R.color.color_9b897e : R.color.color_ff7900))
                    .create();

            SpanNewUtils.with(fragmentExpressTvNextDiscount)
                    .append("下个阶段寄件折扣 ")
                    .append(!nextDiscountIs10 ? companyDiscountInfoModel.getNext_discount() + "折" : "无")
                    .setForegroundColor(ContextCompat.getColor(getContext(), nextDiscountIs10 ? R.color.color_5e402e : R.color.color_ff7900))
                    .create();
        }
    }

    /**
     * The count is shown as its plain decimal text.
     */
    @Override
    public void showFreightOrderCount(int count) {
        fragmentExpressTvCount.setText(String.valueOf(count));
    }

    /**
     * Label 11 takes order_num and label 12 takes eval_num; other entries keep their numbers. A
     * null model changes nothing.
     */
    @Override
    public void showGinIndexExNum(GinIndexExNumModel ginIndexExNumModel) {
        if (ginIndexExNumModel != null) {
            int appraiseNum = ginIndexExNumModel.getEval_num();//评价列表展示数量
            int orderNum = ginIndexExNumModel.getOrder_num();//订单列表展示数量
            for (int i = 0; i < locationList.size(); i++) {
                if (11 == locationList.get(i).getNameLabel()) {
                    locationList.get(i).setNumber(orderNum);
                } else if (12 == locationList.get(i).getNameLabel()) {
                    locationList.get(i).setNumber(appraiseNum);
                }
            }
            locationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reloads the goods-source red dot on each resume; before the page config shows the entry,
     * this does nothing.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadDataDriver();
    }

    /**
     * 加载司机货源数据
     */
    private void loadDataDriver() {
        // Asks the presenter for dispatch orders to update the red dot, only while the
        // goods-source entry is visible.
        if (fragmentExpressFlGoodsSource.getVisibility() == View.VISIBLE) {
            mPresenter.getDispatchOrderList(requireActivity(), fragmentExpressFlGoodsSourceViewRedDot);
        }
    }

    /**
     * 是否是运营权限，若是则更改文案
     */
    private ExPageConfigModel getOperateExPageConfig(ExPageConfigModel model) {
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        if (userModel == null || userModel.getRouteInfo() == null || ArrayUtils.isEmpty(userModel.getRouteInfo().getRole_list())) {
            return model;
        }
        for (UserModel.RouteInfo.RoleListBean bean : userModel.getRouteInfo().getRole_list()) {
            if (bean != null && bean.getId() == 156) {
                model.setName("算运费");
                model.setTip("计算优惠 洽谈合作");
                model.setEnable(1);
                break;
            }
        }
        return model;
    }

}
