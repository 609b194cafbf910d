/*
 * Pairs the brand screen with its presenter: the presenter loads brands for a goods id, platform
 * id and name filter, and the view shows the result.
 */
package com.news.community.activity.comparison.brand;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ProductBrandModel;

public interface BrandContract {
    interface View extends BaseView<Presenter> {

        void showProuductBrandList(ProductBrandModel data);
    }


    interface Presenter extends BasePresenter {

        void getProductBrandList(String newGoodsId, int newGoodsPlatformId, String goodsName);
    }
}
