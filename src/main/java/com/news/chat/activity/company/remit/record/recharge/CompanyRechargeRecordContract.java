/*
 * Declares the MVP contract for the recharge record list: the view receives record pages, and the
 * presenter handles the two kinds of row click. The list request itself is not declared here; the
 * presenter takes it from a supertype.
 */
package com.news.chat.activity.company.remit.record.recharge;

import com.news.chat.adapter.RemitAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyRemitRecordModel;

/**
 * @类描述：企业充值流水记录MVP契约类
 */
public interface CompanyRechargeRecordContract {

    interface View extends BaseView<Presenter> {
        /**
         * refresh is the flag the request was made with: true for the first or a reset page, false
         * for a load-more page.
         */
        void showCompanyRemitRecordModel(CompanyRemitRecordModel model, boolean refresh);

    }

    interface Presenter extends BasePresenter {
        /**
         * position is an adapter index, and gid travels with it so the details screen knows the
         * group.
         */
        void onItemChildClick(CompanyRechargeRecordActivity activity, RemitAdapter remitAdapter, android.view.View view, int position, int gid);

        void onItemClick(RemitAdapter remitAdapter, android.view.View view, int position, int gid);
    }
}
