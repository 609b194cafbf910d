/*
 * Shows bottom-sheet style pickers built with the bigkoo PickerView library and passes the user's
 * choice back as a string through the PickerImpl callback. getTimePicker offers a year-and-month
 * wheel; getOptionPicker offers a single list wheel. Each call builds a new picker, keeps it in a
 * field and shows it at once. The custom layout's buttons and the selection callback read that
 * field when they run, so they act on whichever picker was built last.
 */
package com.news.oa.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.news.oa.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class PikerViewManager {
    /**
     * Reassigned on every getTimePicker call; the callback and button listeners read it when
     * clicked, not when built.
     */
    private TimePickerView pvTime;

    private OptionsPickerView pvCustomOptions;

    public void getTimePicker(Context context, PickerImpl pickerImpl) {
        Calendar startDate = Calendar.getInstance();
        // The range starts on January 1, 2000.
        startDate.set(2000, Calendar.JANUARY, 1);
        // Today's year, month and day, taken from a fresh instance, so the range runs from the
        // start of 2000 up to the current date.
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
        //时间选择器
        pvTime = new TimePickerView.Builder(context, (date, v1) -> {//选中事件回调
            // Only year and month are reported, the month zero-padded to two digits and followed
            // by the Chinese year and month characters.
            pickerImpl.pikerValue(new SimpleDateFormat("yyyy年MM月").format(date));

            pvTime.dismiss();
        }).setType(new boolean[]{true, true, false, false, false, false})// 只显示年和月
                .setLabel("", "", "", "", "", "")//不显示单位文字
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.DKGRAY)//设置分割线的颜色
                .setContentSize(20)//滚轮文字大小
                .setTextColorCenter(Color.parseColor("#222222"))//设置选中项的颜色
                .setTextColorOut(Color.parseColor("#222222"))//设置没有被选中项的颜色
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .setLayoutRes(R.layout.dialog_pickerview_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        // The confirm button only calls returnData, which hands the current wheel
                        // values to the builder's callback; dismissal happens there.
                        tvSure.setOnClickListener(v1 -> {
                            pvTime.returnData();
                        });
                        tvCancel.setOnClickListener(v12 -> pvTime.dismiss());
                    }
                })
                .build();
        pvTime.show();//弹出时间选择器
    }

    /**
     * Each element's toString is what the caller receives.
     */
    public void getOptionPicker(Context context, List list, PickerImpl pickerImpl) {


// 条件选择器
        pvCustomOptions = new OptionsPickerView.Builder(context, (options1, option2, options3, v) -> {


            // Only the first wheel's index is used, since setPicker is given a single list.
            pickerImpl.pikerValue(list.get(options1).toString());

            pvCustomOptions.dismiss();

        }).setLayoutRes(R.layout.dialog_options, v ->
        {
            final TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
            TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);

            tvSure.setOnClickListener(v12 -> pvCustomOptions.returnData());
            tvCancel.setOnClickListener(v13 -> pvCustomOptions.dismiss());
        })
                .setContentTextSize(18)//设置滚轮文字大小
                .setLineSpacingMultiplier(5f)
                .setTextColorCenter(Color.parseColor("#222222"))//设置选中项的颜色
                .setTextColorOut(Color.parseColor("#222222"))//设置没有被选中项的颜色
                .setDividerType(WheelView.DividerType.FILL)//分隔线类型
                .setDividerColor(Color.parseColor("#80eeeeee"))
                .setTypeface(Typeface.DEFAULT_BOLD)//设置加粗
                .build();
        // Data is supplied after build and before show so the wheel has items when it appears.
        pvCustomOptions.setPicker(list);//设置选项数据
        pvCustomOptions.show();//弹出条件选择器
    }


    /**
     * Implemented by callers to receive the formatted selection.
     */
    public interface PickerImpl {
        void pikerValue(String value);
    }
}
