/*
 * Shows a filter panel with a type slot and two code fields, and reports the user's choice through
 * OnFilterCallback. Tapping the type slot hands its TextView to the caller, which is expected to
 * set the label and tag it with an OperationCouponReviewTextModel. Confirm reads that tag and both
 * fields back, while reset clears them. Every action closes the soft keyboard first, and reset and
 * confirm then close the popup.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ClickUtils;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.Utils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.KeyboardUtils;

public class OperationCouponReviewListFilterPop extends BasePopupWindow {

    @BindView(R.id.layout_pop_operation_coupon_review_list_filter_tv_type)
    TextView tvType;
    @BindView(R.id.layout_pop_operation_coupon_review_list_filter_et_code)
    EditText etCode;
    @BindView(R.id.layout_pop_operation_coupon_review_list_filter_et_exchange_code)
    EditText etExchangeCode;
    @BindView(R.id.layout_pop_operation_coupon_review_list_filter_btn_reset)
    Button btnReset;
    @BindView(R.id.layout_pop_operation_coupon_review_list_filter_btn_confirm)
    Button btnConfirm;
    /**
     * Null is allowed, since every use is guarded.
     */
    private final OnFilterCallback onFilterCallback;

    public OperationCouponReviewListFilterPop(Context context, OnFilterCallback onFilterCallback) {
        super(context);
        setContentView(R.layout.layout_pop_operation_coupon_review_list_filter);
        setAlignBackground(true);
        this.onFilterCallback = onFilterCallback;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ButterKnife.bind(this, contentView);
        // This click is debounced, so a quick double tap asks the caller for only one type choice.
        tvType.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The keyboard from a code field is hidden before the caller acts on the tap.
                KeyboardUtils.close(getContentView());
                if (onFilterCallback != null) {
                    onFilterCallback.onSelectType(tvType);
                }
            }
        });
        // Reset closes the keyboard, clears the type label, its tag and both code fields, tells the
        // caller, then closes.
        btnReset.setOnClickListener(view -> {
            KeyboardUtils.close(getContentView());
            tvType.setText("");
            tvType.setTag(null);
            // Clearing through getText keeps the same Editable and empties it in place.
            etCode.getText().clear();
            etExchangeCode.getText().clear();
            tvType.setSelected(false);
            if (onFilterCallback != null) {
                onFilterCallback.onReset();
            }
            dismiss();
        });
        btnConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                confirmClick();
            }
        });
    }

    private void confirmClick() {
        KeyboardUtils.close(getContentView());
        if (onFilterCallback != null) {
            // The tag must be null or an OperationCouponReviewTextModel, or this cast throws. With
            // no tag set, the type goes out as an empty string.
            OperationCouponReviewTextModel model = (OperationCouponReviewTextModel) tvType.getTag();
            String type = model != null ? model.getValue() : "";
            // Both codes are read through Utils.getValue and are not checked by the popup.
            onFilterCallback.onConfirm(type, Utils.getValue(etCode), Utils.getValue(etExchangeCode));
        }
        // The popup closes even when no callback is set, in which case the entered values are
        // dropped.
        dismiss();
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
     * onSelectType fires on each type tap. onConfirm carries the type value and both codes.
     * onReset follows a full clear.
     */
    public interface OnFilterCallback {
        public void onSelectType(TextView mTextView);

        public void onConfirm(String type, String code, String exchangeCode);

        public void onReset();
    }
}
