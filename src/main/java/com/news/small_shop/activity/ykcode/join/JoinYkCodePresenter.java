/*
 * Runs the join screen's network calls through SsMerchantSingleApi and hands the results to the
 * view. Each method wraps one request in a subscription registered with addSubscription. Its
 * callback either pushes the data to a view method or passes the error text to showErrorMessage.
 * The two submit variants share one success path: they broadcast "ykActive_refresh" on RxBus so
 * other listeners can reload, then close any open JoinYkCodeActivity. onSubscribe and onDestroy
 * hold no logic.
 */
package com.news.small_shop.activity.ykcode.join;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.KLog;

public class JoinYkCodePresenter extends BaseSubscription<JoinYkCodeContract.View> implements JoinYkCodeContract.Presenter {

    /**
     * A shared singleton fetched once in the constructor and used by every request below.
     */
    private final SsMerchantSingleApi merchantSingleApi;

    protected JoinYkCodePresenter(JoinYkCodeContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void merchantUkeCode(Map<String, Object> stringObjectMap) {
        // Success needs no payload: any emitted value triggers the broadcast and the close, so the
        // response type is left as Object.
        addSubscription(merchantSingleApi.merchantUkeCode(stringObjectMap)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        // The broadcast goes out before the finish, so subscribers are told about
                        // the change even though the calling screen closes right after.
                        RxBus.get().post("ykActive_refresh");
                        ActivityManagerUtils.getActivityManager().finishActivity(JoinYkCodeActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Logs both the error message and the exception message, but shows only
                        // the error message to the user.
                        KLog.e(e.getErrorMessage() + ":" + e.getMessage() );
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    /**
     * Same submit flow as above, but the entry id goes to the API as its own argument. It is not
     * in the contract, so callers need the concrete presenter type, and its error path shows the
     * message without logging.
     */
    public void merchantUkeCode( int ukId, Map<String, Object> stringObjectMap) {
        addSubscription(merchantSingleApi.merchantUkeCode(ukId, stringObjectMap)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        RxBus.get().post("ykActive_refresh");
                        ActivityManagerUtils.getActivityManager().finishActivity(JoinYkCodeActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void merchantUkeCodeInfo(int ukId) {
        // Loads one entry by id and passes it to the view unchanged; a failure reaches the view
        // only as an error message.
        addSubscription(merchantSingleApi.getMerchantUkeCodeInfo(ukId)
                .subscribe(new BaseRequestResult<MerchantUkeCodeModel.DataBean>() {
                    @Override
                    protected void onNextListener(MerchantUkeCodeModel.DataBean dataBeans) {
                        view.showMerchantUkeCodeInfo(dataBeans);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                })
        );
    }

    /**
     * Fetches the coupons of the given supplier id and forwards the model to the view as it is.
     */
    public void getSupplierCouponList(String supplier_id){
        addSubscription(merchantSingleApi.getSupplierCouponList(supplier_id)
                .subscribe(new BaseRequestResult<DrawCouponModel>() {
                    @Override
                    protected void onNextListener(DrawCouponModel drawCouponModel) {
                        view.showDrawCouponModel(drawCouponModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    public void getShopGoodsSku(){
        addSubscription(merchantSingleApi.getShopGoodsSku()
                .subscribe(new ADBaseRequestResult<BaseDataList<SsGoodsSkuModel>>(getContext()) {
                    @Override
                    protected void onNextListener(BaseDataList<SsGoodsSkuModel> model) {
                        // Starting from an empty list means a null response still reaches the view
                        // as an empty list; a non-null response replaces it with its own list.
                        List<SsGoodsSkuModel> list = new ArrayList<>();
                        if(null != model){
                            list = model.getList();
                        }
                        view.showShopGoodsSku(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void onDestroy() {

    }
}
