/*
 * Loads one chat history entry for the document screen. chatHistoryDetail builds a parameter map
 * from the current short AI user id and the given bot id, and sends it with the history id. The
 * request is registered through addSubscription. A successful result goes to
 * showChatHistoryDetail, and an error's message goes to showErrorMessage. onSubscribe registers
 * nothing, so this presenter only acts when the activity calls it.
 */
package com.news.ai.activity.chat_document;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiMessageModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Ai聊天 - 细节（文档内容）
 *
 */

public class AiChatDocumentPresenter extends BaseSubscription<AiChatDocumentContract.View> implements AiChatDocumentContract.Presenter {

    AiChatDocumentPresenter(AiChatDocumentContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() { }

    public void chatHistoryDetail(String bot_id, String history_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("bot_id", bot_id);
        addSubscription(AiSingleApi.getInstance().chatHistoryDetail(history_id, map)
                .subscribe(new ADBaseRequestResult<AiMessageModel>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                        // A failure only shows a toast through the view, so the document list
                        // stays empty.
                        AiChatDocumentPresenter.this.view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AiMessageModel model) {
                        AiChatDocumentPresenter.this.view.showChatHistoryDetail(model);
                    }

                    @Override
                    protected void onCompletedListener() { }
                }));
    }

}
