/*
 * Declares the empty View and Presenter pair for the guide screen. LiveWelcomeActivity and
 * LiveWelcomePresenter implement them.
 */
package com.news.community.activity.neteaselivedetection.livewelcome;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface LiveWelcomeContract {
    interface View extends BaseView<LiveWelcomeContract.Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
