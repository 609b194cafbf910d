/*
 * Presenter for a scenic-spot shop screen: it fetches order counts and a location-based goods list
 * from remote services, builds the menu entries and the pager indicator dots, and drives sharing
 * of a goods item. Network results go through addSubscription with the default schedulers and
 * reach the View through showOrderInfo, showList or showErrorMessage. getHomeList chains three
 * steps in order: a permission request, then a location fix, then the goods request. Sharing first
 * records a share on the server and only then opens a share dialog. That dialog's poster option
 * shows a loading dialog for one second, then asks for storage permission before showing the
 * poster.
 */
package com.news.community.fragment.homeredesign.scenic_spot;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.community.R;
import com.news.community.activity.midautumn.MidAutumnActivity;
import com.news.community.adapter.goodthing.GoodThingAdapter;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.model.GoodsThingMenuModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.BannerModel;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * view, getContext and addSubscription are not declared here and come from BaseSubscription; every
 * request below is registered through addSubscription.
 */
public class ScenicSpotPresenter extends BaseSubscription<ScenicSpotContract.View> implements ScenicSpotContract.Presenter {

    private List<HomeGoodsModel.ListBean> dataBeanList = new ArrayList<>();

    private GoodThingModel.DataBean dataBean;

    public GoodThingModel.DataBean getDataBean() {
        return dataBean;
    }

    public ScenicSpotPresenter(ScenicSpotContract.View view) {
        super(view);
    }

    /**
     * Nothing is set up on subscribe; every request here starts from an explicit method call by
     * the screen.
     */
    @Override
    public void onSubscribe() {
    }

    /**
     * 获取景区商城订单个数
     */
    public void getOrderInfo() {
        // Returns before any request or view callback when nobody is logged in, so showOrderInfo
        // is only reached for a logged-in user.
        if (UserManagerUtils.getInstance().isLogin() == false) {
            return;
        }
        // The statuses go as one comma-separated string. Errors are swallowed, so a failed request
        // leaves the view as it was.
        addSubscription(BaseRetrofitManager.getInstance().baseOrderService()
                .getOrderStatusCount("0,1,10")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<OrderStatusCountModel>() {
                    @Override
                    protected void onNextListener(OrderStatusCountModel orderStatusCountModel) {
                        view.showOrderInfo(orderStatusCountModel);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * Builds a fresh list on every call with eight entries in display order, from orders first to
     * share last. Every entry gets the same third argument of 0.
     */
    public List<GoodsThingMenuModel> setMenuData() {
        List<GoodsThingMenuModel> listBeans = new ArrayList<>();
        GoodsThingMenuModel model1 = new GoodsThingMenuModel("订单", R.drawable.icon_order_scenic_spot, 0);
        GoodsThingMenuModel model2 = new GoodsThingMenuModel("退款/售后", R.drawable.icon_refund_scenic_spot, 0);
        GoodsThingMenuModel model3 = new GoodsThingMenuModel("景区电子卡", R.drawable.icon_card_scenic_spot, 0);
        GoodsThingMenuModel model4 = new GoodsThingMenuModel("优惠券", R.drawable.icon_coupon_scenic_spot, 0);
        GoodsThingMenuModel model5 = new GoodsThingMenuModel("收货地址", R.drawable.icon_address_scenic_spot, 0);
        GoodsThingMenuModel model6 = new GoodsThingMenuModel("礼品卡", R.drawable.icon_gift_scenic_spot, 0);
        GoodsThingMenuModel model7 = new GoodsThingMenuModel("订阅收藏", R.drawable.icon_collect_scenic_spot, 0);
        GoodsThingMenuModel model8 = new GoodsThingMenuModel("分享", R.drawable.icon_share_scenic_spot, 0);

        listBeans.add(model1);
        listBeans.add(model2);
        listBeans.add(model3);
        listBeans.add(model4);
        listBeans.add(model5);
        listBeans.add(model6);
        listBeans.add(model7);
        listBeans.add(model8);
        return listBeans;
    }

    /**
     * Rebuilds the pager indicator with one ImageView per slot of tipPoints, writing each new dot
     * back into that array so the caller's array holds the current views. The dot at
     * currentPagerPosition is wider and uses the selected shape. For example, isLargePoint true
     * with position 1 of 3 gives widths 10, 16 and 10 dp. A position outside the array leaves
     * every dot unselected.
     */
    public void addPoint(boolean isLargePoint, int currentPagerPosition, ImageView[] tipPoints, LinearLayout linearLayout) {
        // With no container nothing is drawn, and tipPoints keeps its old contents.
        if (linearLayout == null) {
            return;
        }
        // Clearing old children first keeps repeated calls from stacking extra dots.
        linearLayout.removeAllViews();
        for (int i = 0; i < tipPoints.length; i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Height is 5 dp for every dot in both styles.
            params.height = ScreenUtils.dip2px(getContext(), 5.0f);
            if (isLargePoint) {
                params.width = ScreenUtils.dip2px(getContext(), i == currentPagerPosition ? 16.0f : 10.0f);
                imageView.setImageResource(i == currentPagerPosition ? R.drawable.shape_point_select_good_thing_menu : R.drawable.shape_point_unselect_good_thing_menu);
                params.setMargins(ScreenUtils.dip2px(getContext(), 1.0f), 0,
                        ScreenUtils.dip2px(getContext(), 1.0f), 0);
            } else {
                // The small style differs only in the current dot's width: 13 dp instead of 16.
                params.width = ScreenUtils.dip2px(getContext(), i == currentPagerPosition ? 13.0f : 10.0f);
                imageView.setImageResource(i == currentPagerPosition ? R.drawable.shape_point_select_good_thing_menu : R.drawable.shape_point_unselect_good_thing_menu);
                params.setMargins(ScreenUtils.dip2px(getContext(), 1.0f), 0,
                        ScreenUtils.dip2px(getContext(), 1.0f), 0);
            }
            imageView.setLayoutParams(params);
            tipPoints[i] = imageView;
            linearLayout.addView(imageView);
        }
    }

    /**
     * On full grant of the location and storage permissions, registers a location listener and
     * starts location. A good fix sends one goods request with longitude, latitude and the given
     * page and sort values, and the result goes to showList. Partial grant, denial or a bad fix
     * ends in showErrorMessage(null).
     */
    public void getHomeList(FragmentActivity activity, int page, int sort_type, int sort_mode) {
        EsayPermissions.with(activity)
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .permission("android.permission.ACCESS_COARSE_LOCATION")
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .permission("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // isAll is false when only some permissions were granted, and that is
                        // treated as a failure.
                        if (isAll) {
                            // The listener is registered before startGaode below, so it is in
                            // place when location begins.
                            LocationUtils.getInstance().getLocationUtils(activity, 2000).registerLocationListener(location -> {
                                // An error code of 0 marks a usable fix. Any other code ends in
                                // showErrorMessage(null) without sending a request.
                                if (location != null && location.getErrorCode() == 0) {
                                    //解析定位结果，
                                    addSubscription(BaseRetrofitManager.getInstance().baseParadiseService()
                                            .getHomeGoodsList((float) location.getLongitude(), (float) location.getLatitude(), page, 10, "", sort_type, sort_mode)
                                            .compose(BaseTransformerManager.defaultSchedulers())
                                            .subscribe(new BaseRequestResult<com.news.kit.model.paradise.HomeGoodsModel>() {
                                                @Override
                                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                                    view.showErrorMessage(e.getErrorMessage());
                                                }

                                                @Override
                                                protected void onNextListener(com.news.kit.model.paradise.HomeGoodsModel model) {
                                                    // The model's inner data list is handed straight to
                                                    // the view.
                                                    view.showList(model.getData().getList());
                                                }

                                                @Override
                                                protected void onCompletedListener() {
                                                }
                                            }));
                                    // Location is stopped once a request has been sent for this
                                    // fix.
                                    LocationUtils.getInstance().stopGaode();
                                } else {
                                    view.showErrorMessage(null);
                                }
                            });
                            LocationUtils.getInstance().startGaode();
                        } else {
                            view.showErrorMessage(null);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        ToastUtils.showShort(R.string.permission_read_write_tip);
                        view.showErrorMessage(null);
                    }
                });
    }

    /**
     * Records the share on the server for the adapter item at position, sending its good_id and
     * shop_id as strings. Only a successful response opens the share dialog, built from the
     * returned ShareModel. On error the view shows the message and no dialog opens.
     */
    public void showShareDialogBuilder(GoodThingAdapter goodThingAdapter, int position, FragmentActivity activity) {
        addSubscription(BaseRetrofitManager.getInstance().baseShopService()
                .countShareAddShop(String.valueOf(goodThingAdapter.getItem(position).getGood_id()), "", "goodinfo", "android", "", String.valueOf(goodThingAdapter.getItem(position).getShop_id()))
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(shareModel, activity);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 分享接口自定义
     */
    private void showShare(ShareModel shareModel, FragmentActivity activity) {
        // Every share option reads its title, content, url and thumb from the same ShareModel
        // received from the server.
        new ShareDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        //分享给好友
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(),
                                shareModel.getShare_content(),
                                shareModel.getShare_url(),
                                shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        // Same call as shareFriend, differing only in the second argument: 2
                        // instead of 1.
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(),
                                shareModel.getShare_content(),
                                shareModel.getShare_url(),
                                shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        //保存海报
                        AboutHomeShareUtils.getInstance().getShareCountLogo(
                                shareModel.getShare_url(), 3);
                        // Shows a loading dialog, then after a fixed 1000 ms delay dismisses it
                        // and continues to the poster permission step.
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(activity, shareModel);
                        }, 1000);
                    }

                    @Override
                    public void noPermission() {
                        // Sends the user to a settings dialog carrying the read/write permission
                        // message.
                        BasePermissionUtils.getInstance()
                                .showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);

    }

    /**
     * 显示海报分享
     */
    private void showPosterDialog(FragmentActivity contentDetailsActivity, ShareModel shareModel) {
        // The poster dialog opens only inside hasPermission, that is, after both storage read and
        // write are granted.
        BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new GoodsPosterDialogBuilder()
                                .setDialogFragmentData(shareModel)
                                .showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
                    }
                },
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 点击中秋banner
     *
     * @param o
     * @param position
     */
    public void onMidAutumnClick(Object o, int position) {
        // The cast is unchecked, so o must be a BannerModel.ListBean or this throws
        // ClassCastException.
        BannerModel.ListBean banner = (BannerModel.ListBean) o;
        // An empty URL leaves nothing to open, so the click does nothing.
        if (banner.getUrl().isEmpty()) {
            return;
        }
        MidAutumnActivity.startActivity(getContext(), MidAutumnActivity.class, banner.getUrl());
    }

    @Override
    public void onDestroy() {
        // Only the base teardown runs; no state of this class is released here.
        super.onDestroy();
    }
}
