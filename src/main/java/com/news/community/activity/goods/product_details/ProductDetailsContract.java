/*
 * Defines the view and presenter pair for the goods detail screen, in which the view receives
 * either the loaded LocalGoodsDetailModel or an error message.
 */
package com.news.community.activity.goods.product_details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.goods.LocalGoodsDetailModel;

public interface ProductDetailsContract {

    interface View extends BaseView<Presenter> {
        void localGoodsDetailSuccess(LocalGoodsDetailModel localGoodsDetailModel);

        void localGoodsDetailFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {
    }
}
