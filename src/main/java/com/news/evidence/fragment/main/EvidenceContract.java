/*
 * Declares the presenter and view contract for the evidence home screen: the view receives the
 * handling-record total and per-tool counts, while the presenter handles item clicks, fills the
 * banner and supplies the tool list.
 */
package com.news.evidence.fragment.main;

import com.news.evidence.model.EvidenceHomeModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceNumListModel;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

public interface EvidenceContract {

    interface Presenter extends BasePresenter {

        void clickItem(String subType);
        void bannerList(XBanner xBanner);
        List<EvidenceHomeModel> getToolsData();
    }

    interface View extends  BaseView<EvidenceContract.Presenter>{

        void answerChangeAllSuccess(int total);
        void showRefreshLogin();
        void evidenceNumListSuccess(EvidenceNumListModel dataModel);
    }
}
