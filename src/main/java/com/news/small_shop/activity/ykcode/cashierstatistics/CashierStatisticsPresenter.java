/*
 * Opens a bottom year-month picker over the cashier statistics activity. It turns the picked time,
 * given in milliseconds, into a year and a 1-based month and passes them to the view through
 * passSelectedDate. The merchant API singleton is fetched once in the constructor.
 */
package com.news.small_shop.activity.ykcode.cashierstatistics;

import android.view.Gravity;

import com.news.kit.base.BaseSubscription;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.view.datepicker.MyDatePicker;

import java.util.Calendar;

public class CashierStatisticsPresenter extends BaseSubscription<CashierStatisticsContract.View> implements CashierStatisticsContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    CashierStatisticsPresenter(CashierStatisticsContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * The concrete activity is needed both as the picker's context and for looking up the
     * selected-text colour.
     */
    public void showDatePicker(CashierStatisticsActivity aty) {
        MyDatePicker.create(aty)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(aty.getResources().getColor(R.color.color_222222))
                .setOnlyYearMonth(true)
                .setOnDateResultListener(l -> {
                    // The result is milliseconds, read back through a local Calendar. MONTH counts
                    // from 0, so adding 1 makes January arrive at the view as 1.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(l);
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH) + 1;
                    view.passSelectedDate(year, month);
                })
                .build()
                .show();
    }

}
