/*
 * Fetches one page of write-off records for ShopWriteOffRecordActivity and passes back either the
 * list or the error message. The activity supplies the page number and whether the request is a
 * refresh. An extra argument decides whether the request's base start handling runs.
 */
package com.news.small_shop.activity.writeoff.record;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsWriteOffRecordModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopWriteOffRecordPresenter extends BaseSubscription<ShopWriteOffRecordContract.View> implements ShopWriteOffRecordContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopWriteOffRecordPresenter(ShopWriteOffRecordContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... args) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("page", String.valueOf(page));
        // The page size is fixed at 10 records, so the activity's page counter maps straight to
        // ranges such as records 11–20 for page 2.
        paramsMap.put("page_size", String.valueOf(10));
        addSubscription(merchantSingleApi.verificationList(paramsMap)
                .subscribe(new ADBaseRequestResult<List<SsWriteOffRecordModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        //仅首次刷新时显示加载
                        if (isRefresh && (Boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException errorModel) {
                        view.showErrorMessage(errorModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsWriteOffRecordModel> ssWriteOffRecordModels) {
                       //列表数据返回
                        view.showRecordInfo(ssWriteOffRecordModels,isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
