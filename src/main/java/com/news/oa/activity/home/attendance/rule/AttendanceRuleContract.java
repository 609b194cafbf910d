/*
 * Sets out the attendance-rule screen's two roles. The view renders a loaded OaAttendanceRuleModel
 * and shows errors. The presenter loads that model and also writes joined place, range and weekday
 * text into four TextViews the view passes in.
 */
package com.news.oa.activity.home.attendance.rule;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaAttendanceRuleModel;

import java.util.List;

public interface AttendanceRuleContract {
    interface View extends BaseView<AttendanceRuleContract.Presenter> {

        void showRuleModel(OaAttendanceRuleModel attendanceRuleModel);
    }

    public interface Presenter extends BasePresenter {

        /**
         * Returns nothing; the loaded rule comes back through View.showRuleModel, and failures
         * through showErrorMessage.
         */
        void getAttendanceRuleList();

        /**
         * 打卡地点拼接,打卡范围,上下班时间
         * @param cardModeList
         * @param shiftList
         */
        void setSplicingStr(List<OaAttendanceRuleModel.CardModeListDTO> cardModeList
                , List<OaAttendanceRuleModel.ShiftListDTO> shiftList
                , TextView tvCardRuleAddress
                , TextView tvCardRuleRangeKey
                , TextView tvCardRuleRange
                , TextView tvCardRuleUpperLowerTimes);
    }
}
