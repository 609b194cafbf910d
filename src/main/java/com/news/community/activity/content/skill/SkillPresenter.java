/*
 * Sends the edited skill text to the content API and reports the outcome. An error message goes
 * back to the view, which shows it as a toast. Success shows a confirmation snackbar and closes
 * SkillActivity.
 */
package com.news.community.activity.content.skill;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import rx.Subscription;

/**
 * Listens to user actions from the UI, retrieves the data and updates the
 * UI as required.
 */

public class SkillPresenter extends BaseSubscription<SkillContract.View> implements SkillContract.Presenter {

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private Subscription subscribe;

    SkillPresenter(SkillContract.View view) {
        super(view);
    }

    @Override
    public void UpdataSkillInfo(String content,SkillActivity skillActivity) {
        //添加RxJava
        addSubscription(subscribe = contentSingleApi.getUpdataInfo(content,"", 0).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SkillPresenter.this.view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object model) {
                SnackbarUtils.getInstance().showSucceed(skillActivity,"修改成功");
                // Closes the screen by class through the activity manager rather than through
                // skillActivity itself.
                ActivityManagerUtils.getActivityManager().finishActivity(SkillActivity.class);
            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
