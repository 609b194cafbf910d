package com.news.logistics.baiduface.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * 默认的弹窗
 */
public class DefaultDialog extends Dialog {
    public DefaultDialog(Context context) {
        super(context);
    }

    /**
     * themeResId selects the style; the one-argument constructor leaves it to Dialog.
     */
    public DefaultDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

}
