/*
 * Serves the share screen. shareLink requests share data through MineApi and passes the model to
 * the view's showMineShare, or the error text to showErrorMessage. sharePoster opens a
 * SharePosterDialog for a model the activity already holds. The request is registered with
 * addSubscription from the base class.
 */
package com.news.parent_child_paradise.activity.mine.share;

import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShareModel;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.dialog.SharePosterDialog;

public class MineSharePresenter extends BaseSubscription<MineShareContract.View> implements MineShareContract.Presenter {

    private final MineApi mineApi;

    public MineSharePresenter(MineShareContract.View view) {
        super(view);
        mineApi = MineApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void sharePoster(MineShareActivity mineShareActivity, ShareModel shareModel) {
        // The dialog gets the same model used for link sharing, and its dismiss callback does
        // nothing.
        new SharePosterDialog()
                .setDialogFragmentData(shareModel)
                .setOnDialogFragmentListener(new BaseDialogListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mineShareActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void shareLink(MineShareActivity mineShareActivity) {
        // On error the view receives no model, so the activity's shareModel stays null and its
        // buttons keep showing the loading warning.
        addSubscription(mineApi.countShare("", "", "user_share", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        view.showMineShare(shareModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
