/*
 * Contract between the task execution detail list screen and its presenter. The presenter sends
 * each fetched page of task records to the view, and the status picker makes the view reload from
 * page 1.
 */
package com.news.community.fragment.partner.partner_task.task_execution_details;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerTaskInfoModel;

import java.util.List;

public interface PartnerTaskExecutionDetailContract {
    interface View extends BaseView<PartnerTaskExecutionDetailContract.Presenter> {
        void showTaskData(List<PartnerTaskInfoModel> list, boolean isRefresh);
        void refresh();
    }
    interface Presenter extends BasePresenter {
        void showValidStatePicker(TextView tv, int direct);
    }
}
