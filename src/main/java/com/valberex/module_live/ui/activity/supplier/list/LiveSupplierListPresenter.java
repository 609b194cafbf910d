/*
 * Requests one page of 20 shops from the base shop service and hands either the model or an error
 * message to the view. It takes no shop id; any extra arguments are passed only to the base
 * implementation and are not used in the request. isRefresh is passed through unchanged to the
 * view.
 */
package com.valberex.module_live.ui.activity.supplier.list;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.live.LiveSupplierModel;

/**
 * 描述: 店铺列表
 */
public class LiveSupplierListPresenter extends BaseSubscription<LiveSupplierListContract.View> implements LiveSupplierListContract.Presenter {

    LiveSupplierListPresenter(LiveSupplierListContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... objects) {
        // The base implementation runs before the request is built.
        super.getNetworkListData(page, isRefresh, objects);
        // The page size is fixed at 20, the same as on the goods screen.
        BaseRetrofitManager.getInstance().baseShopService()
                .getSupplierList(page, 20)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<LiveSupplierModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LiveSupplierModel model) {
                        // The whole model is passed on; the view extracts the data list itself.
                        view.showSupplierList(model, isRefresh);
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
