/*
 * Bottom-anchored dialog that shows one bill item from the data model (its cost name, amount and
 * start and end dates) and lets the user choose new dates. initData parses the model's begin and
 * end strings into startDate and endDate and shows them as day-only text. Tapping a time cell
 * opens a year-month-day picker that replaces one of those fields. Confirm passes both dates to
 * the listener. The end picker and the confirm branch both refuse an end earlier than the start
 * and show a toast instead. The binding routes all five clickable views to onClickDoubleListener.
 */
package com.news.estate.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.utils.EstateConstant;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.EstatePropertyBillContentModel;

import java.util.Date;

public class EstatePropertyUpdateChargeDetailDialogBuilder extends BaseDialogFragment<EstatePropertyUpdateChargeDetailDialogBuilder.EstatePropertyUpdateChargeDetailDialogListener, EstatePropertyBillContentModel> {

    @BindView(R2.id.dialog_estate_property_update_charge_detail_cell_title)
    ADCellTextLayout cellTitle;
    @BindView(R2.id.dialog_estate_property_update_charge_detail_cell_start_time)
    ADCellTextLayout cellStartTime;
    @BindView(R2.id.dialog_estate_property_update_charge_detail_cell_end_time)
    ADCellTextLayout cellEndTime;

    /**
     * These hold the dates currently chosen: initData seeds them and the picker replaces them. The
     * checks below treat null as "not set" and skip the order test.
     */
    private Date startDate;
    private Date endDate;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_property_update_charge_detail;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        cellTitle.getTextViewLeft().setText(data.getCostName());
        cellTitle.getTextViewRight().setText(getContext().getString(R.string.price_value, data.getCostMoney()));
        // These Date fields come from the single-argument string2Date. The text shown below comes
        // from a separate parse with EstateConstant's date-time pattern, so the field and the
        // displayed day are derived independently.
        startDate = TimeUtils.string2Date(data.getBeginTime());
        endDate = TimeUtils.string2Date(data.getEndTime());
        // The begin string is parsed to millis with the date-time pattern and reformatted with the
        // date-only pattern, so the cell shows just the day.
        cellStartTime.getTextViewRight().setText(TimeUtils.millis2String(TimeUtils.string2Millis(data.getBeginTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd));
        cellEndTime.getTextViewRight().setText(TimeUtils.millis2String(TimeUtils.string2Millis(data.getEndTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd));
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_estate_property_update_charge_detail_iv_close,
            R2.id.dialog_estate_property_update_charge_detail_cell_start_time,
            R2.id.dialog_estate_property_update_charge_detail_cell_end_time,
            R2.id.dialog_estate_property_update_charge_detail_btn_cancel,
            R2.id.dialog_estate_property_update_charge_detail_btn_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // Close and cancel both dismiss without calling the listener.
        if (id == R.id.dialog_estate_property_update_charge_detail_iv_close
                || id == R.id.dialog_estate_property_update_charge_detail_btn_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_estate_property_update_charge_detail_cell_start_time) {
            showTimePicker(true);
        } else if (id == R.id.dialog_estate_property_update_charge_detail_cell_end_time) {
            showTimePicker(false);
        } else if (id == R.id.dialog_estate_property_update_charge_detail_btn_confirm) {
            // Blocks only when both dates are set and the start is strictly later; equal times
            // pass. For example, start 5000 ms and end 3000 ms gives 5000 > 3000, so a toast is
            // shown and confirm is not called. If either date is null, confirm still runs with
            // that null.
            if (startDate != null && endDate != null && startDate.getTime() > endDate.getTime()) {
                ToastUtils.showShort("结束时间不能在开始时间之前");
                return;
            }
            // This branch does not dismiss the dialog, so the dialog stays open after confirm
            // unless the listener closes it.
            onDialogFragmentListener.confirm(startDate, endDate);
        }
    }

    /**
     * Builds a new picker on every tap that shows only year, month and day. It is attached to the
     * dialog window's decor view so that it appears over the dialog. isStart chooses which field
     * and which cell the picked date updates.
     */
    private void showTimePicker(boolean isStart) {
        TimePickerView timePickerView = new TimePickerView.Builder(getContext(), (date, v) -> {
            String result = TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd);
            // A new start is not compared with endDate here, so a start after the current end is
            // accepted and only caught by the confirm check.
            if (isStart) {
                startDate = date;
                cellStartTime.setRightText(result);
            } else {
                // An end before startDate is rejected with a toast, and both endDate and the end
                // cell keep their previous values.
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    ToastUtils.showShort("结束时间不能在开始时间之前");
                    return;
                }
                endDate = date;
                cellEndTime.setRightText(result);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒，默认全部显示
                .setLabel("", "", "", "", "", "")//设置空字符串以隐藏单位提示   hide label
                .isCenterLabel(true)
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setDecorView((ViewGroup) getDialog().getWindow().getDecorView())
                .build();
        timePickerView.show();
    }

    /**
     * confirm receives the dates as they were when the confirm button was pressed; either may be
     * null.
     */
    public interface EstatePropertyUpdateChargeDetailDialogListener extends BaseDialogListener {

        void confirm(Date startTime, Date endTime);
    }
}
