/*
 * Declares the withdrawal form's view, which is told about success and filled from an existing
 * record, and a presenter that submits the form fields together with the group and record ids.
 */
package com.news.chat.fragment.company.withdraw;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.WithdrawRecordModel;

public interface WithdrawContract {


    interface View extends BaseView<Presenter> {

        void showWithdrawSucceed();

        void showWithdrawModel(WithdrawRecordModel.DataBean data);

    }


    interface Presenter extends BasePresenter {

        void submitWithdraw(FragmentActivity activity, int gid, String amount, String bankCode, String bankName, String name, String contacts, int withdrawId);

    }


}
