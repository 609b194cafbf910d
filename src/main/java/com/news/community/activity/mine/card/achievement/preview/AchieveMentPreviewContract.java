/*
 * Pairs the achievement preview screen with its presenter. The view adds nothing beyond BaseView.
 * The presenter's one operation fills the name, time and content TextViews from a single
 * achievement bean.
 */
package com.news.community.activity.mine.card.achievement.preview;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CreateBusinessModel;

public interface AchieveMentPreviewContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void settingPersonalAchieveMentData(CreateBusinessModel.PersonalAchievementsBean personalAchievementsBean, TextView item_achieve_ment_tv_name, TextView item_achieve_ment_preview_tv_time, TextView activity_achieve_ment_preview_tv_content);
    }
}
