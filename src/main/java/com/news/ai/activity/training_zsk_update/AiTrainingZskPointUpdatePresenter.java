/*
 * Presenter for a screen that edits a point: it can open a log popup for a file and send a point
 * change to the server, then report the result to the contract view. modifyFilePoint hands the API
 * call's subscription to the base class through addSubscription. On success it shows a toast and
 * calls view.showData so the screen reloads. On failure it passes the error message to the view.
 * At most one log popup is kept open, because the dialogLog field is reused.
 */
package com.news.ai.activity.training_zsk_update;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiTrainingZskUpdateLogDialog;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.MyToastUtils;

import java.util.Map;

public class AiTrainingZskPointUpdatePresenter extends BaseSubscription<AiTrainingZskPointUpdateContract.View> implements AiTrainingZskPointUpdateContract.Presenter {

    AiTrainingZskPointUpdatePresenter(AiTrainingZskPointUpdateContract.View view) {
        super(view);
    }

    /**
     * Holds the log popup that is showing now, so the next showLogDialog call can close it before
     * it opens a new one.
     */
    private AiTrainingZskUpdateLogDialog dialogLog;

    @Override
    public void onSubscribe() {

    }

    public void showLogDialog(int fileId) {
        // Closing the old popup first stops popups from stacking when this method is called again,
        // for example for another fileId.
        if (dialogLog != null) {
            dialogLog.dismiss();
        }
        dialogLog = new AiTrainingZskUpdateLogDialog(getContext(), fileId);
        dialogLog.showPopupWindow();
    }

    public void modifyFilePoint(Map<String, Object> map) {
        // The map goes to the API as the request parameters without any change here.
        addSubscription(AiSingleApi.getInstance().modifyFilePoint(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object result) {
                MyToastUtils.showCenterShort("修改成功");
                view.showData();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // A failure produces no toast and no reload. The view alone decides how to show
                // the message.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
