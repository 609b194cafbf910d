/*
 * Handles taps on the add-friend list by matching the tapped item's title. One title asks the view
 * to open the QR invite page, one fetches share data and then shows a share dialog, and one asks
 * for camera permission before starting a scan. The share request runs through Retrofit with the
 * default schedulers and is handed to addSubscription. A failure goes to the view's
 * showErrorMessage and a success builds the dialog.
 */
package com.news.chat.activity.menu.friend;

import android.Manifest;
import android.view.View;

import com.news.chat.R;
import com.news.chat.adapter.AddFriendAdapter;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.model.AddFriendModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.QrScanUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

public class AddFriendPresenter extends BaseSubscription<AddFriendContract.View> implements AddFriendContract.Presenter {

    private FriendSingleApi friendSingleApi;
    private QrScanUtils qrScanUtils;

    AddFriendPresenter(AddFriendContract.View view) {
        super(view);
        friendSingleApi = FriendSingleApi.getInstance();
        qrScanUtils = QrScanUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onItemClick(AddFriendAdapter adapter, View view, int position, AddFriendActivity addFriendActivity) {
        // requireNonNull throws a NullPointerException straight away if the adapter has no item at
        // this position. A null title would still throw at the switch, because switching on a null
        // String throws.
        AddFriendModel item = Objects.requireNonNull(adapter.getItem(position));
        switch (item.getTitle()) {
            case "二维码邀请":
                this.view.showNavigationQrCode();
                break;
            case "微信邀请":
                dialogShare(addFriendActivity);
                break;
            case "扫一扫":
                // The scanner is set up only inside hasPermission, the only callback overridden
                // here, so the scan starts only once camera permission is held.
                BasePermissionUtils.getInstance().applyPermission(addFriendActivity, "", new BasePermissionUtils.PermissionCallBack() {

                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // super.hasPermission runs first to keep the base callback's behaviour,
                        // then each scan result is passed to setScanResult with the presenter's
                        // context.
                        qrScanUtils.init(addFriendActivity, result -> qrScanUtils.setScanResult(getContext(), result));
                    }
                }, Manifest.permission.CAMERA);
                break;
            // Any other title is ignored.
            default:
                break;
        }

    }

    /**
     * 邀请朋友
     */
    private void dialogShare(AddFriendActivity addFriendActivity) {
        // Requests share data for the current user id with the fixed values "share_userinfo" and
        // "android" and registers the subscription through addSubscription.
        addSubscription(BaseRetrofitManager.getInstance().baseShopService().countShare(UserManagerUtils.getInstance().getUserId(), "", "share_userinfo", "android", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel o) {
                        // The dialog is built only after the share data arrives, so its callbacks
                        // can read the title, content and URL from o. The poster option is hidden
                        // and its savePoster callback does nothing.
                        new ShareDialogBuilder()
                                .setPosterVisibility(false)
                                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void shareFriend() {
                                        // The second argument is the only value that differs from
                                        // shareCircle (1 here, 2 there). Both share the same URL
                                        // card with the current user's logo as the image.
                                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, o.getShare_title(), o.getShare_content(), o.getShare_url(),
                                                UserManagerUtils.getInstance().getUserModel().getLogos(), null);
                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, o.getShare_title(), o.getShare_content(), o.getShare_url(),
                                                UserManagerUtils.getInstance().getUserModel().getLogos(), null);
                                    }

                                    @Override
                                    public void savePoster() {

                                    }

                                    @Override
                                    public void noPermission() {
                                        // Warns with the read/write permission tip string when the
                                        // dialog reports that permission is missing.
                                        SnackbarUtils.getInstance().showWarn(getContext(), addFriendActivity.getString(R.string.permission_read_write_tip));
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                })
                                .showDialogFragment(addFriendActivity.getSupportFragmentManager(), null);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
