/*
 * Presenter for the personal identity check step. notaryMatterMessage shows a loading dialog,
 * sends the name, ID number and mobile through EvidenceSingleApi, and gives the result list or the
 * error message back to the view. The request is registered with addSubscription. showNotaryDialog
 * builds and shows a notary dialog on the host's fragment manager and keeps a reference to it, so
 * onDestroy can dismiss the dialog if it is still visible.
 */
package com.news.evidence.activity.identity_data;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

/**
 * 描述：证据信息-个人身份信息核验-业务办理- Presenter
 */
public class EvidenceIdentityDataPresenter extends BaseSubscription<EvidenceIdentityDataContract.View> implements EvidenceIdentityDataContract.Presenter {

    private static final String TAG = EvidenceIdentityDataPresenter.class.getName();

    /**
     * Singleton fetched once in the constructor and reused for every request from this presenter.
     */
    private final EvidenceSingleApi evidenceSingleApi;
    /**
     * Only the most recent dialog from showNotaryDialog is kept here, so onDestroy can dismiss
     * only that one.
     */
    private BaseDialogFragment notaryDialog;


    EvidenceIdentityDataPresenter(EvidenceIdentityDataContract.View view) {
        super(view);
        this.evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    /**
     * A null dataModel shows nothing and leaves the stored reference unchanged; getContext() must
     * be a FragmentActivity or the cast fails.
     */
    public void showNotaryDialog(EvidenceNotaryDialogBuilder.DataModel dataModel) {
        if (dataModel != null) {
            notaryDialog = new EvidenceNotaryDialogBuilder()
                    .setDialogFragmentData(dataModel)
                    .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(),
                            null);
        }
    }


    @Override
    public void notaryMatterMessage(String name, String id_number, String mobile) {
        // The loading dialog needs an Activity context, and each result callback below has to
        // dismiss it.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中...", false);
        addSubscription(evidenceSingleApi
                .notaryMatterMessage(name, id_number, mobile)
                .subscribe(new BaseRequestResult<List<EvidenceNotaryMatterMessageModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The error path dismisses the loading dialog first, then warns the user
                        // and passes the same message to the view.
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<EvidenceNotaryMatterMessageModel> list) {
                        // On success the list goes to the view unchanged; an empty list is not
                        // treated specially here.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.notaryMatterMessageSuccess(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void onDestroy() {
        // After the base cleanup, a visible dialog is dismissed, and the reference is cleared
        // either way so the presenter does not keep the dialog alive.
        super.onDestroy();
        if (notaryDialog != null && notaryDialog.isVisible()) {
            notaryDialog.dismissDialogFragment();
        }
        notaryDialog = null;
    }
}
