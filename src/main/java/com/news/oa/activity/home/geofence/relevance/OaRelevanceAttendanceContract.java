/*
 * Pairs the attendance-group picker screen with its presenter: the presenter's getAttendanceList
 * loads the groups, and the view receives them through showAttendanceModel.
 */
package com.news.oa.activity.home.geofence.relevance;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaRelevanceAttendanceModel;

import java.util.List;

public interface OaRelevanceAttendanceContract {
    interface View extends BaseView<Presenter>{
        /**
         * 显示考勤组列表
         * @param models
         */
        void showAttendanceModel(List<OaRelevanceAttendanceModel> models);
    }

    interface Presenter extends BasePresenter{
        /**
         * 获取考勤组列表数据
         */
        void getAttendanceList();
    }
}
