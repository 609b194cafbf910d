/*
 * Declares the view and presenter of the add-product screen. The presenter loads goods pages with
 * search term, category, platform and label filters plus the current comparison list, handles item
 * clicks against the adapter and that list, and sets the start button from the latest response and
 * count. The view receives first pages, appended pages and add or remove notices.
 */
package com.news.community.activity.comparison.addproduct;

import android.widget.Button;

import com.news.community.adapter.AddProductAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BrandGoodsModel;
import com.news.kit.model.ContestModel;

import java.util.List;

/**
 * 描述：对比的契约类
 */
public interface AddProductContract {

    interface View extends BaseView<AddProductContract.Presenter> {

        void showBrandGoodsSearch(BrandGoodsModel model);

        /**
         * Receives pages asked for with isRefresh false. The activity appends them and ends
         * load-more.
         */
        void showBrandGoodsLoadSearch(BrandGoodsModel model);

        void showAddProduct();

        void showRmoverProduct();

    }

    interface Presenter extends BasePresenter {

        void getBrandGoodsList(String new_goods_id, String goods_category_top_id, String search, List<ContestModel.GoodslistBean> data, int page, boolean isRefresh, int platformid, int labelflag);

        /**
         * The button itself is passed in so the presenter can change it directly.
         */
        void getAddMember(BrandGoodsModel brandGoodsModel, Button btnStart, int totalCount);

        void onItemChildClick(android.view.View view, int position, AddProductAdapter adapter, List<ContestModel.GoodslistBean> data);

        void onItemClick(android.view.View view, int position, AddProductAdapter adapter, List<ContestModel.GoodslistBean> data);

    }
}
