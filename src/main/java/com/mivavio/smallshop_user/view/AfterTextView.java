/*
 * Shows text in a TextView and places a second label just after the end of its last line, with
 * both stacked in this FrameLayout. setText stores the text, shows it and registers a global
 * layout listener. After the next layout, setMoreViewPosition either sets the label's margins or
 * shortens the text and calls setText again, so each round waits for one layout pass. The label's
 * width is read from its last measure.
 */
package com.mivavio.smallshop_user.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mivavio.smallshop_user.R;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * <b>Description：</b> 超过的文本展示<br>
 */
public class AfterTextView extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    private TextView tv;
    /**
     * Gap of 5dp in pixels, counted in the fit test and added to the label's left margin.
     */
    private int space;
    private TextView tvSpecial;
    /**
     * Text last passed to setText, including any "…" added by trimming; each trimming round starts
     * from this value.
     */
    private String text;
    private FrameLayout.LayoutParams paramsSpecial;


    public AfterTextView(Context context) {
        super(context);
        init();
    }

    public AfterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AfterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        space = UIUtil.dip2px(getContext(), 5);

        //正常显示的内容
        tv = new TextView(getContext());
        tv.setTextSize(12);
        tv.setGravity(Gravity.CENTER);
        tv.setLineSpacing(1, 1.2f);
        tv.setMinWidth(UIUtil.dip2px(getContext(), 37));
        tv.setMinHeight(UIUtil.dip2px(getContext(), 19));
        tv.setIncludeFontPadding(false);
        setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));

        //特殊显示的内容
        tvSpecial = new TextView(getContext());
        tvSpecial.setTextSize(15);
        tvSpecial.setTextColor(Color.parseColor("#333333"));
        tvSpecial.setMaxLines(2);
        tvSpecial.setEllipsize(TextUtils.TruncateAt.END);
        paramsSpecial = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tvSpecial.setLayoutParams(paramsSpecial);
        // tv is added first, so tvSpecial is drawn above it where they overlap; paramsSpecial
        // stays the label's params object and its margins are changed in place.
        addView(tv, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(tvSpecial);
    }

    @Override
    public void onGlobalLayout() {
        // The listener runs for one layout pass only. It is removed first, so the setText of a
        // shortened text adds it again and the check runs again after the next layout.
        tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        setMoreViewPosition();
    }

    /**
     * 设置显示特殊文本的位置
     */
    private void setMoreViewPosition() {
        Layout layout = tv.getLayout();
        // Before the first layout there is nothing to measure, so neither the text nor the label
        // changes.
        if (layout == null) {
            return;
        }
        int lineCount = layout.getLineCount();
        int lineNum = lineCount - 1;//最后一行
        float lineWidth = layout.getLineWidth(lineNum);//最后一行文本的宽
        int lineEnd = layout.getLineEnd(lineNum);
        float lineWidthSpecial = tvSpecial.getMeasuredWidth();//view的宽
        float lastLineWidth = lineWidth + lineWidthSpecial + space;//最后一行+空格+特殊文本的宽

        // When it does not fit, drop the last two characters and append an ellipsis: "abcdef"
        // becomes "abcd…", and the next round gives "abc…", so after the first round each round
        // removes one visible character. Text of two characters or fewer is never trimmed, and the
        // label is placed even if it overflows.
        if (lastLineWidth - (getWidth() - getPaddingRight() - getPaddingLeft()) > 0 && text.length() > 2) {//不够显示
            setText(text.substring(0, text.length() - 2) + "…");
        } else {
            // Uses the average line height: a 60px layout of 3 lines gives 20, so the label on
            // line index 2 gets a topMargin of 40.
            int lineHeight = layout.getHeight() / layout.getLineCount();
            // getSecondaryHorizontal gives the x offset where the last line ends, so the label
            // starts one gap after the final character.
            paramsSpecial.leftMargin = (int) layout.getSecondaryHorizontal(lineEnd) + space;
            paramsSpecial.topMargin = lineHeight * lineNum;
            tvSpecial.setLayoutParams(paramsSpecial);
        }
    }

    /**
     * @param text 文本
     */
    public void setText(String text) {
        this.text = text;
        //设置文字
        tv.setText(text);
        tv.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * 设置文本
     *
     * @param tvSpecialText
     */
    public void setSpecialViewText(String tvSpecialText) {
        tvSpecial.setText("            " + tvSpecialText);
    }

    /**
     * @param color
     */
    public void setTextColor(int color) {
        tv.setTextColor(color);
    }

    public void setBackGround(int color) {
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(getContext(), 4))
                .setSolidColor(color)
                .build();
        tv.setBackground(drawable);
    }
}
