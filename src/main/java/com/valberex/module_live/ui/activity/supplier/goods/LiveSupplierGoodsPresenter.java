/*
 * Fetches one page of a shop's goods from SupplierService and passes either the list or an error
 * message to the view. The first extra argument must be the shop id as a String, and the page size
 * is fixed at 20. isRefresh is passed through unchanged, so the view can decide whether to replace
 * or append.
 */
package com.valberex.module_live.ui.activity.supplier.goods;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.SupplierGoodsModel;

import java.util.List;

/**
 * 描述: 商品选择
 */
public class LiveSupplierGoodsPresenter extends BaseSubscription<LiveSupplierGoodsContract.View> implements LiveSupplierGoodsContract.Presenter {

    LiveSupplierGoodsPresenter(LiveSupplierGoodsContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... objects) {
        // The base implementation runs before the request is built.
        super.getNetworkListData(page, isRefresh, objects);
        // Calling without an extra argument throws ArrayIndexOutOfBoundsException, and a
        // non-String first argument throws ClassCastException. The activity always passes its
        // string shopId.
        ADBaseRetrofitManager.getInstance().transformService(4, SupplierService.class)
                .getSupplierGoodsList(page, 20, (String) objects[0], "0", "0", "0", "")
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<SupplierGoodsModel>>() {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SupplierGoodsModel> list) {
                        // isRefresh is the value captured from this call's parameter, so each
                        // response keeps the mode it was requested with.
                        view.showSupplierGoodsList(list, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void onSubscribe() {

    }
}
