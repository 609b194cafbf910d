/*
 * Defines the contract for the money screen: a View that receives banner and product-list results
 * and a Presenter that the fragment drives.
 */
package com.news.community.fragment.homeredesign.money;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ProductListModel;

import java.util.List;

public interface HuiMoneyContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives the banner response so the view can hand it back to the presenter for applying
         * to the banner widget.
         */
        void showBannerModel(BannerModel tModel);

        /**
         * 新产品列表
         * @param list    列表
         */
        void showProductList(List<ProductListModel> list);

        /**
         * 新产品列表失败
         * @param message    信息
         */
        void showProductListFail(String message);


    }

    interface Presenter extends BasePresenter {

        /**
         * Stores the host activity in the presenter; the product-list loading dialog uses it, so
         * this comes before loading.
         */
        void showWidget(FragmentActivity activity);

    }

}
