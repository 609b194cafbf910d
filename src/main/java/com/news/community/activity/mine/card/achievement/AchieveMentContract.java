/*
 * Pairs the achievement editor's view, which adds nothing to BaseView, with a presenter whose one
 * extra operation opens a date picker. The picker writes into the start or end field chosen by
 * status.
 */
package com.news.community.activity.mine.card.achievement;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface AchieveMentContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        // 选择开始或结束时间
        void showSorterTimeDialog(AchieveMentActivity activity, TextView activityAchieveMentTvStartTime, TextView activityAchieveMentTvEndTime,int status);

    }

}
