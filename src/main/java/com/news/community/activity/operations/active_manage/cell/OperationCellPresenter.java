/*
 * Builds the invitation menu rows and loads the activity's counts for them. getData always returns
 * three rows: an invite action, then pending and accepted rows carrying counts from the model.
 * Which fields it reads depends on whether type is 0. getCount requests the counts for one
 * activity, hands a result to the view's showCount and an error message to showErrorMessage. The
 * view then calls getData again with the new model.
 */
package com.news.community.activity.operations.active_manage.cell;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class OperationCellPresenter extends BaseSubscription<OperationCellContract.View> implements OperationCellContract.Presenter {
    protected OperationCellPresenter(OperationCellContract.View view) {
        super(view);
    }

    @Override
    public List<AppCategoryModel> getData(int type, OperationActivityCommonModel model) {
        List<AppCategoryModel> list = new ArrayList<>();
        // Only 0 selects the manufacturer rows. Every other type falls through to the property
        // rows.
        if (type == 0) {
            list.add(new AppCategoryModel("邀请厂商", R.drawable.icon_operation_invite_manufacturers, "operation_invite_manufacturer"));
            // The third argument is the category key that OperationCellActivity's click switch
            // routes on, so changing it here also changes where the row leads.
            list.add(new AppCategoryModel("已邀请待同意", R.drawable.icon_operation_invited_wait_approval, "OPERATION_to_be_added_manufacturer_num", Utils.getIntegerValue(model.getMerchant_invite_wait())));
            list.add(new AppCategoryModel("已邀请已同意", R.drawable.icon_operation_invited_approval, "operation_approved_vendors_manufacturer_num", Utils.getIntegerValue(model.getMerchant_invite_succeed())));
        } else {
            list.add(new AppCategoryModel("邀请物业", R.drawable.icon_operation_invite_property, "operation_invite_property"));
            list.add(new AppCategoryModel("已邀请待同意", R.drawable.icon_operation_invited_wait_approval, "operation_to_be_added_property_num", Utils.getIntegerValue(model.getProperty_invite_wait())));
            list.add(new AppCategoryModel("已邀请已同意", R.drawable.icon_operation_invited_approval, "operation_approved_vendors_property_num", Utils.getIntegerValue(model.getProperty_invite_succeed())));
        }
        return list;
    }

    @Override
    public void onSubscribe() {

    }


    public void getCount(String activityId, boolean isRefresh) {
        // The subscription is added to the base presenter's set.
        addSubscription(OperationSingApi.getInstance().merchantActivityCount(activityId).subscribe(new ADBaseRequestResult<OperationActivityCommonModel>(getContext()) {
            @Override
            public void onStart() {
                // Only show the loading state on the initial load, not on pull-to-refresh
                if (!isRefresh)
                    super.onStart();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // Shows the error text through the view.
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(OperationActivityCommonModel model) {
                // Passes the model on as-is. The view rebuilds the rows from it by calling
                // getData.
                view.showCount(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
