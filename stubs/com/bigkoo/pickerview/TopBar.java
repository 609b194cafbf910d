// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview;

import android.view.View;
import android.widget.TextView;

import com.news.community.R;

/** Title, submit and cancel of a picker's top bar, as set on its builder. */
final class TopBar {
    String titleText;
    Integer titleColor;
    Integer titleSize;
    Integer titleBgColor;
    String submitText;
    Integer submitColor;
    String cancelText;
    Integer cancelColor;
    Integer buttonTextSize;

    /** Styles the bar found in {@code content} and wires its buttons. */
    void apply(View content, View.OnClickListener onSubmit, View.OnClickListener onCancel) {
        View topBar = content.findViewById(R.id.rv_topbar);
        if (topBar != null && titleBgColor != null) {
            topBar.setBackgroundColor(titleBgColor);
        }
        View title = content.findViewById(R.id.tvTitle);
        if (title instanceof TextView) {
            TextView tv = (TextView) title;
            if (titleText != null) {
                tv.setText(titleText);
            }
            if (titleColor != null) {
                tv.setTextColor(titleColor);
            }
            if (titleSize != null) {
                tv.setTextSize(titleSize);
            }
        }
        View submit = content.findViewById(R.id.btnSubmit);
        if (submit != null) {
            submit.setOnClickListener(onSubmit);
            if (submit instanceof TextView) {
                if (submitText != null) {
                    ((TextView) submit).setText(submitText);
                }
                if (submitColor != null) {
                    ((TextView) submit).setTextColor(submitColor);
                }
                if (buttonTextSize != null) {
                    ((TextView) submit).setTextSize(buttonTextSize);
                }
            }
        }
        View cancel = content.findViewById(R.id.btnCancel);
        if (cancel != null) {
            cancel.setOnClickListener(onCancel);
            if (cancel instanceof TextView) {
                if (cancelText != null) {
                    ((TextView) cancel).setText(cancelText);
                }
                if (cancelColor != null) {
                    ((TextView) cancel).setTextColor(cancelColor);
                }
                if (buttonTextSize != null) {
                    ((TextView) cancel).setTextSize(buttonTextSize);
                }
            }
        }
    }
}
