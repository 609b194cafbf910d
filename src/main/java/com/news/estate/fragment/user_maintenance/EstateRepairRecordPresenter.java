/*
 * Loads repair work orders and changes their status for the record list view. getNetworkListData
 * fetches a page and hands it to view.showData. Cancel and delete first ask for confirmation in a
 * message dialog, and evaluate opens a rating dialog. Each confirmed action calls
 * updateOrderStatus, which picks a follow-up by type. onSubscribe registers a bus handler for
 * "refresh_repair_record" that reloads the view, and onDestroy removes it. A successful cancel
 * posts that event instead of reloading directly, so every presenter registered under the tag,
 * this one included, reloads its list.
 */
package com.news.estate.fragment.user_maintenance;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.estate.dialog.user_maintenance.EstateRepairEvaluateDialog;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class EstateRepairRecordPresenter extends BaseSubscription<EstateRepairRecordContract.View> implements EstateRepairRecordContract.Presenter {

    protected EstateRepairRecordPresenter(EstateRepairRecordContract.View view) {
        super(view);
    }

    /**
     * Kept so that onDestroy can unregister the exact observable returned at registration.
     */
    private Observable<Event> refreshRecordObservable;

    @Override
    public void onSubscribe() {
        //注册刷新事件监听
        refreshRecordObservable = RxBus.get().register("refresh_repair_record", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event model) {
                view.refreshData();
            }
        });
    }

    //objects[0] 是否显示加载框，objects[1] 请求参数
    @Override
    public void getNetworkListData(int position, boolean toRefresh, Object... objects) {
        // objects must hold at least two entries: a Boolean at index 0 and a parameter map at
        // index 1. The fragment always passes exactly these, and a shorter array would throw here.
        Map<String, Object> params = (Map) objects[1];
        addSubscription(EstateSingleApi.getInstance().repairOrderList(EstateCommonUtils.getRolePath(1), params)
                .subscribe(new ADBaseRequestResult<MaintenanceListModel>(getContext()) {

                    @Override
                    public void onStart() {
                        // The loading dialog appears only for a full reload: loadData passes
                        // (true, true) and shows it. onRefresh passes (true, false) and onLoadMore
                        // passes (false, false), and neither shows it.
                        if (toRefresh && (boolean) objects[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The view shows the message as a toast and stops the refresh layout, so
                        // the list stays as it was.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MaintenanceListModel response) {
                        // toRefresh is passed back unchanged; the fragment uses it both to replace
                        // or append rows and to decide whether to advance its page.
                        view.showData(response.getList(), toRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //0取消 1删除 2评价
    private static final int TYPE_CANCEL = 0;
    /**
     * These values are passed to updateOrderStatus only to choose which follow-up runs after the
     * server accepts the change.
     */
    private static final int TYPE_DELETE = 1;
    private static final int TYPE_EVALUATE = 2;

    @Override
    public void cancelRepair(FragmentManager manager, String mainOrderId) {
        new EstateMessageDialogBuilder()
                .setTitleGone(false)
                .setMessageTextSize(R.dimen.sp_14)
                .setDialogFragmentData("确认取消报修？")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void confirm() {
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", mainOrderId);
                        // Cancel and delete both send work_order_status 7; only the extra delete
                        // flag tells them apart.
                        params.put("work_order_status", 7);
                        // The request is sent only on confirm; cancelling or dismissing the dialog
                        // leaves the order untouched.
                        updateOrderStatus(TYPE_CANCEL, params);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(manager, null);


    }

    @Override
    public void deleteOrder(FragmentManager manager, String mainOrderId) {
        new EstateMessageDialogBuilder()
                .setTitleGone(false)
                .setMessageTextSize(R.dimen.sp_14)
                .setDialogFragmentData("确认删除工单？")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void confirm() {
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", mainOrderId);
                        params.put("work_order_status", 7);
                        // Apart from this flag, the delete request matches the cancel request.
                        params.put("delete", 1);
                        updateOrderStatus(TYPE_DELETE, params);
                    }

                    @Override
                    public void cancel() {
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(manager, null);

    }

    /**
     * Replaced on every evaluateOrder call, so a successful response dismisses the dialog opened
     * most recently.
     */
    private EstateRepairEvaluateDialog repairEvaluateDialog;

    @Override
    public void evaluateOrder(FragmentManager manager, MaintenanceListModel.ListBean data) {
        repairEvaluateDialog = (EstateRepairEvaluateDialog) new EstateRepairEvaluateDialog()
                .setIsViewEvaluate(data.getWork_order_status() == 6)
                .setDialogFragmentData(data)
                .setOnDialogFragmentListener(new EstateRepairEvaluateDialog.RepairEvaluateListener() {
                    @Override
                    public void confirm(String evaluateScore, String evaluateText) {
                        Map<String, Object> params = new HashMap<>();
                        // Unlike cancel and delete, the id is sent as the value getId returns, not
                        // converted to a String.
                        params.put("id", data.getId());
                        params.put("work_order_status", 6);
                        params.put("comment_score", evaluateScore);
                        params.put("comment", evaluateText);
                        updateOrderStatus(TYPE_EVALUATE, params);
                    }

                    @Override
                    public void delete() {
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", data.getId());
                        params.put("work_order_status", 6);
                        // Deleting an evaluation is sent as another update at status 6, with score
                        // "0" and a fixed comment text, not as a separate request.
                        params.put("comment_score", "0");
                        params.put("comment", "评价已删除");
                        updateOrderStatus(TYPE_EVALUATE, params);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(manager, null);
    }

    private void updateOrderStatus(int type, Map<String, Object> params) {
        addSubscription(EstateSingleApi.getInstance().updateOrderStatus(EstateCommonUtils.getRolePath(1), params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object response) {
                        // Unknown types fall through with no effect; only the three constants
                        // above are ever passed.
                        switch (type) {
                            case TYPE_CANCEL:
                                view.showErrorMessage("取消成功");
                                // Cancel uses the bus, so other lists registered under this tag
                                // reload as well as this one.
                                RxBus.get().post("refresh_repair_record");
                                break;
                            case TYPE_DELETE:
                                view.showErrorMessage("删除成功");
                                // Delete reloads only this presenter's view.
                                view.refreshData();
                                break;
                            case TYPE_EVALUATE:
                                view.refreshData();
                                if (repairEvaluateDialog != null) {
                                    // The dialog is closed only after success; on error
                                    // onErrorListener shows a toast and the dialog stays open with
                                    // what the user entered.
                                    repairEvaluateDialog.dismissDialogFragment();
                                }
                                break;
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops later bus events from reaching a view that is being destroyed.
        RxBus.get().unregister("refresh_repair_record", refreshRecordObservable);
    }
}
