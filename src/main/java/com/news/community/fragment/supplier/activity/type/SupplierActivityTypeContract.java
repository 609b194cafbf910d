/*
 * Pairs a presenter that can start a share flow for one activity-goods item with a view that
 * receives pages of activity goods, together with a flag saying whether a page is a refresh.
 */
package com.news.community.fragment.supplier.activity.type;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ActivityGoodsModel;

public interface SupplierActivityTypeContract {

    interface Presenter extends BasePresenter {

        void dialogShare(FragmentActivity supplierHomeActivity, ActivityGoodsModel.DataBean dataBean, int type);
    }

    interface View extends BaseView<Presenter> {

        //供应商商品列表
        void showSupplierActivityGoodsList(ActivityGoodsModel data, boolean refresh);
    }
}
