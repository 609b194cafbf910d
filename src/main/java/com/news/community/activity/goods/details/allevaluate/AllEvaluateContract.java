/*
 * Declares the comments screen's presenter, which loads comments by goods id and filter type and
 * deletes entries, and its view, which receives the loaded GoodsDetailsCommentModel.
 */
package com.news.community.activity.goods.details.allevaluate;

import com.news.community.adapter.AllEvaluateAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsDetailsCommentModel;

public interface AllEvaluateContract {

    /**
     * getDelete takes the concrete AllEvaluateActivity and its adapter, so any implementation is
     * tied to that one screen.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取商品评论
         */
        void getGoodsComment(String goodsId, String type);
        /**
         * 删除评论
         */
        void getDelete(android.view.View view,int position,AllEvaluateAdapter allEvaluateAdapter,AllEvaluateActivity activity);
        /**
         * 删除邀请评论
         */
        void getDeleteInvite(String id);
    }

    interface View extends BaseView<Presenter> {
        /**
         * 评论显示
         */
        void showGoodsCommentModel(GoodsDetailsCommentModel responseData);
    }
}
