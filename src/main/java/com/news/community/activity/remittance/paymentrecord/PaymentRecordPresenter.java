/*
 * Drives data loading and the year picker for the payment record view. queryPayFeesRecord sends
 * the year, page and search text to the payment API and forwards either the list or the error
 * message to the view. showDatePicker opens a year-and-month picker. It turns the result into a
 * four-digit year, writes it to the given label and reports it through passSelectedDate.
 */
package com.news.community.activity.remittance.paymentrecord;

import android.view.Gravity;
import android.widget.TextView;

import com.news.community.R;
import com.news.community.api.PayFeesSingleApi;
import com.news.community.view.datepicker.MDatePickerHuiPay;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.QueryPayFeesRecordModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PaymentRecordPresenter extends BaseSubscription<PaymentRecordContract.View> implements PaymentRecordContract.Presenter {

    private final PayFeesSingleApi payFeesSingleApi;
    PaymentRecordPresenter(PaymentRecordContract.View view) {
        super(view);
        // The API object comes from its shared getInstance accessor and is fetched once per
        // presenter.
        payFeesSingleApi = PayFeesSingleApi.getInstance();
    }
    @Override
    public void onSubscribe() {
    }

    /**
     * 时间选择器
     */
    public void showDatePicker(PaymentRecordActivity activity, TextView textView) {
        // The picker sits at the bottom, closes on an outside touch and is limited to year and
        // month; only the year of its result is used.
        MDatePickerHuiPay.create(activity)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(activity.getResources().getColor(R.color.color_FF7900))
                .setOnlyYearMonth(true)
                .setOnDateResultListener((selectCalendar) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(selectCalendar);
                    // getDateInstance's formatter is cast so its pattern can be replaced with
                    // "yyyy". The callback's millisecond value is formatted directly, giving the
                    // four-digit year in the default time zone.
                    SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                    format.applyPattern("yyyy");
                    String year = format.format(new Date(selectCalendar));
                    textView.setText(year + "年");
                    // The label is set here and the view then stores the same string and reloads,
                    // so both stay in step.
                    view.passSelectedDate(year);
                })
                .build().show();
    }

    /**
     * 查询缴费记录
     * @param year 查询时间
     * @param pageNum 页码
     */
    public void queryPayFeesRecord(String year, String pageNum,String searchContent) {
        // The year and page go out as strings. The subscription is passed to addSubscription, and
        // the result comes back through the BaseRequestResult callbacks below.
        addSubscription(payFeesSingleApi.queryPayFeesRecord(year,pageNum,searchContent)
                .subscribe(new BaseRequestResult<List<QueryPayFeesRecordModel>>(getContext()){
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exceptionMsg) {
                        // Only the error message reaches the view, which then takes back a
                        // load-more page.
                        PaymentRecordPresenter.this.view.showQueryPayFeesRecordFail(exceptionMsg.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<QueryPayFeesRecordModel> queryPayFeesRecordModels) {
                        PaymentRecordPresenter.this.view.showQueryPayFeesRecordSuccess(queryPayFeesRecordModels);
                    }

                    // Needs no action, since the result and any error are already passed on by the
                    // two listeners above.
                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
