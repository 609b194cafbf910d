/*
 * Declares empty view and presenter contracts for the experience screen, adding nothing beyond the
 * base interfaces.
 */
package com.news.community.activity.mine.card.upgrade.experience;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 个人名片->经历
 */
public interface CardExperienceContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
