/*
 * Turns a gift extend JSON into a prepayment gift choice for one order. The constructor parses the
 * JSON and fetches the coupon or membership card by its id. When that fetch returns a model, the
 * model is posted with the order number to the prepay endpoint. Both requests start as soon as the
 * object is built and are kept in one CompositeSubscription, which release() clears. A failure at
 * either step shows a warning snackbar and ends the chain.
 */
package com.news.community.utils;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.model.estate.EstatePrepayGiftYhqModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.api.GoodsSingleApi;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class EstateHjfHyqSubmitUtils {

    /**
     * Holds both requests' subscriptions so release() can cancel them together; release() sets it
     * to null, so no request may start after that.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    private FragmentActivity mActivity;
    /**
     * Gates the loading dialog around each request; it starts false, and while false the requests
     * run with no dialog.
     */
    private boolean isShowLoading = false;



    private String order_num;

    public EstateHjfHyqSubmitUtils(FragmentActivity mActivity, String extend, String order_num) {
        this.mActivity = mActivity;
        this.order_num = order_num;
        // Only text whose first character is '{' is parsed; an empty or null extend, an array, or
        // JSON with leading whitespace starts no request.
        if (!TextUtils.isEmpty(extend) && GsonUtils.isJsonObject(extend)) {

            // fromJson returns null for malformed JSON, and the null check below turns that into a
            // no-op.
            EstatePrepayGiftYhqModel couponInfoModel = GsonUtils.fromJson(extend, EstatePrepayGiftYhqModel.class);
            if (couponInfoModel != null){
                //红酒券或会员卡
                getCouponInfoDetails(couponInfoModel.getCommonId());
            }
        }
    }



    /**
     * 获取优惠券、会员卡详情
     */
    private void getCouponInfoDetails(String commonId) {
        if (isShowLoading) {
            LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        }
        // commonId must be a decimal integer string: null or text like "12a" makes parseInt throw
        // here, before any request is sent.
        Subscription subscription = GoodsSingleApi.getInstance()
                .couponInfo(Integer.parseInt(commonId), 0)
                .subscribe(new BaseRequestResult<CouponInfoModel>(mActivity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        SnackbarUtils.getInstance().showWarn(mActivity, ex.getErrorMessage());
                        if (isShowLoading) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                    }

                    @Override
                    protected void onNextListener(CouponInfoModel model) {
                        if (isShowLoading) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                        LogUtils.iTag(">>>>>>>>","model=="+ GsonUtils.toJson(model));
                        // Only a non-null coupon model leads to the second request, and a new
                        // param map is built for each response.
                        if (model != null) {
                            Map<String, String> param = new HashMap<>();
                            param.put("order_num", order_num);
                            // gift_type is sent as the string "3", and dzp_extend carries the
                            // whole fetched coupon model as JSON.
                            param.put("gift_type", String.valueOf(3));
                            param.put("dzp_extend", GsonUtils.toJson(model));
                            prepayChoosePrice(param);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                });
        subscriptions.add(subscription);
    }


    /**
     * 缴纳预付款，选择礼包 (优惠券，或者其他礼包)
     */
    private void prepayChoosePrice(Map<String, String> param) {
        if (isShowLoading) {
            LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        }
        // user_img falls back to an empty string when no user model is stored or its logo is
        // empty, so the key is always present in the map.
        param.put("user_img", UserManagerUtils.getInstance().getUserModel()!=null && !TextUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getLogos())?UserManagerUtils.getInstance().getUserModel().getLogos():"");
        LogUtils.iTag(">>>>>>>>>>","param=="+param);

        Subscription subscription = EstateSingleApi.getInstance().prepayChoosePrice(param)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        if (isShowLoading) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                        SnackbarUtils.getInstance().showWarn(mActivity, ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {

                        if (isShowLoading) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                });

        subscriptions.add(subscription);
    }





    /**
     * Unsubscribes pending requests so their callbacks no longer reach mActivity; the null check
     * lets a second call pass without error.
     */
    public void release() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
        subscriptions = null;
    }


}
