/*
 * Shows a year-and-month picker and reports the choice back to the view as text. Each
 * setSelectData call builds a new picker limited to dates from 1 January 2000 through today, with
 * today preselected. The picker uses a custom layout with confirm and cancel buttons. Confirm
 * makes the picker deliver its date to the selection callback, which formats it and calls
 * showPickTime with the viewId given to setSelectData, so one picker serves several fields.
 */
package com.news.community.activity.mine.business_card.work_experience;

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

public class WorkExperiencePresenter extends BaseSubscription<WorkExperienceContract.View>
        implements WorkExperienceContract.Presenter {

    /**
     * The picker from the latest setSelectData call. The button handlers read it when clicked, and
     * each new call replaces it.
     */
    private TimePickerView pvTime;

    public WorkExperiencePresenter(WorkExperienceContract.View view){
        super(view);
    }

    @Override
    public void onSubscribe(){}


    /**
     * 时间选择器的设置
     */
    public void setSelectData(int viewId) {

        //开始时间
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(2000, Calendar.JANUARY, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        // Sets year, month and day to their own current values, so the range ends at the current
        // moment.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        //时间选择器
        pvTime = new TimePickerView.Builder(getContext(), (date, v1) -> {//选中事件回调
            // getMonth is zero-based, so one is added. A date in March 2015 gives 2015年3月.
            view.showPickTime(viewId, DateUtil.year(new Date(date.getTime())) + "年" + (date.getMonth() + 1) + "月");
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#3384FF"))
                .setContentSize(20)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#666666"))
                .setRangDate(selectedDate, endDate)
                .setDecorView(null)
                .setDate(endDate)//设置选中item
                .isDialog(false)//是否弹窗
                .setLineSpacingMultiplier(2.0f)
                .setLayoutRes(R.layout.dialog_picktime_business_card, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSure.setOnClickListener((View view) -> {
                            // returnData triggers the selection callback above before the picker
                            // is dismissed. Cancel only dismisses, so showPickTime is not called.
                            pvTime.returnData();
                            pvTime.dismiss();
                        });
                        tvCancel.setOnClickListener((View view) -> {
                            pvTime.dismiss();
                        });
                    }
                })
                .build();
        pvTime.show();

    }

}
