/*
 * Shows bottom wheel pickers: an option picker with one wheel or two linked wheels inside a custom
 * layout that has a title, a confirm button and a close button, and a date picker that can also
 * show the time of day. The option picker stores the picker it builds in a static weak reference,
 * because the button handlers in its custom layout are created before the picker object exists.
 */
package com.news.estate.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.estate.R;

import java.lang.ref.WeakReference;
import java.util.List;

public class EstatePickerViewUtil {

    /**
     * Holds the most recently built option picker. Each call overwrites it, so the buttons act on
     * the latest picker, and the weak reference keeps it from being held alive by this static
     * field.
     */
    private static WeakReference<OptionsPickerView> sWeakToastOptionsPickerView;

    public static <T> void showOptionPicker(Context context,
                                            List<T> options1Items,
                                            String title,
                                            OptionsPickerView.OnOptionsSelectListener optionsSelectListener) {
        // Single-level variant: passes null for the second level.
        showOptionPicker(context, options1Items, null, title, optionsSelectListener);
    }


    public static <T> void showOptionPicker(Context context,
                                            List<T> options1Items,
                                            List<List<T>> options2Items,
                                            String title,
                                            OptionsPickerView.OnOptionsSelectListener optionsSelectListener) {
        // The layout callback runs while the picker is being built, before the picker is stored in
        // the field. That is why the click handlers look the picker up through the field when
        // clicked instead of capturing a local variable.
        OptionsPickerView optionsPickerView = new OptionsPickerView.Builder(context, optionsSelectListener)
                .setLayoutRes(R.layout.dialog_estate_option_picker, v -> {
                    TextView tvTitle = v.findViewById(R.id.dialog_estate_option_picker_tv_title);
                    tvTitle.setText(title);
                    v.findViewById(R.id.dialog_estate_option_picker_btn_confirm).setOnClickListener(view -> {
                        if (null != sWeakToastOptionsPickerView) {
                            OptionsPickerView view2 = sWeakToastOptionsPickerView.get();
                            if (view2 != null) {
                                // returnData delivers the selected indices to
                                // optionsSelectListener before the picker closes.
                                view2.returnData();
                                view2.dismiss();
                            }
                        }
                    });
                    v.findViewById(R.id.dialog_estate_option_picker_iv_close).setOnClickListener(view -> {
                        OptionsPickerView view2 = sWeakToastOptionsPickerView.get();
                        if (view2 != null) {
                            view2.dismiss();
                        }
                    });
                })
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(15)
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_AAAAAA))
                .setDividerColor(ContextCompat.getColor(context, R.color.color_F3F4F4))
                .setDividerType(WheelView.DividerType.WRAP)
                .setBgColor(ContextCompat.getColor(context, R.color.color_00000000))
                .build();
        sWeakToastOptionsPickerView = new WeakReference<>(optionsPickerView);
        // options2Items holds one list of second-level choices for each first-level item; null
        // leaves a single wheel.
        optionsPickerView.setPicker(options1Items, options2Items);
        View optionsPickerView1 = optionsPickerView.findViewById(R.id.optionspicker);
        // Makes the picker's content view background transparent, matching the builder's
        // background color.
        optionsPickerView1.setBackgroundColor(ContextCompat.getColor(context, R.color.color_00000000));
        optionsPickerView.show();
    }


    public static <T> void showTimePicker(Context context,
                                          TimePickerView.OnTimeSelectListener timeSelectListener) {
        showTimePicker(context, timeSelectListener, false);
    }

    /**
     * Year, month and day wheels are always shown; hour, minute and second appear only when
     * hourTimerSelect is true. All labels are empty, and the selected time goes to
     * timeSelectListener. The single-argument overload passes false, giving a date-only picker.
     */
    public static <T> void showTimePicker(Context context,
                                          TimePickerView.OnTimeSelectListener timeSelectListener,
                                          boolean hourTimerSelect) {
        TimePickerView timePickerView = new TimePickerView.Builder(context, timeSelectListener)
                .setType(new boolean[]{true, true, true, hourTimerSelect, hourTimerSelect, hourTimerSelect})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(context, R.color.white))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(context, R.color.color_0A0A0A))
                .setCancelColor(ContextCompat.getColor(context, R.color.color_0A0A0A))
                .build();
        timePickerView.show();
    }
}
