/*
 * Defines the view and presenter halves of the recharge details screen, which call each other only
 * through these methods.
 */
package com.news.chat.activity.company.remit.details.recharge;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyRemitRecordModel;

public interface CompanyRechargeDetailsContract {

    interface View extends BaseView<Presenter> {

        void showCompanyRemitRecordDetails(CompanyRemitRecordModel companyRemitRecordModel);

        /**
         * Called only after a revoke request succeeds.
         */
        void withdrawSucceed();
    }

    interface Presenter extends BasePresenter {
        // 获取记录详情
        void getCompanyRemitRecordDetails(int gid, int applyId);
        // 提交
        void submit(CompanyRechargeDetailsActivity context, CompanyRemitRecordModel companyRemitRecordModel, int gid, int applyId);
    }
}
