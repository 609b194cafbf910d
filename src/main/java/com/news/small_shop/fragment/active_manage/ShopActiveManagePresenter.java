/*
 * Loads pages of discount activities for the view. discountActivityGood moves the page counter,
 * adds page and page_size to the caller's map, and subscribes to the API call, registering the
 * subscription through addSubscription. On success, a missing or empty data list becomes an empty
 * list before it reaches the view. On failure, the error message goes to showErrorMessage.
 */
package com.news.small_shop.fragment.active_manage;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShopActiveManagePresenter extends BaseSubscription<ShopActiveManageContract.View> implements ShopActiveManageContract.Presenter {
    /**
     * Page counter kept across calls: a refresh resets it to 1 and each load-more increments it
     * before the request, e.g. refresh, load-more, load-more asks for pages 1, 2, 3.
     */
    private int page = 1;
    /**
     * Each request asks for a fixed 20 items.
     */
    private int pageSize = 20;

    protected ShopActiveManagePresenter(ShopActiveManageContract.View view) {
        super(view);
    }

    private SsMerchantSingleApi ssMerchantSingleApi = SsMerchantSingleApi.getInstance();

    public void discountActivityGood(Map<String, Object> map, boolean isPull) {
        if (isPull) {
            page = 1;
        } else {
            ++page;
        }
        // Paging keys are written into the caller's map, so any existing page and page_size
        // entries are overwritten.
        map.put("page", page);
        map.put("page_size", pageSize);
        addSubscription(ssMerchantSingleApi.discountActivity(map).subscribe(new ADBaseRequestResult<SsDiscountActivityModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiError) {
                view.showErrorMessage(apiError.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsDiscountActivityModel ssDiscountActivityModel) {
                List<SsDiscountActivityModel.DataModel> dataModelList = new ArrayList<>();
                // Null or empty data still calls the view with an empty list, so the view can
                // finish its refresh or load state.
                if (ssDiscountActivityModel != null && !ArrayUtils.isEmpty(ssDiscountActivityModel.getData())) {
                    dataModelList = ssDiscountActivityModel.getData();
                }
                // isPull is the flag captured from this call, so each response is applied in the
                // mode it was requested with.
                view.showDiscountActivity(dataModelList, isPull);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

}
