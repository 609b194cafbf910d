/*
 * Shows a bottom-anchored filter popup for a content list. It has name and publisher text fields,
 * a start and end day picked through showTimePicker, and a review status chosen from a secondary
 * OperationOptionPop. The chosen status is kept as a code in status while its label is shown in
 * the status view. The days are kept in startDate and endDate only to reject a backwards range.
 * Confirm hands the field texts plus the status code to the OnFilterCallback; reset clears
 * everything, notifies the callback and dismisses.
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
import com.news.community.databinding.LayoutPopOperationContentManageFilterBinding;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.KeyboardUtils;

public class OperationContentManageFilterPop extends BasePopupWindow {

    private LayoutPopOperationContentManageFilterBinding binding;
    private final OnFilterCallback onFilterCallback;

    private Date startDate;
    private Date endDate;
    /**
     * Empty means no status chosen; otherwise it holds the category of the picked getStatusData
     * entry. Confirm sends this value, not the label on screen.
     */
    private String status = "";

    /**
     * Built on the first status click and reused afterwards; reset drops it so the next click
     * builds a new one.
     */
    private OperationOptionPop operationOptionPop;

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_in);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.menu_out);
    }

    public OperationContentManageFilterPop(Context context, OnFilterCallback onFilterCallback) {
        super(context);
        setContentView(createPopupById(R.layout.layout_pop_operation_content_manage_filter));
        setAlignBackground(true);
        setPopupGravity(Gravity.BOTTOM);

        this.onFilterCallback = onFilterCallback;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = LayoutPopOperationContentManageFilterBinding.bind(contentView);

        binding.layoutPopOperationContentManageFilterTvStartTime.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimePicker(true);
            }
        });
        binding.layoutPopOperationContentManageFilterTvEndTime.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                showTimePicker(false);
            }
        });

        binding.layoutPopOperationContentManageFilterTvStatus.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (operationOptionPop == null) {
                    // The pop gets a second getStatusData list while the pick handler indexes this
                    // one. Both are built with the same four entries in the same order, so a
                    // position from the pop picks the matching entry here.
                    List<AppCategoryModel> list = getStatusData();
                    // The pop's width is taken from the status view at its first click and kept
                    // for later showings.
                    operationOptionPop = new OperationOptionPop(getContext(), getStatusData(), v.getWidth(), (value, position) -> {
                        status = list.get(position).getCategory();
                        binding.layoutPopOperationContentManageFilterTvStatus.setText(value);
                    });
                }
                operationOptionPop.showPopupWindow(v);
            }
        });

        binding.layoutPopOperationContentManageFilterBtnReset.setOnClickListener(view -> {
            operationOptionPop = null;

            startDate = null;
            endDate = null;
            // Clearing status together with its label keeps the sent code in step with what the
            // user sees.
            status = "";
            binding.layoutPopOperationContentManageFilterEtName.getText().clear();
            binding.layoutPopOperationContentManageFilterEtPublisher.getText().clear();
            binding.layoutPopOperationContentManageFilterTvStartTime.setText("");
            binding.layoutPopOperationContentManageFilterTvEndTime.setText("");
            binding.layoutPopOperationContentManageFilterTvStatus.setText("");

            binding.layoutPopOperationContentManageFilterTvStartTime.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f7f7f7));
            binding.layoutPopOperationContentManageFilterTvEndTime.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f7f7f7));

            if (this.onFilterCallback != null) {
                this.onFilterCallback.onResetClick();
            }
            dismiss();
        });
        binding.layoutPopOperationContentManageFilterBtnConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                confirmClick();
            }
        });
        binding.layoutPopOperationContentManageFilterViewBg.setOnClickListener(view -> dismiss());
    }

    /**
     * Closes the soft keyboard opened by the text fields so it cannot cover the picker, then shows
     * a year-month-day picker inside the popup's content view.
     */
    private void showTimePicker(final boolean isStartDate) {
        KeyboardUtils.close(getContentView());
        new TimePickerView.Builder(getContext(), (date, v) -> {
            String time = TimeUtils.date2String(date, "yyyy-MM-dd");
            // Round-tripping through yyyy-MM-dd drops the time of day. A pick at 15:30 is stored
            // as midnight of that day, so the checks below compare whole days.
            date = TimeUtils.string2Date(time, "yyyy-MM-dd");
            if (isStartDate) {
                // Strict comparison lets start and end fall on the same day. A start after the
                // stored end is refused with a toast, and nothing is stored.
                if (this.endDate != null && this.endDate.getTime() < date.getTime()) {
                    ToastUtils.showShort("开始日期不能在结束日期之后");
                    return;
                }
                this.startDate = date;
                binding.layoutPopOperationContentManageFilterTvStartTime.setText(time);
                binding.layoutPopOperationContentManageFilterTvStartTime.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f0f7ff));
            } else {
                // Mirror of the start check: an end before the stored start is refused, so after
                // any accepted pick startDate is never after endDate.
                if (this.startDate != null && this.startDate.getTime() > date.getTime()) {
                    ToastUtils.showShort("结束日期不能在开始日期之前");
                    return;
                }
                this.endDate = date;
                binding.layoutPopOperationContentManageFilterTvEndTime.setText(time);
                binding.layoutPopOperationContentManageFilterTvEndTime.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f0f7ff));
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
            // Name, publisher and day texts come from the views via Utils.getValue; status is the
            // stored code rather than the label text.
            this.onFilterCallback.onConfirmClick(
                    Utils.getValue(binding.layoutPopOperationContentManageFilterEtName),
                    Utils.getValue(binding.layoutPopOperationContentManageFilterEtPublisher),
                    Utils.getValue(binding.layoutPopOperationContentManageFilterTvStartTime),
                    Utils.getValue(binding.layoutPopOperationContentManageFilterTvEndTime),
                    status
            );
        }
        dismiss();
    }

    /**
     * onResetClick fires after every field is cleared; onConfirmClick receives the five filter
     * values in the order shown.
     */
    public interface OnFilterCallback {
        void onResetClick();

        void onConfirmClick(String name, String publisher, String startTime, String endTime, String status);
    }

    /**
     * Each call returns a new list of four entries, pairing codes "0" to "3" with their display
     * labels. The order matters because picks are resolved by position.
     */
    public static List<AppCategoryModel> getStatusData() {
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel(new Pair<>("0", "待审核")));
        list.add(new AppCategoryModel(new Pair<>("1", "审核通过")));
        list.add(new AppCategoryModel(new Pair<>("2", "审核拒绝")));
        list.add(new AppCategoryModel(new Pair<>("3", "屏蔽")));
        return list;
    }
}
