/*
 * Static helpers that build styled text for TextViews. They wrap a CharSequence in a
 * SpannableString or SpannableStringBuilder and attach size, color, image or gradient spans over
 * index ranges the caller gives, or they adjust a TextView directly. Ranges are start-inclusive
 * and end-exclusive, as Spannable uses them. String colors go through Color.parseColor and int
 * colors are ARGB values, except in handleColorHintText and toggleEllipsize, which resolve color
 * resources.
 */
package com.news.kit.utils.textview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文字样式帮助类
 */
public class TextStyleUtils {

    /**
     * Hex color strings in the #RRGGBB form that Color.parseColor accepts, for use with the
     * String-color helpers such as handleHintText.
     */
    public static final String black = "#666666";
    public static final String white = "#ffffff";
    public static final String main_color = "#ff4444";
    public static final String new_main_color = "#ff4444";
    public static final String new_main_color_head = "#ff4444";

    /**
     * 处理文字，从第start个数开始到第end个设置字体大小和颜色
     *
     * @param text                  要显示的文字
     * @param touchAbleSpanSize     点击的字体大小
     * @param touchAbleSpanColor    点击的字体颜色
     * @param start                 从第几个数开始
     * @param end                   到第几个数
     * @param unTouchAbleSpanSize   不具备点击的字体大小
     * @param unTouchAbleSpanColor  不具备点击的字体颜色
     * @return 返回带有Span的SpannableString
     */
    public static SpannableString handleHintText(CharSequence text, int touchAbleSpanSize
            , String touchAbleSpanColor, int start
            , int end, int unTouchAbleSpanSize, String unTouchAbleSpanColor) {
        // Two ranges are styled. [start, end) always gets the first size and color. [end,
        // text.length()) gets the second pair only when its size is nonzero and its color is
        // non-null and non-empty. Sizes are in dp because each AbsoluteSizeSpan is built with dip
        // set to true. Example: "Tap to retry" with start 0 and end 3 styles "Tap", then " to
        // retry".
        SpannableString spannableString = new SpannableString(text);

        AbsoluteSizeSpan touchAbleSpanSizeSpan = new AbsoluteSizeSpan(touchAbleSpanSize, true);//前面的字体大小
        spannableString.setSpan(touchAbleSpanSizeSpan, start, end,
                Spannable.SPAN_INTERMEDIATE);

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
        // color string passed in must parse.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(touchAbleSpanColor)), start, end,
                Spannable.SPAN_INTERMEDIATE);

        if (unTouchAbleSpanSize != 0 && unTouchAbleSpanColor != null && !isequals("", unTouchAbleSpanColor)) {
            AbsoluteSizeSpan priceTextSizeSpan = new AbsoluteSizeSpan(unTouchAbleSpanSize, true);//后面的字体大小
            spannableString.setSpan(priceTextSizeSpan, end, text.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(unTouchAbleSpanColor)),
                    end, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }

    /**
     * 文字，start为0时头部添加一个空格，算上头部的空格后将其设置ImageSpan参数VerticalImageSpan
     *
     * @param text                  要显示的文字
     * @return 返回带有Span的SpannableString
     */
    public static SpannableString handlerImageText(CharSequence text
            , int start, int end, VerticalImageSpan verticalImageSpan, int imgWidth, int imgHeight, int imgPadding) {
        // A zero width or height, or no span, returns the text without any image.
        if (imgWidth == 0 || imgHeight == 0 || verticalImageSpan == null) {
            return new SpannableString(text);
        }

        // With start 0 a space is prepended, so with end 1 the image covers that space rather than
        // the first real character; end is not shifted.
        if (start == 0) {
            text = " " + text;
        }

        // Values are in dp. The span's reported width includes the padding, but the image is drawn
        // only imgWidth wide, so the padding shows as a gap after it.
        verticalImageSpan.setImg_text_padding(imgPadding);
        verticalImageSpan.setImgWidth(imgWidth);
        verticalImageSpan.setImgHeight(imgHeight);

        SpannableString spannableString = new SpannableString(text);

        spannableString.setSpan(verticalImageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    public static SpannableString handlerImageTextGoodsInfoPage(CharSequence text, VerticalImageSpan verticalImageSpan) {
        // Fixed sizes: a 65 x 20 dp image over a prepended space, followed by a 4 dp gap.
        return handlerImageText(text, 0, 1, verticalImageSpan, 65, 20, 4);
    }

    public static SpannableStringBuilder getRadiusGradientSpan(String text, int startColor, int endColor) {
        final SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new LinearGradientFontSpan(startColor, endColor), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Returns false whenever either argument is null, including when both are.
     */
    public static boolean isequals(CharSequence a, CharSequence b) {
        if (a != null && b != null) {
            if (TextUtils.equals(a, b))
                return true;
        }
        return false;
    }

    ///////////////////////////////  中划线
    public static void handlerTextCenterLine(TextView textView, String text) {
        // The second setFlags replaces the whole flag set, so the paint ends with exactly
        // anti-aliasing and strike-through.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);//去除锯齿
        textView.setText(text);
    }


    /**
     * 关键字高亮显示
     *
     * @param text  需要显示的文字
     * @param keyWord 需要高亮显示的关键字
     * @param color  需要高亮显示的关键字颜色
     * @return spannable 处理完后的结果，记得不要toString()，否则没有效果
     */
    public static SpannableStringBuilder setKeywordColor(String text, String keyWord, int color) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // keyWord is compiled as a regular expression, so characters such as '.' keep their regex
        // meaning. An invalid pattern throws and is caught, which leaves the text unhighlighted.
        // Each match gets its own color span.
        if (StringUtils.isEmpty(keyWord)) {
            return spannable;
        }
        try {
            Pattern pattern = Pattern.compile(keyWord);
            Matcher matcher = pattern.matcher(spannable);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                spannable.setSpan(
                        new ForegroundColorSpan(color),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return spannable;
    }

    public static SpannableStringBuilder setSpannable(String result, int size) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(result);
        // Only the first '￥' and the part from the first '.' to the end get the dp size. Example:
        // "￥12.50" resizes "￥" and ".50" and leaves "12" as it was.
        if (result.contains("￥")) {
            spannable.setSpan(new AbsoluteSizeSpan(size, true)
                    , result.indexOf("￥")
                    , result.indexOf("￥") + 1
                    , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (result.contains(".")) {
            spannable.setSpan(new AbsoluteSizeSpan(size, true)
                    , result.indexOf(".")
                    , result.length()
                    , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }


    /**
     * @param text       要展示的文字
     * @param startIndex 开始的index（包括）
     * @param endIndex   结束的index（不包括）
     * @param textColor  要高亮的颜色
     */
    public static SpannableStringBuilder setColorSpannable(CharSequence text
            , int startIndex, int endIndex, int textColor) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        ForegroundColorSpan span = new ForegroundColorSpan(textColor);
        spannable.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static void toggleEllipsize(Context context, TextView tv, final String display) {
        if (TextUtils.isEmpty(display))
            return;
        tv.setText(display);
        // Posted because getLayout() is null until the view has laid out the new text; if it is
        // still null, the full text stays.
        tv.post(() -> {
            Layout layout = tv.getLayout();
            if (null == layout) {
                return;
            }
            if (tv.getLineCount() > 0) {
                // Count of characters hidden by the ellipsis on the last line; zero when nothing
                // is cut.
                int ellipsisCount = layout.getEllipsisCount(tv.getLineCount() - 1);
                if (ellipsisCount > 0 && display.length() > 0) {
                    if (display.length() > ellipsisCount) {
                        if ((display.length() - ellipsisCount - 4) > 0) {
                            // The kept prefix drops the hidden characters plus four more, to make
                            // room for the three appended characters. Example: 100 characters with
                            // 20 hidden keep 76 and end up 79 long.
                            String text = display
                                    .substring(0, display.length() - ellipsisCount - 4) + "…"
                                    + "全文";
                            SpannableString spannableString = new SpannableString(text);
                            // Only the final two characters, the appended suffix, take the color
                            // resource.
                            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_2673c1)), text.length()
                                            - 2,
                                    text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            tv.setText(spannableString);
                        }
                    }
                } else {
                    tv.setText(display);
                }
            }
        });
    }

    public static SpannableString handleColorHintText(Context context
            , CharSequence text, int start, int end, int touchAbleSpanColor, int unTouchAbleSpanColor) {
        SpannableString spannableString = new SpannableString(text);

        // Both colors are resource IDs resolved through ContextCompat.getColor; the second covers
        // from end to the end of the text.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, touchAbleSpanColor)), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, unTouchAbleSpanColor)),
                end, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

}
