/*
 * Shows two kinds of picker dialogs from the PickerView library and reports the user's choice
 * through PickerImpl. The option picker is a single wheel over a caller-supplied list, and the
 * time picker offers only year, month and day within a given range. Each call first dismisses any
 * open picker of the same kind held by this instance, builds a new one, shows it at once and
 * returns it. So one manager keeps at most one picker of each kind alive.
 */
package com.news.community.utils.exhibit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ExhibitPikerViewManager {

    private OptionsPickerView pvCustomOptions;
    private TimePickerView pvTime;

    /**
     * The value arrives as Object: it is the chosen list element for the option picker and a
     * java.util.Date for the time picker, so callers cast it according to which picker they
     * opened.
     */
    public interface PickerImpl {
        void pikerValue(Object value);
    }

    public OptionsPickerView getOptionPicker(Context context, List list, PickerImpl impl) {
        if (pvCustomOptions != null)
            pvCustomOptions.dismissDialog();
        pvCustomOptions = null;
        // Only options1 is used, because setPicker receives a single list. For example, with list
        // ["A", "B"], choosing the second row gives options1 = 1 and reports "B". The lambda reads
        // the pvCustomOptions field when the user confirms, by which time the assignment below has
        // set it.
        OptionsPickerView.Builder builder = new OptionsPickerView.Builder(context, (options1, option2, options3, v) -> {
            impl.pikerValue(list.get(options1));
            pvCustomOptions.dismiss();
        }).setLayoutRes(R.layout.dialog_exhibit_pickerview_options, null)
                .setTitleBgColor(Color.WHITE)
                .setContentTextSize(14)
                .setLineSpacingMultiplier(2)
                .setSubCalSize(15)
                .setCancelColor(Color.WHITE)
                .setSubmitColor(Color.WHITE)
                //设置横线设置项
                .setDividerType(WheelView.DividerType.FILL)
                .setDividerColor(Color.parseColor("#dcdcdc"))
                //设置选中与选中上下的颜色内容
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setTypeface(Typeface.DEFAULT_BOLD);
        pvCustomOptions = builder
                .build();
        pvCustomOptions.setPicker(list);//添加数据
        // The dialog cannot be closed by touching outside it or by pressing back.
        pvCustomOptions.setDialogOutSideCancelable(false);
        pvCustomOptions.setKeyBackCancelable(false);
        pvCustomOptions.show();
        return pvCustomOptions;
    }

    public TimePickerView getTimePicker(Context context, Calendar startDate, Calendar endDate, PickerImpl impl) {
        if (pvTime != null)
            pvTime.dismiss();
        pvTime = null;
        // On confirm the chosen Date is reported, and the field is then cleared, so the next
        // getTimePicker call has nothing to dismiss.
        pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                impl.pikerValue(date);
                pvTime.dismiss();
                pvTime = null;
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setTitleText("选择时间")
                .setSubmitText("确认")
                .setCancelText("取消")
                .setCancelColor(Color.parseColor("#888888"))
                .setSubmitColor(Color.parseColor("#4886FF"))
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(2f)
                .build();
        pvTime.show();
        return pvTime;
    }

}
