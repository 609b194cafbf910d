/*
 * Declares the view and presenter roles for the goods-selection screen; the view receives each
 * page of goods together with a flag saying whether that page replaces the list or is appended to
 * it.
 */
package com.valberex.module_live.ui.activity.supplier.goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SupplierGoodsModel;

import java.util.List;

/**
 * 描述: 商品选择
 */
public interface LiveSupplierGoodsContract {
    interface View extends BaseView<Presenter> {
        void showSupplierGoodsList(List<SupplierGoodsModel> list, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }
}
