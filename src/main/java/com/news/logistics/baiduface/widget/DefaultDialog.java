/*
 * Builds a plain dialog entirely in code: a vertical layout holding a message text and a centred
 * button text, with no XML layout. The Builder collects the message, button text and listener,
 * then create() assembles the views. When a listener is set, create() wires the button through
 * NegativeClickListener, which forwards the click back to that listener together with the dialog.
 */
package com.news.logistics.baiduface.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 默认的弹窗
 */
public class DefaultDialog extends Dialog {
    public DefaultDialog(Context context) {
        super(context);
    }

    public DefaultDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * 类的介绍：DefaultDialog 的构建器：提示文字与一个按钮，点击按钮时回调按钮监听
     * （which 为 -2，由 NegativeClickListener 完成）。
     */
    static class Builder {

        private final Context context;
        private String message;
        private String negativeText;
        private DialogInterface.OnClickListener negativeListener;

        Builder(Context context) {
            this.context = context;
        }

        Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        DefaultDialog create() {
            DefaultDialog dialog = new DefaultDialog(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            // Converts 16dp to pixels, truncating the fraction; at density 2.0 this gives 32px,
            // reused for the outer padding and the gap above the button.
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            TextView tvMessage = new TextView(context);
            tvMessage.setText(message);
            layout.addView(tvMessage);
            TextView tvNegative = new TextView(context);
            tvNegative.setText(negativeText);
            tvNegative.setGravity(Gravity.CENTER);
            tvNegative.setPadding(0, padding, 0, 0);
            // Without a listener the button does nothing when clicked. Even with one, a click does
            // not dismiss the dialog, so the callback decides that.
            if (negativeListener != null) {
                tvNegative.setOnClickListener(new NegativeClickListener(this, dialog));
            }
            layout.addView(tvNegative);
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Static accessor for the private listener. It is read at click time, so a later
         * setNegativeButton call on the same builder changes which callback runs.
         */
        static DialogInterface.OnClickListener _access$000(Builder builder) {
            return builder.negativeListener;
        }

        static class NegativeClickListener implements View.OnClickListener {
            final Builder builder;
            final DefaultDialog dialog;

            NegativeClickListener(Builder builder, DefaultDialog dialog) {
                this.builder = builder;
                this.dialog = dialog;
            }

            public void onClick(View v) {
                // -2 equals DialogInterface.BUTTON_NEGATIVE, the platform's code for the negative
                // button.
                Builder._access$000(this.builder).onClick(this.dialog, -2);
            }
        }
    }
}
