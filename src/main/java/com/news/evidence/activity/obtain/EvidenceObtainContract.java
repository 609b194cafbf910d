/*
 * Pairs the evidence-capture screen's view and presenter. The presenter starts each kind of
 * capture and manages the order list, and the view receives results through the success callbacks.
 * bindActivity must be called before any method that needs the activity.
 */
package com.news.evidence.activity.obtain;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.model.EvidenceFileModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceOrderListModel;

import java.util.List;

public interface EvidenceObtainContract {

    interface View extends BaseView<Presenter> {

        void autoRefreshSuccess();

        void screenRecorderIntervalSuccess(String interval);

        void screenRecorderCompleteSuccess();

        void removeSuccess(int position);

        void evidenceOrderListSuccess(List<EvidenceOrderListModel> result, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity, int evidenceType);

        void jumpDetail(EvidenceFileModel evidenceFileModel, int position);

        void remove(String order_id, int position);

        void evidenceOrderList(boolean isRefresh, int order_status, int page, String page_size);

        void obtainEvidenceLocation(int type);

        void audioRecorder();

        void videoRecorder();

        void screenRecorder();

        void stopScreenRecorder();
    }
}
