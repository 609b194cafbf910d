/*
 * Runs the client list's network calls and dialogs for ClientListContract.View. Each request is
 * subscribed through addSubscription, and its BaseRequestResult sends a success to the matching
 * show*Success method or an ApiException's message to show*Fail. The three dialogs are shown on
 * the activity's support fragment manager. Their confirm callbacks either start a request here, as
 * with delete, or call back into the view, which then asks for a sale-record push. Dismissing the
 * to-do dialog clears the communication_methods flag that the activity's call listener sets.
 */
package com.news.oa.activity.home.clientlist;

import com.blankj.utilcode.util.SPUtils;
import com.news.kit.api.AgentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.GetCrmCustomerListModel;
import com.news.kit.model.oa.PhonePopUpModel;
import com.news.oa.dialog.CustomerDirectoryDeleteContactDialogBuilder;
import com.news.oa.dialog.PhonePopUpDialogBuilder;
import com.news.oa.dialog.ToDoTaskCreationDialogBuilder;

import java.util.List;
import java.util.Map;

public class ClientListPresenter extends BaseSubscription<ClientListContract.View> implements ClientListContract.Presenter {
    private final AgentSingleApi agentSingleApi;

    ClientListPresenter(ClientListContract.View view) {
        super(view);
        // The API is taken once from its singleton and shared by all three requests.
        agentSingleApi = AgentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * wwwUserId is the staff id and corpName the raw search text; an error shows only the message
     * text, through the view.
     */
    protected void getCrmCustomerList(String wwwUserId, String corpName) {
        // addSubscription hands the subscription to BaseSubscription, so it is managed with the
        // presenter rather than dropped.
        addSubscription(agentSingleApi.getCrmCustomerList(wwwUserId, corpName)
                .subscribe(new BaseRequestResult<List<GetCrmCustomerListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showGetCrmCustomerListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GetCrmCustomerListModel> getCrmCustomerListModel) {
                        view.showGetCrmCustomerListSuccess(getCrmCustomerListModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * The map is sent as built by the activity; success makes the view open another screen and
     * close itself.
     */
    public void pushSaleRecord(Map<String, Object> map) {
        addSubscription(agentSingleApi.pushSaleRecord(map)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showPushSaleRecordFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showPushSaleRecordSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * id is the contact id as a string; success makes the view reload the list.
     */
    public void deleteContacts(String id) {
        addSubscription(agentSingleApi.deleteContacts(id)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showDeleteContactsFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showDeleteContactsSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * The request starts only when the user confirms; dismissing the dialog sends nothing.
     */
    public void showCustomerDirectoryDeleteContactDialog(ClientListActivity fragmentActivity, String content, String id) {
        new CustomerDirectoryDeleteContactDialogBuilder(content).setDialogFragmentData(null)
                .setOnDialogFragmentListener(new CustomerDirectoryDeleteContactDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onClickDetermineCallback() {
                        deleteContacts(id);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * The dialog lists the entries built by the activity; picking one passes its value and type
     * tag back to the view.
     */
    public void showItemInsuranceDialog(ClientListActivity fragmentActivity, List<PhonePopUpModel> dataList) {
        new PhonePopUpDialogBuilder(getContext(), dataList)
                .setOnDialogFragmentListener(new PhonePopUpDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onClickCallback(String p, int typeId) {
                        view.showItemInsuranceCallback(p, typeId);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * Confirming makes the view push a sale record. Dismissing, which can also follow a confirm,
     * resets the preference to 0 so onResume stops showing the dialog.
     */
    public void showToDoTaskCreationDialog(ClientListActivity fragmentActivity) {
        new ToDoTaskCreationDialogBuilder(getContext())
                .setOnDialogFragmentListener(new ToDoTaskCreationDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onClickCallback() {
                        view.showToDoTaskCreationCallback();
                    }

                    @Override
                    public void onDismiss() {
                        SPUtils.getInstance("UserInfo").put("communication_methods", 0);
                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), "tag");
    }

}
