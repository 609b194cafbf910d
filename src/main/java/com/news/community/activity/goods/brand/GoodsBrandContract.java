/*
 * Declares the contract between the brand list screen and its presenter. The view receives a list
 * of brands. The presenter loads brands by category id and is told about row taps, with the
 * adapter, the position and the tapped view.
 */
package com.news.community.activity.goods.brand;

import com.news.community.adapter.GoodsBrandAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ProductBrandModel;

import java.util.List;

public interface GoodsBrandContract {

    interface View extends BaseView<Presenter> {

        /**
         * 展示产品品牌列表
         */
        void showProuductBrandList(List<ProductBrandModel.DataBean> productBrandList);
    }

    interface Presenter extends BasePresenter {

        /**
         * 获取产品品牌列表
         * @param categoryId    类别ID
         */
        void getProductBrandList(String categoryId);

        /**
         * 列表监听事件
         *
         * @param adapter
         * @param position
         */
        void onItemClick(GoodsBrandAdapter adapter, int position, android.view.View view);

    }

}
