/*
 * Loads the shop page for the view. getGoodsThing requests the showcase sections and four corner
 * banner lists in parallel and turns the shown sections into header items kept in dataBeanList and
 * dataBean. It then calls getHomeGoodsList, which fetches a goods page, prepends those headers,
 * caches the result and pushes both to the view. Headers reach the feed only when getHomeGoodsList
 * runs after getGoodsThing has filled those fields. Other methods build menu entries, draw
 * indicator dots, fetch order counts and route share and banner clicks, while onSubscribe
 * registers an RxBus listener that onDestroy removes.
 */
package com.news.community.fragment.homeredesign.goodthing;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.community.R;
import com.news.community.activity.midautumn.MidAutumnActivity;
import com.news.community.adapter.goodthing.GoodThingAdapter;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.model.GoodsThingMenuModel;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.BannerModel;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class GoodThingPresenter extends BaseSubscription<GoodThingContract.View> implements GoodThingContract.Presenter {

    /**
     * Set by onSubscribe and null until then.
     */
    private Observable<Event> registerHomePageSlideTop;

    /**
     * The shown section of type 1, sent to the view apart from the list. It is not reset per load,
     * so it stays null until such a section arrives and then keeps the most recent one.
     */
    private GoodThingModel.DataBean dataBean;
    /**
     * Header items for the feed, rebuilt by each successful getGoodsThing and prepended by
     * getHomeGoodsList; the same list object is reused across loads.
     */
    private final List<HomeGoodsModel.ListBean> dataBeanList = new ArrayList<>();

    public GoodThingPresenter(GoodThingContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each event posted under this tag asks the view to handle a slide-to-top request; the
        // returned observable is kept so onDestroy can remove this exact registration.
        registerHomePageSlideTop = RxBus.get().register("home_page_hwh_slide_top", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event rxBusMessage) {
                view.homePageSlideTopCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("home_page_hwh_slide_top", registerHomePageSlideTop);
    }

    public void getGoodsThing(int shopId) {

        // zip waits for one result from each request before combining them. If either request
        // fails or the combiner throws, the error path runs instead, and the feed then reuses
        // whatever headers the previous successful load left.
        addSubscription(Observable.zip(
                        BaseRetrofitManager.getInstance()
                                .baseShopService()
                                .getGoodsThing(shopId, 3)
                                .compose(BaseTransformerManager.<GoodThingModel>defaultSchedulers()),
                        ADBaseRetrofitManager.getInstance()
                                .transformService(4, SupplierService.class)
                                .getHomeMidAutumnList(
                                        "goods_banner_right_up," +
                                                "goods_banner_left_up," +
                                                "goods_banner_right_down," +
                                                "goods_banner_left_down", 0)
                                .compose(ADBaseTransformerManager.<HomeMidAutumnModel>defaultSchedulers()),
                        (goodThingModel, midAutumnModel) -> {

                            List<BannerModel.ListBean> goods_banner_left_up = midAutumnModel.getGoodsBannerLeftUp();//左上
                            List<BannerModel.ListBean> goods_banner_left_down = midAutumnModel.getGoodsBannerLeftDown();//左下
                            List<BannerModel.ListBean> goods_banner_right_up = midAutumnModel.getGoodsBannerRightUp();//右上
                            List<BannerModel.ListBean> goods_banner_right_down = midAutumnModel.getGoodsBannerRightDown();//右下

                            // Merged in the order left-up, left-down, right-up, right-down, which
                            // differs from the key order in the request string; this one list
                            // object is attached to every shown type-5 section.
                            List allGoodsData = new ArrayList<>();
                            allGoodsData.addAll(goods_banner_left_up);
                            allGoodsData.addAll(goods_banner_left_down);
                            allGoodsData.addAll(goods_banner_right_up);
                            allGoodsData.addAll(goods_banner_right_down);

                            // Cleared only after both responses have arrived, so a failed load
                            // keeps the old headers.
                            dataBeanList.clear();
                            List<GoodThingModel.DataBean> dataBeanList1 = goodThingModel.getData();
                            // Sections keep server order. For example, with types [1, 5, 2] all
                            // shown, the type-1 section becomes dataBean and the list gets two
                            // items: the type-5 section carrying the banners, then the type-2 one.
                            // Sections whose is_show is not 1 are skipped entirely.
                            for (int i = 0; i < dataBeanList1.size(); i++) {
                                if (dataBeanList1.get(i).getIs_show() == 1) {//不显示的就别显示了
                                    if(dataBeanList1.get(i).getType() == 1){
                                        dataBean = dataBeanList1.get(i);
                                    } else if(dataBeanList1.get(i).getType() == 5){
                                        dataBeanList1.get(i).getInfo().setData_list(allGoodsData);
                                        HomeGoodsModel.ListBean latBean = new HomeGoodsModel.ListBean();
                                        latBean.setGoodThingModel(dataBeanList1.get(i));
                                        dataBeanList.add(latBean);
                                    } else {
                                        HomeGoodsModel.ListBean latBean = new HomeGoodsModel.ListBean();
                                        latBean.setGoodThingModel(dataBeanList1.get(i));
                                        dataBeanList.add(latBean);
                                    }
                                }
                            }
                            // The returned model is not used downstream; both success and failure
                            // just load page 1 with headers.
                            return goodThingModel;
                        }).subscribe(
                        goodThingModel -> getHomeGoodsList(1, true),
                        throwable -> {
                            getHomeGoodsList(1, true);
                            System.err.println("Error occurred: " + throwable.getMessage());
                        }
                ));
    }

    public void getOrderInfo() {
        // Guests trigger no request and the view's order counts stay untouched; request errors are
        // likewise ignored.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        BaseRetrofitManager.getInstance()
                .baseOrderService()
                .getOrderStatusCount("0,1,10")
                .compose(BaseTransformerManager.<OrderStatusCountModel>defaultSchedulers())
                .subscribe(new BaseRequestResult<OrderStatusCountModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(OrderStatusCountModel orderStatusCountModel) {
                        view.showOrderInfo(orderStatusCountModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Builds a fresh list on each call. The add calls put browse history fifth, between address
     * and gift card, unlike the declaration order, so any position-based handling must follow the
     * add order.
     */
    public List<GoodsThingMenuModel> setMenuData() {
        //订单、退款/售后、优惠券、收货地址、礼品卡、订阅收藏、分享、浏览记录
        List<GoodsThingMenuModel> menuModel = new ArrayList<>();
        GoodsThingMenuModel userInfoModel_order = new GoodsThingMenuModel("订单", R.drawable.icon_order_good_tjhing_menu, 0);
        GoodsThingMenuModel userInfoModel_refund = new GoodsThingMenuModel("退款/售后", R.drawable.icon_refund_good_tjhing_menu, 0);
        GoodsThingMenuModel userInfoModel_coupon = new GoodsThingMenuModel("优惠券", R.drawable.icon_coupon_good_tjhing_menu, 0);
        GoodsThingMenuModel userInfoModel_address = new GoodsThingMenuModel("收货地址", R.drawable.icon_address_good_tjhing_menu, 0);
        GoodsThingMenuModel userInfoModel_gift_card = new GoodsThingMenuModel("礼品卡", R.drawable.icon_card_good_tjhing_menu, 0);
        GoodsThingMenuModel userInfoModel_subscribe = new GoodsThingMenuModel("订阅收藏", R.drawable.icon_collect_good_thing_menu, 0);
        GoodsThingMenuModel userInfoModel_share = new GoodsThingMenuModel("分享", R.drawable.icon_share_good_thing_menu, 0);
        GoodsThingMenuModel userInfoModel_browse_record = new GoodsThingMenuModel("浏览记录", R.drawable.icon_scan_record_good_tjhing_menu, 0);

        menuModel.add(userInfoModel_order);
        menuModel.add(userInfoModel_refund);
        menuModel.add(userInfoModel_coupon);
        menuModel.add(userInfoModel_address);
        menuModel.add(userInfoModel_browse_record);
        menuModel.add(userInfoModel_gift_card);
        menuModel.add(userInfoModel_subscribe);
        menuModel.add(userInfoModel_share);
        return menuModel;
    }

    /**
     * Rebuilds every dot from scratch, one per slot of imageViews, and overwrites that array in
     * place so the caller ends up holding the new views. Each dot is 5dp tall with 1dp side
     * margins. The dot at currentNum is selected and wider (16dp when isClick, 13dp otherwise),
     * and the rest are 10dp. With 3 slots, currentNum 1 and isClick true, widths are 10, 16, 10. A
     * currentNum outside the array leaves every dot unselected, and a null container returns
     * before anything changes.
     */
    public void addPoint(boolean isClick, int currentNum, ImageView[] imageViews, LinearLayout fragmentGoodThingLlPoint) {
        if (fragmentGoodThingLlPoint == null) return;
        fragmentGoodThingLlPoint.removeAllViews();
        for (int i = 0; i < imageViews.length; i++) {
            ImageView imagePoint = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (ViewGroup.LayoutParams.WRAP_CONTENT));
            params.height = ScreenUtils.dip2px(getContext(), 5);
            if (isClick) {
                params.width = ScreenUtils.dip2px(getContext(), i == currentNum ? 16 : 10);
                imagePoint.setImageResource(i == currentNum ? R.drawable.shape_point_select_good_thing_menu : R.drawable.shape_point_unselect_good_thing_menu);
                params.setMargins(ScreenUtils.dip2px(getContext(), 1),
                        0,
                        ScreenUtils.dip2px(getContext(), 1),
                        0);
            } else {
                params.width = ScreenUtils.dip2px(getContext(), i == currentNum ? 13 : 10);
                imagePoint.setImageResource(i == currentNum ? R.drawable.shape_point_select_good_thing_menu : R.drawable.shape_point_unselect_good_thing_menu);
                params.setMargins(ScreenUtils.dip2px(getContext(), 1),
                        0,
                        ScreenUtils.dip2px(getContext(), 1),
                        0);
            }
            imagePoint.setLayoutParams(params);
            imageViews[i] = imagePoint;
            fragmentGoodThingLlPoint.addView(imagePoint);
        }
    }

    /**
     * Requests a page of 10 goods; page is passed through unchanged.
     */
    public void getHomeGoodsList(int page, boolean goodThing) {
        addSubscription(BaseRetrofitManager.getInstance()
                .baseShopService()
                .getHomeGoodsList("", page, 10, "1")
                .compose(BaseTransformerManager.<HomeGoodsModel>defaultSchedulers())
                .subscribe(new BaseRequestResult<HomeGoodsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(HomeGoodsModel goodsModel) {
                        // With goodThing set, the headers from getGoodsThing go in front of the
                        // page's goods, and the combined model, headers included, is saved as JSON
                        // under homeListStr in the HwhInfo preferences. Otherwise the page goes to
                        // the view as fetched.
                        if (goodThing) {
                            // addAll at index 0 changes the response list itself, so showHomeModel
                            // receives the headers too.
                            goodsModel.getList().addAll(0, dataBeanList);
                            SPUtils.getInstance("HwhInfo").put("homeListStr", new Gson().toJson(goodsModel));
                        }
                        // dataBean is sent with every page, including pages loaded without
                        // headers, and may be null if no type-1 section has been shown yet.
                        view.showGoodThingModel(dataBean);
                        view.showHomeModel(goodsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Registers the share with the server using the item's goods and shop ids, turned into strings
     * by concatenation, and opens the share dialog only with the ShareModel it returns; on failure
     * just an error message is shown. position must be valid for the adapter.
     */
    public void showShareDialogBuilder(GoodThingAdapter adapter, int position, FragmentActivity activity) {
        addSubscription(BaseRetrofitManager.getInstance()
                .baseShopService()
                .countShareAddShop(adapter.getItem(position).getGood_id() + "", "", "goodinfo", "android", "", adapter.getItem(position).getShop_id() + "")
                .compose(BaseTransformerManager.<ShareModel>defaultSchedulers())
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

    private void showShare(ShareModel shareModel, FragmentActivity activity) {
        new ShareDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // The numeric target passed to ShareUtils is what separates this from
                        // shareCircle, which passes 2; title, text, url and thumbnail all come
                        // from the server response.
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // Reports the poster share and shows a loading dialog, then after 1000 ms
                        // dismisses it and moves on to the permission check and poster.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(activity, shareModel);
                        }, 1000L);
                    }

                    @Override
                    public void noPermission() {
                        BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * The poster dialog opens only from the hasPermission callback, so it does not appear until
     * read and write storage permissions are granted.
     */
    private void showPosterDialog(FragmentActivity contentDetailsActivity, ShareModel shareModel) {
        BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new GoodsPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * objBean must be a BannerModel.ListBean or the cast throws. Type 5 opens MidAutumnActivity
     * with the banner url and does nothing for an empty url. Any other type normalises url_type
     * before handing the banner to the shared click handler.
     */
    public void onMidAutumnClick(Object objBean, int middleNum, int viewType) {
        BannerModel.ListBean bean = (BannerModel.ListBean) objBean;
        if (viewType == 5) {
            if (bean.getUrl().isEmpty()) {
                return;
            }
            MidAutumnActivity.startActivity(getContext(), MidAutumnActivity.class, bean.getUrl());
        } else {
            // Removes every ".0" in url_type, for example "3.0" becomes "3", before the click
            // handler reads it.
            bean.setUrl_type(bean.getUrl_type().replace(".0", ""));
            // getContext() must be a FragmentActivity here or the cast throws.
            CommonUtils.getInstance().setBannerClick(bean, (FragmentActivity) getContext());
        }
    }
}
