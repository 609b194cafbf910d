/*
 * Contract between the agent search screen and its presenter. The View receives a bot list or an
 * error message and can be told to search again with new text. The presenter adds nothing to
 * BasePresenter.
 */
package com.news.community.fragment.homeredesign.searchIntelligent;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiBotModel;

import java.util.List;

public interface SearchIntelligentContract {

    interface View extends BaseView<Presenter> {
        /**
         * 显示机器人列表成功
         */
        void showBotListSuccess(List<AiBotModel> botList);

        /**
         * 显示机器人列表失败
         */
        void showBotListFail(String message);

        /**
         * 刷新接口
         */
        void refresh(String searchContent);
    }

    interface Presenter extends BasePresenter {
    }
}
