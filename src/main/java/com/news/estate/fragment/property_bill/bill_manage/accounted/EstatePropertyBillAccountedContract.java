/*
 * Defines the two sides of the accounted-bill screen. The fragment implements View to render pages
 * of bills and trigger reloads, and the presenter implements Presenter to load communities, query
 * bills and share a bill.
 */
package com.news.estate.fragment.property_bill.bill_manage.accounted;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstatePropertyBillModel;

import java.util.List;

public interface EstatePropertyBillAccountedContract {

    /**
     * Implemented by the presenter. The fragment calls setData from initData before any list
     * request, because the stored state goes into every request.
     */
    interface Presenter extends BasePresenter {

        /** 设置类型数据 */
        void setData(int billState);

        /** 获取小区列表 */
        void getCommunities(TextView tvCommunity, boolean isShowPicker, boolean isShowDialog);
        /** 展示小区选择器 */
        void showCommunityPicker(TextView tvCommunity);

        /** 查询账单 */
        void queryBill();
        /** 分享弹框 */
        void showShareDialog(FragmentManager fragmentManager, EstatePropertyBillModel bill);


    }

    /**
     * Implemented by the fragment. The presenter calls refreshData to reload page 1 after the
     * community filter changes.
     */
    interface View extends BaseView<Presenter> {

        /** 显示账单 */
        void showBills(int count, List<EstatePropertyBillModel> bills, boolean isRefresh);

        /** 刷新 */
        void refreshData();

    }

}
