/*
 * Declares how the recharge detail list and its presenter talk: the view gets pages of records,
 * with refresh telling replace from append, and hears when a cancel succeeded.
 */
package com.news.small_shop.fragment.recharge_detail;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.RechargeDetailModel;

import java.util.List;

public interface ShopRechargeDetailContract {

    interface View extends BaseView<Presenter> {

        void showRechargeDetail(List<RechargeDetailModel> models, boolean refresh);

        void cancelSuccess();
    }

    interface Presenter extends BasePresenter {

        void showCancelDialog(FragmentManager manager, String id);
    }
}
