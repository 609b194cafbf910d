/*
 * Fetches one page of goods access records by sending the caller's parameter map with a page
 * number added, and reports the list or the error back to the view.
 */
package com.news.community.activity.partner.goods_access;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsGoodsAccessModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.List;

public class GoodsAccessPresenter extends BaseSubscription<GoodsAccessContract.View> implements GoodsAccessContract.Presenter {

    protected GoodsAccessPresenter(GoodsAccessContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, final boolean refreshType, Object... values) {
        // values[0] must be a boolean and values[1] the activity's HashMap, or the casts throw.
        // The page entry is written into that shared map and replaces the previous one.
        HashMap<String, String> map = (HashMap<String, String>) values[1];
        map.put("page", String.valueOf(page));

        addSubscription(SsMerchantSingleApi
                .getInstance()
                .shopBrowse(map)
                .subscribe(new ADBaseRequestResult<List<SsGoodsAccessModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // Base start handling runs only when refreshType and values[0] are both
                        // true, which in the activity happens for the first load only.
                        if (refreshType && (boolean) values[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsGoodsAccessModel> result) {
                        // refreshType is passed on so the view can tell a fresh first page from an
                        // appended one.
                        view.showAccessData(result, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
