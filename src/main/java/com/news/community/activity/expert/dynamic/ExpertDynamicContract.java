package com.news.community.activity.expert.dynamic;

import com.news.community.adapter.expert.GoodsDetailsExpertDynamicAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertDynamicModel;

/**
 * description ：契约类
 */
public interface ExpertDynamicContract {

    /**
     * The view side shows pages of expert dynamics and passes the request's refresh flag back with
     * them.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示 达人秀列表
         *
         * @param expertDynamicModel 参数模型
         * @param refreshType        刷新类型
         */
        void showExpertDynamicList(ExpertDynamicModel expertDynamicModel, boolean refreshType);
    }

    /**
     * Besides loading pages, the presenter fills the goods panel from the activity's intent and
     * handles like taps.
     */
    interface Presenter extends BasePresenter {
        /**
         * 设置商品 item 视图数据
         */
        void settingGoodsView(ExpertDynamicActivity activity);
        /**
         * 点击子布局事件
         *
         * @param expertDynamicAdapter 适配器
         * @param view                 点击的视图
         * @param position             位置
         */
        void onItemChildClick(GoodsDetailsExpertDynamicAdapter expertDynamicAdapter, android.view.View view, int position);
    }
}
