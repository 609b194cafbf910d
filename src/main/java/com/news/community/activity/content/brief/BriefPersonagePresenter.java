/*
 * Sends the edited profile text to the server through the shared ContentSingleApi and reacts to
 * the answer. An error message goes back to the view. Success shows a snackbar on the given
 * activity and finishes BriefPersonageActivity through the activity manager.
 */
package com.news.community.activity.content.brief;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import rx.Subscription;

public class BriefPersonagePresenter extends BaseSubscription<BriefPersonageContract.View> implements BriefPersonageContract.Presenter {
    BriefPersonagePresenter(BriefPersonageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 实例化api接口
     */
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    /**
     * Holds the subscription from the latest request, and each call overwrites it.
     */
    private Subscription subscribe;

    @Override
    public void getUpdataBriefPersonnageInfo(String nickName, BriefPersonageActivity briefPersonageActivity) {

        // The profile text is the second argument, and the empty string and 0 are passed as they
        // stand. The subscription is registered through addSubscription from the base class.
        addSubscription(subscribe = contentSingleApi.getUpdataInfo("", nickName,0)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object responseEntity) {
                        // The snackbar is shown on the activity argument first, and then the
                        // activity manager closes the screen by its class.
                        SnackbarUtils.getInstance().showSucceed(briefPersonageActivity, "修改成功");
                        ActivityManagerUtils.getActivityManager().finishActivity(BriefPersonageActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }
}
