/*
 * Runs the contact screen's two dialogs and its one network call, and reports each outcome back
 * through the view given at construction. showItemInsuranceDialog and showToDoTaskCreationDialog
 * open dialog fragments on the given activity and pass each confirm callback on to the view.
 * pushSaleRecord sends the parameter map through AgentSingleApi and passes either the result or
 * the error message to the view.
 */
package com.news.oa.activity.home.contactinfo;

import com.news.kit.api.AgentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.PhonePopUpModel;
import com.news.oa.dialog.PhonePopUpDialogBuilder;
import com.news.oa.dialog.ToDoTaskCreationDialogBuilder;

import java.util.List;
import java.util.Map;

/**
 * 联系人信息
 */
public class ContactInfoPresenter extends BaseSubscription<ContactInfoContract.View> implements ContactInfoContract.Presenter {

    /**
     * Package-private; the activity creates it and passes itself as the view.
     */
    ContactInfoPresenter(ContactInfoContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }


    /**
     * 推送购买记录
     */
    public void pushSaleRecord(Map<String, Object> params) {
        // The subscription is registered through addSubscription; onNextListener reports success,
        // onErrorListener passes the ApiException's message to the view, and completion does
        // nothing.
        addSubscription(AgentSingleApi.getInstance().pushSaleRecord(params).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showPushSaleRecordFail(e.getErrorMessage());
            }


            @Override
            protected void onNextListener(Object result) {
                view.showPushSaleRecordSuccess(result);
            }


            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 调用弹框
     */
    public void showItemInsuranceDialog(ContactInfoActivity activity, List<PhonePopUpModel> list) {
        // The list normally holds just the tapped entry, and the dialog's callback hands the
        // chosen name and type to the view unchanged.
        PhonePopUpDialogBuilder lableDialogBuilder = new PhonePopUpDialogBuilder(getContext(), list);
        lableDialogBuilder.setOnDialogFragmentListener(new PhonePopUpDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickCallback(String contactName, int contactType) {
                //回传选中的联系方式
                view.showItemInsuranceCallback(contactName, contactType);
            }


            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    /**
     * 去添加待办代办任务
     */
    public void showToDoTaskCreationDialog(ContactInfoActivity activity) {
        // Shown on the activity's support fragment manager with the same tag as the contact
        // picker; confirming calls back into the activity, which starts the sale-record push.
        ToDoTaskCreationDialogBuilder builder = new ToDoTaskCreationDialogBuilder(getContext());
        builder.setOnDialogFragmentListener(new ToDoTaskCreationDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickCallback() {
                view.showToDoTaskCreationCallback();
            }


            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


}
