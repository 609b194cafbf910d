/*
 * Declares the two sides of the goods review detail screen: the view receives the loaded detail
 * and the audit result, and the presenter loads the detail and submits an audit.
 */
package com.news.community.activity.operations.goods_review.goods_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;

import java.util.Map;

/**
 * description : 运营 商品审核 商品详情
 */
public interface OperationGoodsDetailContract {


    interface View extends BaseView<Presenter> {
        //商品详情
        void showGoodsDetail(SpuGoodsTemplateModel bean);

        //审核成功
        void showGoodsAudit();
    }

    interface Presenter extends BasePresenter {

        /**
         * 获取商品详情
         */
        void getGoodsDetail(String id, String shop_id);

        /**
         * 商品审核
         */
        void goodsAudit(Map<String, Object> map);
    }

}
