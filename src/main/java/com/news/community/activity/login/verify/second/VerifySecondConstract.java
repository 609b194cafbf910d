/*
 * Pairs the verify screen's View and Presenter interfaces: VerifySecondPresenter implements
 * Presenter and reports results back only through the View callbacks.
 */
package com.news.community.activity.login.verify.second;

import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.WxUserModel;

class VerifySecondConstract {
  /**
   * Callbacks the presenter invokes after network results, RxBus events or dialog choices.
   */
  interface View extends BaseView<Presenter> {

    void agreePrivacyAgreement(int id);

    void quickTokenLogin();

    void showWechatLogin();

    void settingLoadingClose();

    void showVerifyCode();

    void showWxBindingPhone(WxUserModel wxUserModel);
  }

  interface Presenter extends BasePresenter {

    void sendVerifyCode(String phone);

    void wxLogin(WxUserModel wxOpenId);

    void quickTokenLogin(String jToken);

    /**
     * Takes the privacy image and next button directly, so the dialog result can update them
     * without going through View.
     */
    void getSelectDialog(VerifySecondActivity activity, ImageView activityVerifyImgPrivacy, String phone, Button btnNext);

    void showPrivacyAgreementDialog(FragmentManager fragmentManager, ImageView activityVerifyImgPrivacy, int pos);
  }
}
