/*
 * Fetches store business data for one shop id through the shared API instance and passes each
 * result to the view. getStoreInfo starts two separate requests, store detail and supplier
 * details, while getSupplierCertification loads the talent list. Each reply goes to its own view
 * callback, and nothing here orders them.
 */
package com.mivavio.smallshop_user.fragment.store.business;

import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.smallshopuser.SsUTalentModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;

import java.util.List;

public class SsuDetailsBusinessPresenter extends BaseSubscription<SsuDetailsBusinessContract.View> implements SsuDetailsBusinessContract.Presenter {

    /**
     * Taken from the API singleton once in the constructor and used by all three requests.
     */
    private SmallShopSingleApi smallShopSingleApi ;

    protected SsuDetailsBusinessPresenter(SsuDetailsBusinessContract.View view) {
        super(view);
        smallShopSingleApi=SmallShopSingleApi.getInstance();
    }

    /**
     * Empty: no work starts on subscribe; the fragment triggers the loads itself.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Besides the store detail, this also requests the supplier details, so one call fills both
     * showStoreInfo and showSupplierModel.
     */
    public void getStoreInfo(String shopId) {
        smallShopSingleApi.getStoreDetail(shopId).subscribe(new BaseRequestResult<SsuStoreInfoModel>() {
            @Override
            protected void onNextListener(SsuStoreInfoModel ssuStoreInfoModel) {
                view.showStoreInfo(ssuStoreInfoModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // A store-detail failure is only printed; the view gets no message and its store
                // model stays null.
                e.printStackTrace();
            }
        });
        smallShopSingleApi.getSupplierDetails(shopId).subscribe(new BaseRequestResult<SupplierModel>() {
            @Override
            protected void onNextListener(SupplierModel supplierModel) {
                view.showSupplierModel(supplierModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // A supplier failure is shown to the user through the view's toast.
                view.showErrorMessage(e.getErrorMessage());
            }
        });
    }

    public void getSupplierCertification(String shopId) {
        // The reply is a list of talent models, sent to showTalent; a failure leaves the list
        // unchanged and shows nothing.
        smallShopSingleApi.getSupplierCertification(shopId).subscribe(new BaseRequestResult<List<SsUTalentModel>>() {
            @Override
            protected void onNextListener(List<SsUTalentModel> ssUTalentModels) {
view.showTalent(ssUTalentModels);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }
}
