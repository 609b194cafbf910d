/*
 * Keeps one process-wide bottom dialog that shows voice-recording feedback. init builds the dialog
 * with a full-width, bottom-aligned window and starts the image animations. It must run before
 * showDialog, because showDialog, dismissDialog, start and cancel do nothing while no dialog is
 * held. start and cancel only change the hint while the dialog is showing, switching between a
 * grey prompt and a red one.
 */
package com.news.ai.widget.voice;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.news.ai.R;

import java.util.Objects;

public class AiAudioRecorderDialog {

    private static volatile AiAudioRecorderDialog instance;

    private AiAudioRecorderDialog() {
    }

    public static AiAudioRecorderDialog getInstance() {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to other threads.
        if (instance == null) {
            synchronized (AiAudioRecorderDialog.class) {
                if (instance == null) {
                    instance = new AiAudioRecorderDialog();
                }
            }
        }
        return instance;
    }

    private Dialog dialog;
    private ImageView imgIng;
    private TextView tvHint;

    public Dialog getDialog() {
        return dialog;
    }

    /**
     * Replaces only the dialog; imgIng and tvHint still point at the views from the last init, and
     * start or cancel would change those.
     */
    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void init(Context context) {
        // Each init replaces the held dialog and views, dismissing the previous one if showing.
        dismissDialog();
        dialog = new Dialog(context, R.style.custom_bottom_sheet_style);
        dialog.setContentView(R.layout.dialog_ai_voice_recoder);
        // Neither back nor an outside touch closes it, so dismissDialog is the only way shown here
        // to close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        imgIng = dialog.findViewById(R.id.dialog_ai_voice_recoder_img_ing);
        tvHint = dialog.findViewById(R.id.dialog_ai_voice_recoder_tv_hint);
        imgIng.setBackgroundResource(R.drawable.ad_voice);
        Glide.with(context).asGif().load(R.drawable.gif_ai_chat_voice).into(imgIng);

        Objects.requireNonNull(dialog);
        Window window = Objects.requireNonNull(dialog.getWindow());
        WindowManager.LayoutParams params = window.getAttributes();
        int screen = ScreenUtils.getScreenWidth();
        params.width = screen;
        int mBottom = Gravity.BOTTOM;
        window.setGravity(mBottom);
        window.setWindowAnimations(0);
        window.setAttributes(params);
        ((AnimationDrawable) imgIng.getBackground()).start();
    }

    public void showDialog() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void start() {
        if (dialog != null && dialog.isShowing()) {
            imgIng.setVisibility(View.VISIBLE);
            tvHint.setTextColor(Color.parseColor("#888888"));
            tvHint.setText("手指上划，取消发送");
        }
    }

    public void cancel() {
        if (dialog != null && dialog.isShowing()) {
            imgIng.setVisibility(View.VISIBLE);
            tvHint.setTextColor(Color.parseColor("#EF4330"));
            tvHint.setText("松开手指，取消发送");
        }
    }
}
