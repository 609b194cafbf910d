/*
 * Runs the network and dialog work for the verify login screen: verification codes by phone or
 * email, Wx login, token login, and two privacy-consent dialogs. Results go back to the view only
 * through VerifySecondConstract.View callbacks, and most requests are handed to addSubscription.
 * onSubscribe registers three RxBus listeners and onDestroy unregisters them under the same tags,
 * so onSubscribe is expected to run first.
 */
package com.news.community.activity.login.verify.second;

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

public class VerifySecondPresenter extends BaseSubscription<VerifySecondConstract.View>implements VerifySecondConstract.Presenter {

  private LoginSingleApi loginSingleApi;
  private ChatSingleApi chatSingleApi;
  /**
   * Handles returned by RxBus.register in onSubscribe; onDestroy passes each one back with its tag
   * to unregister.
   */
  private Observable<Event> login;
  private Observable<Event> verifyDialog;
  private Observable<Event> loading_close;

  protected VerifySecondPresenter(VerifySecondConstract.View view) {
    super(view);
    loginSingleApi = LoginSingleApi.getInstance();
    chatSingleApi = ChatSingleApi.getInstance();
  }

  @Override
  public void onSubscribe() {
    // A "login_success" post from elsewhere makes the view run its own quickTokenLogin.
    login = RxBus.get().register("login_success", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        view.quickTokenLogin();
      }
    });

    verifyDialog = RxBus.get().register("VerifyDialogActivity", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        // Read on every event, so the dialog shows the current pair; its first and second values
        // go straight to the dialog.
        Pair<String, String> stringStringPair = VerificationHelper.getInstance().getProtocol(getContext());
        new DialogUtils().showPrivacyAgreementDialog(ActivityUtils.getTopActivity(), stringStringPair.getFirst(), stringStringPair.getSecond(), () -> {
          // event.what decides what agreeing does: a value of 1 shows the Wx login on the view and
          // then calls agree(), and any other value calls agreeAndLogin().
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
  public void sendVerifyCode(String phone) {
    // Success only tells the view to show code entry; the returned UserModel is not read.
    addSubscription(loginSingleApi
        .sendVerifyCode(phone, "")
        .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onNextListener(UserModel userModel) {
            view.showVerifyCode();
          }

          @Override
          protected void onCompletedListener() {

          }
        })
    );
  }

  /**
   * Not part of the Presenter interface, so callers need the concrete VerifySecondPresenter.
   * Despite its name, the argument is passed to sendEmailCode.
   */
  public void sendVerifyCodeEmail(String phone) {
    addSubscription(loginSingleApi
        .sendEmailCode(phone)
        .subscribe(new ADBaseRequestResult<Object>(getContext()) {

          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onNextListener(Object o) {
            view.showVerifyCode();
          }

          @Override
          protected void onCompletedListener() {

          }
        })
    );
  }

  @Override
  public void wxLogin(WxUserModel wxUserModel) {
    // doOnNext runs before the subscriber's onNextListener, so registration with chatSingleApi
    // using the returned user happens before the dialogs close.
    addSubscription(loginSingleApi.wxLogin(wxUserModel).doOnNext(userModel -> {
      chatSingleApi.register(userModel, 41);
    }).subscribe(new ADBaseRequestResult<UserModel>() {
      @Override
      protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
        // Both branches close both loading dialogs and the auth screen first, so no outcome leaves
        // them open. Only code 10020 sends the original wxUserModel to the binding-phone flow;
        // every other code shows the error message.
        ADBaseLoadingDialog.getInstance().dismiss();
        LoadingDialogUtils.getInstance().dismiss();
        JVerificationInterface.dismissLoginAuthActivity();
        if (10020 == e.getCode()) {
          view.showWxBindingPhone(wxUserModel);
        } else {
          view.showErrorMessage(e.getErrorMessage());
        }
      }

      @Override
      protected void onNextListener(UserModel userModel) {
        ADBaseLoadingDialog.getInstance().dismiss();
        LoadingDialogUtils.getInstance().dismiss();
        JVerificationInterface.dismissLoginAuthActivity();
        AppInterfaceConstant.shareView(3, "0", 0);
        RxBus.get().post("shopping_cart_added_successfully");
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  @Override
  public void quickTokenLogin(String oauthToken) {
    // Delegates straight to LoginSingleApi; nothing is passed to addSubscription here.
    loginSingleApi.quickTokenLogin(oauthToken, getContext());
  }

  @Override
  public void getSelectDialog(VerifySecondActivity activity, ImageView imgPrivacy, String phone, Button btnNext) {
    new MessageDialogBuilder()
        .setTitleText("您是否已阅读并同意")
        .setCancelText("拒绝")
        .setSureText("同意")
        .setTitleHelperVisibility(false)
        .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
          @Override
          public void onClickCancel() {
            imgPrivacy.setSelected(false);
          }

          @Override
          public void onClickSure() {
            // phone is the value captured when the dialog was built and is not re-read. The next
            // button becomes clickable and selected only for exactly 11 characters, so a
            // 10-character phone leaves it off even after agreeing.
            imgPrivacy.setSelected(true);
            btnNext.setClickable(!TextUtils.isEmpty(phone) && 11 == phone.length());
            btnNext.setSelected(!TextUtils.isEmpty(phone) && 11 == phone.length());
          }

          @Override
          public void onDismiss() {

          }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
  }

  @Override
  public void showPrivacyAgreementDialog(FragmentManager fragmentManager, ImageView activityVerifyImgPrivacy, int pos) {
    // pos == 1 becomes the boolean passed to setDialogFragmentData. On confirm the privacy image
    // is selected and the same pos goes back to view.agreePrivacyAgreement.
    new PrivacyAgreementDialog()
        .setDialogCanceledOnTouchOutside(true)
        .setDialogFragmentData(pos == 1)
        .setOnDialogFragmentListener(new PrivacyAgreementDialog.PrivacyAgreementDialogListener() {
          @Override
          public void confirm() {
            activityVerifyImgPrivacy.setSelected(true);
            view.agreePrivacyAgreement(pos);
          }

          @Override
          public void onDismiss() {

          }
        }).showDialogFragment(fragmentManager, null);
  }

  /**
   * super.onDestroy runs first, then each RxBus listener is removed under the tag it was
   * registered with; a mismatched tag would leave that listener holding this presenter.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    RxBus.get().unregister("login_success", login);
    RxBus.get().unregister("VerifyDialogActivity", verifyDialog);
    RxBus.get().unregister("loading_close", loading_close);
  }
}
