/*
 * Handles the side effects of the login-verification screen. While subscribed it listens on three
 * RxBus topics, sends WeChat user data to the login API and to chat registration, passes
 * quick-login tokens on, and builds the privacy-consent dialogs. The confirm callbacks of those
 * dialogs tick the privacy checkbox or report back to the view. onSubscribe must run before
 * onDestroy, because onDestroy unregisters the three stored Observables under the same topic names
 * they were registered with. Outcomes of WeChat login reach the view: code 10020 opens phone
 * binding, and any other error shows its message.
 */
package com.news.community.activity.login.verify;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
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
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class VerifyPresenter extends BaseSubscription<VerifyConstract.View> implements VerifyConstract.Presenter {

    /**
     * Handle for the login_success registration, kept so onDestroy can unregister it.
     */
    private Observable<Event> login;
    private LoginSingleApi loginSingleApi;
    private ChatSingleApi chatSingleApi;

    /**
     * Handles for the VerifyDialogActivity and loading_close registrations, also released in
     * onDestroy.
     */
    private Observable<Event> verifyDialog;
    private Observable<Event> loading_close;

    /**
     * Both API singletons are fetched once here and shared by every call below.
     */
    protected VerifyPresenter(VerifyConstract.View view) {
        super(view);
        loginSingleApi = LoginSingleApi.getInstance();
        chatSingleApi = ChatSingleApi.getInstance();
    }

    /**
     * 订阅事件
     */
    @Override
    public void onSubscribe() {
        // Any post on login_success is forwarded to the view's quickTokenLogin, whatever the event
        // carries.
        login = RxBus.get().register("login_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.quickTokenLogin();
            }
        });

        // The event's what field picks the action after the user confirms the dialog. A value of 1
        // shows WeChat login on the view and then calls agree(); any other value calls
        // agreeAndLogin().
        verifyDialog = RxBus.get().register("VerifyDialogActivity", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //自定义协议、隐私协议
                Pair pair = VerificationHelper.getInstance().getProtocol(getContext());
                // The protocol pair's first and second items are cast to String for the dialog
                // texts. The dialog attaches to whichever activity is on top when the event
                // arrives, not necessarily this presenter's view.
                new DialogUtils().showPrivacyAgreementDialog(ActivityUtils.getTopActivity(), (String) pair.getFirst(), (String) pair.getSecond(), () -> {
                    if (event.what == 1) {
                        view.showWechatLogin();
                        VerificationHelper.getInstance().agree();
                    } else {
                        VerificationHelper.getInstance().agreeAndLogin();
                    }
                });
            }
        });

        loading_close = RxBus.get().register("loading_close", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.settingLoadingClose();
            }
        });
    }

    @Override
    public void wxLogin(WxUserModel wxUserModel) {
        // Chat registration runs in doOnNext, so it happens for each emitted UserModel before
        // onNextListener. The whole chain is handed to addSubscription.
        addSubscription(loginSingleApi.wxLogin(wxUserModel)
                .doOnNext(userModel -> chatSingleApi.register(userModel, 41))
                .subscribe(new ADBaseRequestResult<UserModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Both loading dialogs and the one-key auth screen are closed on error as
                        // well as on success, so no spinner or auth page is left open.
                        ADBaseLoadingDialog.getInstance().dismiss();
                        LoadingDialogUtils.getInstance().dismiss();
                        JVerificationInterface.dismissLoginAuthActivity();

                        // With error code 10020 the same WeChat model is sent to the phone-binding
                        // screen; every other code only shows the error text.
                        if (10020 == e.getCode()) {
                            view.showWxBindingPhone(wxUserModel);
                        } else {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onNextListener(UserModel model) {
                        ADBaseLoadingDialog.getInstance().dismiss();
                        LoadingDialogUtils.getInstance().dismiss();
                        JVerificationInterface.dismissLoginAuthActivity();

                        // After a successful login it reports through shareView and posts
                        // shopping_cart_added_successfully for any RxBus listener.
                        AppInterfaceConstant.shareView(3, "0", 0);
                        RxBus.get().post("shopping_cart_added_successfully");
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
        // Only forwards the token with the context; nothing here waits for or reads a result.
        loginSingleApi.quickTokenLogin(token, getContext());
    }

    @Override
    public void getSelectDialog(VerifyActivity activity, ImageView activityVerifyImgPrivacy, String phone, Button activityVerifyBtnNext) {
        // A Cancel tap unticks the privacy checkbox. A Sure tap ticks it and enables Next only
        // when phone has exactly 11 characters: 11 characters enable it, while 10 characters or an
        // empty or null phone keep it off.
        MessageDialogBuilder builder = (MessageDialogBuilder) new MessageDialogBuilder()
                .setTitleText("您是否已阅读并同意")
                .setCancelText("拒绝")
                .setSureText("同意")
                .setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        activityVerifyImgPrivacy.setSelected(false);
                    }

                    @Override
                    public void onClickSure() {
                        activityVerifyImgPrivacy.setSelected(true);
                        activityVerifyBtnNext.setClickable(!TextUtils.isEmpty(phone) && 11 == phone.length());
                        activityVerifyBtnNext.setSelected(!TextUtils.isEmpty(phone) && 11 == phone.length());
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
        builder.showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void showPrivacyAgreementDialog(FragmentManager fragmentManager, ImageView activityVerifyImgPrivacy, int type) {
        // type == 1 becomes the dialog's data flag. The same type goes back through
        // view.agreePrivacyAgreement on confirm, so the view can resume the action that opened the
        // dialog.
        new PrivacyAgreementDialog()
                .setDialogCanceledOnTouchOutside(true)
                .setDialogFragmentData(type == 1)
                .setOnDialogFragmentListener(new PrivacyAgreementDialog.PrivacyAgreementDialogListener() {
                    @Override
                    public void confirm() {
                        activityVerifyImgPrivacy.setSelected(true);
                        view.agreePrivacyAgreement(type);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Then each RxBus registration is dropped by the same topic name
        // used in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("login_success", login);
        RxBus.get().unregister("VerifyDialogActivity", verifyDialog);
        RxBus.get().unregister("loading_close", loading_close);
    }
}
