/*
 * Declares the two sides of the merchant home screen: the presenter loads the statistics and fills
 * the views, and the view receives the loaded model.
 */
package com.news.community.activity.smallShopBusiness.main;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessBulletinModel;

/**
 * 商户首页模型层逻辑类
 */
public interface SsBusinessBulletinMainContract {

    /**
     * setBusinessView needs a successful getBusinessBulletinData first; the presenter shown does
     * nothing in it until a model has been stored.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取商户后台首页统计数据
         */
        void getBusinessBulletinData();

        /**
         * 设置后台界面数据
         *
         * @param activity 主页的界面上下文
         */
        void setBusinessView(FragmentActivity activity);
    }

    interface View extends BaseView<Presenter> {
        /**
         * 显示商户首页数据显示
         *
         * @param businessHomeInfoModel 商户首页统计数据
         */
        void showBusinessBulletinModel(BusinessBulletinModel.BusinessHomeInfoModel businessHomeInfoModel);
    }
}
