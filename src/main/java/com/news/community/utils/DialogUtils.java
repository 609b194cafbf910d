/*
 * Builds MyDialog-styled dialogs around a caller-supplied view and sizes them from the activity's
 * display. It also builds a bottom-anchored privacy agreement prompt. Each builder shows the
 * dialog before changing its window attributes and returns it already visible. Each one casts the
 * context to Activity to reach the window manager, so callers must pass an Activity.
 * showPrivacyAgreementDialog inflates its own layout, hosts it in getDialogBottom on the top
 * activity, and links three agreement titles to PrivacyActivity.
 */
package com.news.community.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.news.community.R;
import com.news.community.activity.login.privacy.PrivacyActivity;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.view.OnLimitClickHelper;

public class DialogUtils {

    /**
     * 加载dialog 对话框
     */
    public Dialog getDialog(Context context, View v) {

        // requestWindowFeature has to come before setContentView, because Android rejects feature
        // requests once content is set.
        Dialog loadDialog = new Dialog(context, R.style.MyDialog);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(v);

        loadDialog.show();
        // The cast requires an Activity context; the default display supplies the size used below.
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = loadDialog.getWindow().getAttributes();
        // Width is 40% of the display height, not its width, so a 1920-pixel-tall screen gives a
        // 768-pixel-wide dialog. Height is left unchanged.
        p.width = (int) (d.getHeight() * 0.4);
        loadDialog.getWindow().setAttributes(p);
        return loadDialog;
    }

    /**
     * 加载dialog 对话框
     */
    public Dialog getDialogBottom(Context context, View v) {

        Dialog loadDialog = new Dialog(context, R.style.MyDialog);

        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(v);

        loadDialog.show();
        Window window = loadDialog.getWindow();
        // Bottom gravity plus the popwin animation style set how it appears. Width is then set to
        // the full display width, for example 1080 on a 1080-pixel-wide screen.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.popwin_pop_anim_style);
        loadDialog.show();

        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();

        WindowManager.LayoutParams p = loadDialog.getWindow().getAttributes();
        p.width = d.getWidth();
        loadDialog.getWindow().setAttributes(p);
        loadDialog.show();
        return loadDialog;
    }

    /**
     * 加载dialog 对话框
     */
    public Dialog getDialogRight(Context context, View v) {

        Dialog loadDialog = new Dialog(context, R.style.MyDialog);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(v);

        loadDialog.show();
        Window window = loadDialog.getWindow();
        // Same sizing as getDialogBottom, but anchored with RIGHT gravity instead of BOTTOM.
        window.setGravity(Gravity.RIGHT);
        window.setWindowAnimations(R.style.popwin_pop_anim_style);
        loadDialog.show();

        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();

        WindowManager.LayoutParams p = loadDialog.getWindow().getAttributes();
        p.width = d.getWidth();
        loadDialog.getWindow().setAttributes(p);
        loadDialog.show();
        return loadDialog;
    }

    /**
     * @param num 宽度系数，宽 = 屏幕高度 * num
     */
    public Dialog getDialog(Context context, View v, double num) {
        Dialog loadDialog = new Dialog(context, R.style.MyDialog);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(v);
        loadDialog.show();
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = loadDialog.getWindow().getAttributes();
        // num scales the display height. A value of 0.4 gives the same width as getDialog(context,
        // v), and 0.5 on a 1920-pixel-tall screen gives 960.
        p.width = (int) (d.getHeight() * num);
        loadDialog.getWindow().setAttributes(p);
        loadDialog.show();
        return loadDialog;
    }

    /**
     * 加载dialog 对话框
     */
    public Dialog getLandscapeDialog(Context context, View v, double width, double height) {

        Dialog loadDialog = new Dialog(context, R.style.MyDialog);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(v);

        loadDialog.show();
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = loadDialog.getWindow().getAttributes();
        // Sizes are absolute pixels truncated by the int cast, so 300.9 becomes 300.
        p.width = (int) width;
        p.height = (int) height;
        loadDialog.getWindow().setAttributes(p);
        loadDialog.show();
        return loadDialog;
    }


    /**
     * Callback fired by the privacy dialog's confirm button before the dialog dismisses.
     */
    public interface OnDialogListener {
        void onConfirm();
    }


    /**
     * The dialog is hosted on the top activity from ActivityUtils, while context supplies colours
     * and starts PrivacyActivity. A null protocolName appends empty text for the third link, and
     * protocol and protocolName go unchanged to PrivacyActivity.
     */
    public void showPrivacyAgreementDialog(Context context, String protocolName, String protocol, OnDialogListener onDialogListener) {
        View view = View.inflate(context, R.layout.layout_dialog_privacy_agreement, null);
        Dialog dialog = getDialogBottom(ActivityUtils.getTopActivity(), view);
        TextView tvContent = view.findViewById(R.id.tv_content);
        // A transparent highlight stops tapped links from flashing a selection colour.
        tvContent.setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent));
        SpanNewUtils.with(tvContent)
                .append("已阅读并同意").appendSpace(10)
                .append("《用户协议》").setForegroundColor(ContextCompat.getColor(context, R.color.color_FF7900)).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                // Each fixed link opens PrivacyActivity with its own key: ServiceAgreement here,
                // PrivacyAgreement for the privacy terms.
                PrivacyActivity.startActivity(context, PrivacyActivity.class, "ServiceAgreement");
            }

            // Left empty so ClickableSpan does not apply its default link colour and underline;
            // the orange foreground stays visible with no underline.
            @Override
            public void updateDrawState(TextPaint ds) {

            }
        }).appendSpace(10)
                .append("和").appendSpace(10)
                .append("《隐私条款》").setForegroundColor(ContextCompat.getColor(context, R.color.color_FF7900)).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                PrivacyActivity.startActivity(context, PrivacyActivity.class, "PrivacyAgreement");
            }

            @Override
            public void updateDrawState(TextPaint ds) {

            }
        }).append("以及").appendSpace(10)
                .append(protocolName != null ? String.format("《%s》", protocolName) : "").setForegroundColor(ContextCompat.getColor(context, R.color.color_FF7900)).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // This overload takes the caller's protocol and protocolName rather than a class
                // and a key.
                PrivacyActivity.startActivity(context, protocol, protocolName);
            }

            @Override
            public void updateDrawState(TextPaint ds) {

            }
        }).appendSpace(10).append("，未注册手机号将会自动注册")
                .create();

        // Confirm runs the listener first, if there is one, then dismisses; OnLimitClickHelper
        // wraps the handler.
        view.findViewById(R.id.btn_confirm).setOnClickListener(new OnLimitClickHelper(v -> {
            if (onDialogListener != null) {
                onDialogListener.onConfirm();
            }
            dialog.dismiss();
        }));
        // Closing only dismisses the dialog; onConfirm is not called.
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
    }
}
