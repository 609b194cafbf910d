/*
 * Shows a popup that slides up from the bottom with a phone number. When the number text is
 * tapped, it asks for the call permission and, if granted, opens the dialer with that number
 * filled in. The number passed to the constructor is kept in a field and read both when the text
 * is set and when the dial intent is built. A separate cancel view only closes the popup.
 */
package com.news.estate.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.estate.R;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class CallPhoneDialog extends BasePopupWindow {
    /**
     * The number given at construction, read by onViewCreated and again inside the permission
     * callback.
     */
    private String phone;

    public CallPhoneDialog(Context context, String phone) {
        super(context);
        this.phone = phone;
        setContentView(R.layout.dialog_call_phone);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv = contentView.findViewById(R.id.tv_dialog_call_phone);
        // The number is shown after a fixed label, for example "拨打电话：" followed by the digits.
        tv.setText("拨打电话：" + phone);
        findViewById(R.id.tv_cancel_dialog_call_phone).setOnClickListener(v -> {
            dismiss();
        });
        tv.setOnClickListener(v -> {
            //启动拨打电话
            EsayPermissions.with(getContext()).permission(Manifest.permission.CALL_PHONE)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            // ACTION_DIAL only opens the dialer with the number filled in, and the
                            // user still places the call.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                            getContext().startActivity(intent);
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            // On denial the user gets an error snackbar pointing to system
                            // settings, and no intent is started.
                            SnackbarUtils.getInstance().showError(getContext(), "请在系统设置中权限");
                        }
                    });
            // This runs right after the request is issued, so the popup closes without waiting for
            // the permission result.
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
}
