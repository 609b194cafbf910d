/*
 * Defines the contract between the review-list screen and its presenter. The view receives each
 * loaded page together with its refresh flag, and is told when a deletion has finished. The
 * presenter fetches a filtered page of reviews.
 */
package com.news.parent_child_paradise.activity.order.evaluation;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.parent_child_paradise.activity.order.evaluation.release.ReleaseEvaluationActivity;
import com.news.parent_child_paradise.adapter.GoodsEvaluateAdapter;

/**
 * 商品全部评价
 */

public interface ParadiseEvaluationContract {
    interface View extends BaseView<Presenter> {

        void showEvaluation(GoodsEvaluationModel goodsEvaluationModel, boolean mRefresh);

        void resultDel();
    }

    interface Presenter extends BasePresenter {

        /**
         * mRefresh is passed unchanged to showEvaluation and decides whether the page replaces the
         * list or is appended to it. The activity passes its spu_id as skuId.
         */
        void getGoodsEvaluationList(int skuId, int type, String order, int page, int pageSize, boolean mRefresh);

        void onItemClickImagePhotoModel(ReleaseEvaluationActivity releaseEvaluationActivity, int position, GoodsEvaluateAdapter evaluateAdapter);
    }

}
