/*
 * Empty view and presenter contracts for the gift rule page, adding nothing to their bases.
 */
package com.news.community.activity.gift.rule;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface GiftRuleContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

    }
}
