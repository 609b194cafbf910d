package com.news.community.activity.mine.statement;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.news.community.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Time-select listener with the same flow as the lambda in showDatePicker but other highlight
 * colours. It reaches the view through getStatementView.
 */
class StatementPresenter$2 implements TimePickerView.OnTimeSelectListener{
    final StatementPresenter presenter;
    final TextView tv;
    final TextView tvAll;
    StatementPresenter$2(StatementPresenter presenter, TextView tv, TextView tvAll){
        this.presenter = presenter;
        this.tv = tv;
        this.tvAll = tvAll;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        SimpleDateFormat formatter = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        formatter.applyPattern("yyyy年MM月");
        // Same "yyyy年MM月" form that getTvDate and showDatePicker parse back.
        String eindadte = formatter.format(date);
        tv.setText(eindadte);
        tv.setTextColor(ContextCompat.getColor(presenter.getContext(), R.color.color_FF1E12));
        tvAll.setBackgroundColor(ContextCompat.getColor(presenter.getContext(), R.color.color_9b9aa2));
        // Triggers the page-1 reload filtered by the newly chosen month.
        presenter.getStatementView().showDatePickerSuccess();
    }
}
