/*
 * Builds the yuan currency prefix, optionally followed by one space, either as a returned string
 * or written into a TextView ahead of some content. Both methods choose the symbol in the same
 * way.
 */
package com.news.kit.utils;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * 人民币符号
 */
public class RMBSymbolUtils {



    /**
     * @param isAddSpace 符号后是否加空格
     */
    public static String setMoney(boolean isAddSpace) {
        String mString = isAddSpace ? "￥ " : "￥";
        // On API 24 and above, the symbol comes from parsing the HTML entity with Html.fromHtml,
        // replacing the literal fallback chosen just above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mString = Html.fromHtml("&yen", Html.FROM_HTML_MODE_LEGACY).toString();
            if (isAddSpace) {
                mString = Html.fromHtml("&yen", Html.FROM_HTML_MODE_LEGACY).toString() + " ";
            }
        }
        return mString;
    }

    /**
     * 设置带人民币符号的文本
     */
    public static void setMoneyText(TextView textView, boolean isAddSpace, String content) {
        String mString = isAddSpace ? "￥ " : "￥";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mString = Html.fromHtml("&yen", Html.FROM_HTML_MODE_LEGACY).toString();
            if (isAddSpace) {
                mString = Html.fromHtml("&yen", Html.FROM_HTML_MODE_LEGACY).toString() + " ";
            }
        }

        // Empty or null content leaves only the symbol, plus the optional space, in the view.
        if (TextUtils.isEmpty(content)) {
            textView.setText(mString);
        } else {
            textView.setText(mString + content);
        }
    }
}
