/*
 * Loads the goods list for one activity id and task price. getGoods builds a parameter map and
 * calls getTaskPriceOver. It keeps only the response's data through map and subscribes with a
 * request-result handler. Successful lists go to showGoods, and API errors go to showErrorMessage
 * as text. The subscription is handed to addSubscription. The presenter holds no state of its own,
 * so calling getGoods again simply starts another request.
 */
package com.news.community.activity.partner.operation_task.profit_goods;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationProfitGoodsModel;
import com.news.kit.utils.ParamsUtils;

import java.util.List;

public class OperationProfitGoodsPresenter extends BaseSubscription<OperationProfitGoodsContract.View> implements OperationProfitGoodsContract.Presenter{

    protected OperationProfitGoodsPresenter(OperationProfitGoodsContract.View view) {
        super(view);
    }

    /**
     * Nothing is loaded on subscribe; the activity has to call getGoods itself, which it does in
     * initData and on refresh.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGoods(String id, String price) {
        addSubscription(
                PartnerSingleApi.getInstance().getTaskPriceOver(new ParamsUtils()
                        .put("activityId", id)
                        .put("taskPrice", price)
                        .params())
                        .map(model -> model.getData())
                        .subscribe(new ADBaseRequestResult<List<OperationProfitGoodsModel>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<OperationProfitGoodsModel> result) {
                                view.showGoods(result);
                            }

                            // Completion does nothing; the view's refresh state is ended by the
                            // success and error paths instead.
                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }
}
