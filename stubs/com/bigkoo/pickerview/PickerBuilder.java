// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;

/** What the options and time pickers' builders share: where the picker shows, its layout, wheels and top bar. */
abstract class PickerBuilder<B extends PickerBuilder<B>> {
    final Context context;
    final WheelStyle style = new WheelStyle();
    final TopBar topBar = new TopBar();
    boolean isDialog;
    ViewGroup decorView;
    int layoutRes;
    CustomListener customListener;

    PickerBuilder(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B setLayoutRes(int res, CustomListener listener) {
        this.layoutRes = res;
        this.customListener = listener;
        return self();
    }

    public B isDialog(boolean isDialog) {
        this.isDialog = isDialog;
        return self();
    }

    public B setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return self();
    }

    public B setLineSpacingMultiplier(float lineSpacingMultiplier) {
        style.lineSpacingMultiplier = lineSpacingMultiplier;
        return self();
    }

    public B setDividerColor(int dividerColor) {
        style.dividerColor = dividerColor;
        return self();
    }

    public B setTextColorCenter(int textColorCenter) {
        style.textColorCenter = textColorCenter;
        return self();
    }

    public B setTextColorOut(int textColorOut) {
        style.textColorOut = textColorOut;
        return self();
    }

    public B isCenterLabel(boolean isCenterLabel) {
        style.centerLabel = isCenterLabel;
        return self();
    }

    public B setTitleText(String textContentTitle) {
        topBar.titleText = textContentTitle;
        return self();
    }

    public B setTitleBgColor(int bgColorTitle) {
        topBar.titleBgColor = bgColorTitle;
        return self();
    }

    public B setSubmitColor(int textColorConfirm) {
        topBar.submitColor = textColorConfirm;
        return self();
    }

    public B setCancelColor(int textColorCancel) {
        topBar.cancelColor = textColorCancel;
        return self();
    }
}
