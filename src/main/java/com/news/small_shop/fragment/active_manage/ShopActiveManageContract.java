/*
 * MVP contract for the activity list: the view takes a page of discount activities and a flag
 * telling whether the page came from a refresh (true) or a load-more (false).
 */
package com.news.small_shop.fragment.active_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

import java.util.List;

public interface ShopActiveManageContract {
    interface View extends BaseView<Presenter> {
        void showDiscountActivity(List<SsDiscountActivityModel.DataModel> list, boolean isPull);
    }
    interface Presenter extends BasePresenter {

    }
}
