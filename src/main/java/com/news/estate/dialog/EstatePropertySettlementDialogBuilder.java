/*
 * Shows a bottom dialog for choosing a start date and an end date for the community named by the
 * data string. Clicking a date cell opens a date picker, whose callback stores the chosen Date in
 * startDate or endDate and writes its formatted text into that cell. confirm() requires both dates
 * and a start that is not after the end, then passes both Date objects to the listener.
 */
package com.news.estate.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.estate.R;
import com.news.estate.utils.EstateConstant;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SpanNewUtils;

import java.util.Date;

public class EstatePropertySettlementDialogBuilder extends BaseDialogFragment<EstatePropertySettlementDialogBuilder.EstatePropertySettlementDialogBuilderListener, String> {

    @BindView(R.id.dialog_estate_property_settlement_cell_start_time)
    ADCellTextLayout cellStartTime;
    @BindView(R.id.dialog_estate_property_settlement_cell_end_time)
    ADCellTextLayout cellEndTime;

    @BindView(R.id.dialog_estate_property_settlement_tv_community_name)
    TextView tvCommunityName;

    /**
     * These stay null until the picker callback sets them, and confirm() checks for null before
     * comparing them. Only the callback assigns them, and never back to null.
     */
    private Date startDate;
    private Date endDate;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_property_settlement;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {

        // data here is a plain String, shown in a darker color after the fixed prompt.
        SpanNewUtils.with(tvCommunityName)
                .append("您选择出账的小区是：")
                .append(data)
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_222222))
                .create();

        int colorHint = ContextCompat.getColor(getContext(), R.color.color_cccccc);

        cellStartTime.getTextViewSub().setHint("开始时间");
        cellStartTime.getTextViewSub().setHintTextColor(colorHint);

        cellEndTime.getTextViewSub().setHint("结束时间");
        cellEndTime.getTextViewSub().setHintTextColor(colorHint);
    }

    @OnClick({R.id.dialog_estate_property_settlement_iv_close, R.id.dialog_estate_property_settlement_cell_start_time, R.id.dialog_estate_property_settlement_cell_end_time, R.id.dialog_estate_property_settlement_btn_confirm, R.id.dialog_estate_property_settlement_btn_cancel})
    @Override
    protected void onClickDoubleListener(View view) {

        if (view.getId() == R.id.dialog_estate_property_settlement_iv_close
                || view.getId() == R.id.dialog_estate_property_settlement_btn_cancel) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_estate_property_settlement_cell_start_time) {
            showTimePicker(true);
        } else if (view.getId() == R.id.dialog_estate_property_settlement_cell_end_time) {
            showTimePicker(false);
        } else if (view.getId() == R.id.dialog_estate_property_settlement_btn_confirm) {
            confirm();
        }

    }

    /**
     * The checks stop at the first failure with a toast. The ordering check is repeated here
     * because picking a new start date later is not checked against an end date already chosen.
     */
    private void confirm() {
        if (startDate == null) {
            ToastUtils.showShort("请选择开始缴费时间");
            return;
        }

        if (endDate == null) {
            ToastUtils.showShort("请选择最后支付时间");
            return;
        }

        // The comparison is strict, so equal start and end dates pass; a start of the 20th and an
        // end of the 10th are rejected.
        if (startDate.getTime() > endDate.getTime()) {
            ToastUtils.showShort("支付时间不能在缴费时间之前");
            return;
        }

        onDialogFragmentListener.confirm(startDate, endDate);
    }

    /**
     * isStartTime selects which field and cell the shared callback updates. A new picker is built
     * on every click.
     */
    private void showTimePicker(boolean isStartTime) {
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            String time = TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd);
            if (isStartTime) {
                startDate = date;
                cellStartTime.getTextViewSub().setText(time);
            } else {
                // An end date earlier than a start date already picked is refused with a toast,
                // leaving the previous endDate and its cell text unchanged. If no start has been
                // picked yet, any end date is accepted here.
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    ToastUtils.showShort("支付时间不能在缴费时间之前");
                    return;
                }
                endDate = date;
                cellEndTime.getTextViewSub().setText(time);
            }

        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8F)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setDecorView((ViewGroup) getDialog().getWindow().getDecorView())
                .build();
        pvTime.show();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    public interface EstatePropertySettlementDialogBuilderListener extends BaseDialogListener {
        void confirm(Date startDate, Date endDate);
    }
}
