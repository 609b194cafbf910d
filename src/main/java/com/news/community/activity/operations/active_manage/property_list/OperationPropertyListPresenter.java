/*
 * Loads a list of merchant entries from OperationSingApi into the view, and sends invitations for
 * the checked entries to one activity. Both requests are registered through addSubscription and
 * report errors through view.showErrorMessage. After a successful invite it posts a refresh event
 * on RxBus, closes OperationCellActivity and then finishes the hosting screen.
 */
package com.news.community.activity.operations.active_manage.property_list;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.activity.operations.active_manage.cell.OperationCellActivity;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationPropertyListPresenter extends BaseSubscription<OperationPropertyListContract.View> implements OperationPropertyListContract.Presenter {

    protected OperationPropertyListPresenter(OperationPropertyListContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int index, boolean isShowDialog, Object... objects) {
        // The varargs are positional: objects[0] must be a Boolean and objects[1] the request
        // parameter map, or the casts throw before any request is sent; index is not read here.
        Map<String, Object> map = (Map<String, Object>) objects[1];
        addSubscription(OperationSingApi.getInstance().merchantList(map).subscribe(new ADBaseRequestResult<OperationActivityCommonModel<OperationMerchantInfoModel>>(getContext()) {
            @Override
            public void onStart() {
                // Skipping super.onStart means the base start behaviour runs only when both the
                // argument and the caller's objects[0] flag are true.
                if (isShowDialog && (Boolean) objects[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(OperationActivityCommonModel<OperationMerchantInfoModel> model) {
                // Only the nested data list reaches the view, and isShowDialog is passed through
                // unchanged.
                view.showPropertyList(model.getList().getData(), isShowDialog);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void inviteProperty(String activityId, List<OperationMerchantInfoModel> checkDatas) {
        // An empty selection ends here with a message and sends no request.
        if (ArrayUtils.isEmpty(checkDatas)) {
            view.showErrorMessage("请选择物业");
            return;
        }

        // Each checked entry becomes one map pairing the same activityId with that entry's
        // users_mains_id, so three checked entries give three maps.
        List<Map<String, String>> maps = ArrayUtils.map(checkDatas, model -> {
            HashMap<String, String> map = new HashMap<>();
            map.put("activity_main_id", activityId);
            map.put("user_merchant_id", model.getUsers_mains_id());
            return map;
        });

        Map<String, Object> map = new HashMap<>();
        map.put("user_merchant", maps);
        addSubscription(OperationSingApi.getInstance().inviteProperty(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The success text is shown through the same view method that shows errors.
                view.showErrorMessage("邀请成功");
                RxBus.get().post("refresh_operation_activity");
                ActivityManagerUtils.getActivityManager().finishActivity(OperationCellActivity.class);
                ((FragmentActivity) OperationPropertyListPresenter.this.getContext()).finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
