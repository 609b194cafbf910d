package com.news.community.activity.goods.evaluation;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContestModel;
import com.news.kit.model.EvaluationModel;

import java.util.List;

/**
 * <pre>
 *      desc   : 商品评论列表
 * </pre>
 */
public interface EvaluationContract {
    /**
     * 视图部分
     */
    interface View extends BaseView<Presenter> {


        /**
         * 获取比较单品数据返回结果
         *
         * @param model model
         */
        void showEvaluationRankList(EvaluationModel model, boolean isRefresh);
    }

    /**
     * Presenter部分
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取比较单品数据返回结果
         *
         * @param data    data
         * @param page    page
         * @param refresh refresh
         */
        void getEvaluationRankList(List<ContestModel.GoodslistBean> data, int page, boolean refresh);

        /**
         * 获取数据
         *
         * @param data                 data
         * @param tvTitle              tvTitle
         * @param activityEvaluationTv activityEvaluationTv
         */
        void getRankName(List<ContestModel.GoodslistBean> data, TextView tvTitle, TextView activityEvaluationTv);

    }
}
