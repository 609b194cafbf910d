/*
 * Fetches one page of purchase records from the merchant API and hands the result to the view.
 * Each call builds its query and subscribes to the request. It registers the subscription with the
 * base class through addSubscription. Success goes to showRecord with the caller's refresh flag,
 * and failure goes to showErrorMessage.
 */
package com.news.small_shop.activity.marketing_tool.record;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsBuyRecordModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

public class ShopMarketingToolBuyRecordPresenter extends BaseSubscription<ShopMarketingToolBuyRecordContract.View> implements ShopMarketingToolBuyRecordContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopMarketingToolBuyRecordPresenter(ShopMarketingToolBuyRecordContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void getNetworkListData(final int page, final boolean refresh, final Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Whatever page is asked for, each request takes 10 records and filters on order_status 2.
        map.put("page_size", String.valueOf(10));
        map.put("order_status", "2");
        addSubscription(merchantSingleApi.buyRecord(map).subscribe(new ADBaseRequestResult<BaseDataList<SsBuyRecordModel>>(getContext()) {
            @Override
            public void onStart() {
                // show the loading indicator only on the first refresh
                if (refresh && (boolean) args[0]) {
                    // Callers must pass a Boolean as the first vararg. It is only read when
                    // refresh is true, because of the short-circuit. For example, initData's (1,
                    // true, true) shows the indicator, while onRefresh's (1, true, false) does
                    // not.
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Only the error message reaches the view; the list is left as it was.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<SsBuyRecordModel> data) {
                // The refresh flag captured from the call is passed through unchanged, so the view
                // can tell a page-1 reload from a load-more page.
                view.showRecord(data.getData(), refresh);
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
