package com.news.community.activity.supplier.search;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SupplierGoodsModel;

import java.util.List;

/**
 * Pairs the supplier goods search screen with its presenter.
 */
public interface SupplierGoodsSearchContract {

    /**
     * showSupplierGoodsList receives each loaded page together with the load type flag passed to
     * the request.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 供应商货品列表
         *
         * @param supplierList 列表数据
         * @param type         加载类型
         */
        void showSupplierGoodsList(List<SupplierGoodsModel> supplierList, boolean type);

    }

    /**
     * Sort and filter values are passed as strings straight into the list request.
     */
    interface Presenter extends BasePresenter {

        /**
         * 软键盘搜索点击
         *
         * @param actionId        软键盘动作码
         * @param keyword         关键字
         * @param imageType       排序类型
         * @param collectionType  销量排序类型
         * @param integralSort    信用排序类型
         * @param activity        页面
         * @param pricingUnitType 计价单位
         * @return 是否已处理该动作
         */
        boolean onEditorAction(int actionId, String keyword, String imageType, String collectionType, String integralSort, SupplierGoodsSearchActivity activity, String pricingUnitType);

    }
}
