/*
 * Builds and shows two styled dialogs from the pickerview library: an options wheel over a list
 * the caller supplies, and a date wheel that can also show time. The options dialog uses its own
 * layout, and its confirm and cancel buttons reach the dialog through a static weak reference,
 * because the layout lambda runs while the local dialog is still being built and cannot refer to
 * it. Selections are delivered only through the listener the caller passes in.
 */
package com.news.ai.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.news.ai.R;

import java.lang.ref.WeakReference;
import java.util.List;

public class AiPickerViewUtil {

    /**
     * Holds only the most recently built options dialog; because the reference is weak, it does
     * not keep a dismissed dialog alive.
     */
    private static WeakReference<OptionsPickerView> sWeakToastOptionsPickerView;

    /**
     * 显示选项弹窗
     */
    public static <T> OptionsPickerView showOptionPicker(final Context context,
                                                         List<T> options,
                                                         OptionsPickerView.OnOptionsSelectListener optionsSelectListener) {
        // The select listener given here is called by returnData() when confirm is tapped.
        // setDividerColor is called twice, and the later color replaces the 0 set first.
        OptionsPickerView dialog = new OptionsPickerView.Builder(context, optionsSelectListener)
                .setLayoutRes(R.layout.dialog_ai_options, v -> {
                    v.findViewById(R.id.tv_sure).setOnClickListener(v1 -> {
                        // These handlers run only after show(), by which time the reference has
                        // been assigned below; the null checks cover a dialog that has already
                        // been collected.
                        if (null != sWeakToastOptionsPickerView) {
                            OptionsPickerView pickerView = sWeakToastOptionsPickerView.get();
                            if (null != pickerView) {
                                // returnData passes the current wheel position to the select
                                // listener before the dialog closes; cancel skips it, so the
                                // listener is not called.
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        }
                    });
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        if (null != sWeakToastOptionsPickerView) {
                            OptionsPickerView pickerView = sWeakToastOptionsPickerView.get();
                            if (null != pickerView) {
                                pickerView.dismiss();
                            }
                        }
                    });
                })
                //分割颜色
                .setDividerColor(0)
                //行间距
                .setLineSpacingMultiplier(2.0f)
                //字号
                .setContentTextSize(18)
                //文字颜色
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_333333))
                //外部文字颜色
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_999999))
                //分割线颜色
                .setDividerColor(ContextCompat.getColor(context, R.color.color_EAEAEA))
                .build();
        // Assigned after build() and before show(), so the buttons can find this dialog whenever
        // they are tapped.
        sWeakToastOptionsPickerView = new WeakReference<>(dialog);
        // Only one column of options is set.
        dialog.setPicker(options);
        dialog.show();

        return dialog;
    }

    /**
     * 显示时间弹窗
     */
    public static <T> void showTimePicker(Context context,
                                          TimePickerView.OnTimeSelectListener timeSelectListener) {
        // Delegates with flag false, which gives a year-month-day picker without hour, minute or
        // second columns.
        AiPickerViewUtil.showTimePicker(context,timeSelectListener,false);
    }

    /**
     * 显示时间弹窗
     *
     * @param flag 是否显示时分秒
     */
    public static <T> void showTimePicker(Context context,
                                          TimePickerView.OnTimeSelectListener timeSelectListener,
                                          boolean flag) {
        // The builder and dialog are not kept, so, unlike the options picker, nothing is returned
        // or stored for this dialog.
        new TimePickerView.Builder(context, timeSelectListener)
                .setType(new boolean[]{true, true, true,
                        flag, flag, flag})// 年月日始终显示，时分秒由 flag 决定
                .setLabel("", "", "", "", "", "")//不显示单位标签
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(ContextCompat.getColor(context, R.color.white))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_222222))
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_BBBBBB))
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(context, R.color.color_ff7900))
                .setCancelColor(ContextCompat.getColor(context, R.color.color_888888))
                .build().show();
    }
}
