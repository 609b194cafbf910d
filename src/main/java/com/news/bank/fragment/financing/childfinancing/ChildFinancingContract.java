/*
 * Contract between one financing list page and its presenter. The view receives either a page of
 * holdings or an error message. The presenter handles taps on child views inside the list rows.
 */
package com.news.bank.fragment.financing.childfinancing;

import androidx.fragment.app.FragmentActivity;

import com.news.bank.adapter.ChildFinancingAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserManageMoneyListModel;

public interface ChildFinancingContract {
    interface View extends BaseView<Presenter> {
        //用户信托理财列表查询成功
        void showUserManageMoneyListSuccess(UserManageMoneyListModel userManageMoneyListModel);

        //用户理财列表查询失败错误信息
        void showUserManageMoneyListFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {

        /**
         * position is the adapter row, and type and childType are passed through to the screen
         * that opens.
         */
        void onItemChildClick(ChildFinancingAdapter adapter, int position, int type, int childType, android.view.View view, FragmentActivity mActivity);
    }
}
