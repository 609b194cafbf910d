/*
 * Presenter for the statement screen that holds no data of its own. Its only work is opening a
 * date picker at the bottom of the screen, turning the picked time into a year and a 1-based
 * month, and handing both to the view's passSelectedDate.
 */
package com.news.small_shop.activity.ykcode.billingstatement;

import android.view.Gravity;

import com.news.kit.base.BaseSubscription;
import com.news.small_shop.R;
import com.news.small_shop.view.datepicker.MyDatePicker;

import java.util.Calendar;

public class BillingStatementPresenter extends BaseSubscription<BillingStatementContract.View> implements BillingStatementContract.Presenter {

    BillingStatementPresenter(final BillingStatementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 打开时间选择器
     */
    public void showDatePicker(final BillingStatementActivity activity) {
        MyDatePicker.create(activity)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(activity.getResources().getColor(R.color.color_222222))
                .setOnlyYearMonth(true)
                .setOnDateResultListener(dateMillis -> {
                    // The picker reports milliseconds, and a Calendar in the default time zone
                    // splits them into fields; MONTH is zero-based, so a June pick gives 5 + 1 =
                    // 6.
                    final Calendar date = Calendar.getInstance();
                    date.setTimeInMillis(dateMillis);

                    final int year = date.get(Calendar.YEAR);
                    final int month = date.get(Calendar.MONTH) + 1;
                    view.passSelectedDate(year, month);
                })
                .build()
                .show();
    }

}
