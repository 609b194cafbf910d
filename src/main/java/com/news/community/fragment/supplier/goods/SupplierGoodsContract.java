/*
 * Declares how the supplier goods screen and its presenter talk. The view receives list pages and
 * requests to filter or sort, and the presenter handles taps on child views inside a list row.
 */
package com.news.community.fragment.supplier.goods;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.SupplierGoodsAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SupplierGoodsModel;

import java.util.List;

interface SupplierGoodsContract {
    interface View extends BaseView<Presenter> {

        void showSupplierGoodsList(List<SupplierGoodsModel> goodsListModels, boolean refreshType);

        /**
         * In the fragment, each of these four calls restarts the list at page 1 with the new
         * filter or sort value.
         */
        void showSupplierCategoryGoodsList(String categoryId);

        void showSupplierCreditSortGoodsList(String sortPrice);

        void showSupplierPriceSortGoodsList(String sortPrice);

        void showSupplierSalesGoodsList(String sortSales);
    }

    interface Presenter extends BasePresenter {

        void onItemChildClick(SupplierGoodsAdapter adapter, android.view.View view, int position, FragmentActivity activity);
    }
}
