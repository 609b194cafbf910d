/*
 * Shows a bottom-anchored filter popup for a comment list where the operator enters a user ID and
 * picks a start and end day, then either confirms or resets. onViewCreated binds the layout and
 * wires each control. The two day fields open a shared picker through showTimePicker, which keeps
 * startDate and endDate and rejects a range that runs backwards. Confirm and reset both report to
 * the OnFilterCallback given at construction and then dismiss the popup.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.LayoutPopOperationCommentManageFilterBinding;
import com.news.kit.utils.Utils;

import java.util.Date;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.KeyboardUtils;

public class OperationCommentManageFilterPop extends BasePopupWindow {

    private LayoutPopOperationCommentManageFilterBinding binding;
    private final OnFilterCallback onFilterCallback;

    /**
     * Held only to check the range in showTimePicker; confirm sends the text shown in the day
     * fields, not these values. Both are null until picked and again after reset.
     */
    private Date startDate;
    private Date endDate;

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_in);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_out);
    }

    public OperationCommentManageFilterPop(Context context, OnFilterCallback onFilterCallback) {
        super(context);
        setContentView(createPopupById(R.layout.layout_pop_operation_comment_manage_filter));
        setAlignBackground(true);
        setPopupGravity(Gravity.BOTTOM);

        this.onFilterCallback = onFilterCallback;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // binding stays null until this runs, and every listener and showTimePicker read it.
        binding = LayoutPopOperationCommentManageFilterBinding.bind(contentView);

        binding.layoutPopOperationCommentManageFilterTvStartTime.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimePicker(true);
            }
        });
        binding.layoutPopOperationCommentManageFilterTvEndTime.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimePicker(false);
            }
        });

        // Reset clears both stored days, the user ID and both day labels, and restores the unset
        // grey background. A later confirm then sends empty fields unless the user fills them
        // again.
        binding.layoutPopOperationCommentManageFilterBtnReset.setOnClickListener(view -> {
            startDate = null;
            endDate = null;

            binding.layoutPopOperationCommentManageFilterEtUserId.getText().clear();
            binding.layoutPopOperationCommentManageFilterTvStartTime.setText("");
            binding.layoutPopOperationCommentManageFilterTvEndTime.setText("");

            binding.layoutPopOperationCommentManageFilterTvStartTime.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f7f7f7));
            binding.layoutPopOperationCommentManageFilterTvEndTime.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f7f7f7));

            // The callback may be null; the popup still clears and dismisses.
            if (this.onFilterCallback != null) {
                this.onFilterCallback.onResetClick();
            }
            dismiss();
        });
        binding.layoutPopOperationCommentManageFilterBtnConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                confirmClick();
            }
        });
        binding.layoutPopOperationCommentManageFilterViewBg.setOnClickListener(view -> dismiss());
    }

    /**
     * isStartDate picks which field the chosen day fills and which stored day it must not cross.
     * The soft keyboard, which the user ID field may have opened, is closed first so it does not
     * cover the picker. The picker shows only year, month and day columns and is added to the
     * popup's own content view through setDecorView.
     */
    private void showTimePicker(final boolean isStartDate) {
        KeyboardUtils.close(getContentView());
        new TimePickerView.Builder(getContext(), (date, v) -> {
            String time = TimeUtils.date2String(date, "yyyy-MM-dd");
            // Formatting to yyyy-MM-dd and parsing back drops the time of day. A pick made at
            // 15:30 becomes midnight of that day, so both stored days compare by calendar day
            // only.
            date = TimeUtils.string2Date(time, "yyyy-MM-dd");
            if (isStartDate) {
                // The checks are strict, so start and end on the same day pass. A start later than
                // the stored end shows a toast and leaves the field unchanged.
                if (this.endDate != null && this.endDate.getTime() < date.getTime()) {
                    ToastUtils.showShort("开始日期不能在结束日期之后");
                    return;
                }
                this.startDate = date;
                binding.layoutPopOperationCommentManageFilterTvStartTime.setText(time);
                binding.layoutPopOperationCommentManageFilterTvStartTime.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f0f7ff));
            } else {
                // Mirror of the start check, so whenever both days are set startDate is never
                // after endDate.
                if (this.startDate != null && this.startDate.getTime() > date.getTime()) {
                    ToastUtils.showShort("结束日期不能在开始日期之前");
                    return;
                }
                this.endDate = date;
                binding.layoutPopOperationCommentManageFilterTvEndTime.setText(time);
                binding.layoutPopOperationCommentManageFilterTvEndTime.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f0f7ff));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setDecorView(((ViewGroup) getContentView()))
                .build().show();
    }

    private void confirmClick() {
        if (this.onFilterCallback != null) {
            // Sends the text of the user ID and day fields as read by Utils.getValue, so days
            // arrive in the yyyy-MM-dd form the picker wrote.
            this.onFilterCallback.onConfirmClick(
                    Utils.getValue(binding.layoutPopOperationCommentManageFilterEtUserId),
                    Utils.getValue(binding.layoutPopOperationCommentManageFilterTvStartTime),
                    Utils.getValue(binding.layoutPopOperationCommentManageFilterTvEndTime)
            );
        }
        dismiss();
    }

    public interface OnFilterCallback {
        void onResetClick();

        void onConfirmClick(String userId, String startTime, String endTime);
    }
}
