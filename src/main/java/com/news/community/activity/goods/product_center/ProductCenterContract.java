package com.news.community.activity.goods.product_center;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.goods.LocalGoodsListModel;

/**
 * 描述：商品中心
 */
public interface ProductCenterContract {

    /**
     * These are the callbacks the presenter makes on the page after list loads, status changes and
     * date picks.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 本地商品列表(成功)
         *
         * @param result 返回对象
         */
        void localGoodsListSuccess(LocalGoodsListModel result);

        /**
         * 本地商品列表(失败)
         *
         * @param message 提示语
         */
        void localGoodsListFail(String message);

        /**
         * 本地商品上下架(成功)
         *
         * @param result 返回对象
         */
        void localGoodsSkuStatusSuccess(Object result);

        /**
         * 本地商品上下架(失败)
         *
         * @param message 提示语
         */
        void localGoodsSkuStatusFail(String message);

        /**
         * 显示提示消息
         *
         * @param message 返回消息
         */
        void showWarnMessage(String message);

        /**
         * 显示选择日期
         *
         * @param showDate  时间
         * @param isBeginTime ture 代表是开始时间，false 代表结束时间
         */
        void showSelectedTime(String showDate, boolean isBeginTime);
    }


    /**
     * This interface adds no methods. The page calls the concrete presenter's public methods
     * directly.
     */
    interface Presenter extends BasePresenter {

    }
}
