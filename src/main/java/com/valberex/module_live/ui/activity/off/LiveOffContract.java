/*
 * Declares the session summary view, which displays a LiveRoomModel, and a presenter that loads
 * data by id.
 */
package com.valberex.module_live.ui.activity.off;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.LiveRoomModel;

public interface LiveOffContract {

    interface View extends BaseView<LiveOffContract.Presenter> {
        void showLiveData(LiveRoomModel liveDataModel);

    }

    interface Presenter extends BasePresenter {
        void getLive(int id);
        void getLiveData(int id);
    }

}
