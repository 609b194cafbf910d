/*
 * Pairs the leave-record view and presenter; timeCallback delivers a picked date and time as
 * separate strings plus the type code the picker was opened with.
 */
package com.news.oa.fragment.application_record.leave_record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * LeaveRecordContract 请假记录
 */

public interface LeaveRecordContract {

    interface View extends BaseView<Presenter> {

        //---选择时间回调
        void timeCallback(String year, String month, String day, String hour, String minute, String second, int type);
    }

    interface Presenter extends BasePresenter {

    }
}
