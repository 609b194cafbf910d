/*
 * Loads statement pages through MineSingleApi and runs the month picker for the statement screen.
 * getStatementList subscribes to the request and passes either the error message or the data to
 * the view, with the caller's refresh flag unchanged. showDatePicker opens a year-and-month
 * picker, limited to a fixed start month up to the current month and preset from the month shown.
 * On confirm it writes the new label, recolors both filter views and calls showDatePickerSuccess,
 * which starts the reload.
 */
package com.news.community.activity.mine.statement;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.news.community.R;
import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.StatementModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StatementPresenter extends BaseSubscription<StatementContract.View> implements
    StatementContract.Presenter {
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();

    protected StatementPresenter(StatementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    // Gives classes of this package access to the inherited view
    StatementContract.View getStatementView() {
        return view;
    }

    //StatementContract.Presenter
    @Override
    public void getStatementList(String time, int currentPage, boolean isRefresh) {
        // isRefresh is captured in the callback, so when the answer arrives the view knows whether
        // this page replaces or extends the list.
        addSubscription(mineSingleApi.getStatementList(time, currentPage)
        .subscribe(new BaseRequestResult<StatementModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(StatementModel statementModel) {
                view.showStatementModel(statementModel.getData(), isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showDatePicker(TextView tvStatementDate, TextView tvStatementAll) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        String dateTime = "";
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormatyear = new SimpleDateFormat("yyyy ");
        // The pattern ends with a space, which Double.parseDouble ignores as surrounding
        // whitespace; the result is cut to an int year.
        int nowTimeyear = (int) Double.parseDouble(simpleDateFormatyear.format(date));

        SimpleDateFormat simpleDateFormatmonth = new SimpleDateFormat("MM ");
        int nowTimemonth = (int) Double.parseDouble(simpleDateFormatmonth.format(date));

        // Month index 0 is January; this is the earliest month the picker offers.
        startDate.set(2019,0,1);
        // Calendar months count from 0, so the current month number minus 1 gives the last
        // selectable month, pinned to its first day.
        endDate.set(nowTimeyear,nowTimemonth-1,1);
        // The preset comes from the label: the year marker becomes a dash, the month marker is
        // dropped, and the two parts set selectedDate. With fewer than two parts, selectedDate
        // stays at now.
        if(!TextUtils.isEmpty(tvStatementDate.getText().toString())){
            dateTime = tvStatementDate.getText().toString().replace("年", "-")
                    .replace("月", "");
            String[] dateInt = dateTime.split("\\-");
            if(dateInt.length>1){
                selectedDate.set(Integer.parseInt(dateInt[0]),Integer.parseInt(dateInt[1])-1,1);
            }
        }
        //时间选择器
        TimePickerView pvCustomTime = new TimePickerView.Builder(getContext(), (date1, v) ->
        {
            // The pattern gives the same label form that initData writes and getTvDate parses.
            SimpleDateFormat formatter = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
            formatter.applyPattern("yyyy年MM月");
            tvStatementDate.setText(formatter.format(date1));
            tvStatementDate.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF7900));
            tvStatementAll.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_AAAAAA));
            // The reload is left to the view, which resets paging and turns the month filter on.
            view.showDatePickerSuccess();
        }) .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年","月","","","","")
                .isCenterLabel(false)
                .setTitleSize(20)
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_FF7900))
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDate,endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(getContext().getResources().getColor(R.color.color_FF7900))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build();
        pvCustomTime.show();
    }

    /**
     * Handles a picked month like the lambda above, but with its own highlight colors, and reaches
     * the view through getStatementView.
     */
    static class MonthSelectListener implements TimePickerView.OnTimeSelectListener{
        final StatementPresenter presenter;
        final TextView tv;
        final TextView tvAll;
        MonthSelectListener(StatementPresenter presenter, TextView tv, TextView tvAll){
            this.presenter = presenter;
            this.tv = tv;
            this.tvAll = tvAll;
        }

        @Override
        public void onTimeSelect(Date date, View v) {
            SimpleDateFormat formatter = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
            formatter.applyPattern("yyyy年MM月");
            String eindadte = formatter.format(date);
            tv.setText(eindadte);
            tv.setTextColor(ContextCompat.getColor(presenter.getContext(), R.color.color_FF1E12));
            tvAll.setBackgroundColor(ContextCompat.getColor(presenter.getContext(), R.color.color_9b9aa2));
            presenter.getStatementView().showDatePickerSuccess();
        }
    }
}
