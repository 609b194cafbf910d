/*
 * Declares the view and presenter pair for the coupon detail screen. The view takes a page of
 * goods with a flag saying whether it replaces the list, label and value count pairs, and
 * operation entries; the presenter adds nothing to BasePresenter.
 */
package com.news.small_shop.fragment.coupon.info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.SsCouponAbleModel;
import com.news.kit.model.smallshop_merchant.SsCouponGoodsModel;

import java.util.List;

/***
 * class note：代金券详细信息
 */
public interface ShopCouponInfoContract {


    interface View extends BaseView<Presenter>{

        //商品信息
        void showCouponGoods(List<SsCouponGoodsModel> goods,boolean isFirst);

        //代金券数量信息
        void showCouponCount(List<Pair<String,String>> datas);

        //代金券可操作流程以及信息
        void showCouponAbleInfo(List<SsCouponAbleModel> models);


    }



    interface Presenter extends BasePresenter {



    }

}
