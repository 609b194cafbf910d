/*
 * Holds the status and date-range filters for the settlement list and builds each list request
 * from them plus the view's positional arguments, answering through showCashFlowData or
 * showErrorMessage. Picker callbacks update a filter, write the chosen label into the tapped
 * TextView and ask the view to refresh. Settling a row runs in order: confirm dialog, wallet
 * balance request, then either a failure dialog or the settlement request, whose success makes the
 * view reload. clear() only resets fields; the caller reloads.
 */
package com.news.community.fragment.partner.operation_task.task_settlement_detail;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.MineSingleApi;
import com.news.community.api.PartnerSingleApi;
import com.news.community.dialog.ConfirmValidFailedDialog;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationTaskSettlementModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.dialog.RemindDialog;
import com.news.small_shop.util.PickerViewUtil;
import com.news.small_shop.util.ShopConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationTaskSettlementDetailPresenter extends BaseSubscription<OperationTaskSettlementDetailContract.View> implements OperationTaskSettlementDetailContract.Presenter {

    /**
     * Sent as is_settled: "" for all rows, "1" for settled and "0" for unsettled, as listed in
     * getFilterData.
     */
    private String status = "";
    /**
     * Both are null until picked. The date range is sent only when both are set, and the picker
     * callback rejects a start after the end.
     */
    private Date startDate;
    private Date endDate;


    protected OperationTaskSettlementDetailPresenter(OperationTaskSettlementDetailContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... args) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("partner_user_id", String.valueOf(args[1]));
        params.put("activity_commission_id", String.valueOf(args[2]));
        params.put("mission_execute_id", String.valueOf(args[3]));
        params.put("is_settled", status);
        // One date alone is never sent. For example, with only a start date picked, the request
        // carries neither start_at nor end_at.
        if (startDate != null && endDate != null) {
            params.put("start_at", TimeUtils.date2String(startDate, ShopConstant.DEFAULT_FORMAT));
            params.put("end_at", TimeUtils.date2String(endDate, ShopConstant.DEFAULT_FORMAT));
        }
        addSubscription(PartnerSingleApi.getInstance()
                .operationTaskSettlementDetail(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskSettlementModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only for refresh() reloads, where isRefresh is
                        // true and the flag is true; pull-to-refresh and load-more skip it.
                        if (isRefresh && (boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationTaskSettlementModel> model) {
                        // isRefresh is passed back so that the view advances its page counter only
                        // for load-more.
                        view.showCashFlowData(model.getList(), isRefresh);
                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void showStatusPicker(TextView dateView) {
        List<Pair<String, String>> filterData = getFilterData();
        PickerViewUtil.showOptionPicker(getContext(), filterData, "", (options1, options2, options3, v) -> {
            // options1 indexes filterData. The label goes to the tapped view and the value into
            // status before the reload.
            Pair<String, String> data = filterData.get(options1);
            dateView.setText(data.getFirst());
            status = data.getSecond();
            view.refresh();
        });
    }

    private List<Pair<String, String>> getFilterData() {
        List<Pair<String, String>> filterData = new ArrayList<>();
        filterData.add(new Pair<>("全部", ""));
        filterData.add(new Pair<>("已结算", "1"));
        filterData.add(new Pair<>("未结算", "0"));
        return filterData;
    }

    @Override
    public void showTimePicker(boolean isStartTime, TextView dateView) {
        PickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            if (isStartTime) {
                // The strict comparisons allow equal start and end dates. Example: with the end at
                // 10:00, a start picked at 11:00 is rejected; the error shows and neither the
                // stored date nor the label changes.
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
            dateView.setText(TimeUtils.date2String(date, ShopConstant.DEFAULT_FORMAT));

            // Picking only one end updates its label without reloading. Once both ends are set,
            // that pick and every later accepted pick trigger refresh().
            if (startDate != null && endDate != null) {
                view.refresh();
            }
        });
    }

    @Override
    public void clear() {
        // These values match the widgets the fragment resets: "" is the status of the "全部" option.
        status = "";
        startDate = null;
        endDate = null;
    }

    /**
     * 显示结算弹窗
     */
    @Override
    public void showSettlementDialog(FragmentManager fragmentManager, OperationTaskSettlementModel data) {
        final RemindDialog settlementDialog = new RemindDialog();
        settlementDialog
                .setTitleText("确认结算任务？")
                .setContentText("本次任务已经完成，账单已经生成可以对任务进行结算")
                .setConfirmText("确认结算")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // The balance check runs only after the user confirms; cancel and dismiss
                        // do nothing.
                        checkWalletBalance(fragmentManager, data);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    private void checkWalletBalance(FragmentManager fragmentManager, OperationTaskSettlementModel data) {
        // This request uses BaseRequestResult and BaseExceptionManager, unlike the list and
        // settlement requests.
        addSubscription(MineSingleApi.getInstance()
                .getUserCommission()
                .subscribe(new BaseRequestResult<MineTopModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(MineTopModel userWalletData) {
                        // Compares the mission amount with the wallet accounts value using
                        // compareTo, which ignores scale. "100.50" against "100.5" gives 0, so
                        // settlement goes ahead; only a strictly larger amount shows the failure
                        // dialog.
                        BigDecimal userAmount =new BigDecimal(data.getMission().getAmount());
                        BigDecimal sellerAmount = new BigDecimal(userWalletData.getBalance().getAccounts());
                        if (userAmount.compareTo(sellerAmount) > 0) {
                            showFailedDialog(fragmentManager);
                        } else {
                            confirmSettlement(data);
                        }
                    }
                }));
    }

    /**
     * 余额不足提示
     */
    private void showFailedDialog(FragmentManager fragmentManager) {
        new ConfirmValidFailedDialog()
                .setDialogFragmentData("支付失败")
                .showDialogFragment(fragmentManager, null);
    }

    /**
     * 确认结算
     */
    private void confirmSettlement(OperationTaskSettlementModel data) {

        addSubscription(PartnerSingleApi.getInstance()
                .operationConfirmSettlement(new ParamsUtils().put("id", data.getId()).params())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object model) {
                        // The success text goes through showErrorMessage, which shows a toast and
                        // resets the refresh layout. refresh() then reloads page 1 with the
                        // current filters.
                        view.showErrorMessage("结算成功");
                        view.refresh();
                    }
                }));
    }
}
