/*
 * Backs the revenue details screen with a year-month picker and a revenue record request. A picked
 * month is turned into a display label and a year-month label built with 年 and 月, then handed to
 * the view, which calls userRevenueRecord. That request shows a loading dialog, dismisses it on
 * reply or error, and passes the result to the view.
 */
package com.news.bank.activity.revenuedetails;

import android.view.Gravity;

import com.news.bank.R;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.view.datepicker.MyDatePicker;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserRevenueRecordModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Calendar;

public class RevenueDetailsPresenter extends BaseSubscription<RevenueDetailsContract.View> implements RevenueDetailsContract.Presenter{
    
    private final GoodsSingleApi goodsSingleApi;
    
    RevenueDetailsPresenter(RevenueDetailsContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }
    
    @Override
    public void onSubscribe() {
        
    }
    
    public void showDatePicker(RevenueDetailsActivity activity) {
        
        MyDatePicker.create(activity)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(activity.getResources().getColor(R.color.color_222222))
                .setOnlyYearMonth(true)
                .setOnDateResultListener(milliseconds -> {
                    // The picker returns milliseconds, and Calendar.MONTH is 0-based, so 1 is
                    // added. Only the display label pads months below 10: month 4 gives 04/
                    // followed by the year, but the year followed by 年4月.
                    final Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(milliseconds);
                    int mYear = calendar.get(Calendar.YEAR);
                    int mMonth = calendar.get(Calendar.MONTH)+1;
                    String mTime;
                    if (mMonth<10){
                        mTime = "0"+mMonth+"/"+ mYear;
                    }else {
                        mTime = mMonth+"/"+ mYear;
                    }
                    String yearMonthData = mYear+"年"+mMonth+"月";
                    view.passSelectedDate(mYear, mMonth, mTime, yearMonthData);
                })
                .build()
                .show();
    }
    
    //加载收益记录
    public void userRevenueRecord(RevenueDetailsActivity activity, String orderId, String parameterTime) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        
        // The last two arguments are fixed at 1 and 100 here; the activity pages by changing the
        // month in parameterTime, not these values.
        addSubscription(goodsSingleApi.userRevenueRecord(orderId, parameterTime, 1, 100)
                .subscribe(new BaseRequestResult<UserRevenueRecordModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On both error and success, the dialog is dismissed before the view is
                        // told.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showUserRevenueRecordFail(e.getErrorMessage());
                    }
                    
                    @Override
                    protected void onNextListener(UserRevenueRecordModel data) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showUserRevenueRecordSuccess(data);
                    }
                    
                    @Override
                    protected void onCompletedListener() {
                        
                    }
                }));
    }
}
