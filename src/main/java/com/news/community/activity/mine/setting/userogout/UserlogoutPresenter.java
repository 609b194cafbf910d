/*
 * Sends the account cancellation request with the stored user token and passes the outcome to the
 * view. An ApiException's message goes to showErrorMessage, and each emitted result goes to
 * showAccountLogout. The API helper is a shared instance fetched once in the constructor.
 */
package com.news.community.activity.mine.setting.userogout;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.UserManagerUtils;

public class UserlogoutPresenter extends BaseSubscription<UserlogoutContract.View> implements UserlogoutContract.Presenter {


    private final MineSingleApi mineSingleApi;

    UserlogoutPresenter(UserlogoutContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
    }

    @Override
    public void getAccountLogout() {

     // The token is read at call time, so it is the one held by the session when the request
     // button is pressed.
     mineSingleApi.getAccountLogout(UserManagerUtils.getInstance().getToken())
             .subscribe(new BaseRequestResult<Object>() {
                 @Override
                 protected void onErrorListener(BaseExceptionManager.ApiException e) {
                     view.showErrorMessage(e.getErrorMessage());
                 }

                 @Override
                 protected void onNextListener(Object o) {
                     view.showAccountLogout(o);
                 }

                 @Override
                 protected void onCompletedListener() {

                 }
             });


    }

    @Override
    public void onSubscribe() {

    }
}
