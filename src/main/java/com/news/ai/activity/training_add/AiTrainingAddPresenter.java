/*
 * Sends the create and modify requests for training data through AiSingleApi and reports the
 * result back to the view. Each method subscribes to the API call and registers the subscription
 * with addSubscription. On success it shows a toast and calls view.showData; on error it passes
 * the exception's message to view.showErrorMessage. The presenter keeps no state of its own.
 */
package com.news.ai.activity.training_add;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.MyToastUtils;

import java.util.Map;

/**
 * AI助手训练数据添加修改的 P类
 * packageName：com.news.ai.activity.training_add
 */
public class AiTrainingAddPresenter extends BaseSubscription<AiTrainingAddContract.View> implements AiTrainingAddContract.Presenter {
    /*P层的构造函数，对应契约类的View层接口*/
    AiTrainingAddPresenter(AiTrainingAddContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }

    /**
     * This method adds no keys, so the request carries exactly the map built in the activity's
     * createData.
     */
    public void createTraining(Map<String, Object> map) {
        addSubscription(AiSingleApi.getInstance().createTraining(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                MyToastUtils.showCenterShort("添加成功");
                // The toast is shown before showData because showData finishes the activity.
                view.showData();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void modifyTraining(Map<String, Object> map) {
        addSubscription(AiSingleApi.getInstance().modifyTraining(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                MyToastUtils.showCenterShort("修改成功");
                view.showData();
            }

            // Completion needs no action, because success is already handled in onNextListener.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
