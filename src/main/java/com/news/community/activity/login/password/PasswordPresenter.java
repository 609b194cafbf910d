/*
 * Runs the login flows for the password screen and relays their results to the view. onSubscribe
 * registers two RxBus listeners and onDestroy must unregister them under the same tags. One
 * listener shows the privacy dialog before WeChat or one-key login, and the other closes the
 * loading indicator. Password and WeChat login chain a login request into a chat registration with
 * code 41, and each request is handed to addSubscription. On success the user is stored through
 * UserManagerUtils, and failures are shown as messages or routed to phone binding.
 */
package com.news.community.activity.login.password;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.login.verify.VerifyActivity;
import com.news.community.api.LoginSingleApi;
import com.news.community.dialog.PrivacyAgreementDialog;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.DialogUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.jpush.VerificationHelper;
import com.news.kit.model.Pair;
import com.news.kit.model.UserModel;
import com.news.kit.model.WxUserModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.nispok.snackbar.Snackbar;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 密码登录
 */
public class PasswordPresenter extends BaseSubscription<PasswordContract.View> implements PasswordContract.Presenter {

    // 登录
    private final LoginSingleApi loginSingleApi;
    // 三方
    private ChatSingleApi chatSingleApi;
    // 隐私协议弹窗
    private Observable<Event> verifyDialog;
    // 关闭进度框
    private Observable<Event> loading_close;

    /**
     * Both APIs come from their shared getInstance singletons, so every presenter uses the same
     * clients.
     */
    PasswordPresenter(PasswordContract.View mView) {
        super(mView);
        this.loginSingleApi = LoginSingleApi.getInstance();
        this.chatSingleApi = ChatSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        //隐私登录监听
        verifyDialog = RxBus.get().register("VerifyDialogActivity", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //防止重复跳转Activity
                if (ActivityManagerUtils.getActivityManager().isGoActivity(VerifyActivity.class)) {
                    return;
                }
                // The two protocol strings from VerificationHelper become the two texts shown in
                // the agreement dialog.
                Pair<String, String> protocol = VerificationHelper.getInstance().getProtocol(getContext());
                new DialogUtils().showPrivacyAgreementDialog(ActivityUtils.getTopActivity(), protocol.getFirst(), protocol.getSecond(), () -> {
                    //一键登录还是微信登录
                    //微信登录
                    if (event.what == 1) {
                        view.showWechatLogin();
                        VerificationHelper.getInstance().agree();
                    } else {
                        //一键登录
                        VerificationHelper.getInstance().agreeAndLogin();
                    }
                });
            }
        });
        //关闭进度框
        loading_close = RxBus.get().register("loading_close", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any event on "loading_close" closes the view's loading indicator, whatever it
                // carries.
                view.settingLoadingClose();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag is paired with the observable returned by its register call. Without this, the
        // listeners would keep calling a view that is gone.
        RxBus.get().unregister("VerifyDialogActivity", verifyDialog);
        RxBus.get().unregister("loading_close", loading_close);
    }

    /**
     * 登录方式：密码登录
     */
    @Override
    public void showPasswordLogin(String account, String password,TextView text,PasswordActivity passwordActivity) {
        // The login result is flatMapped into passRegister, so the UserModel that reaches
        // onNextListener comes from the chat registration. A failure in either step ends in
        // onErrorListener.
        addSubscription(loginSingleApi.passwordLogin(account, password)
                //聊天注册
                .flatMap(model -> chatSingleApi.passRegister(model, 41))
                .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        // On failure the hint text is disabled and replaced with an orange error
                        // message, besides the general error shown by the view.
                        text.setClickable(false);
                        text.setText("账户或者密码错误");
                        text.setTextColor(passwordActivity.getResources().getColor(R.color.color_FF7900));
                    }

                    @Override
                    protected void onNextListener(UserModel model) {
                        AppInterfaceConstant.shareView(3, "0", 0);
                        // The user is saved before "login_refresh" is posted, so listeners that
                        // refresh on that event see the logged-in user.
                        UserManagerUtils.getInstance().loginSucceed(model);
                        RxBus.get().post("login_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 一键登录
     */
    @Override
    public void quickTokenLogin(String token) {
        // Delegates fully to LoginSingleApi with the current context. This presenter handles no
        // result for it.
        loginSingleApi.quickTokenLogin(token,getContext());
    }

    @Override
    public void getSelectDialog(PasswordActivity passwordActivity, ImageView imgPrivacy, Button button, EditText etPassword, EditText editTextPhone) {
        new MessageDialogBuilder()
                //标题
                .setTitleText("您是否已阅读并同意")
                //取消
                .setCancelText("拒绝")
                //标题宣传语
                .setTitleHelperVisibility(false)
                //确定
                .setSureText("同意")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onClickCancel() {
                        imgPrivacy.setSelected(false);
                    }

                    @Override
                    public void onClickSure() {
                        imgPrivacy.setSelected(true);
                        // The button is enabled only when the trimmed phone is non-empty and the
                        // trimmed password has at least 8 characters. For example, a 7-character
                        // password gives false. The phone test appears twice and both give the
                        // same result.
                        button.setClickable(!TextUtils.isEmpty(editTextPhone.getText().toString().trim()) && etPassword.getText().toString().trim().length() >= 8&&!TextUtils.isEmpty(editTextPhone.getText().toString().trim()));
                        // The selected state uses the same condition, so the button looks enabled
                        // exactly when it can be clicked.
                        button.setSelected(!TextUtils.isEmpty(editTextPhone.getText().toString().trim()) && etPassword.getText().toString().trim().length() >= 8&&!TextUtils.isEmpty(editTextPhone.getText().toString().trim()));
                    }
                })
                .showDialogFragment(passwordActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void showPrivacyAgreementDialog(FragmentManager supportFragmentManager, ImageView imgPrivacy, int type) {
        // Only type 1 passes true as the dialog data. Confirming marks the privacy box as checked
        // and hands the same type back to the view.
        new PrivacyAgreementDialog()
                //设置点击外部是否关闭此Dialog
                .setDialogCanceledOnTouchOutside(true)
                .setDialogFragmentData(type == 1)
                .setOnDialogFragmentListener(new PrivacyAgreementDialog.PrivacyAgreementDialogListener() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void confirm() {
                        imgPrivacy.setSelected(true);
                        view.agreePrivacyAgreement(type);
                    }
                })
                .showDialogFragment(supportFragmentManager, null);
    }

    /**
     * 校验微信手机号登录
     */
    @Override
    public void wxLogin(WxUserModel userInfo) {
        // As in showPasswordLogin, the request built here is passed to addSubscription.
        Observable.just(userInfo)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> addSubscription(loginSingleApi.wxLogin(model).doOnNext(model1 -> chatSingleApi.register(model1, 41))
                        .subscribe(new ADBaseRequestResult<UserModel>() {
                            // The request is built inside a subscriber to Observable.just on the
                            // main thread. The chat register call runs in doOnNext as a side step
                            // of a successful WeChat login.
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                // The loading dialog is closed on both the error path and the
                                // success path.
                                LoadingDialogUtils.getInstance().dismiss();
                                // Error code 10020 sends the user to phone binding with the
                                // original WeChat model. Every other error is shown as a bottom
                                // snackbar.
                                if (10020 == e.getCode()) {
                                    view.showWxBindingPhone(model);
                                } else {
                                    SnackbarUtils.getInstance().show(getContext(), e.getErrorMessage(), R.drawable.corners_bg_bar_error, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
                                }
                            }

                            @Override
                            protected void onNextListener(UserModel model) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // This path reports the share view only. It does not call
                                // loginSucceed or post "login_refresh" the way password login
                                // does.
                                AppInterfaceConstant.shareView(3, "0", 0);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })));
    }
}
