/*
 * Supplies the cost-management screen with its category entries and bill counts. Entries are built
 * locally from the current user's permission flags. Counts come from an API call whose result is
 * handed to the view's showBillRead, and that subscription is registered through addSubscription.
 */
package com.news.estate.activity.property_bill.property_cost;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.model.EstateCategoryModel;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

public class EstatePropertyCostManagePresenter extends BaseSubscription<EstatePropertyCostManageContract.View> implements EstatePropertyCostManageContract.Presenter {

    EstatePropertyCostManagePresenter(EstatePropertyCostManageContract.View view) {
        super(view);
    }

    @Override
    public List<EstateCategoryModel> getManagementData() {
        // Builds a new list on each call, in this order: the "yzzdgl" and "yzjfjl" entries when
        // getIsGl() is 1, then "wyfzmsq" when getIsApply() is 1, then "wyfjmsh" when getIsReview()
        // is 1. Any flag value other than 1 counts as off, so flags 0, 1, 1 yield two entries and
        // all-zero flags yield an empty list.
        List<EstateCategoryModel> mData = new ArrayList<>();
        // The variable is reused, but each block assigns a new instance before setting it, so list
        // entries never share one object.
        EstateCategoryModel propertyManagement;
        if (UserManagerUtils.getInstance().getIsGl() == 1) {
            propertyManagement = new EstateCategoryModel();
            propertyManagement.setDrawId(R.drawable.icon_proprietor_bill_manage);
            propertyManagement.setName("业主账单管理");
            propertyManagement.setCategory("yzzdgl");
            mData.add(propertyManagement);

            propertyManagement = new EstateCategoryModel();
            propertyManagement.setDrawId(R.drawable.icon_proprietor_cost_manage);
            propertyManagement.setName("业主缴费记录");
            propertyManagement.setCategory("yzjfjl");
            mData.add(propertyManagement);
        }
        if (UserManagerUtils.getInstance().getIsApply() == 1) {
            propertyManagement = new EstateCategoryModel();
            propertyManagement.setDrawId(R.drawable.icon_cost_derate_apply);
            propertyManagement.setName("物业费减免申请");
            propertyManagement.setCategory("wyfzmsq");
            mData.add(propertyManagement);
        }
        if (UserManagerUtils.getInstance().getIsReview() == 1) {
            propertyManagement = new EstateCategoryModel();
            propertyManagement.setDrawId(R.drawable.icon_cost_derate_review);
            propertyManagement.setName("物业费减免审核");
            propertyManagement.setCategory("wyfjmsh");
            mData.add(propertyManagement);
        }
        return mData;
    }

    @Override
    public void getBillRead() {
        // When the user is not logged in there is no request and no view callback, so counts shown
        // earlier stay as they are.
        if (!EstatePropertyUserUtils.getInstance().isLogin()) return;
        addSubscription(EstateSingleApi.getInstance()
                .getBillRead()
                .subscribe(new ADBaseRequestResult<EstateBillCountModel>(getContext()) {
                    @Override
                    protected void onNextListener(EstateBillCountModel model) {
                        // The count strings are parsed in the view, not here.
                        view.showBillRead(model);
                    }

                    // The completion and error callbacks do nothing here, so only a successful
                    // reply updates the view.
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException errorResponse) {

                    }
                })
        );
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
