/*
 * Drives the charge-detail screen: it loads bill detail through one of two API calls and runs the
 * adjust-date and repayment dialogs, whose confirmations post changes to the server. Every request
 * is registered with addSubscription and reports errors through view.showErrorMessage. A
 * successful change dismisses the dialog that started it, shows a success snackbar and calls
 * view.refreshData so the list reloads. onSubscribe registers an RxBus listener on the
 * "property_bill_cost_repayment" tag that also triggers refreshData, and onDestroy unregisters it
 * with the stored observable.
 */
package com.news.estate.activity.property_bill.charge_detail;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstatePropertyRepaymentDialogBuilder;
import com.news.estate.dialog.EstatePropertyUpdateChargeDetailDialogBuilder;
import com.news.estate.utils.EstateConstant;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.model.estate.EstatePropertyBillDetailModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.Date;
import java.util.Map;

import rx.Observable;

public class EstatePropertyChargeDetailPresenter extends BaseSubscription<EstatePropertyChargeDetailContract.View> implements EstatePropertyChargeDetailContract.Presenter {
  /**
   * 调整费用时间对话框
   */
  private EstatePropertyUpdateChargeDetailDialogBuilder updateChargeDetailDialog;
  /**
   * 费用还款对话框
   */
  private EstatePropertyRepaymentDialogBuilder repaymentDialog;
  /**
   * The RxBus registration made in onSubscribe; onDestroy passes it back to unregister, and it
   * stays null if onSubscribe never ran.
   */
  private Observable<Event> observable;

  EstatePropertyChargeDetailPresenter(EstatePropertyChargeDetailContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {
    // Any event on this tag, from any sender, makes the view reload; the event's contents are
    // ignored.
    observable = RxBus.get().register("property_bill_cost_repayment", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        view.refreshData();
      }
    });
  }

  @Override
  public void showChargeDetailDialog(FragmentManager fragmentManager, EstatePropertyBillContentModel data) {
    // Each call replaces the stored builder, so a later date update can dismiss only the most
    // recently opened dialog. The cast is needed because the chain returns a more general type.
    updateChargeDetailDialog = (EstatePropertyUpdateChargeDetailDialogBuilder) new EstatePropertyUpdateChargeDetailDialogBuilder()
            .setDialogFragmentData(data)
            .setOnDialogFragmentListener(new EstatePropertyUpdateChargeDetailDialogBuilder.EstatePropertyUpdateChargeDetailDialogListener() {
              @Override
              public void confirm(Date startDate, Date endDate) {
                // The dialog reports only the two dates; data is the item the dialog was opened
                // for, captured so the update targets its billCostId.
                updateCostDate(startDate, endDate, data);
              }

              @Override
              public void onDismiss() {

              }
            })
            .showDialogFragment(fragmentManager, null);
  }

  @Override
  public void showRepaymentDialog(FragmentManager fragmentManager, EstatePropertyBillContentModel content) {
    // The dialog is seeded from the item's bill date and its zd, zf and jm money values, with
    // false as the last argument; the stored builder is what propertyRepay later dismisses.
    repaymentDialog = (EstatePropertyRepaymentDialogBuilder) new EstatePropertyRepaymentDialogBuilder()
            .setDialogFragmentData(new EstatePropertyRepaymentDialogBuilder.RepaymentRequestDialogModel(content.getBillDate(), content.getZdMoney(), content.getZfMoney(), content.getJmMoney(), false))
            .setOnDialogFragmentListener(new EstatePropertyRepaymentDialogBuilder.EstatePropertyRepaymentDialogListener() {
              @Override
              public void confirm(EstatePropertyRepaymentDialogBuilder.RepaymentResultDialogModel dialogModel) {
                // content is captured so the repayment is sent for that item's billId.
                propertyRepay(dialogModel, content);
              }

              @Override
              public void onDismiss() {

              }
            })
            .showDialogFragment(fragmentManager, null);
  }

  @Override
  public void getNetworkListData(int page, boolean refreshType, Object... obj) {
    // obj[0] must be a Boolean and obj[1] a Map of request params. Other types
    // fail with ClassCastException at the casts.
    Map<String, String> params = (Map<String, String>) obj[1];
    Observable apiObservable;
    // Only the presence of a billState key matters, not its value. Params holding billState go to
    // getAccountedBillDetail; params without it go to getUnaccountedBillDetail.
    if (params.containsKey("billState")) {
      //账单详情
      apiObservable = EstateSingleApi.getInstance().getAccountedBillDetail(params);
    } else {
      //收费详情
      apiObservable = EstateSingleApi.getInstance().getUnaccountedBillDetail(params);
    }
    addSubscription(apiObservable.subscribe(new ADBaseRequestResult<EstatePropertyBillDetailModel>(getContext()) {
      @Override
      public void onStart() {
        // The base onStart runs only when refreshType and obj[0] are both true. A call with (true,
        // true) runs it, while (true, false) or (false, false) skip it.
        if (refreshType && (boolean) obj[0]) {
          super.onStart();
        }
      }

      @Override
      protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
        view.showErrorMessage(e.getErrorMessage());
      }

      @Override
      protected void onNextListener(EstatePropertyBillDetailModel result) {
        // refreshType is passed through unchanged so the view can tell a refresh from a further
        // page.
        view.showChargeDetailData(result, refreshType);
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  /**
   * 调整费用时间
   * @param startDate     开始时间
   * @param endDate       结束时间
   * @param data          费用
   */
  private void updateCostDate(Date startDate, Date endDate, EstatePropertyBillContentModel data) {
    // Both dates are formatted with the yyyyMMdd pattern from EstateConstant and sent with the
    // item's billCostId.
    addSubscription(EstateSingleApi.getInstance().updateCostDate(new ParamsUtils()
            .put("billCostId", data.getBillCostId())
            .put("beginTime", TimeUtils.date2String(startDate, EstateConstant.DateFormat.yyyyMMdd))
            .put("endTime", TimeUtils.date2String(endDate, EstateConstant.DateFormat.yyyyMMdd))
            .params()).subscribe(new ADBaseRequestResult<Object>(getContext()) {

      @Override
      protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
        view.showErrorMessage(e.getErrorMessage());
      }

      @Override
      protected void onNextListener(Object result) {
        // Guards the case where no update dialog was ever stored by showChargeDetailDialog.
        if (updateChargeDetailDialog != null) {
          updateChargeDetailDialog.dismissDialogFragment();
        }
        SnackbarUtils.getInstance().showSucceed(EstatePropertyChargeDetailPresenter.this.getContext(), "修改成功");
        view.refreshData();
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  /**
   * 费用还款
   * @param repaymentDialog
   * @param billContent
   */
  private void propertyRepay(EstatePropertyRepaymentDialogBuilder.RepaymentResultDialogModel repaymentDialog, EstatePropertyBillContentModel billContent) {
    // Sends the bill's id together with the pay date, repayment amount and exemption amount taken
    // from the dialog result.
    addSubscription(EstateSingleApi.getInstance().propertyRepay(new ParamsUtils()
            .put("billId", billContent.getBillId())
            .put("payDate", repaymentDialog.getTime())
            .put("money", repaymentDialog.getRepaymentAmount())
            .put("jmMoney", repaymentDialog.getExemptionAmount()).params())
            .subscribe(new ADBaseRequestResult<Object>(getContext()) {
              @Override
              protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
              }

              @Override
              protected void onNextListener(Object result) {
                // The qualified this is required because the parameter named repaymentDialog
                // shadows the field in this method.
                if (EstatePropertyChargeDetailPresenter.this.repaymentDialog != null) {
                  EstatePropertyChargeDetailPresenter.this.repaymentDialog.dismissDialogFragment();
                }
                SnackbarUtils.getInstance().showSucceed(EstatePropertyChargeDetailPresenter.this.getContext(), "还款成功");
                view.refreshData();
              }

              @Override
              protected void onCompletedListener() {

              }
            }));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregisters with the observable stored by onSubscribe, so the bus stops calling refreshData
    // on this presenter's view.
    RxBus.get().unregister("property_bill_cost_repayment", observable);
  }
}
