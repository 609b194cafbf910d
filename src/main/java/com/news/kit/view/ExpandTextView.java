/*
 * Text view that shows its text cut to a line limit with a trailing clickable icon, and on tap
 * shows all of it with another clickable icon. init records the limit, converts the text's
 * character widths, builds both icon spans and counts lines. toggle(boolean) then posts the switch
 * so the view's width is known. setCloseText truncates at the last allowed line and shortens the
 * text until the expand span fits, while setExpandText shows everything. Span clicks call
 * toggle(), which flips the state based on mIsExpanding.
 */
package com.news.kit.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.news.kit.R;

public class ExpandTextView extends AppCompatTextView {
    /**
     * Line count of originText at the current width. setExpandText compares it with mMaxLines, so
     * init or setCloseText must set it before expanding.
     */
    private int mOriginTextLines; // 原文本文本行数
    private String originText; // 原文本
    private int mWidth = Integer.MAX_VALUE;
    /**
     * Collapsed line limit, where 0 makes setCloseText show the full text with no expand span.
     * Once this is non-zero, setMaxLines no longer overwrites it, so expanding with
     * Integer.MAX_VALUE keeps the collapsed value for the next collapse.
     */
    private int mMaxLines = 0; // 收起时显示的行数
    private SpannableString SPAN_TO_EXPAND = null; //展开文本的Span，收起的icon
    private SpannableString SPAN_TO_CLOSE = null;  // 收起的Span 展开时的icon
    /**
     * When true, init runs ToDBC, which maps full-width characters to half-width. When false, it
     * runs toDBC, which maps the other way.
     */
    private boolean ToDBC = true; // 使用全角转半角空格
    private boolean mIsExpanding = false;
    /**
     * The default span builders set these to the font height, while spans from a
     * CreateAppenderListener leave them untouched. setCloseText reserves mToExpandImageWidth for
     * the icon while shortening.
     */
    private int mToExpandImageWidth = 0;
    private int mToCloseImageWidth = 0;

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * CreateAppenderListener   自定义的ToCloseSpan/ToExpandSpan，为null时使用默认的Span
     *
     * @param init boolean   预设是收起还是展开
     * @param text String    输入show的文本
     */
    public void init(boolean init, String text, CreateAppenderListener createAppenderListener) {
        // init param
        mMaxLines = getMaxLines();

        // Both conversions call toCharArray, so text must not be null.
        if (ToDBC) {
            originText = ToDBC(text);
        } else {
            originText = toDBC(text);
        }

        // 预先生成展开/收起的Span
        if (createAppenderListener != null) {
            // The default spans call toggle() on click; spans from a listener switch the state
            // only if they do the same.
            SPAN_TO_CLOSE = createAppenderListener.getDefaultToCloseSpannableString();
            SPAN_TO_EXPAND = createAppenderListener.getDefaultToExpandSpannableString();
        } else {
            SPAN_TO_CLOSE = getDefaultToCloseSpannableString();
            SPAN_TO_EXPAND = getDefaultToExpandSpannableString();
        }

        // 计算原文本的行数
        Layout mOriginalLayout = createWorkingLayout(originText);
        // Counted with the width at this moment, which is 0 before the view is laid out.
        mOriginTextLines = mOriginalLayout.getLineCount();

        toggle(init);
    }

    /**
     * 在View布局后按传入的状态展开或收起
     *
     * @param toggle boolean toggle?setExpandText():setCloseText()
     */
    public void toggle(boolean toggle) {
        // Posting defers the switch until the message queue runs, after pending layout, so
        // getWidth() returns the laid-out width. Each call queues its own run.
        post(new Runnable() {
            @Override
            public void run() {
                mWidth = getWidth();
                if (toggle) {
                    setExpandText();
                } else {
                    setCloseText();
                }
            }
        });
    }

    /**
     * 执行 expand/close
     */
    public void toggle() {
        // Called by the ClickableSpans. mIsExpanding becomes true only when setExpandText gets
        // past its early return.
        if (mIsExpanding) {
            toggle(false);
        } else {
            toggle(true);
        }
    }

    @Override
    public void setMaxLines(int maxlines) {
        if (mMaxLines == 0) {
            mMaxLines = maxlines;
        }

        super.setMaxLines(maxlines);
    }

    public void setToDBC(boolean toDBC) {
        ToDBC = toDBC;
    }

    public int getToExpandImageWidth() {
        return mToExpandImageWidth;
    }

    public int getToCloseImageWidth() {
        return mToCloseImageWidth;
    }

    public void setToExpandImageWidth(int mToExpandImageWidth) {
        this.mToExpandImageWidth = mToExpandImageWidth;
    }

    public void setToCloseImageWidth(int mToCloseImageWidth) {
        this.mToCloseImageWidth = mToCloseImageWidth;
    }

    /**
     * 获取默认的展开文本的spanString
     * @return SpannableString
     */
    public SpannableString getDefaultToExpandSpannableString() {
        // Builds "... " and puts both the icon and the click target on its last character, the
        // space, so the text reads as an ellipsis followed by the icon. The icon is a square whose
        // side is descent minus ascent; for ascent -28 and descent 7 it is 35 pixels.
        SpannableString spannableString = new SpannableString("... ");
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        setToExpandImageWidth((int) (fm.descent - fm.ascent)); // calculate mToExpandImageWidth
        Drawable d_expand = getResources().getDrawable(R.drawable.icon_up_arrow);
        d_expand.setBounds(0, 0, getToExpandImageWidth(), getToExpandImageWidth());
        spannableString.setSpan(new ImageSpan(d_expand), spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                toggle();
            }
        }, spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * 获取默认的收起文本的spanString
     * @return SpannableString
     */
    public SpannableString getDefaultToCloseSpannableString() {
        // Like the expand span, but a single space carries the icon and the click, with no
        // ellipsis, and it uses the same drawable.
        SpannableString spannableString = new SpannableString(" ");
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        setToCloseImageWidth((int) (fm.descent - fm.ascent));// calculate mToCloseImageWidth
        Drawable d_expand = getResources().getDrawable(R.drawable.icon_up_arrow);
        d_expand.setBounds(0, 0, getToCloseImageWidth(), getToCloseImageWidth());
        spannableString.setSpan(new ImageSpan(d_expand), spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                toggle();
            }
        }, spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void setCloseText() {
        mIsExpanding = false;
        setMaxLines(mMaxLines);
        boolean excess = false;
        String currentText = originText;
        if (mMaxLines != 0) {
            Layout mOriginalLayout = createWorkingLayout(originText);
            mOriginTextLines = mOriginalLayout.getLineCount();
            if (mOriginTextLines > mMaxLines) {
                excess = true;
                // getLineEnd(mMaxLines - 1) is the offset just past the last allowed line, so with
                // a limit of 3 the kept text is exactly the first three laid-out lines before
                // trimming.
                currentText = originText.substring(0, mOriginalLayout.getLineEnd(mMaxLines - 1)).trim();
                float mOriginalTextWidth = getPaint().measureText(currentText);
                // Concatenation uses the span's plain text, so the dots and space are measured as
                // text while the loop adds the icon width separately.
                float mTextExpandWidth = getPaint().measureText(currentText + SPAN_TO_EXPAND);
                int width = mToExpandImageWidth;
                // 逐字截短，直到加上展开的Span后不超过截取后的原宽度
                while ((mTextExpandWidth + width) > mOriginalTextWidth) {
                    int index = currentText.length() - 1;
                    if (index == -1) {
                        break;
                    }
                    currentText = currentText.substring(0, index);
                    mTextExpandWidth = getPaint().measureText(currentText + SPAN_TO_EXPAND);
                }
            }
        }

        // Setting the text first and then appending the span keeps only the span clickable.
        // LinkMovementMethod is what delivers taps to a ClickableSpan.
        setText(currentText);
        if (excess) {
            append(SPAN_TO_EXPAND);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setExpandText() {
        // Text that already fits leaves mIsExpanding false and the display unchanged.
        if (mOriginTextLines <= mMaxLines) return;
        mIsExpanding = true;

        setMaxLines(Integer.MAX_VALUE);
        Layout mOriginalLayout = createWorkingLayout(originText);
        Layout mCloseLayout = createWorkingLayout(originText + SPAN_TO_CLOSE);
        // If appending the close span's text would add a line, a newline is inserted so the icon
        // starts the next line instead of wrapping.
        if (mCloseLayout.getLineCount() > mOriginalLayout.getLineCount()) {
            setText(originText + "\n");
        } else {
            setText(originText);
        }
        append(SPAN_TO_CLOSE);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private Layout createWorkingLayout(String workingText) {
        mWidth = getWidth();
        // The width is the view's width minus horizontal padding, clamped at 0, so an unmeasured
        // view yields a zero-width layout.
        int layoutWidth = Math.max(0, mWidth - getPaddingLeft() - getPaddingRight());
        // The Builder branch passes only the text, paint and width, not the view's line spacing.
        // The older constructor uses the view's spacing and no extra padding.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            final StaticLayout.Builder builder = StaticLayout.Builder.obtain(workingText, 0, workingText.length(),
                    getPaint(), layoutWidth);
            return builder.build();
        } else {
            return new StaticLayout(workingText, getPaint(), layoutWidth,
                    Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra(), false);
        }
    }


    /**
     * 不需要长按事件
     *
     * @param longClickable 忽略，始终为false
     */
    @Override
    public void setLongClickable(boolean longClickable) {
        super.setLongClickable(false);
    }

    public interface CreateAppenderListener {
        SpannableString getDefaultToCloseSpannableString();
        SpannableString getDefaultToExpandSpannableString();
    }

    /**
     * Maps half-width to full-width. A space (32) becomes 12288, and every other char below 127
     * except newline is shifted up by 65248, so 'A' (65) becomes 65313.
     */
    private static String toDBC(String input) {

        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // 换行符保持不变
            if (c[i] == '\n') {
                continue;
            }
            /**
             *全角空格为12288，如果是半角空格的话值为32
             * 半角字符范围<127
             */
            if (c[i] == 32) {
                c[i] = ((char) 12288);
            } else if (c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
        }

        return new String(c);
    }

    /**
     * 全角转半角
     * @param input String.
     * @return 半角字符串
     */
    public static String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[i] > 65280 && c[i] < 65375) {
                // For example, full-width '１' (65297) becomes '1' (49); chars outside this range,
                // including newline, are left as they are.
                c[i] = (char) (c[i] - 65248);
            }
        }

        return new String(c);
    }
}
