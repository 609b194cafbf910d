package com.news.community.activity.mine.card.upgrade.holder;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.CardInfoModel;

import java.util.List;

/**
 * 说明：我的名片契约管理类
 */
public interface CardHolderContract {
    /**
     * 视图
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示数据
         * @param datas 数据
         * @param refreshType 是刷新还是加载
         */
        void showData(List<CardInfoModel> datas, boolean refreshType);
        /**
         * 显示删除
         */
        void showDelete();
    }
    /**
     * deleteCard asks the user to confirm first. View.showDelete is called only after the server
     * accepts the deletion.
     */
    interface Presenter extends BasePresenter {
        /**
         * 删除名片
         * @param cardId 名片的id
         */
        void deleteCard(int cardId);
    }
}
