/*
 * Bottom-sliding popup for entering an insured goods value. The amount is capped while it is
 * typed. Submit passes the trimmed text and true to the callback, while the close icon and the
 * cancel button both pass "0" and false. Each path that calls back also dismisses; an empty submit
 * only shows a toast and keeps the popup open.
 */
package com.news.logistics.dialog.template;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.logistics.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class ParcelInsurancePop extends BasePopupWindow {

    private ParcelInsurancePopImpl impl;

    public ParcelInsurancePop(Context context, ParcelInsurancePopImpl impl) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_parcel_insurance));
        this.impl = impl;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_submit_dialog_parcel_insurance = contentView.findViewById(R.id.tv_submit_dialog_parcel_insurance);
        TextView tv_cancel_dialog_parcel_insurance = contentView.findViewById(R.id.tv_cancel_dialog_parcel_insurance);
        EditText et_goods_price_dialog_parcel_insurance = contentView.findViewById(R.id.et_goods_price_dialog_parcel_insurance);

        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // stay empty.
        et_goods_price_dialog_parcel_insurance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Caps the value at 300000: typing 350000 shows a toast and replaces the text with
            // 300000. The replacement fires this watcher again, but 300000 is not greater than the
            // cap, so it stops there.
            @Override
            public void afterTextChanged(Editable s) {
                // Blank text skips the check, so the field can be cleared freely.
                if (!TextUtils.isEmpty(et_goods_price_dialog_parcel_insurance.getText().toString().trim())) {
                    int money = Integer.valueOf(Integer.parseInt(et_goods_price_dialog_parcel_insurance.getText().toString()));
                    if (money > 300000) {
                        ToastUtils.showShort("保价金额不能超过300000");
                        et_goods_price_dialog_parcel_insurance.setText("300000");
                    }
                }
            }
        });

        tv_submit_dialog_parcel_insurance.setOnClickListener(v -> {
            // Only emptiness is checked; the price reaches the callback as text and is not parsed
            // here.
            String price = et_goods_price_dialog_parcel_insurance.getText().toString().trim();
            if (!TextUtils.isEmpty(price)) {
                impl.returnPrice(price, true);
                dismiss();
            } else {
                ToastUtils.showShort("请填写保价金额");
            }

        });

        // Looked up through the popup rather than contentView; it behaves the same as the cancel
        // button.
        findViewById(R.id.iv_close_dialog_parcel_insurance).setOnClickListener(v -> {
            impl.returnPrice("0", false);
            dismiss();
        });

        tv_cancel_dialog_parcel_insurance.setOnClickListener(v -> {
            impl.returnPrice("0", false);
            dismiss();
        });

    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    /**
     * isOk tells the caller whether price is the user's entry (true) or the fixed "0" sent on
     * close or cancel (false).
     */
    public interface ParcelInsurancePopImpl {
        void returnPrice(String price, boolean isOk);
    }
}
