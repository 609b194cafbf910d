/*
 * Presenter for the achievement preview. It copies a PersonalAchievementsBean's fields straight
 * into the TextViews the activity passes in. onSubscribe is empty, so nothing is fetched.
 */
package com.news.community.activity.mine.card.achievement.preview;

import android.widget.TextView;

import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CreateBusinessModel;

public class AchieveMentPreviewPresenter extends BaseSubscription<AchieveMentPreviewContract.View> implements AchieveMentPreviewContract.Presenter {


    AchieveMentPreviewPresenter(AchieveMentPreviewContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingPersonalAchieveMentData(CreateBusinessModel.PersonalAchievementsBean bean, TextView itemAchieveMentTvName, TextView itemAchieveMentPreviewTvTime, TextView activityAchieveMentPreviewTvContent) {
        // A null bean skips every setText, and the views keep their layout text.
        if (bean != null) {
            itemAchieveMentTvName.setText(bean.getTitle());
            // Start and end are joined with " 至 "; for example, start "A" and end "B" show "A 至
            // B".
            itemAchieveMentPreviewTvTime.setText(bean.getStart_time() + " 至 " + bean.getEnd_time());
            activityAchieveMentPreviewTvContent.setText(bean.getDes());
        }

    }
}
