package com.news.community.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 长文字只显示前 3 行，末尾接“...展开”；点“展开”显示全文并接“收起”，点“收起”回到 3 行。
 */
public class ReadMoreTextView extends AppCompatTextView {

    private static final int TRIM_LINES = 3;
    private static final String MORE = "...展开";
    private static final String LESS = " 收起";

    private CharSequence fullText = "";
    private boolean expanded;
    private boolean applying;

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!applying) {
            fullText = text == null ? "" : text;
            expanded = false;
        }
        super.setText(text, type);
        if (!applying) {
            post(this::applyTrim);
        }
    }

    private void applyTrim() {
        Layout layout = getLayout();
        if (layout == null || fullText.length() == 0) {
            return;
        }
        CharSequence shown;
        if (expanded) {
            shown = withAction(fullText, LESS);
        } else {
            setTextKeepFull(fullText);
            layout = getLayout();
            if (layout == null || layout.getLineCount() <= TRIM_LINES) {
                return;
            }
            int end = layout.getLineEnd(TRIM_LINES - 1) - MORE.length();
            shown = withAction(fullText.subSequence(0, Math.max(0, end)), MORE);
        }
        setTextKeepFull(shown);
    }

    private CharSequence withAction(CharSequence text, String action) {
        SpannableStringBuilder sb = new SpannableStringBuilder(text).append(action);
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                expanded = !expanded;
                applyTrim();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#FF7900"));
                ds.setUnderlineText(false);
            }
        }, sb.length() - action.length(), sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    private void setTextKeepFull(CharSequence text) {
        applying = true;
        setText(text);
        applying = false;
    }
}
