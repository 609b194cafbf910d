/*
 * Defines the ID-card upload screen's contract: a view that shows verification failures and reacts
 * to opening app settings, plus a presenter with no extra methods.
 */
package com.news.bank.activity.uploadidcard;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface UploadIDCardContract {

  interface View extends BaseView<Presenter> {
    
    /**
     * 显示识别失败
     * @param mMessage 错误描述
     */
    void showBankIdCardVerificationFail(String mMessage);

    void showJumpToSettings();
  }

    interface Presenter extends BasePresenter {
    }
}
