/*
 * Defines how an evidence list page and its presenter exchange pages of results; the presenter
 * needs bindActivity before evidenceList, since the request reads the bound activity.
 */
package com.news.evidence.fragment.evidence_base.all;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceListModel;

import java.util.List;

interface EvidenceBaseAllContract {
    interface View extends BaseView<Presenter> {
        /**
         * isRefresh tells whether the data answers a refresh or a load-more request; data can be
         * null.
         */
        void evidenceListSuccess(List<EvidenceListModel> data, boolean isRefresh);

        /**
         * Asks the view to start its refresh, which then requests the first page.
         */
        void autoRefreshSuccess();
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

        void evidenceList(boolean isRefresh, int evidence_type, String search);
    }
}
