package com.news.community.view.datepicker;

import android.content.Context;

import com.news.community.R;

/**
 * 缴费记录的日期选择弹窗，与 MDatePicker 相同，只是用缴费页的弹窗布局。
 */
public final class MDatePickerHuiPay {

    private MDatePickerHuiPay() {
    }

    public static MDatePicker.Builder create(Context context) {
        return new MDatePicker.Builder(context, R.layout.dialog_date_content_picker);
    }
}
