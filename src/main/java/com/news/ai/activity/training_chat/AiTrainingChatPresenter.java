/*
 * Sends the training chat's network requests through AiSingleApi and routes each result to a view
 * callback: speech-to-text upload, question and answer, and feedback. The transcription and
 * feedback requests are registered with addSubscription. The question request is held separately
 * in subscriptionChat so it can be cancelled on its own, which keeps at most one question in
 * flight from this presenter. chatMenuView is set by init and switched before and after each
 * question.
 */
package com.news.ai.activity.training_chat;

import android.app.Activity;
import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.ai.widget.AiChatMenuView;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiMessageTrainingPreviewModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import rx.Subscription;

public class AiTrainingChatPresenter extends BaseSubscription<AiTrainingChatContract.View> implements AiTrainingChatContract.Presenter {

    /**
     * Set by init; it is needed before chatTraining, which calls it straight away.
     */
    private AiChatMenuView chatMenuView;
    /**
     * Handle to the latest question request; it is not passed to addSubscription, so only
     * chatTraining and stopChat cancel it.
     */
    private Subscription subscriptionChat;

    protected AiTrainingChatPresenter(AiTrainingChatContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void init(AiChatMenuView chatMenuView) {
        this.chatMenuView = chatMenuView;
    }

    public void chatSpeedToText(RequestBody multipartBody) {
        // Shows a blocking loading dialog, which both the error and the result callbacks dismiss.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "语音识别中...", false);
        addSubscription(AiSingleApi.getInstance()
                .chatSpeedToText(multipartBody)
                .subscribe(new ADBaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String chatResultModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A null or empty transcription is reported as an error instead of being
                        // sent as an empty question.
                        if (TextUtils.isEmpty(chatResultModel)) {
                            view.showErrorMessage("语音识别内容为空");
                        } else {
                            view.showChatSpeedToText(chatResultModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /***
     * chatrobot
     * @param text
     */
    public void chatTraining(String text) {
        chatMenuView.showViewResetData();
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("question", text);
        // Cancelling the previous request means an earlier reply that arrives late is never shown
        // next to the new one.
        if (subscriptionChat != null) {
            subscriptionChat.unsubscribe();
        }
        subscriptionChat = AiSingleApi.getInstance()
                .chatTraining(map)
                .subscribe(new ADBaseRequestResult<AiMessageTrainingPreviewModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        // Both the error and the result paths return the menu to its end state.
                        chatMenuView.showViewByEnd();
                    }

                    @Override
                    protected void onNextListener(AiMessageTrainingPreviewModel chatModel) {
                        chatMenuView.showViewByEnd();
                        view.showChat(chatModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    public void stopChat() {
        if (null != subscriptionChat) {
            subscriptionChat.unsubscribe();
            subscriptionChat = null;
        }
    }

    /***
     * 反馈
     * @param chatModel
     * @param feedback_type helpful||unhelpful
     * @param position
     */
    public void feedbackTraining(AiMessageTrainingPreviewModel chatModel, String feedback_type, int position) {
        // localHelp is set only after feedback succeeds, so once an item is rated, further taps on
        // it are ignored.
        if (chatModel == null || chatModel.getLocalHelp() != null) {
            return;
        }
        // Only the first reference id and the first usage id are sent. If either is missing or
        // empty, nothing is sent and the tap has no visible effect.
        String id = "", usage_id = "";
        if (!ArrayUtils.isEmpty(chatModel.getReferences()) && chatModel.getReferences().get(0) != null) {
            id = chatModel.getReferences().get(0).getId();
        }
        if (!ArrayUtils.isEmpty(chatModel.getUsage_ids())) {
            usage_id = chatModel.getUsage_ids().get(0);
        }
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(usage_id)) {
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("training_data_id", id);
        map.put("usage_id", usage_id);
        map.put("feedback_type", feedback_type);
        // The rating comes from the type: "helpful" gives 5, and "unhelpful" or any other value
        // gives 1.
        map.put("rating", TextUtils.equals(feedback_type, "helpful") ? 5 : 1);
        addSubscription(AiSingleApi.getInstance()
                .feedbackTraining(map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object updateVersionModel) {
                        // The helpful flag is worked out again from feedback_type, and the
                        // position captured when the request was made is handed back, so the view
                        // updates the row that was tapped.
                        view.showFeedbackTraining(TextUtils.equals(feedback_type, "helpful"), position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
