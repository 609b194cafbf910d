package com.news.small_shop.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.news.small_shop.R;
import com.news.small_shop.view.MyOptionPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The wheel pickers of the merchant screens, all in one look: a titled single-wheel option
 * picker, and a year-month-day picker.
 */
public class PickerViewUtil {

    /**
     * Shows a single wheel of the items (their getPickerViewText, or toString) under the title.
     * Confirm hands the picked index to the listener and closes the picker.
     *
     * @return the picker shown, so the caller can close it later
     */
    public static <T> OptionsPickerView<T> showOptionPicker(Context context, List<T> data, String title,
                                                            OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView<T> pickerView = builder(context, title, listener).build();
        pickerView.setPicker(data);
        pickerView.show();
        return pickerView;
    }

    /**
     * Like showOptionPicker; with keepShowing, confirm hands the index over but leaves the picker
     * open (the caller closes it, e.g. once a second step is done).
     */
    public static <T> OptionsPickerView<T> showOptionPicker(Context context, List<T> data, String title,
                                                            OptionsPickerView.OnOptionsSelectListener listener, boolean keepShowing) {
        if (!keepShowing) {
            return showOptionPicker(context, data, title, listener);
        }
        final List<OptionsPickerView<T>> shown = new ArrayList<>();
        OptionsPickerView<T> pickerView = builder(context, title, listener)
                .setLayoutRes(R.layout.layout_small_shop_dialog_option, view -> {
                    view.findViewById(R.id.layout_small_shop_dialog_option_tv_confirm).setOnClickListener(v -> shown.get(0).returnData());
                    view.findViewById(R.id.layout_small_shop_dialog_option_tv_cancel).setOnClickListener(v -> shown.get(0).dismiss());
                })
                .build();
        shown.add(pickerView);
        pickerView.setPicker(data);
        pickerView.show();
        return pickerView;
    }

    /**
     * The option picker for a second step (a shop or a product after the logistics company): it
     * slides in from the right over the first one.
     */
    public static <T> OptionsPickerView<T> showRightOptionPicker(Context context, List<T> data, String title,
                                                                 OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView<T> pickerView = new MyOptionPickerView<>(builder(context, title, listener));
        pickerView.setPicker(data);
        pickerView.show();
        return pickerView;
    }

    /**
     * A year-month-day picker starting on today.
     */
    public static TimePickerView showTimePicker(Context context, TimePickerView.OnTimeSelectListener listener) {
        return showTimePicker(context, listener, false);
    }

    /**
     * Like showTimePicker; with showTime the hour, minute and second wheels show too.
     */
    public static TimePickerView showTimePicker(Context context, TimePickerView.OnTimeSelectListener listener, boolean showTime) {
        TimePickerView pickerView = new TimePickerView.Builder(context, listener)
                .setType(new boolean[]{true, true, true, showTime, showTime, showTime})
                .setLabel("年", "月", "日", showTime ? "时" : "", showTime ? "分" : "", showTime ? "秒" : "")
                .setDate(Calendar.getInstance())
                .setLineSpacingMultiplier(1.8f)
                .setContentSize(18)
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_333333))
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_999999))
                .setDividerColor(ContextCompat.getColor(context, R.color.color_EAEAEA))
                .build();
        pickerView.show();
        return pickerView;
    }

    private static OptionsPickerView.Builder builder(Context context, String title, OptionsPickerView.OnOptionsSelectListener listener) {
        return new OptionsPickerView.Builder(context, listener)
                .setTitleText(title)
                .setLineSpacingMultiplier(1.8f)
                .setContentTextSize(18)
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_333333))
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_999999))
                .setDividerColor(ContextCompat.getColor(context, R.color.color_EAEAEA));
    }
}
