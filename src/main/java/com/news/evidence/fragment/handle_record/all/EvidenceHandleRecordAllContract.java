/*
 * Declares the contract between one status page of the record list and its presenter: the view
 * receives loaded records, status-change results and refresh requests.
 */
package com.news.evidence.fragment.handle_record.all;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;

import java.util.List;

/**
 * Function: 公证受理记录
 */
interface EvidenceHandleRecordAllContract {

    interface View extends BaseView<Presenter> {

        void answerInfoListSuccess(List<EvidenceAnswerInfoListModel> list, boolean isRefresh);

        void answerChangeStatusSuccess(int position);

        void autoRefreshSuccess();
    }

    interface Presenter extends BasePresenter {

        /**
         * When isRefresh is true, paging restarts from page one; otherwise the next page is
         * requested.
         */
        void answerInfoList(boolean isRefresh, int status, String search);

        void bindActivity(FragmentActivity activity);
    }

}
