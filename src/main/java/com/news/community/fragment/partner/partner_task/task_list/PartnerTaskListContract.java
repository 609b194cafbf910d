/*
 * Defines the view and presenter pair for a paged partner task list: the presenter loads pages,
 * applies filters and runs task actions, then pushes results back through the view.
 */
package com.news.community.fragment.partner.partner_task.task_list;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerTaskInfoModel;

import java.util.List;

public interface PartnerTaskListContract {

    interface View extends BaseView<PartnerTaskListContract.Presenter> {

        /**
         * refreshType carries the presenter's isInitiative flag: true for page-one loads and false
         * for load-more pages.
         */
        void showTaskData(List<PartnerTaskInfoModel> list, boolean refreshType);

        void refresh();
    }

    interface Presenter extends BasePresenter {

        void showStatusPicker(TextView textView, int type);

        void taskClaim(String id);

        void taskExecute(PartnerTaskInfoModel model);
    }
}
