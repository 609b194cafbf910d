/*
 * Presenter that loads failed batch orders and marks them deleted through the batch-order service,
 * with both calls on the default schedulers. Each successful response is passed to the view, and
 * for the mark call that means reloading the list. The error and completion callbacks are empty.
 */
package com.news.logistics.activity.batch.orderfailure;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.batch_order.BatchOrderFailModel;

import java.util.HashMap;

public class OrderFailurePresenter extends BaseSubscription<OrderFailureContract.View> implements OrderFailureContract.Presenter {


    protected OrderFailurePresenter(OrderFailureContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Fetches the whole failure list in one request and passes the model to
     * showBatchOrderFailModel.
     */
    public void getOrderFailList(){
        BaseRetrofitManager.getInstance().baseBatchOrderService().getOrderFailList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<BatchOrderFailModel>() {
                    @Override
                    protected void onNextListener(BatchOrderFailModel data) {
                        view.showBatchOrderFailModel(data);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Type 1 marks one order; any other type leaves the id out. For example, (1, 42, 1) sends {id:
     * 42, err_deleted: 1}, while (0, 0, 1) sends only {err_deleted: 1}, so id is ignored unless
     * type is 1.
     */
    public void setBatchOrderMark(int type, int id, int errDeleted){
        HashMap<String, Object> map = new HashMap<>();
        if(type==1){
            map.put("id", id);
        }
        map.put("err_deleted", errDeleted);

        BaseRetrofitManager.getInstance().baseBatchOrderService().setBatchOrderMark(map)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object data) {
                        // The response body is not read; success alone triggers the view's
                        // refresh.
                        view.showSetBatchOrderMarkResult();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
