/*
 * A bottom popup that collects a free-text reason and passes the trimmed text to
 * RefundReasonMaintenanceDialogImpl. An empty entry is rejected with a warning and the popup stays
 * open.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;

import com.news.estate.R;
import com.news.kit.utils.SnackbarUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class RefundReasonMaintenanceDialog extends BasePopupWindow {
    private RefundReasonMaintenanceDialogImpl impl;

    public RefundReasonMaintenanceDialog(Context context, RefundReasonMaintenanceDialogImpl impl) {
        super(context);
        this.impl = impl;
        setContentView(R.layout.dialog_refund_reason_maintenance);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        EditText et_dialog_refund_reason_maintenance = contentView.findViewById(R.id.et_dialog_refund_reason_maintenance);
        findViewById(R.id.tv_cancel_dialog_refund_reason_maintenance).setOnClickListener((v) -> {
            dismiss();
        });
        findViewById(R.id.tv_sure_dialog_refund_reason_maintenance).setOnClickListener((v) -> {
            // Whitespace-only input trims to empty, so "   " triggers the warning. The early
            // return keeps the popup open for another try.
            if (TextUtils.isEmpty(et_dialog_refund_reason_maintenance.getText().toString().trim())){
                SnackbarUtils.getInstance().showWarn(getContext(), "请填写退单原因");
                return;
            }

            // The text is trimmed again here, so the callback gets it without leading or trailing
            // spaces.
            impl.returnValue(et_dialog_refund_reason_maintenance.getText().toString().trim());
            dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from the bottom and back down on dismiss.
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
     * Called only when the reason is non-blank, just before the popup dismisses.
     */
    public interface RefundReasonMaintenanceDialogImpl {

        void returnValue(String value);
    }
}
