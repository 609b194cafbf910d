/*
 * Declares what the management presenter may call on its screen: show a page of notes, react to an
 * update, and reload. loadData sits on the view so that the presenter's bus event can trigger a
 * refresh.
 */
package com.news.ai.activity.mark_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiNoteModel;

import java.util.List;

/**
 * @description：AiMarkMangeActivity 协议类
 */
interface AiMarkMangeContract {
    interface View extends BaseView<Presenter> {

        /**
         * 显示知识点列表
         */
        void showNoteList(List<AiNoteModel> list, boolean refresh);

        /**
         * 审核或删除之后请求刷新
         */
        void showUpdateNote();

        /**
         * 请求网络
         */
        void loadData(boolean refresh);
    }

    interface Presenter extends BasePresenter {

    }
}
