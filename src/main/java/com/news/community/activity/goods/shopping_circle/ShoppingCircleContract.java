/*
 * Pairs the shopping-circle view callbacks with a presenter type, through which the presenter
 * reports list loads, votes, follows and removals back to the view.
 */
package com.news.community.activity.goods.shopping_circle;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.goods.GinGoodsPostListModel;

public interface ShoppingCircleContract {

    interface View extends BaseView<ShoppingCircleContract.Presenter> {

        void ginGoodsPostListSuccess(GinGoodsPostListModel ginGoodsPostListModel);

        void ginGoodsPostListFail(String message);

        /**
         * type picks setting (1) or withdrawing (2) a vote and usefulType picks its kind, as
         * ShoppingCircleActivity applies them.
         */
        void showIsUsefulSuccess(int type,int usefulType);

        void showIsUsefulFail(String message);

        void showFollowStatusCallback(int ouid, int followStatus);

        /**
         * Carries the post id so the view can find the row itself.
         */
        void showIsUsefulCallback(int id, int type, int usefulType);

        void showShoppingCircleListCallback(int id);
    }

    /**
     * Adds nothing to BasePresenter.
     */
    interface Presenter extends BasePresenter {
    }
}
