/*
 * Loads one knowledge point for the detail screen. getNodeDetail sends the request, hands the
 * subscription to the base class, and routes the result to the view's showNoteDetail or the error
 * text to showErrorMessage.
 */
package com.news.ai.activity.mark_chat;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiNoteModel;

/**
 * @description：AiMarkChatActivity 逻辑处理
 */
class AiMarkChatPresenter extends BaseSubscription<AiMarkChatContract.View> implements AiMarkChatContract.Presenter {

    protected AiMarkChatPresenter(AiMarkChatContract.View view) {
        super(view);
    }

    /**
     * 获取上下文
     *
     * @return activity
     */
    public BaseActivity getActivity() {
        // Casts the base context, so it fails if the presenter was built with a context that is
        // not a BaseActivity.
        return (BaseActivity) getContext();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取知识点详情
     */
    public void getNodeDetail(String note_id) {
        addSubscription(AiSingleApi.getInstance().getNodeDetail(note_id)
                .subscribe(new ADBaseRequestResult<AiNoteModel>(getContext()) {
                    @Override
                    protected void onNextListener(AiNoteModel model) {
                        // The model is passed on as received; showNoteDetail calls getQuestion on
                        // it directly.
                        view.showNoteDetail(model);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }
}
