/*
 * Declares the contract between the recharge screen and its presenter. The presenter fetches the
 * platform bank account, offers an upload source for the remittance proof and submits the
 * recharge, then reports each result back through the View methods, which only render what they
 * are handed.
 */
package com.news.chat.fragment.company.recharge;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.model.chat.PlatformBankInfoModel;

public interface RechargeContract {

    interface View extends BaseView<Presenter> {

        void showPlatformBankInfo(PlatformBankInfoModel pbim);

        void showOpenCamera();

        void showOpenPhoto();

        void showRemitProofImage(String url);

        void showRechargeSucceed();

        void showRemitDetailsModel(CompanyRemitRecordModel.DataBean dataBean);
    }

    interface Presenter extends BasePresenter {

        void getBankInfo();

        void dialogProof(FragmentActivity activity);

        void submitRecharge(FragmentActivity activity,
                            String remitProofImageUrl,
                            String edtAmount,
                            String edtCode, int gid, int applyId);
    }
}
