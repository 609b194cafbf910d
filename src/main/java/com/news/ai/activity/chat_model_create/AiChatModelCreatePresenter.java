/*
 * Runs the screen's three network calls through AiSingleApi: fetching the model names for a key
 * and address, creating one model, and updating one. Each call is subscribed with an
 * ADBaseRequestResult and registered through addSubscription. Errors go to showErrorMessage, and
 * results go back to the view's callbacks. Creation hands back the index it was given, so the
 * activity can start the next request in its chain.
 */
package com.news.ai.activity.chat_model_create;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiChatDmxApiModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.MyToastUtils;

import java.util.List;
import java.util.Map;

public class AiChatModelCreatePresenter extends BaseSubscription<AiChatModelCreateContract.View> implements AiChatModelCreateContract.Presenter {

    /**
     * Package-private; the activity builds it in createPresenter.
     */
    AiChatModelCreatePresenter(AiChatModelCreateContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The map carries only api_key and base_url, and the returned list goes to
     * showChatModelApiList as received.
     */
    public void getChatModelApiList(Map<String, Object> map) {
        addSubscription(AiSingleApi.getInstance().getChatModelApiList(map).subscribe(new ADBaseRequestResult<List<AiChatDmxApiModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AiChatDmxApiModel> dataList) {
                view.showChatModelApiList(dataList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void createChatModel(Map<String, Object> map, int pos) {
        // pos is not sent to the server; it is captured only to hand back to showCreateChatModel.
        // Unlike the other two calls, this subscriber is built without a context.
        addSubscription(AiSingleApi.getInstance().createChatModel(map).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
                // The activity closes the loading dialog only after the last success, so a failure
                // has to dismiss it here. A failure also ends the chain, because
                // showCreateChatModel is not called.
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(Object data) {
                view.showCreateChatModel(pos);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void updateChatModel(String id, Map<String, Object> map) {
        addSubscription(AiSingleApi.getInstance().updateChatModel(id, map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                // After the toast, showData broadcasts the event and closes the screen.
                MyToastUtils.showCenterShort("修改成功");
                view.showData();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
