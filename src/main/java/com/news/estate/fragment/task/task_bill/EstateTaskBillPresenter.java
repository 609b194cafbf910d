/*
 * Loads settlement rows page by page and runs the settle flow for one row. Filter state (settled
 * status and start and end dates) is set by the pickers, cleared by clear and read on each
 * getNetworkListData call, so a change only takes effect after a view refresh. Settling goes
 * through a confirm dialog and a commission balance request. It then shows either a failure dialog
 * or sends the settle request, whose success reloads the list. Each request is registered with
 * addSubscription and reports back to the view.
 */
package com.news.estate.fragment.task.task_bill;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateTaskSingleApi;
import com.news.estate.dialog.EstateConfirmValidFailedDialog;
import com.news.estate.utils.EstateConstant;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationTaskSettlementModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ParamsUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateTaskBillPresenter extends BaseSubscription<EstateTaskBillContract.View> implements EstateTaskBillContract.Presenter {

    /**
     * Sent as is_settled on every request: empty for the "all" choice, otherwise "1" or "0".
     */
    private String status = "";
    /**
     * The dates are sent only as a pair; a lone start or end date does not filter.
     */
    private Date startDate;
    private Date endDate;

    protected EstateTaskBillPresenter(EstateTaskBillContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        
    }
    
    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        Map<String, String> convert = new HashMap<>();
        convert.put("page", String.valueOf(page));
        // The partner id is always sent, even when the text box is empty.
        convert.put("partner_user_id", String.valueOf(args[1]));
        convert.put("is_settled", status);
        Object missionExecuteId = args[2];
        // The mission execute id is added only when it is non-null and its text is non-empty.
        if (missionExecuteId != null && !StringUtils.isEmpty(String.valueOf(missionExecuteId))) {
            convert.put("mission_execute_id", String.valueOf(missionExecuteId));
        }
        if (startDate != null && endDate != null) {
            convert.put("start_at", TimeUtils.date2String(startDate, EstateConstant.DateFormat.yyyyMMdd));
            convert.put("end_at", TimeUtils.date2String(endDate, EstateConstant.DateFormat.yyyyMMdd));
        }
        addSubscription(EstateTaskSingleApi.getInstance().estateTaskBillList(convert).subscribe(
                new ADBaseRequestResult<BaseDataList<OperationTaskSettlementModel>>(getContext())
        {
            @Override
            public void onStart() {
                // The base start step runs only for a page-1 request whose first flag is also
                // true; load-more requests skip it.
                if (refreshType && (boolean)args[0]) {
                    super.onStart();
                }
            }
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationTaskSettlementModel> data) {
                // refreshType is passed back unchanged so the view knows which kind of request
                // this page answers.
                view.showTaskData(data.getList(), refreshType);
            }

            @Override
            protected void onCompletedListener() {
                
            }
        }));
    }

    @Override
    public void showStatusPicker(TextView tvStatus) {
        List<Pair<String, String>> data = getFilterData();
        // options1 is the chosen index into data, in the order built by getFilterData.
        EstatePickerViewUtil.showOptionPicker(getContext(), data, "", (options1, options2, options3, optionsPickerView) -> {
            Pair<String, String> pair = data.get(options1);
            tvStatus.setText(pair.getFirst());
            // The new status is not applied until the refresh below builds a fresh request.
            status = pair.getSecond();
            view.refresh();
        });
    }

    private List<Pair<String, String>> getFilterData() {
        List<Pair<String, String>> data = new ArrayList<>();
        // Each pair holds the label first and the is_settled value second; the picker index maps
        // straight into this order.
        data.add(new Pair<>("全部", ""));
        data.add(new Pair<>("已结算", "1"));
        data.add(new Pair<>("未结算", "0"));
        return data;
    }

    @Override
    public void showTimePicker(boolean isStartTime, TextView tvTime) {
        EstatePickerViewUtil.showTimePicker(getContext(), (date, dateView) -> {
            if (isStartTime) {
                // A start later than the chosen end is rejected with a message and changes
                // nothing; equal dates pass, and the end check below mirrors this.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始日期不能在结束日期之后");
                    return;
                }
                startDate = date;
            } else {
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束日期不能在开始日期之前");
                    return;
                }
                endDate = date;
            }
            // The label changes only after the date is accepted.
            tvTime.setText(TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd));
            // Reloads only once both ends are set, since the request sends dates only as a pair.
            if (startDate != null && endDate != null) {
                view.refresh();
            }
        });
    }

    @Override
    public void clear() {
        // The fragment calls this before its reload, so the next request has no status or date
        // filter.
        status = "";
        startDate = null;
        endDate = null;
    }
    
    public void showSettlementDialog(FragmentManager fragmentManager, OperationTaskSettlementModel data) {
        new KitMessageDialogBuilder()
                .setTitleText("确认结算任务？")
                .setContentText("本次任务已经完成，账单已经生成可以对任务进行结算")
                .setSureText("确认结算")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                // Confirm checks the balance first; cancel and dismiss do nothing.
                checkWalletBalance(fragmentManager, data);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragmentManager, null);
    }

    private void checkWalletBalance(FragmentManager fragmentManager, OperationTaskSettlementModel data) {

        addSubscription(EstateTaskSingleApi.getInstance().getUserCommission()
                .subscribe(new BaseRequestResult<MineTopModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MineTopModel entity) {
                // BigDecimal keeps the comparison exact. For example, an amount of 100.50 against
                // a balance of 100.00 gives compareTo 1 and shows the failure dialog, while equal
                // values go on to settle.
                BigDecimal taskAmount = new BigDecimal(data.getMission().getAmount());
                BigDecimal balance = new BigDecimal(entity.getBalance().getAccounts());
                if (taskAmount.compareTo(balance) > 0) {
                    showFailedDialog(fragmentManager);
                } else {
                    confirmSettlement(data);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showFailedDialog(FragmentManager manager) {
        // On this path no settle request is sent.
        new EstateConfirmValidFailedDialog().setDialogFragmentData("支付失败").showDialogFragment(manager, null);
    }
    
    private void confirmSettlement(OperationTaskSettlementModel model) {
        addSubscription(EstateTaskSingleApi.getInstance()
                .operationConfirmSettlement(new ParamsUtils().put("id", model.getId()).params())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // Success goes through the same toast method as errors, then reloads from page 1.
                view.showErrorMessage("结算成功");
                view.refresh();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
