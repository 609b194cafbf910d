/*
 * Loads the records waiting to be signed and reports the outcome to the sign-order view.
 * userSignAnswer subscribes to the API call and registers the subscription with the base class. A
 * success forwards the list to userSignAnswerSuccess; a failure shows a warning snackbar on the
 * bound activity and then calls showErrorMessage. bindActivity has to run before a load can fail,
 * since the snackbar needs the activity.
 */
package com.news.evidence.activity.sign_order;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

public class EvidenceSignOrderPresenter extends BaseSubscription<EvidenceSignOrderContract.View> implements EvidenceSignOrderContract.Presenter{
    private static final String TAG = EvidenceSignOrderPresenter.class.getName();

    private FragmentActivity activity;

    EvidenceSignOrderPresenter(EvidenceSignOrderContract.View view) {
        super(view);
    }

    /**
     * A single shared API instance, taken once when the presenter is built.
     */
    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();
    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void userSignAnswer() {
        // The subscription is handed to the base class through addSubscription instead of being
        // kept by this method.
        super.addSubscription(evidenceSingleApi.userSignAnswer().
                subscribe(new BaseRequestResult<List<EvidenceAnswerInfoListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Uses the activity stored by bindActivity; the message is both shown here
                        // and passed on, so the view can end its refresh state.
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<EvidenceAnswerInfoListModel> model) {
                        view.userSignAnswerSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
