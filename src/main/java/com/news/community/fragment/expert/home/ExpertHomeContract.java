package com.news.community.fragment.expert.home;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertAddGoodsModel;

import java.util.List;

/**
 * 个人主页.
 */
public interface ExpertHomeContract {
    /**
     * Presenter
     */
    interface Presenter extends BasePresenter {
        /**
         * 条件筛选
         *
         * @param sortType   条件选中类型
         * @param sortMode   条件全局筛选依据值
         * @param tvCredit   信用
         * @param tvCommission   佣金
         * @param tvPrice 价格
         */
        void screenWhere(int sortType, int sortMode, TextView tvCredit, TextView tvCommission, TextView tvPrice);
    }

    /**
     * UI显示.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示专家的商品列表
         * @param expertAddGoodsModels 商品列表
         * @param refresh 是否为刷新
         */
        void showExpertHomeGoodsList(List<ExpertAddGoodsModel> expertAddGoodsModels, boolean refresh);

        /**
         * 按搜索内容重新加载商品列表
         * @param search 搜索内容
         */
        void findActivityBySearchContent(String search);
    }
}
