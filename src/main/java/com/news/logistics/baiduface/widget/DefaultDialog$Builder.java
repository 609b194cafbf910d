package com.news.logistics.baiduface.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 类的介绍：DefaultDialog 的构建器：提示文字与一个按钮，点击按钮时回调按钮监听
 * （which 为 -2，由 DefaultDialog$Builder$1 完成）。
 */
class DefaultDialog$Builder {

    private final Context context;
    private String message;
    private String negativeText;
    private DialogInterface.OnClickListener negativeListener;

    DefaultDialog$Builder(Context context) {
        this.context = context;
    }

    DefaultDialog$Builder setMessage(String message) {
        this.message = message;
        return this;
    }

    DefaultDialog$Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    DefaultDialog create() {
        DefaultDialog dialog = new DefaultDialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView tvMessage = new TextView(context);
        tvMessage.setText(message);
        layout.addView(tvMessage);
        TextView tvNegative = new TextView(context);
        tvNegative.setText(negativeText);
        tvNegative.setGravity(Gravity.CENTER);
        tvNegative.setPadding(0, padding, 0, 0);
        if (negativeListener != null) {
            tvNegative.setOnClickListener(new DefaultDialog$Builder$1(this, dialog));
        }
        layout.addView(tvNegative);
        dialog.setContentView(layout);
        return dialog;
    }

    static DialogInterface.OnClickListener _access$000(DefaultDialog$Builder builder) {
        return builder.negativeListener;
    }
}
