/*
 * Defines the contract between the store subscription screen and its presenter. The view receives
 * list pages, notice of a successful unsubscribe, edit-mode toggles and search text. The presenter
 * handles select-all, batch and single delete, row child clicks and sorting.
 */
package com.news.community.fragment.subscribe.store;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.community.adapter.StoreAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SupplierSubscriptionModel;

import java.util.List;

public interface StoreContract {

    /**
     * StoreFragment implements this; it passes the flag of showSupplierSubscription straight to
     * SmartRefreshUtils.setRefreshOrLoad.
     */
    interface View extends BaseView<Presenter> {

        //数据部分
        void showSupplierSubscription(List<SupplierSubscriptionModel> supplierSubscriptionModels, boolean flag);

        //取消订阅成功，刷新数据
        void showCancelSubscribeSucceed();

        //显示按钮
        void showButton(boolean flag);

        //搜索供应商
        void searchContent(String searchContent);

    }

    /**
     * Each method takes the views and adapter it acts on as arguments instead of keeping
     * references to them.
     */
    interface Presenter extends BasePresenter {
        //全选
        void allSelector(TextView allSelectorView, StoreAdapter storeAdapter);

        //删除
        void deleteSelector(FragmentManager childFragmentManager, List<SupplierSubscriptionModel> supplierSbscriptionModels);

        //店铺快捷事件
        void onItemChildClick(StoreAdapter storeAdapter, android.view.View view, int position);

        //筛选
        void screen(int type, TextView synthesizeView, TextView scoreView, TextView volumeView);

        //显示删除对话框
        void showDeleteDialog(FragmentManager childFragmentManager, String collectID);
    }
}
