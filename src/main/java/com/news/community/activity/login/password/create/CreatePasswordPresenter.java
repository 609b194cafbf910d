/*
 * Backs the create-password screen with three API singletons. showUserInfo fetches the user by the
 * stored token and returns it to the view, which then calls getEditUser. getEditUser and
 * getUserInfo each register a chat account for the emitted user, wait one second and call
 * AppInterfaceConstant.shareView on the main thread. When a target id is stored, they also open
 * PersonageRedactActivity. Errors from every request go to the view's showErrorMessage.
 */
package com.news.community.activity.login.password.create;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.community.activity.content.personage.PersonageRedactActivity;
import com.news.community.api.LoginSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.dialog.LoginStateDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CreatePasswordPresenter extends BaseSubscription<CreatePasswordContract.View> implements CreatePasswordContract.Presenter {
    /**
     * The mine API is used only by the updateUserInfo call in getEditUser.
     */
    private final MineSingleApi mineSingleApi;
    /**
     * The login API serves both user fetches, each keyed by the token from UserManagerUtils.
     */
    private final LoginSingleApi loginSingleApi;
    /**
     * Used only inside the doOnNext steps of getEditUser and getUserInfo, to register the chat
     * account.
     */
    private ChatSingleApi chatSingleApi;

    CreatePasswordPresenter(CreatePasswordContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
        loginSingleApi = LoginSingleApi.getInstance();
        chatSingleApi = ChatSingleApi.getInstance();
    }

    @Override
    public void showDialog(CreatePasswordActivity activity) {
        // The same fixed dialog as on the amend-password screen: constant texts, empty listeners
        // and a null tag.
        new LoginStateDialogBuilder()
                .setTitleText("账号密码说明")
                .setDownText("知道了")
                .setCourseLayout(false)
                .setContent("用户您好，您在示例APP注册的账号已预设“初始密码，您可以在我的-设置”里进行修改密码操作。")
                .setOnDialogFragmentListener(new LoginStateDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickDown() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void getEditUser(String userName, String password) {
        // Only the account and password carry values; every other argument is fixed. The chat
        // registration in doOnNext runs on the io thread before the 1000 ms delay, and the result
        // reaches the main thread a second later. Unlike showUserInfo, this subscription is not
        // passed to addSubscription: the chat login may close this screen within that second, and
        // the navigation below must still run.
        mineSingleApi.updateUserInfo("", "", "", "", "", "", 0, 0, userName, password, "", true, "")
                .doOnNext(new Action1<UserModel>() {
                    @Override
                    public void call(UserModel userModel) {
                        //同步注册聊天账号
                        chatSingleApi.register(userModel, 41);
                    }
                })
                .delay(1000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                    // If updateUserInfo itself fails, neither chat registration nor navigation
                    // happens, because doOnNext sees only emitted items.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        // The target id is read before shareView runs, so the branch uses the
                        // value stored at that moment. shareView is called on every success, but
                        // PersonageRedactActivity opens only when the id is neither null nor
                        // empty.
                        boolean hasTargetId = !StringUtils.isEmpty(UserManagerUtils.getInstance().getTargetId());
                        AppInterfaceConstant.shareView(3, "0", 0);
                        if (hasTargetId) {
                            PersonageRedactActivity.startActivity(CreatePasswordPresenter.this.getContext(), true);
                        }
                    }
                });
    }

    @Override
    public void showUserInfo() {
        // Uses the stored token. The ADBaseRequestResult here is built with no arguments, while
        // the other requests in this class pass the context.
        addSubscription(loginSingleApi.getUserInfo(UserManagerUtils.getInstance().getToken())
                .subscribe(new ADBaseRequestResult<UserModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        // Success does not navigate; it hands the user to the view, whose
                        // showUserData continues with getEditUser.
                        view.showUserData(userModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getUserInfo() {
        // The skip path uses the same chain as getEditUser without changing the password. Its
        // error handler shows the message and the screen stays.
        loginSingleApi.getUserInfo(UserManagerUtils.getInstance().getToken())
                .doOnNext(new Action1<UserModel>() {
                    @Override
                    public void call(UserModel userModel) {
                        //同步注册聊天账号
                        chatSingleApi.register(userModel, 41);
                    }
                })
                .delay(1000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        // Same branching as in getEditUser: read the target id, call shareView,
                        // then open PersonageRedactActivity only if the id was set.
                        boolean hasTargetId = !StringUtils.isEmpty(UserManagerUtils.getInstance().getTargetId());
                        AppInterfaceConstant.shareView(3, "0", 0);
                        if (hasTargetId) {
                            PersonageRedactActivity.startActivity(CreatePasswordPresenter.this.getContext(), true);
                        }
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
