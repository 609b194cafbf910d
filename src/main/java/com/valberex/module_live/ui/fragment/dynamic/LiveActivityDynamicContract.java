/*
 * Declares the view and presenter pair for the paged live-activity list. The view shows a page of
 * LiveActivityModel items and reloads when the live_activity_dissolve bus event arrives.
 */
package com.valberex.module_live.ui.fragment.dynamic;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveActivityModel;

import java.util.List;

public interface LiveActivityDynamicContract {

    interface View extends BaseView<Presenter> {

        void showLiveDynamic(List<LiveActivityModel> list, boolean type);

        void registerLiveActivityDissolve();

    }

    interface Presenter extends BasePresenter {

    }
}
