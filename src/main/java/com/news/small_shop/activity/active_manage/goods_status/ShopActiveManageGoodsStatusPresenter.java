/*
 * Fetches one activity's goods counts from SsMerchantSingleApi and hands the outcome to the view.
 * The model goes to showActivityGoodsRead and the error text to showErrorMessage. Each
 * subscription is registered with the base class through addSubscription.
 */
package com.news.small_shop.activity.active_manage.goods_status;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodsReadModel;
import com.news.small_shop.api.SsMerchantSingleApi;

public class ShopActiveManageGoodsStatusPresenter extends BaseSubscription<ShopActiveManageGoodsStatusContract.View> implements ShopActiveManageGoodsStatusContract.Presenter {
    protected ShopActiveManageGoodsStatusPresenter(ShopActiveManageGoodsStatusContract.View view) {
        super(view);
    }

    private SsMerchantSingleApi ssMerchantSingleApi = SsMerchantSingleApi.getInstance();

    @Override
    public void onSubscribe() {

    }

    public void activityGoodsRead(String activity_id){
        // Each call, whether from onResume or a refresh, starts its own request, and each response
        // is passed to the view as it arrives.
        addSubscription(ssMerchantSingleApi.activityGoodsRead(activity_id)
                .subscribe(new ADBaseRequestResult<SsActivityGoodsReadModel>(getContext()) {
                    @Override
                    protected void onNextListener(SsActivityGoodsReadModel data) {
                        view.showActivityGoodsRead(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }
                })
        );
    }

    @Override
    public void onDestroy() {

    }

    public FragmentActivity getActivity() {
        // The base-class context must be a FragmentActivity, or this cast throws
        // ClassCastException.
        return (FragmentActivity) getContext();
    }
}
