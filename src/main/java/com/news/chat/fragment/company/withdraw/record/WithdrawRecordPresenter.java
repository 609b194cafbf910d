/*
 * Loads a group's withdrawal records one page at a time and opens the details screen for a tapped
 * record. getNetworkListData requests ten records for the given page, taking the group id from the
 * first varargs value. It forwards each result to the view with the caller's refresh flag. Both
 * click handlers look up the record at the tapped position and start the details activity with
 * that record and the group id.
 */
package com.news.chat.fragment.company.withdraw.record;

import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.company.remit.details.withdraw.CompanyWithdrawDetailsActivity;
import com.news.chat.adapter.WithdrawRecordAdapter;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.WithdrawRecordModel;

public class WithdrawRecordPresenter extends BaseSubscription<WithdrawRecordContract.View>
        implements WithdrawRecordContract.Presenter{

    private CompanySingleApi companySingleApi;

    WithdrawRecordPresenter(WithdrawRecordContract.View view) {
        super(view);
        // The API helper is fetched once per presenter and reused by every page request.
        companySingleApi = CompanySingleApi.getInstance();
    }

    /**
     * params[0] must be present and hold an Integer, or the cast to int throws; the fragment
     * always passes its gid here. The page size is fixed at 10.
     */
    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        super.getNetworkListData(page, refreshType, params);
        // params[0] is the group id
        companySingleApi.getCompanyWithdrawRecord(page, 10, (int) params[0])
                .subscribe(new ADBaseRequestResult<WithdrawRecordModel>() {

                    @Override
                    protected void onNextListener(WithdrawRecordModel recordModel) {
                        // refreshType is captured from the call, so each result reaches the view
                        // with the flag of the request that produced it.
                        view.showCompanyWithdrawRecord(recordModel, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    @Override
    public void onItemClick(WithdrawRecordAdapter adapter, View view, int position, int gid) {
        // The record is read from the adapter at the tapped position, so the details screen opens
        // for the row as it is currently shown.
        WithdrawRecordModel.DataBean dataBean = adapter.getItem(position);
        CompanyWithdrawDetailsActivity.startActivity(getContext(), CompanyWithdrawDetailsActivity.class, dataBean, gid);
    }

    @Override
    public void onItemChildClick(WithdrawRecordAdapter adapter, View view, int position, int gid) {
        // A child click does exactly what a row click does and opens the same details screen.
        WithdrawRecordModel.DataBean dataBean = adapter.getItem(position);
        CompanyWithdrawDetailsActivity.startActivity(getContext(), CompanyWithdrawDetailsActivity.class, dataBean, gid);
    }

    @Override
    public void onSubscribe() {

    }
}
