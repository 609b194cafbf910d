/*
 * Fetches a merchant's commission records page by page and lets the user pick a year and month,
 * handing both results back to the view. The view calls showDatePicker to get a year-month pair
 * and commissionList with the page, status, id and time bounds. Results arrive at
 * commissionListSuccess or commissionListFail, and each request is registered through
 * addSubscription on the base class.
 */
package com.news.small_shop.activity.ykcode.incomeincreasestatistics;

import android.view.Gravity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.CommissionListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.view.datepicker.MyDatePicker;

import java.util.Calendar;
import java.util.List;

public class IncomeIncreaseStatisticsPresenter extends BaseSubscription<IncomeIncreaseStatisticsContract.View> implements IncomeIncreaseStatisticsContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    IncomeIncreaseStatisticsPresenter(IncomeIncreaseStatisticsContract.View view) {
        super(view);
        // Taken once from the shared singleton and reused for every request this presenter makes.
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }


    public void showDatePicker(IncomeIncreaseStatisticsActivity context) {
        MyDatePicker.create(context)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(context.getResources().getColor(R.color.color_222222))
                .setOnlyYearMonth(true)
                .setOnDateResultListener(dateMillis ->
                {
                    // Calendar.MONTH counts from zero, so one is added before passing it on: a
                    // March pick reads 2 here and reaches the view as 3. Only year and month are
                    // passed because the picker runs in year-month mode.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(dateMillis);
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH) + 1;
                    view.passSelectedDate(year, month);
                })
                .build()
                .show();
    }

    public void commissionList(IncomeIncreaseStatisticsActivity context, int page, int status, int ukId, String timeStart, String timeEnd) {
        // The dialog opened here is dismissed in both the error and the data callback, so it
        // closes however the request ends.
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // Page size is fixed at 10 and every numeric argument is sent as a string, so page 2 with
        // status 1 goes out as "2" and "1".
        addSubscription(merchantSingleApi.commissionList(String.valueOf(page), String.valueOf(10)
                , String.valueOf(status), String.valueOf(ukId), timeStart, timeEnd)
                .subscribe(new BaseRequestResult<List<CommissionListModel>>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.commissionListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<CommissionListModel> commissionListModels) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.commissionListSuccess(commissionListModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

}
