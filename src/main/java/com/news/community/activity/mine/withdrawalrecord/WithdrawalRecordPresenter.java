/*
 * Fetches a month of withdrawal records through MineSingleApi and forwards the result to the view.
 * It also opens a year-and-month picker that relabels the screen and fetches the picked month.
 * Each fetch is registered with addSubscription and tagged with a number taken from latestRequest,
 * so a slow reply for an earlier month cannot overwrite the view after a newer month has been
 * requested.
 */
package com.news.community.activity.mine.withdrawalrecord;

import android.view.Gravity;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.news.community.R;
import com.news.community.api.MineSingleApi;
import com.news.community.view.datepicker.MDatePicker;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RecordModel;
import com.news.kit.utils.UserManagerUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WithdrawalRecordPresenter extends BaseSubscription<WithdrawalRecordContract.View> implements WithdrawalRecordContract.Presenter{
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private TimePickerView pvTime;
    private TextView tv_data;
    /**
     * Counts getReCordList calls; the newest value marks the only request whose reply reaches the
     * view.
     */
    private int latestRequest;

    public WithdrawalRecordPresenter(WithdrawalRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getReCordList(String token, int year, int month) {
        // Every call starts a new request, and only the latest request's response replaces what
        // the view shows.
        final int requestId = ++latestRequest;
        addSubscription(mineSingleApi.getReCodeList(token,year,month).subscribe(new BaseRequestResult<RecordModel>() {
            @Override
            protected void onNextListener(RecordModel recordModel) {
                // Example: one month's request takes id 1, and a second month's request then takes
                // id 2; if the reply for id 1 arrives afterwards, 1 != 2 and it is dropped.
                if (requestId != latestRequest) {
                    return;
                }
                view.showReCordList(recordModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }


    @Override
    public void showDatePicker(final WithdrawalRecordActivity activity, final TextView tv_time) {
        // Set to show only year and month, anchored at the bottom, and closed by a touch outside.
        MDatePicker mDatePickerDialog = MDatePicker.create(activity)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(activity.getResources().getColor(R.color.color_FF7900))
                .setOnlyYearMonth(true)
                .setOnDateResultListener(new MDatePicker.OnDateResultListener() {
                    @Override
                    public void onDateResult(long time) {
                        Calendar myCal = Calendar.getInstance();
                        myCal.setTimeInMillis(time);
                        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                        // applyPattern replaces the locale's default date pattern, so the output
                        // always has the "yyyy年MM月" shape that the substring calls below rely on.
                        simpleDateFormat.applyPattern("yyyy年" + "MM" + "月");
                        String format = simpleDateFormat.format(new Date(time));
                        tv_time.setText(format);
                        String date_time = format;
                        // The year is characters 0 to 3 and the month characters 5 and 6 of the
                        // formatted text, the same split the activity's own picker uses.
                        int year = Integer.parseInt(date_time.substring(0, 4));
                        int month = Integer.parseInt(date_time.substring(5, 7));
                        // Going through getReCordList means this request also increments
                        // latestRequest and supersedes any earlier request still pending.
                        getReCordList(UserManagerUtils.getInstance().getToken(),year,month);
                    }
                })
                .build();
        mDatePickerDialog.show();
    }


}
