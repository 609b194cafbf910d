/*
 * Builds and shows wheel-style pickers from the bigkoo PickerView library with shared styling: a
 * one- or two-level options picker inside a custom layout, and a date or date-time picker. The
 * options picker is stored in a field so the layout's own confirm and cancel buttons can reach it.
 * The time picker is built and shown without being kept.
 */
package com.news.sjh.utils;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.news.resources.R;

import java.util.List;

/**
 * Desc: PickerView 选择器工具
 */
public class SjhPickerViewUtil {
    /**
     * 上下文
     */
    private Context context;
    /**
     * 选项选择器
     */
    private OptionsPickerView optionsPickerView;


    public SjhPickerViewUtil(Context context) {
        this.context = context;
    }

    /**
     * 显示选项选择器弹窗 一级数据
     *
     * @param options1             数据源
     * @param title                弹窗标题
     * @param optionsSelectListener 选项选择监听
     */
    public <T extends IPickerViewData> void showOptionPicker(List<T> options1, String title, OptionsPickerView.OnOptionsSelectListener optionsSelectListener) {
        // Passing null for the second level makes the picker show a single column.
        showOptionPicker(options1, null, title, optionsSelectListener);
    }

    /**
     * 显示选项选择器弹窗 二级数据
     *
     * @param options1             一级数据源
     * @param options2             二级数据源
     * @param title                弹窗标题
     * @param optionsSelectListener 选项选择监听
     */
    public <T extends IPickerViewData> void showOptionPicker(List<T> options1, List<List<T>> options2, String title, OptionsPickerView.OnOptionsSelectListener optionsSelectListener) {
        optionsPickerView = new OptionsPickerView.Builder(context, optionsSelectListener)
                .setLayoutRes(R.layout.dialog_sjh_wheelview_option, view -> {
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    tvTitle.setText(title);

                    view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                        // The lambdas read the field when clicked, because it is assigned only
                        // after build() returns. Confirm calls returnData() to send the current
                        // selection to optionsSelectListener, then dismisses.
                        if (optionsPickerView != null) {
                            optionsPickerView.returnData();
                            optionsPickerView.dismiss();
                        }
                    });

                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        if (optionsPickerView != null) {
                            optionsPickerView.dismiss();
                        }
                    });
                })
                .setLineSpacingMultiplier(2)
                .setContentTextSize(15)
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_AAAAAA))
                .setDividerColor(ContextCompat.getColor(context, R.color.color_F3F4F4))
                .setDividerType(WheelView.DividerType.WRAP)
                .setBgColor(ContextCompat.getColor(context, R.color.color_00000000))
                .build();
        // Data is set after build() and before show(); options2, when given, holds the
        // second-level list for each first-level entry.
        optionsPickerView.setPicker(options1, options2);
        // Clears the background of the optionspicker view inside the layout, matching the
        // transparent background set on the builder.
        optionsPickerView.findViewById(R.id.optionspicker).setBackgroundColor(ContextCompat.getColor(context, R.color.color_00000000));
        optionsPickerView.show();
    }

    /**
     * 显示时间选择器 精确到天
     *
     * @param timeSelectListener 时间选择监听
     */
    public void showTimePicker(TimePickerView.OnTimeSelectListener timeSelectListener) {
        // Shows only the year, month and day columns.
        showTimePicker(timeSelectListener, false);
    }

    /**
     * 显示时间选择器
     *
     * @param timeSelectListener 时间选择监听
     * @param isPreciseToHours   是否显示时分秒
     */
    public void showTimePicker(TimePickerView.OnTimeSelectListener timeSelectListener, boolean isPreciseToHours) {
        new TimePickerView.Builder(context, timeSelectListener)
                .setType(new boolean[]{true, true, true, isPreciseToHours, isPreciseToHours, isPreciseToHours})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(context, R.color.white))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(context, R.color.color_0A0A0A))
                .setCancelColor(ContextCompat.getColor(context, R.color.color_0A0A0A))
                .build()
                .show();
    }

}
