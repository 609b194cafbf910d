/*
 * Runs the network requests of the activity list screen and reports the results to its view. A
 * refresh pairs the config request with a page request through Observable.zip, so the view
 * receives both lists in one step; load-more uses the page request alone. The join, cancel and
 * exit actions report errors to the view directly. On success they only post "ykActive_refresh" on
 * RxBus, and the screen reloads itself in response. Every subscription is handed to
 * addSubscription from the base class.
 */
package com.news.small_shop.activity.ykcode.active;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeActiveModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeConfigModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeMergeModel;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func2;

public class YkCodeActivePresenter extends BaseSubscription<YkCodeActiveContract.View> implements YkCodeActiveContract.Presenter {

    /**
     * Shared instance obtained once from getInstance and kept for the presenter's lifetime.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    public YkCodeActivePresenter(YkCodeActiveContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 优客码活动与配置信息
     *
     * @param page
     * @param ps
     */
    public void getUkeCodeMerge(int page, int ps) {
        Observable<List<UkCodeConfigModel>> ukeCodeConfig = merchantSingleApi.getUkeCodeConfig();
        Observable<UkCodeActiveModel> ukeCode = merchantSingleApi.getUkeCode(page, ps);

        // zip waits until both requests emit and merges their first values into one
        // UkCodeMergeModel; an error in either request goes to onErrorListener, so no partial
        // result reaches the view.
        Observable<UkCodeMergeModel> zip = Observable.zip(ukeCodeConfig, ukeCode, new Func2<List<UkCodeConfigModel>, UkCodeActiveModel, UkCodeMergeModel>() {
            @Override
            public UkCodeMergeModel call(List<UkCodeConfigModel> ukCodeConfigModel, UkCodeActiveModel ukCodeActiveModel) {
                UkCodeMergeModel mergeModel = new UkCodeMergeModel();
                mergeModel.setConfigList(ukCodeConfigModel);
                mergeModel.setActiveModel(ukCodeActiveModel);
                return mergeModel;
            }
        });
        // Only this subscriber is built with getContext(); the others use the no-argument
        // constructor.
        addSubscription(zip.subscribe(new BaseRequestResult<UkCodeMergeModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(UkCodeMergeModel mergeModels) {
                // A null merged value is reported as an error message instead of reaching the
                // view.
                if (mergeModels == null) {
                    view.showErrorMessage("数据为空");
                    return;
                }
                // The config list is delivered before the activity page, so the screen's
                // configList is set before the list and the label are updated.
                view.showUkCodeConfigModel(mergeModels.getConfigList());
                view.showUkCodeActiveModel(mergeModels.getActiveModel());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));


    }

    /**
     * 获取优客码配置列表(不展示)
     */
    public void getUkeCodeConfig() {
        // Fetches only the config list, and a failure produces no message.
        addSubscription(merchantSingleApi.getUkeCodeConfig()
                .subscribe(new BaseRequestResult<List<UkCodeConfigModel>>() {
                    @Override
                    protected void onNextListener(List<UkCodeConfigModel> ukCodeConfigModel) {
                        view.showUkCodeConfigModel(ukCodeConfigModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                }));
    }

    /**
     * 优客活动列表
     *
     * @param page
     * @param ps
     */
    @Override
    public void getUkCodeActive(int page, int ps) {
        // Unlike the combined request, this passes each page straight to the view.
        addSubscription(merchantSingleApi.getUkeCode(page, ps)
                .subscribe(new BaseRequestResult<UkCodeActiveModel>() {
                    @Override
                    protected void onNextListener(UkCodeActiveModel ukCodeActiveModel) {
                        view.showUkCodeActiveModel(ukCodeActiveModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }
                }));
    }

    //删除优客码信息(取消申请或者加入)
    public void delMerchantUkeCodeInfo(int id) {
        addSubscription(merchantSingleApi.delMerchantUkeCodeInfo(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        // The success value is ignored; the posted event alone drives the reload,
                        // so the popup's callback only needs to start this request.
                        RxBus.get().post("ykActive_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }
                }));
    }

    //退出优客码活动
    public void delMerchantIncrementUkeCode(int id) {
        // Same flow as delMerchantUkeCodeInfo, applied to the increment record id.
        addSubscription(merchantSingleApi.delMerchantIncrementUkeCode(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        RxBus.get().post("ykActive_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }
                }));
    }

    //商家自由加入优客码
    public void merchantIncrementUkeCode(Map<String, Object> params) {
        // params carry uke_code_id, the activity id. Failures here are passed to the view.
        addSubscription(merchantSingleApi.merchantIncrementUkeCode(params)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        // Success refreshes the list through the bus, and that also updates the
                        // joined count in the title label.
                        RxBus.get().post("ykActive_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }
                }));
    }


    public void getSupplierCouponList(String supplier_id) {

    }

    @Override
    public void onDestroy() {

    }


}
