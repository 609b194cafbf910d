/*
 * Pairs the live home view, which receives a MonitorLiveModel through showLiveRoom, with a
 * presenter whose monitorLiveRoom the fragment calls once at setup.
 */
package com.valberex.module_live.ui.fragment.home;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.MonitorLiveModel;

public interface LiveHomeContract {

    interface View extends BaseView<Presenter> {

        void showLiveRoom(MonitorLiveModel liveModel);
    }

    interface Presenter extends BasePresenter {

        void monitorLiveRoom();
    }
}
