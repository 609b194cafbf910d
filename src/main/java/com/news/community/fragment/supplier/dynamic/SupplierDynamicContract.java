/*
 * Declares the supplier dynamic list screen and its presenter. The view receives list pages, like
 * counts for a row, and the result of the user's own like or unlike. The fragment answers those
 * last two by calling the presenter's matching setting method with its adapter, so the adapter
 * changes are made in the presenter. Clicks on a row's child views are also forwarded to the
 * presenter, together with the adapter and the host activity.
 */
package com.news.community.fragment.supplier.dynamic;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.SupplierDynamicAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.SupplierDynamicModel;

import java.util.List;

/**
 * description：供应商动态
 */
public interface SupplierDynamicContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示供应商动态列表
         * @param list
         * @param isRefreshOrLoad
         */
        void showSupplierDynamic(List<SupplierDynamicModel> list, boolean isRefreshOrLoad);

        /**
         * 显示热度
         * @param giveModel 热度数据
         */
        void showGiveModel(GiveModel giveModel, String user_id,String user_type,int position);

        /**
         * 显示自己的点赞操作
         * @param model
         */
        void showGive(ContentDetailsModel model);

        /**
         * 删除自己的点赞操作
         * @param model
         */
        void showUiDeleteView(ContentDetailsModel model);
    }

    /**
     * The presenter takes the adapter as an argument rather than holding one, so every call
     * supplies the adapter it should change.
     */
    interface Presenter extends BasePresenter {

        /**
         * 点击更改自己View操作
         * @param supplierDynamicAdapter
         */
        void settingContentAdapterPriase(ContentDetailsModel model,SupplierDynamicAdapter supplierDynamicAdapter);


        /**
         * 点击删除自己View操作
         * @param supplierDynamicAdapter
         */
        void settingContentDeletePriase(ContentDetailsModel model,SupplierDynamicAdapter supplierDynamicAdapter);

        /**
         * 列表子View点击监听
         * @param adapter
         * @param v
         * @param position
         */
        void onItemChildClick(SupplierDynamicAdapter adapter, android.view.View v, int position, FragmentActivity activity);
    }
}
