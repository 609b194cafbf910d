/*
 * Pairs a view interface and a presenter interface for the live-publishing screen; neither adds
 * anything to BaseView or BasePresenter.
 */
package com.valberex.module_live.ui.activity.release;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface LiveReleaseContract {

    interface View extends BaseView<LiveReleaseContract.Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
