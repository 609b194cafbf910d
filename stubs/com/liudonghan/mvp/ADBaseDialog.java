// Stands in for the com.liudonghan mvp library.
package com.liudonghan.mvp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

/**
 * A Dialog built from a layout: the subclass names the layout, where the window sits and its
 * animation; its ButterKnife fields and clicks are bound, then initData and initListener run.
 * Set up as a builder (data, listener, cancelable) and shown with {@link #showDialogFragment()}.
 * Closing it tells the listener's onDismiss.
 *
 * @param <L> the listener type
 * @param <T> the data shown
 */
public abstract class ADBaseDialog<L extends ADBaseDialogListener, T> extends android.app.Dialog {

    protected T data;
    protected L listener;

    /** Where the window sits on the screen. */
    public enum GravityDirection {
        CENTER, BOTTOM
    }

    public ADBaseDialog(@NonNull Context context) {
        super(context);
        setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onDismiss();
            }
        });
    }

    protected abstract int getLayoutResourcesId();

    protected abstract GravityDirection getGravityDirection();

    /** A window animation style, or 0 for none. */
    protected abstract int getWindowAnimations();

    protected abstract void initData();

    protected abstract void initListener();

    /** Receives the clicks the subclass binds with ButterKnife's @OnClick. */
    protected abstract void onClickDoubleListener(View view);

    public ADBaseDialog<L, T> setData(T data) {
        this.data = data;
        return this;
    }

    public ADBaseDialog<L, T> setOnDialogListener(L listener) {
        this.listener = listener;
        return this;
    }

    public ADBaseDialog<L, T> setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public ADBaseDialog<L, T> setDialogCanceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    /** Lays the dialog out, binds it, fills it and shows it. */
    public void showDialogFragment() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResourcesId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            if (getGravityDirection() == GravityDirection.BOTTOM) {
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
            } else {
                params.gravity = Gravity.CENTER;
            }
            if (getWindowAnimations() != 0) {
                params.windowAnimations = getWindowAnimations();
            }
            window.setAttributes(params);
        }
        ButterKnife.bind(this);
        initData();
        initListener();
        show();
    }
}
