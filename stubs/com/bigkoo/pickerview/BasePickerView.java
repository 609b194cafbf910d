// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.listener.OnDismissListener;

/**
 * The frame every picker is shown in: either a dimmed overlay added to the window (or to the
 * decor view given), with the picker at the bottom, or a dialog.
 */
public class BasePickerView {

    protected final Context context;
    protected final FrameLayout contentContainer;
    private final ViewGroup decorView;
    private final boolean isDialog;
    private FrameLayout rootView;
    private Dialog dialog;
    private OnDismissListener onDismissListener;
    private boolean outSideCancelable = true;
    private boolean keyBackCancelable = true;
    protected View clickView;

    public BasePickerView(Context context, ViewGroup decorView, boolean isDialog) {
        this.context = context;
        this.isDialog = isDialog;
        this.decorView = decorView;
        contentContainer = new FrameLayout(context);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true);
    }

    /**
     * Inflates the builder's layout (or the default one; a custom one is then set up by its
     * listener), wires the top bar's submit (hands the choice over, then closes) and cancel, and
     * returns the view the wheels are in.
     */
    View inflatePicker(PickerBuilder<?> builder, int defaultLayout, int pickerId, Runnable submit) {
        View content = LayoutInflater.from(context).inflate(builder.layoutRes != 0 ? builder.layoutRes : defaultLayout, contentContainer, true);
        if (builder.customListener != null) {
            builder.customListener.customLayout(content);
        }
        builder.topBar.apply(content, v -> {
            clickView = v;
            submit.run();
            dismiss();
        }, v -> dismiss());
        View picker = content.findViewById(pickerId);
        return picker != null ? picker : content;
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private ViewGroup targetParent() {
        if (decorView != null) {
            return decorView;
        }
        Activity activity = activityOf(context);
        return activity == null ? null : (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        detachContent();
        if (isDialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentContainer);
            dialog.setCancelable(keyBackCancelable);
            dialog.setCanceledOnTouchOutside(outSideCancelable);
            dialog.setOnDismissListener(d -> notifyDismiss());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            dialog.show();
            return;
        }
        ViewGroup parent = targetParent();
        if (parent == null) {
            return;
        }
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> {
            if (outSideCancelable) {
                dismiss();
            }
        });
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && keyBackCancelable) {
                dismiss();
                return true;
            }
            return false;
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        rootView.addView(contentContainer, params);
        parent.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.requestFocus();
        Animation in = getInAnimation();
        if (in != null) {
            contentContainer.startAnimation(in);
        }
    }

    private void detachContent() {
        ViewGroup parent = (ViewGroup) contentContainer.getParent();
        if (parent != null) {
            parent.removeView(contentContainer);
        }
    }

    /** How the picker comes in; none by default. */
    public Animation getInAnimation() {
        return null;
    }

    /** How the picker goes out; none by default. */
    public Animation getOutAnimation() {
        return null;
    }

    public boolean isShowing() {
        if (isDialog) {
            return dialog != null && dialog.isShowing();
        }
        return rootView != null && rootView.getParent() != null;
    }

    public void dismiss() {
        if (isDialog) {
            dismissDialog();
            return;
        }
        if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
            rootView.removeView(contentContainer);
            notifyDismiss();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        } else if (!isDialog) {
            dismiss();
        }
    }

    private void notifyDismiss() {
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }

    public BasePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public void setKeyBackCancelable(boolean isCancelable) {
        keyBackCancelable = isCancelable;
    }

    public void setDialogOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
    }

    protected void setOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
    }
}
