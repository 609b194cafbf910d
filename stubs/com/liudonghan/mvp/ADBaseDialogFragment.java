// Stands in for the com.liudonghan mvp library.
package com.liudonghan.mvp;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A dialog built as a DialogFragment from a layout: the subclass names the layout, where the
 * window sits, its animation and style; its ButterKnife fields and clicks are bound, then
 * initData and initListener run. Set up as a builder: data, listener, cancelable, then
 * {@link #showDialogFragment}. Closing it tells the listener's onDismiss.
 *
 * @param <L> the listener type
 * @param <T> the data shown
 */
public abstract class ADBaseDialogFragment<L extends ADBaseDialogListener, T> extends DialogFragment {

    protected T data;
    protected L onDialogFragmentListener;
    private boolean dialogCancelable = true;
    private Unbinder unbinder;

    /** Where the window sits on the screen. */
    public enum GravityDirection {
        CENTER, BOTTOM
    }

    protected abstract int getLayoutResourcesId();

    protected abstract void initData(View view);

    protected abstract void initListener();

    /** A window animation style, or 0 for none. */
    protected abstract int getWindowAnimations();

    /** A dialog theme, or 0 for the default. */
    protected abstract int getDialogStyle();

    protected abstract GravityDirection getGravityDirection();

    /** Receives the clicks the subclass binds with ButterKnife's @OnClick. */
    protected abstract void onClickDoubleListener(View view);

    public ADBaseDialogFragment<L, T> setDialogFragmentData(T data) {
        this.data = data;
        return this;
    }

    public ADBaseDialogFragment<L, T> setOnDialogFragmentListener(L listener) {
        this.onDialogFragmentListener = listener;
        return this;
    }

    public ADBaseDialogFragment<L, T> setDialogCancelable(boolean cancelable) {
        this.dialogCancelable = cancelable;
        return this;
    }

    public void showDialogFragment(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void dismissDialogFragment() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, getDialogStyle());
        setCancelable(dialogCancelable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initData(view);
        initListener();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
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

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDialogFragmentListener != null) {
            onDialogFragmentListener.onDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
