/*
 * Loads coupon lists through GoodsSingleApi and hands the chosen coupon to the rest of the app.
 * Each load builds a subscription that sends the response to view.showGoodsCouponModel and errors
 * to view.showErrorMessage, then registers it with addSubscription. The two JSON-based loads first
 * mark the coupon whose id matches the coupon_id already in the request. submitCoupon writes the
 * selected id into a freshly parsed copy of the caller's model, or into a plain id string, posts
 * it on RxBus under "selected_coupon" with the type, and finishes the activity.
 */
package com.news.community.activity.goods.coupon;

import com.news.community.adapter.GoodsCouponAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.RequestModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class CouponPresenter extends BaseSubscription<CouponContract.View> implements CouponContract.Presenter {
    private GoodsSingleApi goodsSingleApi;

    CouponPresenter(CouponContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    /**
     * 获取商品优惠券列表
     *
     * @param data 接口需要的参数
     */
    @Override
    public void getGoodsCouponList(String data) {
        // Parsed only to read the pre-selected coupon_id; the raw string, not this model, is what
        // goes to the API.
        RequestModel requestModel = GsonUtils.fromJson(data, RequestModel.class);
        Subscription subscription = goodsSingleApi.useGoodsCouponList(data)
                .doOnNext(new Action1<DrawCouponModel>() {
                    @Override
                    public void call(DrawCouponModel drawCouponModel) {
                        //默认选择哪一个优惠券
                        if (requestModel.getCoupon_id() != null && !requestModel.getCoupon_id().isEmpty()) {
                            for (int i = 0; i < drawCouponModel.getData().size(); i++) {
                                if (drawCouponModel.getData().get(i).getId() == Integer.parseInt(requestModel.getCoupon_id())) {
                                    drawCouponModel.getData().get(i).setSelect(true);
                                }
                            }
                        }
                        // Runs in doOnNext, before the subscriber's onNextListener, so the view
                        // receives the same marked model through showSelectModel and then
                        // showGoodsCouponModel.
                        view.showSelectModel(drawCouponModel);
                    }
                })
                .subscribe(new BaseRequestResult<DrawCouponModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException obj) {
                        view.showErrorMessage(obj.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrawCouponModel drawCouponModel) {
                        view.showGoodsCouponModel(drawCouponModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Registered with the base class like every other load here.
        addSubscription(subscription);
    }

    private void groupGoodsCoupon(DrawCouponModel.DataBean data, GoodsCouponAdapter goodsCouponAdapter, int position) {

    }

    private void selectedGoodsCoupon(DrawCouponModel.DataBean data, int type, String dataJson) {

        if (1 == type) {
            RequestModel requestModel = GsonUtils.fromJson(dataJson, RequestModel.class);
            requestModel.setCoupon_id(String.valueOf(data.getId()));
            RxBus.get().post("selected_coupon", new Event(type, requestModel));
        } else if (2 == type) {
            RequestModel.OrderChildBean orderChildBean = GsonUtils.fromJson(dataJson, RequestModel.OrderChildBean.class);
            orderChildBean.setCoupon_id(String.valueOf(data.getId()));
            RxBus.get().post("selected_coupon", new Event(type, orderChildBean));
        } else if (3 == type) {
            RxBus.get().post("selected_coupon", new Event(type, String.valueOf(data.getId())));
        } else if (4 == type || 5 == type) {
            RxBus.get().post("selected_coupon", new Event(type, String.valueOf(data.getId())));
        }
    }

    @Override
    public void submitCoupon(CouponActivity couponActivity, int type, String dataJson, List<DrawCouponModel.DataBean> datas) {
        // With several coupons selected, only datas.get(0) is sent.
        if (!ArrayUtils.isEmpty(datas)) {
            if (1 == type) {
                // Re-parses the caller's JSON, so the posted model keeps every original field and
                // only coupon_id changes.
                RequestModel requestModel = GsonUtils.fromJson(dataJson, RequestModel.class);
                requestModel.setCoupon_id(String.valueOf(datas.get(0).getId()));
                RxBus.get().post("selected_coupon", new Event(type, requestModel));
            } else if (2 == type) {
                // Type 2 JSON is an OrderChildBean, the same shape getSupplierGoodsCouponList
                // parses.
                RequestModel.OrderChildBean orderChildBean = GsonUtils.fromJson(dataJson, RequestModel.OrderChildBean.class);
                orderChildBean.setCoupon_id(String.valueOf(datas.get(0).getId()));
                RxBus.get().post("selected_coupon", new Event(type, orderChildBean));
            } else if (3 == type) {
                RxBus.get().post("selected_coupon", new Event(type, String.valueOf(datas.get(0).getId())));
            }
        } else {
            // With nothing selected, types 1 and 2 post their model with coupon_id set to an empty
            // string, and type 3 posts "0".
            if (1 == type) {
                RequestModel requestModel = GsonUtils.fromJson(dataJson, RequestModel.class);
                requestModel.setCoupon_id("");
                RxBus.get().post("selected_coupon", new Event(type, requestModel));
            } else if (2 == type) {
                RequestModel.OrderChildBean orderChildBean = GsonUtils.fromJson(dataJson, RequestModel.OrderChildBean.class);
                orderChildBean.setCoupon_id("");
                RxBus.get().post("selected_coupon", new Event(type, orderChildBean));
            } else if (3 == type) {
                RxBus.get().post("selected_coupon", new Event(type, "0"));
            }
        }
        // Runs for every type and branch, whether or not an event was posted.
        couponActivity.finish();
    }

    @Override
    public void getSupplierGoodsCouponList(String data, int payType) {
        // Same pre-selection as getGoodsCouponList, except this doOnNext only marks rows and does
        // not call showSelectModel. The payType has already been remapped by the activity.
        RequestModel.OrderChildBean requestModel = GsonUtils.fromJson(data, RequestModel.OrderChildBean.class);
        Subscription subscription = goodsSingleApi.useSupplierGoodsCouponList(data, payType)
                .doOnNext(new Action1<DrawCouponModel>() {
                    @Override
                    public void call(DrawCouponModel drawCouponModel) {
                        //默认选择哪一个优惠券
                        if (requestModel.getCoupon_id() != null && !requestModel.getCoupon_id().isEmpty()) {
                            for (int i = 0; i < drawCouponModel.getData().size(); i++) {
                                if (drawCouponModel.getData().get(i).getId() == Integer.parseInt(requestModel.getCoupon_id())) {
                                    drawCouponModel.getData().get(i).setSelect(true);
                                }
                            }
                        }
                    }
                })
                .subscribe(new BaseRequestResult<DrawCouponModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException obj) {
                        view.showErrorMessage(obj.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrawCouponModel drawCouponModel) {
                        view.showGoodsCouponModel(drawCouponModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    @Override
    public void getParadiseCouponsPla(String companyId, String price) {
        // Calls the same API method as myCouponPla, with "10" and "2" as its first two arguments
        // and "0" in the position where myCouponPla passes price.
        Subscription subscription = goodsSingleApi.myCouponPla("10", "2", companyId, "0")
                .subscribe(new BaseRequestResult<DrawCouponModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException obj) {
                        view.showErrorMessage(obj.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrawCouponModel drawCouponModel) {
                        view.showGoodsCouponModel(drawCouponModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }


    @Override
    public void getParadiseCoupons(String companyId, String price) {
        // Uses the same fixed "10" and "2" as getParadiseCouponsPla but passes the caller's price
        // through.
        Subscription subscription = goodsSingleApi.getParadiseCoupons("10", "2", companyId, price)
                .subscribe(new BaseRequestResult<DrawCouponModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException obj) {
                        view.showErrorMessage(obj.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrawCouponModel drawCouponModel) {
                        view.showGoodsCouponModel(drawCouponModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }


    //汇速递平台优惠券
    @Override
    public void myCouponPla(String companyId, String price) {
        // The fixed "11" and "1" differ from the "10" and "2" that the type 4 request sends to
        // this same API method.
        Subscription subscription = goodsSingleApi.myCouponPla("11", "1", companyId, price)
                .subscribe(new BaseRequestResult<DrawCouponModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException obj) {
                        view.showErrorMessage(obj.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrawCouponModel drawCouponModel) {
                        view.showGoodsCouponModel(drawCouponModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }


    @Override
    public void onSubscribe() {
    }
}
