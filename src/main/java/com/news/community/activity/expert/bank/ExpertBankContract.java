/*
 * Pairs the presenter requests of the bank card screen with the view callbacks that show their
 * results.
 */
package com.news.community.activity.expert.bank;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.expert.BindingBankModel;

/**
 * describe: 专家—添加银行卡
 */
public interface ExpertBankContract {
    interface Presenter extends BasePresenter {

        void getBindingBankList();

        void checkActualAuth();

        void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position);

        /**
         * A bankCardId of 0 stands for no selected card and is rejected before any request.
         */
        void applyWithdraw(int amount, int bankCardId);
    }

    interface View extends BaseView<Presenter> {

        void showBindingBankList(BindingBankModel model);

        void showNotActualAuth();

        void showActualAuthSucceed(GetUserVerifyListModel model);

        void showWithdrawSucceed();

        void showBankBindingSucceed();

    }
}
