/*
 * Defines the view and presenter contract for a paged list of standard-name entries, covering list
 * display, entry signing and a dialog showing a refusal reason.
 */
package com.news.small_shop.fragment.standard_name;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.StandardNameModel;

import java.util.List;

public interface ShopGoodsStandardNameContract {

    interface View extends BaseView<Presenter> {

        /**
         * When isClear is true, beans replace the shown list instead of being appended, and the
         * fragment also resets its page counter.
         */
        void showGoodsStandardName(List<StandardNameModel> beans, boolean isClear);

        void refreshReviewedName();
    }

    interface Presenter extends BasePresenter {

        void showRefuseDialog(FragmentManager fm, String refusedReason);

        void toSign(List<StandardNameModel> idsList);
    }
}
