/*
 * Fetches the notary office list for a screen. notaryList logs the request map, shows a loading
 * dialog on the view's activity and subscribes to the notaryList request from the shared API
 * client. The subscription is registered with the base class through addSubscription. On success
 * the dialog is dismissed and the list is passed to view.notaryListSuccess. On failure the dialog
 * is dismissed, a warning snackbar shows the message, and the same message goes to
 * view.showErrorMessage.
 */
package com.news.evidence.activity.notary_office;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;
import java.util.Map;

public class EvidenceNotaryOfficePresenter extends BaseSubscription<EvidenceNotaryOfficeContract.View> implements EvidenceNotaryOfficeContract.Presenter{

    private final EvidenceSingleApi evidenceSingleApi;

    EvidenceNotaryOfficePresenter(EvidenceNotaryOfficeContract.View view) {
        super( view );
        // The API client is taken from its getInstance accessor when the presenter is built, and
        // every call reuses it.
        evidenceSingleApi =  EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    public void notaryList(Map<String, String> map) {

        LogUtils.iTag( ">>>>>>>", "param=" + GsonUtils.toJson(map) );

        // getContext() is cast to Activity, so the view must be backed by an Activity or this line
        // throws ClassCastException before any request is made.
        LoadingDialogUtils.getInstance().init((Activity)getContext(), "加载中...", false);
        // The subscription is handed to addSubscription so the base class holds it rather than
        // this method dropping the reference.
        addSubscription( evidenceSingleApi.notaryList( map )
                .subscribe( new BaseRequestResult<List<EvidenceNotaryOfficeModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        // Both the error and success callbacks dismiss the dialog first, so it is
                        // closed whatever the outcome of the request.
                        LoadingDialogUtils.getInstance().dismiss();
                        LogUtils.eTag( ">>>>>", exception.getErrorMessage() );
                        SnackbarUtils.getInstance().showWarn(EvidenceNotaryOfficePresenter.this.getContext(), exception.getErrorMessage() );

                        view.showErrorMessage( exception.getErrorMessage() );
                    }

                    @Override
                    protected void onNextListener(List<EvidenceNotaryOfficeModel> model) {
                        LogUtils.iTag( ">>>>>>", GsonUtils.toJson(model) );
                        LoadingDialogUtils.getInstance().dismiss();
                        view.notaryListSuccess( model );
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }) );
    }
}
