/*
 * Loads a company's withdrawal records from CompanySingleApi ten at a time, hands each result to
 * the view, and opens the details screen for a tapped record. Each request carries the group id as
 * its first extra argument along with the caller's refreshType, which is echoed back unchanged so
 * the view can tell a reload from a next page. Both tap handlers read the record at the given
 * position from the adapter and pass it on together with the group id.
 */
package com.news.chat.activity.company.remit.record.withdraw;

import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.company.remit.details.withdraw.CompanyWithdrawDetailsActivity;
import com.news.chat.adapter.WithdrawRecordAdapter;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.WithdrawRecordModel;

public class CompanyWithdrawRecordPresenter extends BaseSubscription<CompanyWithdrawRecordContract.View> implements CompanyWithdrawRecordContract.Presenter {
    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    CompanyWithdrawRecordPresenter(CompanyWithdrawRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(final int offset, final boolean refreshType, Object... paramsObject) {
        super.getNetworkListData(offset, refreshType, paramsObject);

        // paramsObject[0] must be present and must be an Integer; a missing argument or another
        // type throws before any request is made.
        companySingleApi.getCompanyWithdrawRecord(offset, 10, (Integer) paramsObject[0]).subscribe(new ADBaseRequestResult<WithdrawRecordModel>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(WithdrawRecordModel model) {
                // refreshType is the final parameter captured here, so each answer carries the
                // flag of the request that asked for it.
                view.showCompanyWithdrawRecord(model, refreshType);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

            }
        });
    }

    @Override
    public void onItemClick(WithdrawRecordAdapter withdrawRecordAdapter, View view, int position, int gid) {
        WithdrawRecordModel.DataBean bean = withdrawRecordAdapter.getItem(position);
        CompanyWithdrawDetailsActivity.startActivity(getContext(), CompanyWithdrawDetailsActivity.class, bean, gid);
    }

    @Override
    public void onItemChildClick(WithdrawRecordAdapter withdrawRecordAdapter, View view, int position, int gid) {
        WithdrawRecordModel.DataBean bean = withdrawRecordAdapter.getItem(position);
        CompanyWithdrawDetailsActivity.startActivity(getContext(), CompanyWithdrawDetailsActivity.class, bean, gid);
    }
}
