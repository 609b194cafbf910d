/*
 * Drives the task-execution detail screen: it pages a list of task leads from the partner API,
 * filtered by a keyword, a task-claim id and one composite status code, and marks single leads
 * valid or invalid. Both pickers write the same compositeStatus field and then ask the view to
 * refresh, so the next list request carries whichever option was picked last. Marking a lead
 * invalid goes from the confirm dialog straight to the status update. Marking it valid first
 * fetches the wallet balance and only sends the update when the task amount does not exceed it;
 * otherwise a failure dialog is shown.
 */
package com.news.community.fragment.partner.operation_task.task_execution_details;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.MineSingleApi;
import com.news.community.api.PartnerSingleApi;
import com.news.community.dialog.ConfirmValidFailedDialog;
import com.news.community.dialog.CustomerLeadEffectivenessDialog;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.small_shop.util.PickerViewUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 对接中心-任务领取详情-Presenter
 */
public class OperationTaskExecutionDetailPresenter extends BaseSubscription<OperationTaskExecutionDetailContract.View> implements OperationTaskExecutionDetailContract.Presenter {

    /**
     * Status filter sent as composite_status on every list request; the empty string is the "全部"
     * option and is the starting value, so the first load is unfiltered.
     */
    private String compositeStatus = "";

    protected OperationTaskExecutionDetailPresenter(OperationTaskExecutionDetailContract.View view) {
        super(view);
    }

    /**
     * 联网请求列表
     *
     * @param page        当前页
     * @param refreshType 刷新 加载类型
     * @param objects     结果0：显示dialog  1：关键字  2：任务领取id
     */
    @Override
    public void getNetworkListData(final int page, final boolean refreshType, final Object... objects) {
        // objects must hold at least three entries: index 0 is cast to boolean for the
        // loading-dialog flag, index 1 is the keyword and index 2 the task-claim id, so a shorter
        // varargs array throws ArrayIndexOutOfBoundsException here.
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("keyword", String.valueOf(objects[1]));
        map.put("mission_accept_id", String.valueOf(objects[2]));
        map.put("composite_status", compositeStatus);
        // The subscription is registered through addSubscription, so it is tied to this
        // presenter's subscription handling rather than left loose.
        addSubscription(PartnerSingleApi.getInstance().operationTaskExecuteList(map).subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskExecutionInfoModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base loading behaviour runs only for a refresh whose flag is also true;
                // load-more and silent refreshes skip super.onStart().
                if (refreshType && (boolean) objects[0])
                    super.onStart();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationTaskExecutionInfoModel> result) {
                // refreshType is passed through so the view can tell whether to replace the list
                // (page 1) or append the page.
                view.showTaskData(result.getList(), refreshType);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 显示联系状态 picker
     */
    @Override
    public void showContractStatePicker(final TextView tvState) {
        final List<Pair<String, String>> data = getContractData();
        // Only the first picker index i is used; the chosen pair's label goes into the TextView
        // and its code becomes the filter before reloading.
        PickerViewUtil.showOptionPicker(getContext(), data, "", (i, i1, i2, v) -> {
            Pair<String, String> item = data.get(i);
            tvState.setText(item.getFirst());
            compositeStatus = item.getSecond();
            view.refresh();
        });
    }

    /**
     * 获取联系 picker data
     *
     * @return 返回 联系 picker data
     */
    private List<Pair<String, String>> getContractData() {
        List<Pair<String, String>> data = new ArrayList<>();
        // Codes "1", "2" and "0" are lead validity, "3" and "4" completion states; all travel in
        // the same composite_status parameter.
        data.add(new Pair<>("全部", ""));
        data.add(new Pair<>("有效", "1"));
        data.add(new Pair<>("无效", "2"));
        data.add(new Pair<>("未标记", "0"));
        data.add(new Pair<>("已完成", "3"));
        data.add(new Pair<>("未完成", "4"));
        return data;
    }

    /**
     * 显示有效状态 picker
     */
    @Override
    public void showValidStatePicker(final TextView tvValid) {
        final List<Pair<String, String>> data = getValidData();
        PickerViewUtil.showOptionPicker(getContext(), data, "", (i, i1, i2, v) -> {
            tvValid.setText(data.get(i).getFirst());
            // Writes the same field as the contact-state picker, so choosing here replaces any
            // completion filter picked there.
            compositeStatus = data.get(i).getSecond();
            view.refresh();
        });
    }

    /**
     * 获取有效picker data
     *
     * @return 返回有效picker data
     */
    private List<Pair<String, String>> getValidData() {
        // A subset of the contact-state options: only "全部" and the three validity codes.
        List<Pair<String, String>> data = new ArrayList<>();
        data.add(new Pair<>("全部", ""));
        data.add(new Pair<>("有效", "1"));
        data.add(new Pair<>("无效", "2"));
        data.add(new Pair<>("未标记", "0"));
        return data;
    }

    /**
     * 显示提示有效性 dialog
     *
     * @param data 任务线索详情data
     * @param type 状态类型[0-有效,1-无效]
     */
    @Override
    public void showCueValidityDialog(final FragmentManager fragmentManager, final int type, final OperationTaskExecutionInfoModel data) {
        // type selects the dialog's mode; 0 is the valid case and 1 the invalid case, and the same
        // type decides what onConfirm does.
        new CustomerLeadEffectivenessDialog().setDialogFragmentData(type).setOnDialogFragmentListener(new CustomerLeadEffectivenessDialog.OnCustomerLeadEffectivenessDialogListener() {
            @Override
            public void onConfirm(String remark) {
                // A valid mark is not sent directly; it waits for the balance check, which calls
                // updateTaskValidStatus with type 0 and an empty remark only if funds suffice.
                if (type == 0)
                    checkWalletBalance(fragmentManager, data);
                else
                    updateTaskValidStatus(data.getId(), type, remark);
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 联网更新任务线索有效状态
     *
     * @param id     任务线索id
     * @param type   状态类型[0-有效,1-无效]
     * @param remark 备注或无效原因
     */
    private void updateTaskValidStatus(String id, final int type, String remark) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // Maps the dialog type onto server codes: type 0 becomes "1" (valid), anything else "2"
        // (invalid), matching the filter codes used by the pickers.
        map.put("status", type == 0 ? "1" : "2");
        // Sent on both paths; for a valid mark it is the empty string passed from
        // checkWalletBalance.
        map.put("invalid_reason", remark);
        addSubscription(PartnerSingleApi.getInstance().operationTaskClueStatus(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                // On success the whole list is reloaded from page 1 rather than patching one row,
                // so the lead's new status comes from the server.
                view.refresh();
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 联网检查钱包余额
     *
     * @param fragmentManager FragmentManager
     * @param data            任务线索详情data
     */
    private void checkWalletBalance(final FragmentManager fragmentManager, final OperationTaskExecutionInfoModel data) {
        addSubscription(MineSingleApi.getInstance().getUserCommission().subscribe(new BaseRequestResult<MineTopModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(MineTopModel result) {
                // Both values arrive as strings and are compared as BigDecimal, so scale is
                // ignored: amount "50.00" and balance "50" compare equal and the update proceeds,
                // while amount "50" against balance "30.5" gives compareTo > 0 and shows the
                // failure dialog.
                BigDecimal amount = new BigDecimal(data.getMission().getAmount());
                BigDecimal balance = new BigDecimal(result.getBalance().getAccounts());
                if (amount.compareTo(balance) > 0)
                    showValidFailedDialog(fragmentManager);
                else
                    updateTaskValidStatus(data.getId(), 0, "");
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 显示有效失败dialog
     *
     * @param fragmentManager FragmentManager
     */
    private void showValidFailedDialog(FragmentManager fragmentManager) {
        // Shows only a message dialog; no status request is sent, so the lead keeps its current
        // state.
        new ConfirmValidFailedDialog().setDialogFragmentData("确认有效失败")
                .showDialogFragment(fragmentManager, null);
    }
}
