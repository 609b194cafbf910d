/*
 * Builds the fixed menu for the mine page and hands it straight to the view. bindActivity only
 * stores the activity, and onSubscribe does nothing.
 */
package com.news.evidence.fragment.mine;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.R;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.model.EvidenceMineModel;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

public class EvidenceMinePresenter extends BaseSubscription<EvidenceMineContract.View> implements EvidenceMineContract.Presenter {

    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();
    private FragmentActivity activity;

    EvidenceMinePresenter(EvidenceMineContract.View view) {
        super(view);
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void showList() {
        List<EvidenceMineModel> listData = new ArrayList<>();

        //意见反馈
        EvidenceMineModel feedbackModel = new EvidenceMineModel();
        feedbackModel.setDrawId(R.drawable.icon_evidence_mine_feedback);
        feedbackModel.setName("意见反馈");
        feedbackModel.setType(EvidenceMineModel.FEEDBACK);
        listData.add(feedbackModel);

        //签署文件
        EvidenceMineModel signFileModel = new EvidenceMineModel();
        signFileModel.setDrawId(R.drawable.icon_evidence_mine_sign_file);
        signFileModel.setName("签署文件");
        // The sign-file count starts at 0 until the view's signedNumSuccess writes a real value.
        signFileModel.setNum(0);
        signFileModel.setType(EvidenceMineModel.SIGN_FILE);
        listData.add(signFileModel);

        // Delivered synchronously, so the view's adapter must exist before showList is called.
        view.showListSuccess(listData);
    }
}
