/*
 * Shows a year-month picker for education entries and reports the chosen month back to the view.
 * setSelectData builds a TimePickerView limited to January 2000 through the current date. It uses
 * a custom layout whose confirm button calls returnData, which fires the selection callback. That
 * callback formats the date and passes it, with the caller's state, to view.showPickTime. The
 * picker is stored in pvTime so the layout's button listeners can reach it when clicked.
 * onSubscribe does nothing.
 */
package com.news.community.activity.mine.business_card.education_experience;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import cn.hutool.core.date.DateUtil;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.news.community.R;
import com.news.kit.base.BaseSubscription;

import java.util.Calendar;
import java.util.Date;

public class EducationExperiencePresenter extends BaseSubscription<EducationExperienceContract.View> implements EducationExperienceContract.Presenter{
    private TimePickerView pvTime;

    @Override
    public void onSubscribe() {

    }

    public EducationExperiencePresenter(EducationExperienceContract.View view) {
        super(view);
    }

    /**
     * A new picker is built and shown on every call, replacing the one held in pvTime; state is
     * not interpreted here, only handed back with the result.
     */
    public void setSelectData(final int state) {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2000,Calendar.JANUARY,1);
        Calendar endDate = Calendar.getInstance();
        // The current year, month and day serve as both the upper bound of the range and the
        // initially selected value.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
        // The listeners set up in customLayout read pvTime only when a button is clicked, by which
        // time this assignment has completed.
        pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {//选中事件回调
            // Date.getMonth is zero-based, so 1 is added; for example, a picked March 2015 arrives
            // as "2015年3月".
            view.showPickTime(state,DateUtil.year(new Date(date.getTime())) + "年" +(date.getMonth()+1)+"月");
        })
                .setType(new boolean[]{true, true, false,   false, false, false})//只显示年月
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false)//是否显示为居中样式
                .setDividerColor(Color.parseColor("#3384FF"))//设置分割线的颜色
                .setContentSize(20)
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setTextColorOut(Color.parseColor("#666666"))//设置没有被选中项的颜色
                .setRangDate(startDate,endDate)//起始终止年月日设定
                .setDecorView(null)
                .setDate(endDate)
                .isDialog(false)
                .setLineSpacingMultiplier(2)
                .setLayoutRes(R.layout.dialog_picktime_business_card, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvSubmit = (TextView) v.findViewById(R.id.tv_sure);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(view -> {
                            // returnData sends the wheel's current value to the selection callback
                            // above; the picker is then dismissed.
                            pvTime.returnData();
                            pvTime.dismiss();
                        });
                        tvCancel.setOnClickListener(view -> pvTime.dismiss());
                    }
                })
                .build();
        pvTime.show();
    }


}
