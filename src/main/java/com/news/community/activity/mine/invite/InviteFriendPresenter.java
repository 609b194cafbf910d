/*
 * Backs the invite screen with two actions. shareLink subscribes to ShareSingle.countShare,
 * registers the subscription through addSubscription, and reports back to the view: showMineShare
 * on success, showErrorMessage with the API error text on failure. sharePoster asks for read and
 * write external storage together. It opens the poster dialog with the given ShareModel only when
 * every requested permission is granted; any other outcome shows the same warning snackbar.
 */
package com.news.community.activity.mine.invite;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.community.R;
import com.news.community.api.MineSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.InviteFriendPosterDialogBuilder;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

/**
 * @Description: 邀请好友
 */
public class InviteFriendPresenter extends BaseSubscription<InviteFriendContract.View> implements InviteFriendContract.Presenter {

    private final MineSingleApi mineSingleApi;
    private ShareSingle shareSingle;

    public InviteFriendPresenter(InviteFriendContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
        shareSingle = ShareSingle.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void sharePoster(InviteFriendActivity fenXiangActivity, ShareModel shareModel) {
        // The permission request is asynchronous, so the dialog or warning appears later from one
        // of the callbacks below.
        EsayPermissions.with(fenXiangActivity)
                .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // all is false when only some permissions were granted; that case is
                        // treated the same as a refusal.
                        if (all) {
                            // The dismiss callback is empty, so closing the poster dialog leaves
                            // the activity unchanged.
                            new InviteFriendPosterDialogBuilder().setDialogFragmentData(shareModel)
                                    .setOnDialogFragmentListener(new BaseDialogListener() {
                                        @Override
                                        public void onDismiss() {
                                        }
                                    }).showDialogFragment(fenXiangActivity.getSupportFragmentManager(), null);
                        } else {
                            SnackbarUtils.getInstance().showWarn(getContext(), fenXiangActivity.getString(R.string.permission_read_write_tip));
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // The never flag is not read, so a permanent refusal shows the same tip as
                        // a one-time refusal.
                        SnackbarUtils.getInstance().showWarn(getContext(), fenXiangActivity.getString(R.string.permission_read_write_tip));
                    }
                });
    }

    @Override
    public void shareLink(InviteFriendActivity activity) {
        // Only the third argument is non-empty; BaseRequestResult maps the reply to a ShareModel
        // or an ApiException.
        addSubscription(shareSingle.countShare("", "", "user_share", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel mineShare) {
                        // The view stores and caches this model, so later visits skip this
                        // request.
                        view.showMineShare(mineShare);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
