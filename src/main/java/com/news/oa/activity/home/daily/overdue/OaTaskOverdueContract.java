/*
 * Declares the view and presenter of the overdue-reason screen. The view only shows rows and
 * errors. The presenter loads rows for a daily entry, opens the reason, remaining-hours and date
 * dialogs for one row, and runs the empty check. Each row operation takes the adapter and the
 * position it acts on.
 */
package com.news.oa.activity.home.daily.overdue;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.oa.adapter.OaTaskOverdueAdapter;
import com.news.oa.model.OaTaskOverdueModel;

import java.util.List;

/**
 * Desc: 任务逾期原因
 */
public interface OaTaskOverdueContract {
    interface View extends BaseView<Presenter> {
        //任务逾期原因
        void showTaskOverdueModel(List<OaTaskOverdueModel> list);
    }

    interface Presenter extends BasePresenter {

        //任务逾期原因
        void getTaskOverdueList(AmbDailyEntryModel ambDailyEntryModel);

        //任务逾期原因弹框
        void showTaskOverdueReasonDialog(OaTaskOverdueAdapter taskAdapter, int position);

        //时间弹框
        void showDateDialog(OaTaskOverdueAdapter taskAdapter, int position);

        //输入任务剩余工时弹框
        void showTaskResidueWorkingHoursDialog(OaTaskOverdueAdapter taskAdapter, int position);

        //非空校验
        void verifyEmpty(OaTaskOverdueAdapter taskAdapter, AmbDailyEntryModel ambDailyEntryModel);
    }
}
