/*
 * Requests the shops for one activity from SsMerchantSingleApi and hands the result to the view.
 * The list goes to showActivityGoodShop and the error text to showErrorMessage. Each subscription
 * is registered with the base class through addSubscription.
 */
package com.news.small_shop.activity.active_manage.shop;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class ShopActiveManageShopPresenter extends BaseSubscription<ShopActiveManageShopContract.View> implements ShopActiveManageShopContract.Presenter {
    protected ShopActiveManageShopPresenter(ShopActiveManageShopContract.View view) {
        super(view);
    }

    private SsMerchantSingleApi ssMerchantSingleApi = SsMerchantSingleApi.getInstance();
    private int page = 1, pageSize = 10;

    @Override
    public void onSubscribe() {

    }

    public void activityGoodShop(String activity_id){
        // Each call, whether from onResume or a refresh, starts its own request carrying only the
        // activity id, and each result is passed to the view as it arrives.
        addSubscription(ssMerchantSingleApi.activityGoodShop(activity_id)
                .subscribe(new ADBaseRequestResult<List<SsActivityGoodShopModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<SsActivityGoodShopModel> data) {
                        view.showActivityGoodShop(data);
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
        // Requires the base-class context to be a FragmentActivity; any other context makes this
        // cast throw ClassCastException.
        return (FragmentActivity) getContext();
    }
}
