/*
 * Declares the view and presenter interfaces that link the received-card screen to its presenter.
 * The presenter loads, deletes and collects cards, and it answers through the view's show, delete
 * and collect callbacks.
 */
package com.news.community.fragment.card.receive;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessCardModel;

/**
 * - ReceiveCardContract
 **/
public interface ReceiveCardContract {

    interface View extends BaseView<Presenter> {

        void showBusinessCard(BusinessCardModel businessCardModel);

        void shoDeleteCard(int id);

        /**
         * Runs only after a collect or uncollect request succeeds; position is the adapter index
         * that was captured when the row was tapped.
         */
        void collectOperate(int position);
    }

    interface Presenter extends BasePresenter {

        /**
         * 获取名片列表 Exchange：1：最新，2：收藏，3：认证，4：专业投资者
         **/
        void getBusinessCardList(String search, int exchange);

        /**
         * 删除
         **/
        void getDeleteCard(int id, FragmentManager fragmentManager);

        /**
         * 收藏操作
         **/
        void collectOperate(int position, int id, boolean is);
    }
}
