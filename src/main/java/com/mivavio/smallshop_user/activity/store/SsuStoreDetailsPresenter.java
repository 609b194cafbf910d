/*
 * Drives the store details screen by building the three-tab pager, toggling the introduction text,
 * and sending store, supplier, cart, statistics, join-status, collect and cart-calculation
 * requests whose results go to the view. Two event-bus subscriptions made in onSubscribe pass cart
 * events into calculation and pass cart refreshes to the view; onDestroy removes them, so the two
 * calls must be paired. calculation reads the shop_id, lat and lon fields rather than parameters,
 * so those fields must be assigned before a calculation event arrives. Depending on the order
 * type, getStoreCartList either triggers a calculation or builds an order request and opens the
 * submit-order route.
 */
package com.mivavio.smallshop_user.activity.store;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.mivavio.smallshop_user.fragment.store.business.SsuDetailsBusinessFragment;
import com.mivavio.smallshop_user.fragment.store.evaluate.SsuDetailsEvaluateFragment;
import com.mivavio.smallshop_user.fragment.store.wares.SsuDetailsWaresFragment;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.smallshopuser.OrderStatisticsModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.model.smallshopuser.StoreCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class SsuStoreDetailsPresenter extends BaseSubscription<SsuStoreDetailsContract.View> implements SsuStoreDetailsContract.Presenter {
    /**
     * Kept so that onDestroy can unregister the same Observables that register returned.
     */
    private Observable<Event> observableCalculation;
    private Observable<Event> observableRefresh;
    private SmallShopSingleApi smallShopSingleApi = SmallShopSingleApi.getInstance();
    /**
     * Read by calculation. Until they are assigned, shop_id is null and lat and lon are 0.0.
     */
    public String shop_id;
    public double lat, lon;
    protected SsuStoreDetailsPresenter(SsuStoreDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The event's obj is passed to calculation as the cart id string; a null obj would throw
        // on toString.
        observableCalculation = RxBus.get().register("ssu_shop_cart_calculation", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                calculation(event.obj.toString());
            }
        });
        // Only asks the view to reload its cart; no request is made here.
        observableRefresh = RxBus.get().register("ssu_shop_cart_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCart();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The tags must match the ones used in onSubscribe for the same Observables.
        RxBus.get().unregister("ssu_shop_cart_calculation", observableCalculation);
        RxBus.get().unregister("ssu_shop_cart_refresh", observableRefresh);

    }


    @Override
    public void settingViewPagerTitle(SsuStoreDetailsActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, String shopId, double lat, double lon, String keyword) {
        // Titles and fragments are paired by index, so both lists must keep the same order and
        // length.
        List<String> listStr = new ArrayList<>();
        listStr.add("商品");
        listStr.add("评价");
        listStr.add("商家");
        List<Fragment> list = new ArrayList<>();
        list.add(SsuDetailsWaresFragment.getInstance(shopId,lat,lon,keyword));
        list.add(SsuDetailsEvaluateFragment.getInstance(shopId));
        list.add(SsuDetailsBusinessFragment.getInstance(shopId));
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), list, getContext()));
        // With three pages the limit is 2, so every tab stays created while the user switches tabs
        // and none is rebuilt.
        viewPager.setOffscreenPageLimit(list.size() - 1);
        // Colors come from the app's color resources. The tab callback passed here does nothing.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity, listStr.toArray(new String[0]), magicIndicator, viewPager,
                R.color.color_FF7900, R.color.color_333333, R.color.color_FF7900, (position, name) -> {
                }, "0", 1.2f);
    }

    @Override
    public void addViewPagerPageChangeListaner(ViewPager viewPager, RelativeLayout bottomBarLayout, LinearLayout imgBarLayout, LinearLayout infoLayout) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    @Override
    public void setTopStoreIntroduce( TextView introduceTv, ImageView arrowIv) {
        // Arrow rotation stores the expanded state, and exactly 0 means collapsed. On the first
        // call 0 becomes 180 and up to 100 lines show; on the next call the text goes back to one
        // line and rotation 0. Any rotation other than 0 counts as expanded.
        if (arrowIv.getRotation() == 0) {
            arrowIv.setRotation(180);
            introduceTv.setMaxLines(100);
        } else {
            introduceTv.setMaxLines(1);
            arrowIv.setRotation(0);
        }
    }

    public void QueryStatisticsInfo(String shop_id) {
        smallShopSingleApi.QueryStatisticsInfo(shop_id).subscribe(new ADBaseRequestResult<OrderStatisticsModel>() {
            @Override
            protected void onNextListener(OrderStatisticsModel model) {
                // The count is turned into text by string concatenation before it reaches the
                // view.
                view.showStatisticsInfo(""+model.getTransaction_order_count());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }
    public void getStoreCartList(double lon, double lat, String shopId, int orderType, CalculationModel models) {
        smallShopSingleApi.getStoreCartList(shopId, lon, lat).subscribe(new ADBaseRequestResult<StoreCartModel>() {
            @Override
            protected void onNextListener(StoreCartModel model) {
                // Order type 0 only recalculates the cart; any other type starts an order covering
                // the whole cart.
                if (orderType == 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (StoreCartModel.ListBean bean : model.getList()) {
                        stringBuilder.append(bean.getId()).append(",");
                    }
                    // Drops the trailing comma: ids 12 and 15 give "12,15," and then "12,15". An
                    // empty cart skips the calculation and reports success directly.
                    if (!stringBuilder.toString().isEmpty()) {
                        calculation(stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1));
                    } else {
                        view.showCartSucceed();
                    }
                }else{
                    // A cart flagged as not usable stops here with a toast and no navigation.
                    if(!model.isIs_use()){
                        ToastUtils.showShort("当前商品不能下单！");
                        return;
                    }
                    RequestModel requestModel = new RequestModel();
                    // The gift flag is "1" only for order type 6 and "0" for every other non-zero
                    // type.
                    requestModel.setIs_gift(orderType == 6 ? "1" : "0");
                    requestModel.setComputeOrWrite(0);
                    requestModel.setUse_wallet("0");
                    requestModel.setCoupon_id("");
                    requestModel.setType(orderType);
                    List<RequestModel.OrderChildBean> orderChildBeans = new ArrayList<>();
                    // A single child order covers the whole cart. Its shop id is overwritten on
                    // each pass, so the last item's shop id is the one sent.
                    RequestModel.OrderChildBean orderChildBean = new RequestModel.OrderChildBean();
                    List<RequestModel.OrderChildBean.ShopGoodsBean> shopGoodsBeans = new ArrayList<>();
                    RequestModel.OrderChildBean.ShopGoodsBean shopGoodsBean;
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < model.getList().size(); i++) {
                        stringBuilder.append(model.getList().get(i).getId()).append(",");
                        orderChildBean.setShop_id(model.getList().get(i).getShop_id());
                        orderChildBean.setAddress_id("");
                        orderChildBean.setCoupon_id("");

                        shopGoodsBean = new RequestModel.OrderChildBean.ShopGoodsBean();
                        shopGoodsBean.setActivity_id("");
                        shopGoodsBean.setActivity_type("N");
                        shopGoodsBean.setGoods_id(model.getList().get(i).getSku_id());
                        // Quantity is sent as a string, so 3 becomes "3".
                        shopGoodsBean.setGoods_num("" + model.getList().get(i).getNum());
                        shopGoodsBeans.add(shopGoodsBean);
                    }
                    // When a calculation result is given, the first goods entry's coupon child id
                    // replaces the empty coupon set in the loop. In that case the goods list must
                    // have at least one entry.
                    if (models != null) {
                        orderChildBean.setCoupon_id("" + models.getGoods().get(0).getCoupon_child_id());
                    }
                    orderChildBean.setShop_goods(shopGoodsBeans);
                    orderChildBeans.add(orderChildBean);
                    // An empty cart yields an empty id string, which avoids calling substring with
                    // an end index of -1 on an empty builder.
                    requestModel.setCart_ids(stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.length() - 1) : "");
                    requestModel.setOrder_child(orderChildBeans);
                    // Opens the submit-order screen with type 1 and the built request as a
                    // serializable extra.
                    ARouter.getInstance().build("/app/submit_order")
                            .withInt("type", 1)
                            .withSerializable("request_model", requestModel)
                            .navigation();
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }

    public void getUkeCodeJoinStatus(int uke_id) {
        addSubscription(smallShopSingleApi.getUkeCodeJoinStatus(uke_id, 1).subscribe(new BaseRequestResult<HashMap<String, Integer>>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On failure the loading dialog is dismissed; the success path does not touch it
                // here.
                e.printStackTrace();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(HashMap<String, Integer> map) {
                // The Integer is unboxed to int, so the response map must contain "status" or this
                // line throws.
                view.showYkCodeStatus(map.get("status"));
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void getStoreInfo(String shopId) {
        // This request and the supplier details request below are both tracked by
        // addSubscription.
        addSubscription(smallShopSingleApi.getStoreDetail(shopId).subscribe(new BaseRequestResult<SsuStoreInfoModel>() {


            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(SsuStoreInfoModel model) {
                // The view gets the model before the bus event is posted.
                view.showStoreInfo(model);

                Event ssuShopDetailEvent = new Event();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", model);
                ssuShopDetailEvent.setData(bundle);
                // Shares the store model with subscribers of "ssu_shop_detail" under the bundle
                // key "data". The loading dialog is dismissed here and on the error path.
                RxBus.get().post("ssu_shop_detail", ssuShopDetailEvent);
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
        // Runs independently of the store request, and nothing here orders the two responses. A
        // failure shows the error message on the view without dismissing the loading dialog.
        addSubscription(smallShopSingleApi.getSupplierDetails(shopId).subscribe(new BaseRequestResult<SupplierModel>() {


            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SupplierModel model) {
                view.showSupplierModel(model);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }
    public void calculation(String cartIds) {
        // A one-element array is used because the anonymous class can only capture effectively
        // final locals. It carries the cart list into the calculation callback.
        StoreCartModel[] storeCartModel = {null};
        // Fetches the cart using the shop_id, lon and lat fields, then requests the calculation
        // for cartIds only after the cart arrives, so the view gets both results together.
        smallShopSingleApi.getStoreCartList(shop_id, lon, lat).subscribe(new ADBaseRequestResult<StoreCartModel>() {
            @Override
            protected void onNextListener(StoreCartModel model) {
                storeCartModel[0] = model;
                smallShopSingleApi.calculation(cartIds).subscribe(new BaseRequestResult<CalculationModel>() {


                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(CalculationModel model) {
                        // Reached only when both requests succeed; a failure in either one leaves
                        // the view with no callback.
                        view.showCalculationSucceed(model, storeCartModel[0]);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }
    public void collectSupplier(String shopId){
        // A successful collect is reported through the no-argument showCalculationSucceed.
        addSubscription(smallShopSingleApi.collectSupplier(shopId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                view.showCalculationSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }
}
