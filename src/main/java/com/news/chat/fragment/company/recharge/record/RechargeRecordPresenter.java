/*
 * Loads pages of a group's recharge records and opens the recharge details screen for a tapped
 * row. Each page request goes to the shared API instance with a fixed size of ten. The result or
 * the error message goes back to the view, with the caller's refreshType passed along unchanged.
 * Both tap handlers resolve the row's record id and start the same details activity with the group
 * id.
 */
package com.news.chat.fragment.company.recharge.record;

import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.company.remit.details.recharge.CompanyRechargeDetailsActivity;
import com.news.chat.adapter.RemitAdapter;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyRemitRecordModel;

import java.util.Objects;

public class RechargeRecordPresenter extends BaseSubscription<RechargeRecordContract.View>
        implements RechargeRecordContract.Presenter {

    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    RechargeRecordPresenter(RechargeRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... o) {
        super.getNetworkListData(page, refreshType, o);
        // o[0] must be the group id boxed as an Integer. An empty argument list throws
        // ArrayIndexOutOfBoundsException, and another type throws ClassCastException. With a page
        // size of 10, page 3 covers rows 21 to 30.
        companySingleApi.getCompanyRemitRecordList(page, 10, (Integer) o[0])
                .subscribe(new ADBaseRequestResult<CompanyRemitRecordModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CompanyRemitRecordModel data) {
                        // refreshType is captured from the enclosing call, so the answer is tagged
                        // with the request that produced it.
                        view.showCompanyRemitRecordModel(data, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void onItemChildClick(RemitAdapter remitAdapter, View view, int position, int gid) {
        // requireNonNull turns a missing item into an immediate NullPointerException instead of
        // passing null on.
        CompanyRemitRecordModel.DataBean item = remitAdapter.getItem(position);
        CompanyRechargeDetailsActivity.startActivity(getContext(), CompanyRechargeDetailsActivity.class, Objects.requireNonNull(item).getId(), gid);
    }

    @Override
    public void onItemClick(RemitAdapter remitAdapter, View view, int position, int gid) {
        // This is the same navigation as a child-view tap, so either kind of tap opens the
        // record's details.
        CompanyRemitRecordModel.DataBean item = remitAdapter.getItem(position);
        CompanyRechargeDetailsActivity.startActivity(getContext(), CompanyRechargeDetailsActivity.class, Objects.requireNonNull(item).getId(), gid);
    }
}
