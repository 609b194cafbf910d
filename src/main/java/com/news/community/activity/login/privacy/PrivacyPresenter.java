/*
 * Fetches the text of an agreement or policy page for a type key from MineSingleApi and hands the
 * result to the view. The view gets the model on success and the error message on failure.
 */
package com.news.community.activity.login.privacy;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;

public class PrivacyPresenter extends BaseSubscription<PrivacyContract.View> implements PrivacyContract.Presenter {

    private MineSingleApi mineSingleApi;

    PrivacyPresenter(PrivacyContract.View view){
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * @param type Short video specification  短视频规范
     *             Audit Specification  审核规范
     *             ServiceAgreement 用户协议
     *             其他  隐私政策
     * */

    @Override
    public void getUserPrivacy(String type) {
        // The first argument is always the fixed string "0"; only type varies between calls.
        // Completion needs no work, because onNextListener has already passed the model to the
        // view.
        mineSingleApi.getUserPrivacy("0",type)
                .subscribe(new BaseRequestResult<PrivacyModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(PrivacyModel backdropListModel) {
                        view.showPrivacyModel(backdropListModel);
                    }
                });
    }
}
