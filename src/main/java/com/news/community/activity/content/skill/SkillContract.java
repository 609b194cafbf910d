package com.news.community.activity.content.skill;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 *
 */
public interface SkillContract {
    interface View extends BaseView<Presenter> {
    }

    /**
     * Sends the new skill text. The activity is needed to show the success message.
     */
    interface Presenter extends BasePresenter {
        //修改专业擅长
        void UpdataSkillInfo(String content, SkillActivity skillActivity);
    }
}
