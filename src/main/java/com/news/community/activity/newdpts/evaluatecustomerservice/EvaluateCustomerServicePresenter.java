/*
 * Sends the platform score request for the rating screen and reports the result back to it.
 * ginCommentPlatformScore shows a loading dialog, subscribes to the API call, and in both the
 * success and the error path dismisses the dialog before calling the matching view callback.
 */
package com.news.community.activity.newdpts.evaluatecustomerservice;

import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.LoadingDialogUtils;

/**
 * 客服评价
 */
public class EvaluateCustomerServicePresenter extends BaseSubscription<EvaluateCustomerServiceContract.View> implements EvaluateCustomerServiceContract.Presenter {
    private final GoodsSingleApi goodsSingleApi;

    EvaluateCustomerServicePresenter(EvaluateCustomerServiceContract.View view) {
        super(view);
        // The API object comes from GoodsSingleApi.getInstance rather than being created here.
        this.goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }


    /**
     * 提交平台评分请求
     *
     * @param activity EvaluateCustomerServiceActivity
     */
    public void ginCommentPlatformScore(EvaluateCustomerServiceActivity activity) {
        // The request takes no parameters here; it depends on the activity having set
        // Constant.GIN_COMMENT_PLATFORM_SCORE_PARAMETER before calling.
        LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
        // The subscription is registered with the base class through addSubscription instead of
        // being kept here.
        addSubscription(goodsSingleApi.ginCommentPlatformScore().subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showGinCommentPlatformScoreSuccess(data);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showGinCommentPlatformScoreFail(ex.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }
}
