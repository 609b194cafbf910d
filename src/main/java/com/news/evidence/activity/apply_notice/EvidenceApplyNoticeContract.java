/*
 * Pairs the notice screen's view with its presenter: the view asks for notary matters by type, and
 * the presenter replies with the list through notaryMatterListSuccess.
 */
package com.news.evidence.activity.apply_notice;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;

import java.util.List;

/**
 * 功    能： 申办须知
 */

public interface EvidenceApplyNoticeContract {

    //视图
    interface View extends BaseView<EvidenceApplyNoticeContract.Presenter> {
        void notaryMatterListSuccess(List<EvidenceNotaryMatterModel> notaryMatterModels);
    }

    //逻辑
    interface Presenter extends BasePresenter {
        void notaryMatterList(String type);
        /**
         * Gives the presenter the host activity; the screen calls it before its first request.
         */
        void bindActivity(FragmentActivity activity);
    }
}
