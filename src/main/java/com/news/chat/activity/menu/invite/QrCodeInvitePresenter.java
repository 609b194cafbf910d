/*
 * Runs the two network requests for the invite screen and passes their results to the view. Each
 * subscription goes through addSubscription. The share request sends the target id, the current
 * user id, a label built from the target type, "android" and an empty string. The QR request goes
 * through FriendSingleApi, and its failures reach the view as error messages.
 */
package com.news.chat.activity.menu.invite;

import com.news.chat.api.FriendSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ShareModel;
import com.news.kit.model.chat.InviteQrCodeModel;
import com.news.kit.utils.UserManagerUtils;

/**
 * <b>功能描述：</b>二维码邀请<br>
 */
public class QrCodeInvitePresenter extends BaseSubscription<QrCodeInviteContract.View> implements QrCodeInviteContract.Presenter {

    private FriendSingleApi friendSingleApi;

    QrCodeInvitePresenter(QrCodeInviteContract.View view) {
        super(view);
        // The API singleton is fetched once and reused by getInviteQrCode.
        friendSingleApi = FriendSingleApi.getInstance();
    }

    @Override
    public void getShareInfo(String targetType,String targetId) {
        // Maps the target type to a label: "single" sends "add-user", and any other value, null
        // included, sends "add-group". The shared scheduler transformer is applied before
        // subscribing.
        addSubscription(BaseRetrofitManager.getInstance().baseShopService()
                .countShare(targetId, UserManagerUtils.getInstance().getUserId(), "single".equals(targetType)?"add-user":"add-group", "android", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // view is the reference held by BaseSubscription and passed in through the
                        // constructor.
                        view.showShareInfo(shareModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }


    @Override
    public void getInviteQrCode(String targetType, String targetId) {
        // Registered through addSubscription, like the share request. Errors reach the user as a
        // toast through showErrorMessage.
        addSubscription(friendSingleApi.getInviteQrCode(targetType, targetId).subscribe(new BaseRequestResult<InviteQrCodeModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(InviteQrCodeModel codeModel) {
                view.showInviteQrCode(codeModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
