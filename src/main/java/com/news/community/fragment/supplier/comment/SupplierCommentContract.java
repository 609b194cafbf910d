/*
 * Pairs the supplier comment screen with its presenter. The presenter fetches scores and comment
 * pages. The view receives list pages, the score model and the chosen filter tag position. The
 * score callback is turned back into a presenter call that fills the host activity's header, and
 * taps on the header's tags come back to the view as a filter position.
 */
package com.news.community.fragment.supplier.comment;

import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsCommentModel;
import com.news.kit.model.SupplierCommentModel;

import java.util.List;

/**
 * description：供应商评论契约类
 */
public interface SupplierCommentContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示供应商评论列表数据
         * @param list          数据
         * @param isRefreshOrLoad   判断刷新或加载完成
         */
        void showSupplierCommentList(List<SupplierCommentModel> list, boolean isRefreshOrLoad);

        /**
         * 处理供应商评分
         */
        void showSupplierScore(GoodsCommentModel model);

        /**
         * 当点击评论筛选标签回调
         * @param position 筛选标签位置
         */
        void showScreenSupplierCommentType(int position);

    }

    interface Presenter extends BasePresenter {

        /**
         * 获得供应商的评分
         * @param supplierId
         */
        void getSupplierScore(String supplierId);

        /**
         * 更新供应商评分
         * @param model
         */
        void settingSupplierScore(SupplierActivity activity, GoodsCommentModel model);
    }
}
