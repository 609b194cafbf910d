/*
 * Drives the withdrawal screen through three network calls and hands each outcome back to the
 * view. Requesting a code posts the user id and amount along with fixed extra parameters. Merchant
 * info joins two requests into one model. Confirming sends a trade id and code and, on success,
 * closes the withdrawal activity. Errors from any call go to the view's showErrorMessage. Apart
 * from the two API singletons, the presenter keeps no state.
 */
package com.news.community.activity.mine.collection.withdraw;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.MineSingleApi;
import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MerchantWithDrawInfoModel;
import com.news.kit.model.MerchantWithDrawModel;
import com.news.kit.model.PaymentCodeInfoModel;
import com.news.kit.utils.ActivityManagerUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.functions.Func2;

public class CollectionWithDrawPresenter extends BaseSubscription<CollectionWithDrawContract.View>
        implements CollectionWithDrawContract.Presenter {
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private SupplierSingleApi supplierSingleApi = SupplierSingleApi.getInstance();

    CollectionWithDrawPresenter(CollectionWithDrawContract.View view) {
        super(view);
    }

    /**
     * Nothing is subscribed when the presenter starts, so each request runs only when the view
     * calls one of the methods below.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * On success this only tells the view to show the code-request result; confirmation is a
     * separate call through commitWithDraw.
     */
    @Override
    public void getVerificationCode(String userId, String amount) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        params.put("amount", amount);
        // The source, payFunc and isNeedConfirm values are the same on every request from this
        // screen, and only the user id and amount vary.
        params.put("source", "10");
        params.put("payFunc", "100034");
        params.put("isNeedConfirm", "false");

        mineSingleApi.servicerWithdraw(params)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        view.showServicerWithdrawResult();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * Loads the payment code income info and the merchant detail together.
     */
    @Override
    public void getMerchantInfo(String tenantCode) {
        // zip waits for one item from each request and pairs them. If either request fails, the
        // combined stream errors once and the view never gets half the data. If either source
        // completes without emitting, nothing is delivered.
        Observable.zip(
                supplierSingleApi.getPaymentCodeIncomeInfo(tenantCode)
                , mineSingleApi.getISVDetail(tenantCode)
                , new Func2<PaymentCodeInfoModel, MerchantWithDrawInfoModel, MerchantWithDrawModel>() {
                    @Override
                    public MerchantWithDrawModel call(PaymentCodeInfoModel paymentCodeInfoModel, MerchantWithDrawInfoModel merchantWithDrawInfoModel) {
                        // Both responses go into one model, so the view gets a single object to
                        // render.
                        return new MerchantWithDrawModel(paymentCodeInfoModel, merchantWithDrawInfoModel);
                    }
                }
        ).subscribe(new ADBaseRequestResult<MerchantWithDrawModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MerchantWithDrawModel data) {
                view.showMerchatInfo(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void commitWithDraw(String id, String code) {
        Map<String, String> params = new HashMap<>();
        // The id argument is sent unchanged under the key tradeId, next to the user-entered code.
        params.put("tradeId", id);
        params.put("code", code);
        mineSingleApi.confirmWithdraw(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        // On success the withdrawal activity is closed through the activity
                        // manager rather than through the view, so this screen shows no result
                        // message.
                        ActivityManagerUtils.getActivityManager().finishActivity(CollectionWithDrawActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

}
