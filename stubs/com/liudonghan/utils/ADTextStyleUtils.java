// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Text styling: a builder that writes a text into a TextView with one size/colour for the whole
 * and another for a range, or with a drawable beside it; underlining; compound drawables from
 * resources.
 */
public class ADTextStyleUtils {

    private static volatile ADTextStyleUtils instance;

    public static ADTextStyleUtils getInstance() {
        if (instance == null) {
            synchronized (ADTextStyleUtils.class) {
                if (instance == null) {
                    instance = new ADTextStyleUtils();
                }
            }
        }
        return instance;
    }

    public Builder from(Context context) {
        return new Builder(context);
    }

    /** Shows the text underlined. */
    public void handlerTextUnderLine(TextView textView, String text) {
        textView.setText(text);
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);
        textView.invalidate();
    }

    /** Puts drawable resources (0 for none) around the text at their own size. */
    public void setCompoundDrawables(Context context, TextView textView, int left, int top, int right, int bottom) {
        setCompoundDrawables(context, textView, left, top, right, bottom, 0);
    }

    /**
     * Puts drawable resources (0 for none) around the text at their own size, paddingDp apart
     * from it.
     */
    public void setCompoundDrawables(Context context, TextView textView, int left, int top, int right, int bottom, int paddingDp) {
        textView.setCompoundDrawables(drawable(context, left), drawable(context, top), drawable(context, right),
                drawable(context, bottom));
        textView.setCompoundDrawablePadding(dp(context, paddingDp));
    }

    private static Drawable drawable(Context context, int resId) {
        if (resId == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * textDescription (the text), findView (where it goes), originAttr (size in sp and colour
     * resource of the whole), changeAttr and changePosition (size and colour of the range
     * [start, end)), drawablesIconAttr (a drawable beside the text); builder() applies it.
     */
    public static class Builder {

        /** Where a drawable goes beside the text. */
        public enum Direction {
            RIGHT
        }

        private final Context context;
        private TextView view;
        private String text = "";
        private int originSize;
        private int originColor;
        private int changeSize;
        private int changeColor;
        private int start = -1;
        private int end = -1;
        private int drawableRes;
        private Direction direction;
        private int drawablePadding;

        Builder(Context context) {
            this.context = context;
        }

        public Builder textDescription(String text) {
            this.text = text == null ? "" : text;
            return this;
        }

        public Builder findView(TextView view) {
            this.view = view;
            return this;
        }

        public Builder originAttr(int sizeSp, int colorRes) {
            this.originSize = sizeSp;
            this.originColor = colorRes;
            return this;
        }

        public Builder changeAttr(int sizeSp, int colorRes) {
            this.changeSize = sizeSp;
            this.changeColor = colorRes;
            return this;
        }

        public Builder changePosition(int start, int end) {
            this.start = start;
            this.end = end;
            return this;
        }

        /** A drawable resource (0 for none) on the given side, paddingDp from the text. */
        public Builder drawablesIconAttr(int drawableRes, Direction direction, int paddingDp) {
            this.drawableRes = drawableRes;
            this.direction = direction;
            this.drawablePadding = paddingDp;
            return this;
        }

        public void builder() {
            if (view == null) {
                return;
            }
            if (originSize > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, originSize);
            }
            if (originColor != 0) {
                view.setTextColor(ContextCompat.getColor(context, originColor));
            }
            SpannableString spannable = new SpannableString(text);
            int from = Math.max(0, start);
            int to = Math.min(text.length(), end);
            if (start >= 0 && from < to) {
                if (changeSize > 0) {
                    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, changeSize,
                            context.getResources().getDisplayMetrics());
                    spannable.setSpan(new AbsoluteSizeSpan(px), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (changeColor != 0) {
                    spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, changeColor)), from, to,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            view.setText(spannable);
            if (direction != null) {
                Drawable drawable = drawable(context, drawableRes);
                view.setCompoundDrawables(null, null, direction == Direction.RIGHT ? drawable : null, null);
                view.setCompoundDrawablePadding(dp(context, drawablePadding));
            }
        }
    }
}
