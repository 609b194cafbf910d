/*
 * Declares how the scenic ticket order list and its presenter talk: the view gets pages of orders
 * and a refresh request, and the presenter can open the review dialog.
 */
package com.news.small_shop.fragment.scenic;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;

import java.util.List;

public interface ShopScenicOrderContract {

    interface View extends BaseView<Presenter> {

        void showOrderData(List<SsTicketOrderModel> models, boolean refresh);

        void refreshOrder();
    }

    interface Presenter extends BasePresenter {

        void showReviewDialog(FragmentManager manager);
    }
}
