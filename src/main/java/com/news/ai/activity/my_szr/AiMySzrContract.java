/*
 * Pairs the bot list screen with its presenter: the presenter side adds nothing to BasePresenter,
 * and the view receives loaded lists and delete completion.
 */
package com.news.ai.activity.my_szr;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiBotModel;

import java.util.List;

/**
 * 类描述：我的智能体数字人 协议类
 **/
public interface AiMySzrContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<AiMySzrContract.Presenter> {
        /**
         * 数字人列表
         */
        void showBotList(List<AiBotModel> list, boolean isRefresh);

        /**
         * 删除
         */
        void showDeleteBot();
    }
}
