/*
 * Loads one page of a bill's cost entries and lets the user record a repayment against one entry.
 * getNetworkListData requests the page, copies the bill date onto every entry and hands the model
 * to the view. showRepaymentDialog opens a dialog prefilled from an entry, and its confirm
 * callback runs propertyRepay. A successful repayment closes the dialog held in repaymentDialog,
 * posts a bus event, shows a success snackbar and asks the view to refresh. Each request is
 * registered through addSubscription.
 */
package com.news.estate.activity.property_bill.payment_detail;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstatePropertyRepaymentDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.model.estate.EstatePropertyBillDetailModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

public class EstatePropertyPaymentDetailPresenter extends BaseSubscription<EstatePropertyPaymentDetailContract.View>
        implements EstatePropertyPaymentDetailContract.Presenter {

    /**
     * Holds the dialog most recently opened by showRepaymentDialog so that a successful repayment
     * can dismiss it; it stays null until that method runs.
     */
    private EstatePropertyRepaymentDialogBuilder repaymentDialog;

    EstatePropertyPaymentDetailPresenter(EstatePropertyPaymentDetailContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean isShowLoadingDialog, Object... params) {
        // params must hold a Boolean at index 0 and the bill id String at index 1, or the casts
        // and index reads below throw; page size is fixed at 10, so page 3 sends index "3" and
        // size "10".
        Map<String, String> options = new HashMap<>();
        options.put("index",String.valueOf(page));
        options.put("size", String.valueOf(10));
        options.put("billId", (String) params[1]);
        addSubscription(EstateSingleApi.getInstance().getAccountedBillDetailCost(options)
                // 把账单日期写入每一条明细
                .doOnNext(l -> ArrayUtils.forEach(l.getList(), o -> o.setBillDate(l.getBillDate())))
                .subscribe(new ADBaseRequestResult<EstatePropertyBillDetailModel>(getContext()) {
            @Override
            public void onStart() {
                // The loading indicator needs both isShowLoadingDialog and params[0] to be true;
                // otherwise super.onStart is skipped and the request runs silently.
                if (isShowLoadingDialog && (boolean) params[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstatePropertyBillDetailModel model) {
                // isShowLoadingDialog is passed on as the second argument to showBillCost.
                view.showBillCost(model, isShowLoadingDialog);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showRepaymentDialog(FragmentManager fragmentManager, EstatePropertyBillContentModel data) {
        // The chained result is cast back to EstatePropertyRepaymentDialogBuilder so it can be
        // stored in repaymentDialog and dismissed later.
        repaymentDialog = (EstatePropertyRepaymentDialogBuilder) new EstatePropertyRepaymentDialogBuilder()
                .setDialogFragmentData(new EstatePropertyRepaymentDialogBuilder.RepaymentRequestDialogModel(
                        data.getBillDate(),
                        data.getCostMoney(),
                        data.getCostZfmoney(),
                        null, true))
                .setOnDialogFragmentListener(new EstatePropertyRepaymentDialogBuilder.EstatePropertyRepaymentDialogListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void confirm(EstatePropertyRepaymentDialogBuilder.RepaymentResultDialogModel model) {
                        // The entry captured from the enclosing call supplies the billCostId that
                        // the repayment request sends.
                        propertyRepay(model, data);
                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 还款
     */
    private void propertyRepay(EstatePropertyRepaymentDialogBuilder.RepaymentResultDialogModel model, EstatePropertyBillContentModel bill) {
        // billCostId comes from the bill entry, while payDate, money and jmMoney come from the
        // values entered in the dialog.
        addSubscription(EstateSingleApi.getInstance()
                .propertyRepay(new ParamsUtils()
                        .put("billCostId", bill.getBillCostId())
                        .put("payDate", model.getTime())
                        .put("money", model.getRepaymentAmount())
                        .put("jmMoney", model.getExemptionAmount()).params())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The dialog is dismissed only after the server accepts the repayment, so
                        // a failed request leaves it open with the entered values.
                        if (repaymentDialog != null) {
                            repaymentDialog.dismissDialogFragment();
                        }
                        // Subscribers to this string tag learn that a repayment succeeded.
                        RxBus.get().post("property_bill_cost_repayment");
                        SnackbarUtils.getInstance().showSucceed(getContext(), "还款成功");
                        // The view reloads so that the paid entry shows its new state.
                        view.refreshData();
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
    public void onDestroy() {
        super.onDestroy();
    }
}
