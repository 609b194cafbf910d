/*
 * Defines the two sides of the invite-QR screen. The presenter fetches share info and the QR code
 * for a target type and id, and hands the results to the matching view callbacks.
 */
package com.news.chat.activity.menu.invite;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ShareModel;
import com.news.kit.model.chat.InviteQrCodeModel;

/**
 * <b>功能描述：</b>二维码<br>
 */
public interface QrCodeInviteContract {

  interface View extends BaseView<Presenter> {

    void showShareInfo(ShareModel shareModel);

    void showInviteQrCode(InviteQrCodeModel codeModel);
  }

  interface Presenter extends BasePresenter {

    void getShareInfo(String targetType, String targetId);

    void getInviteQrCode(String targetType, String targetId);
  }
}
