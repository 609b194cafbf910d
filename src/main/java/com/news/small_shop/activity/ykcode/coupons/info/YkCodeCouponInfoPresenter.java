/*
 * Fetches the data behind the coupon info screen and pushes each result to the view.
 * getYkmStatistical starts two independent requests: one loads the coupon's child ids and, if
 * there are any, chains into the statistics request with the ids joined by commas; the other loads
 * the draw count. couponSwitch sends a toggle and, on success, lets the view flip its own flag.
 * The error callbacks are empty, so a failed request leaves the view's current values unchanged.
 */
package com.news.small_shop.activity.ykcode.coupons.info;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.ChildCouponIdsModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

public class YkCodeCouponInfoPresenter extends BaseSubscription<YkCodeCouponInfoContract.View> implements YkCodeCouponInfoContract.Presenter {

    /**
     * Single API instance used for every request in this presenter.
     */
    private final SsMerchantSingleApi merchantSingleApi;

    protected YkCodeCouponInfoPresenter(YkCodeCouponInfoContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getYkmStatistical(int type, int couponId, int uk_id, int merchant_id) {
        // The two requests are not chained, so the figures and the draw count may arrive in either
        // order.
        getCouponChild(type, couponId,merchant_id);

        getCouponSDraw(couponId,uk_id);
    }

    public void getCouponStatistical(int type, String ids, int merchant_id) {
        addSubscription(merchantSingleApi.getYkmStatistical(type, ids, merchant_id)
                .subscribe(new BaseRequestResult<UkeCouponInfoModel>() {
                    @Override
                    protected void onNextListener(UkeCouponInfoModel ukeCouponInfoModel) {
                        view.showUkeCouponInfoModel(ukeCouponInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    public void getCouponChild(int type, int couponId, int merchant_id) {
        addSubscription(merchantSingleApi.getCouponChildIds(couponId)
                .subscribe(new BaseRequestResult<ChildCouponIdsModel>() {
                    @Override
                    protected void onNextListener(ChildCouponIdsModel childCouponIdsModel) {

                        // With no children there is no statistics call, and zeros are shown so the
                        // previous coupon's figures are not left on screen.
                        if (childCouponIdsModel.getChilds().size() > 0) {
                            StringBuffer stringBuffer = new StringBuffer();

                            for (int i = 0; i < childCouponIdsModel.getChilds().size(); i++) {
                                stringBuffer.append(childCouponIdsModel.getChilds().get(i));
                                stringBuffer.append(",");
                            }
                            // The trailing comma is cut at its last index, so children 12 and 15
                            // give "12,15," and then "12,15".
                            getCouponStatistical(type, stringBuffer.toString().substring(0, stringBuffer.toString().lastIndexOf(",")), merchant_id);
                        }else{
                            UkeCouponInfoModel ukeCouponInfoModel = new UkeCouponInfoModel("0","0","0");
                            view.showUkeCouponInfoModel(ukeCouponInfoModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }
    @Override
    public void couponSwitch(int couponId, int ukeCodeId) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        // The body carries the coupon id and the code id under the keys coupon_id and uke_code_id.
        stringObjectMap.put("coupon_id", couponId);
        stringObjectMap.put("uke_code_id", ukeCodeId);
        addSubscription(merchantSingleApi.couponSwitch(stringObjectMap)
        .subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object object) {
                // The reply's content is not used; the view inverts its cached flag instead.
                view.showCouponSwitchResult();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    //获取优惠券的领取数量
    public void getCouponSDraw(int couponId,int ukeCodeId){
        addSubscription(merchantSingleApi.getUkeCodeCouponDraw(couponId,ukeCodeId)
                .subscribe(new BaseRequestResult<HashMap<String, Integer>>() {
            @Override
            protected void onNextListener(HashMap<String, Integer> stringList) {
                // The draw count is read from the "count" key of the response map.
                view.showCouponNumber(String.valueOf(stringList.get("count")));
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
