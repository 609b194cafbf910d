/*
 * Loads pages of evidence for a given evidence type and keyword and passes them to the view. A
 * refresh resets the page to 1, a load-more advances it, and a failed load-more steps it back.
 * When the host activity's isChainTokenSuccess flag is false, no request is sent and the view gets
 * null data for that request. bindActivity must run first with an EvidenceMainActivity.
 */
package com.news.evidence.fragment.evidence_base.all;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.activity.main.EvidenceMainActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceListModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvidenceBaseAllPresenter extends BaseSubscription<EvidenceBaseAllContract.View> implements EvidenceBaseAllContract.Presenter {
    private final EvidenceSingleApi evidenceSingleApi;

    private FragmentActivity activity;

    /**
     * One-based page number of the last request, with page_size items per page.
     */
    private int page = 1;
    private int page_size = 10;
    private int evidence_type;

    EvidenceBaseAllPresenter(EvidenceBaseAllContract.View view) {
        super(view);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void evidenceList(final boolean isRefresh, int evidence_type, String search) {
        // The cast needs the bound activity to be an EvidenceMainActivity. When the flag is false,
        // the page number stays the same and the view still gets a call, with null data.
        if (!((EvidenceMainActivity) activity).isChainTokenSuccess) {
            view.evidenceListSuccess(null, isRefresh);
            return;
        }

        this.evidence_type = evidence_type;
        // Example: a refresh sets page to 1, two load-mores make it 3, and a failed third
        // load-more goes to 4 and back to 3.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        Map<String, String> map = new HashMap<>();
        map.put("id_card", "");
        map.put("evidence_type", String.valueOf(evidence_type));
        // The keyword is sent as given, so an empty search sends an empty keyword.
        map.put("keyword", search);
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(page_size));
        addSubscription(evidenceSingleApi.evidenceList(map)
                .subscribe(new BaseRequestResult<List<EvidenceListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        if (!isRefresh) {
                            // Undoes the increment so the next load-more asks for the same page
                            // again.
                            EvidenceBaseAllPresenter.this.page--;
                        }
                        // Shows the error as a warning on the bound activity, then lets the view
                        // reset its refresh state.
                        SnackbarUtils.getInstance().showWarn(activity, exception.getErrorMessage());
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<EvidenceListModel> data) {
                        // isRefresh is captured from the call, so the view knows whether this data
                        // answers a refresh or a load-more.
                        view.evidenceListSuccess(data, isRefresh);
                    }
                }));
    }
}
