// Stands in for LinkTextView (com.alex.textview).
package com.alex.textview.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A TextView that finds phone numbers, e-mail addresses and web addresses in its text and makes
 * them tappable, reporting each tap to the link listener.
 */
public class LinkTextView extends AppCompatTextView {

    public interface OnLinkClickListener {
        void onTelLinkClick(String phoneNumber);

        void onMailLinkClick(String mailAddress);

        void onWebUrlLinkClick(String url);
    }

    private static final Pattern PHONE = Pattern.compile("(?<!\\d)(?:(?:\\+?86)?1[3-9]\\d{9}|0\\d{2,3}-?\\d{7,8}|400-?\\d{3}-?\\d{4})(?!\\d)");
    private static final int TEL = 0;
    private static final int MAIL = 1;
    private static final int WEB = 2;

    private OnLinkClickListener onLinkClickListener;

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        onLinkClickListener = listener;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null || text.length() == 0) {
            super.setText(text, type);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        boolean linked = addLinks(spannable, Patterns.WEB_URL, WEB);
        linked |= addLinks(spannable, Patterns.EMAIL_ADDRESS, MAIL);
        linked |= addLinks(spannable, PHONE, TEL);
        if (linked) {
            setMovementMethod(LinkMovementMethod.getInstance());
            super.setText(spannable, BufferType.SPANNABLE);
        } else {
            super.setText(text, type);
        }
    }

    private boolean addLinks(SpannableString text, Pattern pattern, final int kind) {
        boolean added = false;
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            if (text.getSpans(start, end, LinkSpan.class).length > 0) {
                continue;
            }
            if (kind == WEB && matcher.group().contains("@")) {
                continue;
            }
            text.setSpan(new LinkSpan(matcher.group(), kind), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            added = true;
        }
        return added;
    }

    private final class LinkSpan extends ClickableSpan {
        private final String value;
        private final int kind;

        LinkSpan(String value, int kind) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (onLinkClickListener == null) {
                return;
            }
            switch (kind) {
                case TEL:
                    onLinkClickListener.onTelLinkClick(value);
                    break;
                case MAIL:
                    onLinkClickListener.onMailLinkClick(value);
                    break;
                default:
                    onLinkClickListener.onWebUrlLinkClick(value);
                    break;
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(0xFF1A73E8);
            ds.setUnderlineText(false);
        }
    }
}
