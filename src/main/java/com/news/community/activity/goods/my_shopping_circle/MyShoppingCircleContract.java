/*
 * Pairs the shopping-circle screen with its presenter: the presenter runs each request and reports
 * the result through one View callback per request, and sends server error messages through
 * showDataReturnFail. The Presenter adds nothing to BasePresenter.
 */
package com.news.community.activity.goods.my_shopping_circle;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.goods.GinGoodsPostGetUserInfoModel;
import com.news.kit.model.goods.GinGoodsPostGoodsListModel;
import com.news.kit.model.goods.GinGoodsPostListModel;

public interface MyShoppingCircleContract {

    interface View extends BaseView<MyShoppingCircleContract.Presenter> {

        void showDataReturnFail(String value);

        void ginGoodsPostGetUserInfoSuccess(GinGoodsPostGetUserInfoModel value);

        void showFollowStatusCallback(int follow);

        void ginGoodsPostGoodsListSuccess(GinGoodsPostGoodsListModel value);

        void ginGoodsPostListSuccess(GinGoodsPostListModel value);

        /**
         * The presenter passes the post id as the first argument, 1 (useful) or 2 (not useful) as
         * status, and the request's type value as isFrom.
         */
        void showIsUsefulSuccess(int position, int status,int isFrom);

        void ginGoodsPostToTopSuccess(Object value);

        void ginGoodsPostDeletedSuccess(int id);
    }

    interface Presenter extends BasePresenter {

    }
}
