/*
 * Requests pages of an account's trade flow and lets the user pick a month, reporting both results
 * to the revenue-record view. accountTradeFlow shows a loading dialog and asks GoodsSingleApi for
 * one page of 20 records. It closes the dialog on either outcome and forwards the model or error
 * message. showDatePicker opens a year-and-month picker and turns the chosen time into a label,
 * the month's first and last day, and a padded month. It hands these to passSelectedDate, which
 * then calls accountTradeFlow again.
 */
package com.news.bank.activity.revenuerecord;

import android.view.Gravity;

import com.news.bank.R;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.utils.BankPublicUtils;
import com.news.bank.view.datepicker.MyDatePicker;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AccountTradeFlowModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Calendar;

/**
 * 收益记录
 */
public class RevenueRecordPresenter extends BaseSubscription<RevenueRecordContract.View> implements RevenueRecordContract.Presenter {

    private final GoodsSingleApi goodsSingleApi;

    RevenueRecordPresenter(RevenueRecordContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * @Description 显示选择月份
     */
    public void showDatePicker(RevenueRecordActivity context) {
        MyDatePicker.create(context)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(context.getResources().getColor(R.color.color_222222))
                .setOnlyYearMonth(true)
                .setOnDateResultListener(result -> {
                    Calendar c = Calendar.getInstance();
                    // The picker result is a time in milliseconds, so it is read back through a
                    // Calendar.
                    c.setTimeInMillis(result);
                    int year = c.get(Calendar.YEAR);
                    // Calendar.MONTH is zero-based. Month 3 gives cmonth "03", and month 11 gives
                    // "11".
                    int month = c.get(Calendar.MONTH) + 1;
                    String cmonth;
                    if (month < 10) {
                        cmonth="0" + month;
                    } else {
                        cmonth=month + "";
                    }
                    String startDate=BankPublicUtils.getFirstDayOfMonth(year,month); //获取当月第一天
                    String endDate=BankPublicUtils.getLastDayOfMonth(year,month); //获取当月最后一天
                    // The label uses the same MM/yyyy form as the activity's default label, which
                    // passSelectedDate compares against.
                    String date = cmonth + "/" + year;
                    view.passSelectedDate(date,startDate, endDate, cmonth);
                }).build().show();
    }

    public void accountTradeFlow(RevenueRecordActivity context, String electronicAccountId,String startDate,String endDate,int mPage) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // Page size is fixed at 20. The subscription is registered with the base class through
        // addSubscription.
        addSubscription(goodsSingleApi.accountTradeFlow(electronicAccountId,startDate,endDate, mPage,20).subscribe(new BaseRequestResult<AccountTradeFlowModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                // The dialog is dismissed before the view is told, in both the error and the
                // success callbacks.
                LoadingDialogUtils.getInstance().dismiss();
                RevenueRecordPresenter.this.view.showAccountTradeFlowFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(AccountTradeFlowModel bean) {
                LoadingDialogUtils.getInstance().dismiss();
                RevenueRecordPresenter.this.view.showAccountTradeFlowSuccess(bean);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }



}
