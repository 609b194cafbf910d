package com.news.estate.fragment.property_bill.bill_manage.unaccounted;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstatePropertyBillModel;

import java.util.List;

/**
 * 物业账单管理
 */
public interface EstatePropertyBillManageContract {
    /**
     * Picker methods take the TextViews they fill, so the chosen value is written straight into
     * the header fields rather than returned.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取数据
         */
        void queryBill();

        /**
         * 结算弹框
         *
         * @param communityName
         * @param communities
         * @param fragmentManager
         */
        void showSettlementDialog(String communityName, List<EstatePropertyBillModel> communities, FragmentManager fragmentManager);

        /**
         * 选择累计金额
         *
         * @param tvContent
         */
        void showBillCostPicker(TextView tvContent);

        /***
         * 选择小区
         * @param tvCommunity
         * @param tvContent
         */
        void showCommunityPicker(TextView tvCommunity, TextView tvContent);

        /**
         * 账单分享
         *
         * @param fragmentManager
         * @param model
         */
        void showShareDialog(FragmentManager fragmentManager, EstatePropertyBillModel model);

        /**
         * 获取小区
         *
         * @param tvCommunity
         * @param tvContent
         */
        void getCommunities(TextView tvCommunity, TextView tvContent);

    }

    /**
     * In showBills, betLayer is the total count shown in the list header. The fragment updates
     * that count only when isRefresh is true, so load-more pages leave it unchanged.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示数据
         *
         * @param betLayer
         * @param datas
         * @param isRefresh
         */
        void showBills(int betLayer, List<EstatePropertyBillModel> datas, boolean isRefresh);

        /**
         * 刷新参数
         */
        void refreshData();
    }
}
