/*
 * MVP contract for the coupon detail screen. The Presenter interface takes user actions as
 * id-based requests, and the View interface receives the results: a page of goods, a cart success
 * or a new favourite state.
 */
package com.news.community.activity.onetoone.networkdiscount;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.onetoone.GoodsModel;

import java.util.List;

public interface NetworkDiscountDetailContract {

    interface View extends BaseView<Presenter> {
        /**
         * isRefresh echoes the flag from the request, so the view can tell a first page from an
         * extra one.
         */
        void showCouponGoods(List<GoodsModel> data, boolean isRefresh);
        void addShoppingCart();
        /**
         * isCollect is the favourite state after the request.
         */
        void collectGoods(boolean isCollect);
    }

    interface Presenter extends BasePresenter {
        // 加入购物车
        void addShoppingCart(String platformId, String _id, String goodsId);
        // 收藏商品
        void collectGoods(String _id, boolean isFavourite, String goodsId);
        // 显示配置弹出框
        void showGoodsConfigDialog(String title,
                                   int isComparison,
                                   FragmentActivity activity,
                                   GoodsDetailsModel detailsModel, int isSelectActivity);
        /**
         * 获取商品详情数据
         * @param activity
         * @param goodsId
         */
        void getGoodsDetails(FragmentActivity activity, String goodsId);
    }
}
