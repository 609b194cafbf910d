package com.news.community.activity.smallShopBusiness.footprint;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessBulletinModel;

import java.util.List;

/**
 * 店铺详情足迹模型层逻辑类
 */
public interface SsStoreDetailsFootprintContract {

    /**
     * One call loads one page of footprint records for a shop.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取店铺用户足迹列表
         *
         * @param shopId    店铺id
         * @param page      页码
         * @param isRefresh 是否是刷新
         */
        void getStoreFootprintList(String shopId, int page, boolean isRefresh);
    }

    /**
     * Each result is delivered with the isRefresh flag given to the request that loaded it.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示店铺用户足迹数据
         *
         * @param mList     数据集合
         * @param isRefresh 当前是刷新还是往下加载更多
         */
        void showStoreFootprintModel(List<BusinessBulletinModel.BusinessShopsFootModel> mList, boolean isRefresh);
    }
}
