package com.news.chat.activity.company.remit.details.withdraw;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.WithdrawRecordModel;

/**
 * Pairs the withdraw details view with its presenter. The activity is the view, and the presenter
 * fills the views and sends the revoke request.
 */
public interface CompanyWithdrawDetailsContract {

    /**
     * Only the success callback is added here. Errors reach the view through showErrorMessage,
     * which the view inherits.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 撤回提现成功
         */
        void showWithdrawSucceed();
    }

    /**
     * The presenter writes into the views it is given rather than calling view setters. Callers
     * must pass them in the declared order.
     */
    interface Presenter extends BasePresenter {

        /**
         * 设置提现详情
         * @param data 数据
         * @param activityCompanyWithdrawDetailsTvStatus 状态
         * @param activityWithdrawRecordCellAmount 提现金额
         * @param activityWithdrawRecordCellBankCode 银行账号
         * @param activityWithdrawRecordCellBankName 银行地址
         * @param activityWithdrawRecordCellName 收款人
         * @param activityWithdrawRecordCellPhone 手机号码
         * @param activityWithdrawRecordClProof 凭证区域
         * @param activityCompanyWithdrawDetailsClCause 拒绝原因区域
         * @param activityCompanyWithdrawDetailsTvCause 拒绝原因
         * @param activityCompanyWithdrawDetailsBtnSubmit 撤回按钮
         * @param activityCompanyWithdrawDetailsImgProof 截图凭证
         * @param activityCompanyWithdrawDetailsTvDate 日期
         * @param activityWithdrawRecordCellMum 编号
         */
        void settingWithdrawDetails(WithdrawRecordModel.DataBean data, TextView activityCompanyWithdrawDetailsTvStatus,
                                    ADCellTextLayout activityWithdrawRecordCellAmount, ADCellTextLayout activityWithdrawRecordCellBankCode,
                                    ADCellTextLayout activityWithdrawRecordCellBankName, ADCellTextLayout activityWithdrawRecordCellName,
                                    ADCellTextLayout activityWithdrawRecordCellPhone, ConstraintLayout activityWithdrawRecordClProof,
                                    ConstraintLayout activityCompanyWithdrawDetailsClCause, TextView activityCompanyWithdrawDetailsTvCause,
                                    ADButton activityCompanyWithdrawDetailsBtnSubmit, ImageView activityCompanyWithdrawDetailsImgProof,
                                    TextView activityCompanyWithdrawDetailsTvDate, ADCellTextLayout activityWithdrawRecordCellMum);



        /**
         * 撤回提现添加
         * @param dataBean 数据
         * @param activity 当前context
         * @param gid 集团id
         */
        void revokeWithdraw(CompanyWithdrawDetailsActivity activity, int gid, WithdrawRecordModel.DataBean dataBean);

    }
}
