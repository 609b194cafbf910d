/*
 * Fetches pages of the evidence library for the photo screen and reports them to the view. It
 * keeps the page number between calls: a refresh restarts at one, a load-more advances it, and a
 * failed load-more steps it back so the next attempt asks for the same page. Each request is
 * registered through addSubscription on the base class.
 */
package com.news.evidence.activity.evidence_photo;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceListModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvidenceBasePhotoPresenter extends BaseSubscription<EvidenceBasePhotoContract.View> implements EvidenceBasePhotoContract.Presenter {

    private final EvidenceSingleApi evidenceSingleApi;

    private FragmentActivity activity;

    /**
     * The 1-based number of the most recently requested page.
     */
    private int page = 1;

    EvidenceBasePhotoPresenter(EvidenceBasePhotoContract.View eView) {
        super(eView);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 证据库列表
     *
     * @param evidence_type 证据类型
     */
    @Override
    public void evidenceList(boolean refresh, int evidence_type, String search) {
        if (refresh) {
            page = 1;
        } else {
            page++;
        }

        Map<String, String> params = new HashMap<>();
        params.put("evidence_type", String.valueOf(evidence_type));
        params.put("keyword", search);
        // Captured so the error handler knows which page this call asked for. If page 3 fails and
        // page is still 3, page returns to 2; if a later load has already moved it to 4, it is
        // left alone.
        final int requestedPage = page;
        params.put("page", String.valueOf(page));
        // Page size is fixed at 10 rows.
        params.put("page_size", String.valueOf(10));

        addSubscription(evidenceSingleApi.evidenceList(params).subscribe(new BaseRequestResult<List<EvidenceListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                if (!refresh && page == requestedPage) {
                    page = requestedPage - 1;
                }
                // activity comes from bindActivity; before that call it is null when passed here.
                SnackbarUtils.getInstance().showWarn(activity, error.getErrorMessage());
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<EvidenceListModel> data) {
                view.evidenceListSuccess(data, refresh);
            }

            @Override
            protected void onCompletedListener() { }
        }));
    }

    @Override
    public void onSubscribe() { }
}
