/*
 * Pairs the account-receivable screen with its presenter: the view asks for the status and the
 * dialog, and the presenter answers through showStatus.
 */
package com.news.small_shop.activity.shop_management.account_receivable;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopAccountReceivableContract {

    interface Presenter extends BasePresenter {

        void getStatus();

        void showUnionPayDialog(FragmentManager supportFragmentManager, String phone);
    }

    interface View extends BaseView<Presenter> {
        void showStatus(boolean isOpened, boolean isPersonal, String phone);
    }

}
