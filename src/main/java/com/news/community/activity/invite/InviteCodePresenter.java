/*
 * Submits an invite code through MineSingleApi.getInvite and reports the result to the view. A
 * code equal to the user's own phone number is rejected locally without any request. On a reply,
 * an error calls showErrorMessage with the API's message, and a delivered value calls
 * showInviteSucceed.
 */
package com.news.community.activity.invite;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;

public class InviteCodePresenter extends BaseSubscription<InviteCodeContract.View> implements InviteCodeContract.Presenter {

    private final MineSingleApi mineSingleApi;

    InviteCodePresenter(InviteCodeContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void joinInviteGroup(String invite, String cellphone) {
        // Local check: with invite "12345" and cellphone "12345", the error toast is shown and no
        // request is made.
        if (cellphone.equals(invite)) {
            view.showErrorMessage("请输入其他邀请人手机号码");
            return;
        }
        // Only invite reaches the API; cellphone is used solely for the check above. The reply
        // body is ignored, because any onNext counts as success.
        addSubscription(mineSingleApi.getInvite(invite)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        view.showInviteSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }
}
