/*
 * Defines the two sides that the report screen and its presenter talk through. View holds the
 * callbacks the presenter uses to push clock rows, reason options and submit success back to the
 * screen. Presenter takes the screen's adapters, text fields and containers directly, and changes
 * them itself instead of returning data. Both lists use OaAttendanceDetailsModel.
 */
package com.news.oa.activity.home.attendance.abnormal.escalation;

import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.oa.adapter.OaAbnormalEscalationDetailsAdapter;
import com.news.oa.adapter.OaAbnormalEscalationEvidenceAdapter;
import com.news.oa.adapter.OaAbnormalEscalationReasonAdapter;

import java.util.List;

public interface OaAbnormalEscalationContract {
    interface View extends BaseView<OaAbnormalEscalationContract.Presenter>{

        /**
         * The screen makes the clock list visible when this is called and replaces its rows with
         * the given list.
         */
        void showClockSelectModel(List<OaAttendanceDetailsModel> clockListModel);

        void showBadReportTypeModel(List<OaAttendanceDetailsModel> badReportTypeModel);

        void showSubmitSuccess();
    }

    interface Presenter extends BasePresenter{

        /**
         * The activity passes the selected date string and an int count that defaults to 30 when
         * the launch extra is missing.
         */
        void getAttendanceDetailsModel(String fromDate, int toDate);

        void getBadReportTypeModel();

        /**
         * The live adapters and field are passed in, so the presenter reads the current selections
         * and text at the moment of submitting.
         */
        void handlerSubmit(OaAbnormalEscalationDetailsAdapter detailsAdapter,
                           OaAbnormalEscalationReasonAdapter reasonAdapter,
                           OaAbnormalEscalationEvidenceAdapter evidenceAdapter,
                           EditText describeContentEt);

        void deleteEvidenceAdapter(OaAbnormalEscalationEvidenceAdapter evidenceAdapter, int position);

        void addKeyboardVisibilityEventListener(NestedScrollView parentNsv, EditText describeContentEt);

        /**
         * The screen adds this entry whenever it resets the evidence grid for pattern 1, both at
         * start and after a successful submit.
         */
        OaReportHistoryDetailModel.FilesModel getDefaultEvidenceModel();

        void setDescribeContentEtListener(EditText describeContentEt, TextView describeContentLengthTv);

        void handlerEditingUI(FragmentActivity mActivity, int mPattern);

        /**
         * This single handler serves both the evidence and reason grids, told apart by the adapter
         * passed.
         */
        void onItemClickAll(BaseQuickAdapter adapter, int position);

        /**
         * The screen calls this only in pattern 2, with the history model taken from the launch
         * extras.
         */
        void handlerDetailsInfo(OaReportHistoryDetailModel reportHistoryDetailModel,
                                OaAbnormalEscalationEvidenceAdapter evidenceAdapter,
                                ConstraintLayout evidenceParentCl,
                                EditText describeContentEt,
                                TextView describeContentLengthTv);
    }
}
