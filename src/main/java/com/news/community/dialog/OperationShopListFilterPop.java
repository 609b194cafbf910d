/*
 * Shows a shop-list filter panel with two name fields, a start/end date pair and a shop status
 * field, and reports results through OnFilterCallback. Views are injected by ButterKnife in
 * onViewCreated, after which each tap closes the keyboard and acts. Date picks go through a
 * day-only picker with a start-before-end check. Choosing the status is left to the caller, which
 * writes a text and a tag on the status view; confirm reads that tag back as the status code.
 */
package com.news.community.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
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
import razerdp.util.KeyboardUtils;

public class OperationShopListFilterPop extends BasePopupWindow {

    /**
     * Fields are package-private so the binding class in the same package can assign them.
     */
    @BindView(R.id.layout_pop_operation_shop_list_filter_et_shop_name)
    EditText etShopName;

    @BindView(R.id.layout_pop_operation_shop_list_filter_et_main_name)
    EditText etMainName;

    @BindView(R.id.layout_pop_operation_shop_list_filter_view)
    View mView;

    @BindView(R.id.layout_pop_operation_shop_list_filter_tv_start_time)
    TextView tvStartTime;

    @BindView(R.id.layout_pop_operation_shop_list_filter_tv_end_time)
    TextView tvEndTime;

    @BindView(R.id.layout_pop_operation_shop_list_filter_tv_shop_status)
    TextView tvShopStatus;

    @BindView(R.id.layout_pop_operation_shop_list_filter_btn_reset)
    Button btnReset;

    @BindView(R.id.layout_pop_operation_shop_list_filter_btn_confirm)
    Button btnConfirm;

    private Context context;
    /**
     * Midnight-truncated picks kept only for the range check; the confirm callback gets the dates
     * as shown text.
     */
    private Date startDate;
    private Date endDate;

    private final OnFilterCallback onFilterCallback;

    public OperationShopListFilterPop(Context context,  OnFilterCallback onFilterCallback) {
        super(context);
        setContentView(R.layout.layout_pop_operation_shop_list_filter);
        this.context = context;
        setBackgroundColor(Color.TRANSPARENT); // 背景色为透明
        this.onFilterCallback = onFilterCallback;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Injects the views above; every listener below depends on these fields being set first.
        ButterKnife.bind(this, contentView);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.close(getContentView());
                showTimePicker(true);
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.close(getContentView());
                showTimePicker(false);
            }
        });
        // The status list itself is not built here: the caller receives the view and is expected
        // to set its text and an OperationCouponReviewTextModel tag.
        tvShopStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.close(getContentView());
                if (onFilterCallback != null) {
                    onFilterCallback.onSelectShopStatus(tvShopStatus);
                }
            }
        });
        // Clears text, selected state and the status tag together, so confirm after reset sends an
        // empty status.
        btnReset.setOnClickListener((v)->{
            KeyboardUtils.close(getContentView());
            etShopName.getText().clear();
            etMainName.getText().clear();
            tvStartTime.setText("");
            tvEndTime.setText("");
            startDate = null;
            endDate = null;
            tvStartTime.setSelected(false);
            tvEndTime.setSelected(false);
            tvShopStatus.setSelected(false);
            tvShopStatus.setText("");
            tvShopStatus.setTag(null);
            if (onFilterCallback != null) {
                onFilterCallback.onReset();
            }
            dismiss();
        });
        // Confirm is debounced so a double tap does not send two callbacks.
        btnConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                KeyboardUtils.close(getContentView());
                confirmClick();
            }
        });
    }

    private void showTimePicker(boolean isStart) {
        TimePickerView timePickerView = new TimePickerView.Builder(getContext(), (date, view) -> {
            String value = TimeUtils.date2String(date, "yyyy-MM-dd");
            // Round-tripping through yyyy-MM-dd drops the time of day, so checks compare whole
            // days.
            date = TimeUtils.string2Date(value, "yyyy-MM-dd");
            if (isStart) {
                // Equal start and end days pass; a rejected pick shows a toast and keeps the
                // previous value.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    ToastUtils.showShort("开始日期不能在结束日期之后");
                    return;
                }
                startDate = date;
                tvStartTime.setText(value);
                // Selected marks the field as holding a date; reset clears it again.
                tvStartTime.setSelected(true);
            } else {
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    ToastUtils.showShort("结束日期不能在开始日期之前");
                    return;
                }
                endDate = date;
                tvEndTime.setText(value);
                tvEndTime.setSelected(true);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(getContext(),
                        R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(),
                        R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(getContext(),
                        R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(),
                        R.color.color_007AFF))
                .setCancelColor(ContextCompat.getColor(getContext(),
                        R.color.color_007AFF))
                .setDecorView((ViewGroup) getContentView()).build();
        timePickerView.show();
    }

    /**
     * Passes the names, the two dates as yyyy-MM-dd text and the status code, then dismisses even
     * when no callback is set.
     */
    private void confirmClick() {
        if (onFilterCallback != null) {
            onFilterCallback.onConfirm(Utils.getValue(etShopName),
                    Utils.getValue(etMainName), Utils.getValue(tvStartTime),
                    Utils.getValue(tvEndTime), getShopStatus(tvShopStatus));
        }
        dismiss();
    }

    /**
     * The tag must be an OperationCouponReviewTextModel or the cast throws; with no tag the status
     * falls back to an empty string.
     */
    private String getShopStatus(TextView textView) {
        OperationCouponReviewTextModel model = (OperationCouponReviewTextModel) textView.getTag();
        return Utils.getValue(model != null ? model.getValue() : "", "");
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
     * onSelectShopStatus lets the caller fill the status view; onReset and onConfirm fire just
     * before the popup dismisses.
     */
    public interface OnFilterCallback {
        void onReset();
        void onSelectShopStatus(TextView shopStatusTv);
        void onConfirm(String shopName, String mainName, String signStartTime,
                       String signEndTime, String shopStatus);
    }

}
