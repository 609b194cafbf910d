/*
 * Serves the notice screen's list request by building the list in memory and returning it to the
 * view at once. Each call to notaryMatterList creates ten new models, all named "公证处". The type
 * argument is not read. The list is delivered synchronously through notaryMatterListSuccess before
 * the method returns. onSubscribe does nothing.
 */
package com.news.evidence.activity.apply_notice;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 功    能： 申办须知
 */

public class EvidenceApplyNoticePresenter extends BaseSubscription<EvidenceApplyNoticeContract.View> implements EvidenceApplyNoticeContract.Presenter {

    private FragmentActivity activity;
    private final EvidenceSingleApi evidenceSingleApi;
    EvidenceApplyNoticePresenter(EvidenceApplyNoticeContract.View view) {
        super(view);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void notaryMatterList(String type) {
        List<EvidenceNotaryMatterModel> modelList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            EvidenceNotaryMatterModel evidenceNotaryMatterModel = new EvidenceNotaryMatterModel();
            evidenceNotaryMatterModel.setName("公证处");
            modelList.add(evidenceNotaryMatterModel);
        }
        // Runs on the caller's thread, so the view's refresh handling finishes within the same
        // call.
        view.notaryMatterListSuccess(modelList);
    }

    @Override
    public void onSubscribe() {
    }
}
