/*
 * Shows a filter panel with a start date, an end date, three type slots and reset and confirm
 * buttons, and reports the user's choices through OnFilterCallback. Dates are picked in a wheel
 * picker that opens inside the popup. Each date is kept both as a Date, for the range check, and
 * as label text, which is what gets sent out. The type slots pick nothing themselves: a tap hands
 * the TextView and its slot number to the caller, which is expected to set the label and tag an
 * OperationCouponReviewTextModel on it. Confirm reads the labels and tags back and reset clears
 * them; both notify the caller and then close the popup.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.Utils;

import java.util.Date;

import razerdp.basepopup.BasePopupWindow;

public class OperationCouponReviewFilterPop extends BasePopupWindow {

    @BindView(R.id.layout_pop_operation_coupon_review_filter_view)
    View mView;
    @BindView(R.id.layout_pop_operation_coupon_review_filter_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.layout_pop_operation_coupon_review_filter_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.layout_pop_operation_coupon_review_filter_tv_type1)
    TextView tvType1;
    @BindView(R.id.layout_pop_operation_coupon_review_filter_tv_type2)
    TextView tvType2;
    @BindView(R.id.layout_pop_operation_coupon_review_filter_tv_type3)
    TextView tvType3;
    @BindView(R.id.layout_pop_operation_coupon_review_filter_btn_reset)
    Button btnReset;
    @BindView(R.id.layout_pop_operation_coupon_review_filter_btn_confirm)
    Button btnConfirm;
    /**
     * Day-precision dates behind the two date labels. They are used only to keep the start from
     * falling after the end, and null means the date is unset.
     */
    private Date startDate, endDate;
    private Context context;
    /**
     * May be null. Every call made through it is guarded.
     */
    private final OnFilterCallback onFilterCallback;

    public OperationCouponReviewFilterPop(Context context, OnFilterCallback onFilterCallback) {
        super(context);
        setContentView(R.layout.layout_pop_operation_coupon_review_filter);
        this.context = context;
        setBackgroundColor(0);
        this.onFilterCallback = onFilterCallback;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ButterKnife.bind(this, contentView);
        // Tapping mView closes the popup without any callback. Dates, labels and tags are left as
        // they were.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePicker(true);
            }
        });

        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePicker(false);
            }
        });
        // The slots report 1, 2 and 3, so the caller knows which label it has been handed.
        tvType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onFilterCallback != null) {
                    onFilterCallback.onSelectType(tvType1, 1);
                }
            }
        });
        tvType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onFilterCallback != null) {
                    onFilterCallback.onSelectType(tvType2, 2);
                }
            }
        });
        tvType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onFilterCallback != null) {
                    onFilterCallback.onSelectType(tvType3, 3);
                }
            }
        });
        // Reset clears both dates and all three type labels and tags, tells the caller, then
        // closes.
        btnReset.setOnClickListener(view -> {
            tvStartTime.setText("");
            tvEndTime.setText("");
            tvType1.setText("");
            tvType2.setText("");
            tvType3.setText("");
            tvType1.setTag(null);
            tvType2.setTag(null);
            tvType3.setTag(null);
            tvStartTime.setSelected(false);
            tvEndTime.setSelected(false);
            tvType1.setSelected(false);
            tvType2.setSelected(false);
            tvType3.setSelected(false);
            // Clearing the Date fields lifts the range check as well, so any start or end date can
            // be picked afterwards.
            startDate = null;
            endDate = null;
            if (onFilterCallback != null) {
                onFilterCallback.onReset();
            }
            dismiss();
        });
        // Confirm is debounced, so a quick double tap sends onConfirm once. Reset uses a plain
        // listener instead.
        btnConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                confirmClick();
            }
        });
    }

    /**
     * When state is true this edits the start date, otherwise the end date. A pick that would put
     * the start after the end is refused with a toast and changes nothing, while equal dates are
     * accepted. Dates compare by the day shown, not the time of day. Only year, month and day
     * wheels are shown, with blank unit labels. The picker attaches to this popup's content view,
     * so it opens inside the popup.
     */
    private void showTimePicker(boolean state) {
        TimePickerView timePickerView = new TimePickerView.Builder(getContext(), (date, view) -> {
            // Formatting the picked date to a day and parsing it back drops the time of day.
            // getTime then compares midnight values, and the label text matches the stored Date.
            String strTime = TimeUtils.date2String(date, "yyyy-MM-dd");
            date = TimeUtils.string2Date(strTime, "yyyy-MM-dd");
            if (state) {
                // For example, suppose the end is at day 10 and the start pick is day 12. Because
                // 10 < 12, the toast shows and both startDate and the label stay as they were.
                // Picking day 10 itself would pass the check.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    ToastUtils.showShort("开始日期不能在结束日期之后");
                    return;
                }
                startDate = date;
                tvStartTime.setText(strTime);
                tvStartTime.setSelected(true);
            } else {
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    ToastUtils.showShort("结束日期不能在开始日期之前");
                    return;
                }
                endDate = date;
                tvEndTime.setText(strTime);
                tvEndTime.setSelected(true);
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
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setDecorView((ViewGroup) getContentView())
                .build();

        // A fresh picker is built on each tap and is not given the current startDate or endDate.
        timePickerView.show();
    }

    private void confirmClick() {
        if (onFilterCallback != null) {
            // Dates are sent as label text, so a date that was never picked or was reset goes out
            // as whatever the empty label yields through Utils.getValue. Each type value comes
            // from getType.
            onFilterCallback.onConfirm(Utils.getValue(tvStartTime), Utils.getValue(tvEndTime), getType(tvType1), getType(tvType2), getType(tvType3));
        }
        dismiss();
    }

    private String getType(TextView model) {
        // The tag must be null or an OperationCouponReviewTextModel, or this cast throws. The
        // caller sets it through onSelectType, and reset clears it.
        OperationCouponReviewTextModel checkedModel = (OperationCouponReviewTextModel) model.getTag();
        // A slot with no tag yields an empty string.
        return Utils.getValue(checkedModel != null ? checkedModel.getValue() : "", "");
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_in);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_out);
    }

    /**
     * onSelectType fires on each slot tap with a number from 1 to 3. onConfirm receives both date
     * labels and the three slot values. onReset follows a full clear.
     */
    public interface OnFilterCallback {
        public void onSelectType(TextView mTextView, int type);

        public void onConfirm(String startTime, String endTime, String type1, String type2, String type3);

        public void onReset();
    }
}
