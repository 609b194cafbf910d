/*
 * Sends the user's feedback through the MineSingleApi singleton while a loading dialog is shown.
 * The result goes to the view as showFeedBackSuccess with the response object, or as
 * showFeedBackFail with the error message.
 */
package com.news.community.activity.mine.setting.feedback;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.LoadingDialogUtils;

public class FeedBackPresenter extends BaseSubscription<FeedBackContract.View>
    implements FeedBackContract.Presenter {

    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();

    FeedBackPresenter(FeedBackContract.View view) {
        super(view);
    }

    @Override
    public void getFeedBack(FeedBackActivity feedBackActivity, String token, String content,
        String phone) {
        // Shown before the request starts. Both callbacks dismiss it before notifying the view, so
        // it closes on success and on failure alike.
        LoadingDialogUtils.getInstance().init(feedBackActivity,"正在提交..",false);
        addSubscription(mineSingleApi.getFeedBack(token,content,phone).subscribe(
            new BaseRequestResult<Object>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    LoadingDialogUtils.getInstance().dismiss();
                    view.showFeedBackFail(apiException.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    LoadingDialogUtils.getInstance().dismiss();
                    view.showFeedBackSuccess(o);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
    }

    /**
     * The feedback screen subscribes to no bus events, so nothing is registered here.
     */
    @Override
    public void onSubscribe() {

    }
}
