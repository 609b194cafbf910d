/*
 * Defines the two-way contract between the merchant-centre screen and its presenter. The view asks
 * the presenter to load data, build the menu, start a scan or open the business-state dialog, and
 * the presenter reports results back through the view's show and switch callbacks.
 */
package com.news.small_shop.fragment.merchant_center;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopStatisticsModel;
import com.news.small_shop.model.Triple;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

public interface ShopMerchantCenterContract {

    interface View extends BaseView<Presenter> {
        void showMerchantInfo(MerchantInfoModel model);

        void showShopStatisticsInfo(ShopStatisticsModel traffic, ShopStatisticsModel sales);

        /**
         * The fragment treats 1 as open and anything else as closed when it updates the
         * business-state labels.
         */
        void switchStateSuccess(int isSelected);

        void finishRefresh();

        void showConversationList(List<WKUIConversationMsg> wkuiConversationMsgs);

        void showInvoiceReviewCount(int passed_count);

        void showUnReadCount(long unReadCount);

        void showShopDepositInfo(DepositInfoModel model);
    }

    interface Presenter extends BasePresenter {
        void getData(boolean refresh);

        List<Triple<Integer, String, String, Integer>> getStoreData();

        void startScan();

        /**
         * The fragment passes 1 when the state label is selected, which is how it marks a closed
         * shop.
         */
        void showSwitchStateDialog(FragmentManager childFragmentManager, int isSelected);
    }
}
