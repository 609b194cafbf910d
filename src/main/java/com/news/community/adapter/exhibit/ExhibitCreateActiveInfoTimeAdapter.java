/*
 * Manages an editable list of start and end date rows for an activity. Each row opens a date-only
 * picker for its start or end; the first row adds a blank row, while every later row can remove
 * itself. A picked date is checked against the row's other end, stored in the model as both a Date
 * and formatted text, and the row is then rebound through setData. pvTime holds the current
 * picker, and once the adapter is registered as a lifecycle observer it dismisses that picker on
 * ON_DESTROY.
 */
package com.news.community.adapter.exhibit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.estate.utils.EstateConstant;
import com.news.kit.model.exhibit.ExhibitCreateActiveInfoTimeModel;

import java.util.Calendar;
import java.util.Date;

public class ExhibitCreateActiveInfoTimeAdapter extends BaseQuickAdapter<ExhibitCreateActiveInfoTimeModel, BaseViewHolder> implements LifecycleEventObserver {
    /**
     * Only the most recently built picker is kept; showTimeDialog replaces it and onStateChanged
     * clears it.
     */
    private TimePickerView pvTime;//时间选择器

    public ExhibitCreateActiveInfoTimeAdapter() {
        super(R.layout.item_exhibit_create_active_info_time);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ExhibitCreateActiveInfoTimeModel item) {
        helper.getView(R.id.item_exhibit_create_active_info_time_tv_start).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimeDialog(helper, item, 1);
            }
        });
        helper.getView(R.id.item_exhibit_create_active_info_time_tv_end).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimeDialog(helper, item, 2);
            }
        });
        helper.getView(R.id.item_exhibit_create_active_info_time_iv_reduce).setOnClickListener(new View.OnClickListener() { //删除时间数据
            @Override
            public void onClick(View v) {
                // Position is read at click time rather than bind time, so removal targets the
                // right row after earlier rows were removed. NO_POSITION means the holder is
                // detached, and the click is ignored.
                int position = helper.getAbsoluteAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                remove(position); //如果是第一条则无法删除
            }
        });
        helper.getView(R.id.item_exhibit_create_active_info_time_iv_add).setOnClickListener(new View.OnClickListener() {//新增时间数据
            @Override
            public void onClick(View v) {
                // Appends an empty model as a new last row.
                addData(new ExhibitCreateActiveInfoTimeModel());
            }
        });
        // The end text is shown only when a start time exists, so a row with only an end date
        // picked shows both fields blank. Position 0 shows the add button and hides remove, and
        // every later row is the reverse, so the first row has no remove button of its own.
        helper.setText(R.id.item_exhibit_create_active_info_time_tv_start, TextUtils.isEmpty(item.getStartTime()) ? "" : item.getStartTime())
                .setText(R.id.item_exhibit_create_active_info_time_tv_end, !TextUtils.isEmpty(item.getStartTime()) ? item.getEndTime() : "")
                .setGone(R.id.item_exhibit_create_active_info_time_iv_add, helper.getAbsoluteAdapterPosition() == 0)
                .setGone(R.id.item_exhibit_create_active_info_time_iv_reduce, helper.getAbsoluteAdapterPosition() != 0);
    }

    /**
     * timeType 1 edits the row's start date; any other value edits its end date.
     */
    public void showTimeDialog(BaseViewHolder helper, ExhibitCreateActiveInfoTimeModel item, int timeType) {
        // A picker still on screen is dismissed before a new one is built, so taps on two fields
        // never leave two pickers open.
        if (null != pvTime && pvTime.isShowing()) {
            pvTime.dismiss();
            pvTime = null;
        }
        Calendar calendar = Calendar.getInstance();
        // Re-sets today's date on this calendar, which setRangDate then uses as the earliest
        // selectable date; no upper bound is given.
        calendar.set(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        endDate.set(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        pvTime = new TimePickerView.Builder(mContext, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hours = calendar.get(Calendar.HOUR);
                int minutes = calendar.get(Calendar.MINUTE);
                int seconds = calendar.get(Calendar.SECOND);
                // The stored text uses EstateConstant.DateFormat.yyyyMMdd, while the Date keeps
                // the picked instant for the comparisons below.
                String time = TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd);
                if (1 == timeType) {//设置开始时间
                    // A start later than the existing end is rejected with a toast and the model
                    // stays unchanged. Equal values pass because the check is strict, so a start
                    // on the same day as the end is accepted.
                    if (null != item.getEndDate() && date.getTime() > item.getEndDate().getTime()) {
                        ToastUtils.showShort("开始时间不能大于结束时间");
                        return;
                    }
                    item.setStartDate(date);
                    item.setStartTime(time);
                } else {//设置结束时间
                    // Mirror check: an end earlier than the existing start is rejected the same
                    // way.
                    if (null != item.getStartDate() && item.getStartDate().getTime() > date.getTime()) {
                        ToastUtils.showShort("开始时间不能大于结束时间");
                        return;
                    }
                    item.setEndDate(date);
                    item.setEndTime(time);
                }
                //更新数据
                setData(helper.getAbsoluteAdapterPosition(), item);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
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
                .setTextColorCenter(Color.parseColor("#222222"))//选中项的字体颜色
                .setTextColorOut(Color.parseColor("#999999"))//其他项的字体颜色
                .setRangDate(calendar, null).setDecorView(null)
                .setLineSpacingMultiplier(2f)
                .build();
        pvTime.show();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // On ON_DESTROY any picker is dismissed and the reference is dropped, so no dialog is left
        // tied to the destroyed host.
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (null != pvTime) {
                pvTime.dismiss();
            }
            pvTime = null;
        }
    }

}
