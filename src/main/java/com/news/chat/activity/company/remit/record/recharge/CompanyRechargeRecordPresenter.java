/*
 * Loads the company recharge record list and opens the details of a record when its row is
 * clicked. getNetworkListData asks CompanySingleApi for a page of 10 records for the group given
 * as the first parameter. A successful response goes to the view's showCompanyRemitRecordModel
 * with the refresh flag the call was made with, and an error goes only to showErrorMessage. Both
 * click handlers read the record at the clicked position and start CompanyRechargeDetailsActivity
 * with that record's id and the group id.
 */
package com.news.chat.activity.company.remit.record.recharge;

import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.company.remit.details.recharge.CompanyRechargeDetailsActivity;
import com.news.chat.adapter.RemitAdapter;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyRemitRecordModel;

import java.util.Objects;

/**
 * @类描述：企业充值流水记录Presenter
 */
public class CompanyRechargeRecordPresenter extends BaseSubscription<CompanyRechargeRecordContract.View> implements CompanyRechargeRecordContract.Presenter {

    private CompanySingleApi companySingleApi;

    CompanyRechargeRecordPresenter(CompanyRechargeRecordContract.View view) {
        super(view);
        companySingleApi = CompanySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refresh, Object... params) {
        // The inherited bookkeeping runs before the request is sent.
        super.getNetworkListData(page, refresh, params);
        // 每页固定请求10条
        companySingleApi.getCompanyRemitRecordList(page, 10, (Integer) params[0]).subscribe(new ADBaseRequestResult<CompanyRemitRecordModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                // The error path leaves the page counter and the refresh flag alone, so a later
                // retry asks for the same page.
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(CompanyRemitRecordModel companyRemitRecordModel) {
                // refresh is the value captured from this call, so each response is applied in the
                // mode of the request that asked for it.
                view.showCompanyRemitRecordModel(companyRemitRecordModel, refresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void onItemChildClick(CompanyRechargeRecordActivity activity, RemitAdapter remitAdapter, View view, int position, int gid) {
        // getItem gives null for a position outside the data, and requireNonNull turns that into a
        // NullPointerException here instead of passing null on to the details launch.
        CompanyRemitRecordModel.DataBean model = remitAdapter.getItem(position);
        CompanyRechargeDetailsActivity.startActivity(getContext(), CompanyRechargeDetailsActivity.class, Objects.requireNonNull(model).getId(), gid);
    }

    @Override
    public void onItemClick(RemitAdapter remitAdapter, View view, int position, int gid) {
        CompanyRemitRecordModel.DataBean model = remitAdapter.getItem(position);
        CompanyRechargeDetailsActivity.startActivity(getContext(), CompanyRechargeDetailsActivity.class, Objects.requireNonNull(model).getId(), gid);
    }
}
