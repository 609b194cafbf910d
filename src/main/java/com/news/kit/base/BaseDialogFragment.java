/*
 * A generic base for dialog fragments, where T is the dismiss listener type and P is any data the
 * caller hands in. onCreateDialog builds the Dialog from a style and two cancel flags.
 * onCreateView inflates the layout through either subclass binding or ButterKnife, then runs
 * initData and initListener. onStart places the window by gravity at full display width, with an
 * optional height and animation. The setters return this so they can be chained before
 * showDialogFragment, and the cancel flags only take effect if set before the dialog is created.
 * Clicks are throttled, ButterKnife is unbound in onDestroyView, and RxJava subscriptions are
 * cleared in onDestroy.
 */
package com.news.kit.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.news.kit.R;
import com.news.kit.utils.CircularProgressView;

import java.util.Calendar;
import java.util.Objects;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 类的介绍：BaseDialogFragment
 */
public abstract class BaseDialogFragment<T extends BaseDialogListener, P> extends DialogFragment implements View.OnClickListener {

    /**
     * Time of the last click that was let through, not of the last click seen. Starting at 0 means
     * the first click always passes, because the current epoch time minus 0 is far above 1000.
     */
    private long lastClickTime = 0;
    /**
     * Assigned in onCreateDialog and null before then.
     */
    protected Dialog dialog;

    /**
     * onStart maps each constant to the matching android.view.Gravity value for the dialog window.
     */
    public enum GravityDirection {
        /**
         * 居中显示
         */
        CENTER,
        /**
         * 顶部
         */
        TOP,
        /**
         * 底部
         */
        BOTTOM,
        /**
         * 左边
         */
        LEFT,
        /**
         * 右边
         */
        RIGHT
    }

    /**
     * @return 布局
     */
    protected abstract
    @LayoutRes
    int getLayoutResourcesId();

    /**
     * @return 屏幕位置方法
     */
    protected abstract GravityDirection getGravityDirection();

    /**
     * @return 设置动画  默认：0 无动画
     */
    @StyleRes
    protected int getWindowAnimations() {
        // Zero makes onStart leave the window animations unchanged.
        return 0;
    }

    /**
     * 设置Dialog的样式，返回 0 时使用默认样式 R.style.MyDialog
     */
    protected abstract
    @StyleRes
    int getDialogStyle();

    /**
     * Dialog的高 默认：0 自适应高
     */
    protected int getDialogHeight() {
        // Zero makes onStart keep the layout height. Any other value, including
        // WindowManager.LayoutParams.MATCH_PARENT (-1), is written to the window's height.
        return 0;
    }

    /**
     * 页面初始化数据
     */
    abstract protected void initData();

    /**
     * 页面的操作
     */
    abstract protected void initListener();

    /**
     * 防重复点击后的点击处理
     */
    abstract protected void onClickDoubleListener(View v);

    /**
     * @return 是否使用ViewBinding
     */
    public boolean isUseBinding() {
        // When true, onCreateView takes its root view from initBinding and never binds
        // ButterKnife, so bind stays null.
        return false;
    }

    /**
     * Must return the root view when isUseBinding is true, because this return value becomes the
     * fragment's view.
     */
    protected View initBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /**
     * Both flags are read only in onCreateDialog, so their setters must be called before the
     * fragment is shown.
     */
    private boolean isCanceledOnTouchOutside;//单击屏幕取消
    private boolean isCancelable = true;//返回键取消
    private Unbinder bind;
    /**
     * Cleared and then set to null in onDestroy, and addSubscription does nothing after that
     * point.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Throws NullPointerException if the fragment is not attached to an activity.
        Context context = Objects.requireNonNull(getActivity());
        int style = getDialogStyle() == 0 ? R.style.MyDialog : getDialogStyle();
        dialog = new Dialog(context, style);
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        // Returning true consumes the event. When the dialog is not cancelable, a back key-down is
        // swallowed. Otherwise the method returns false and the default handling cancels the
        // dialog.
        dialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_DOWN) {
                //监听返回键
                return !isCancelable;
            }
            // Key-up events and all other keys fall through to normal handling.
            return false;
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view;
        if (isUseBinding()) {
            view = initBinding(inflater, container);
        } else {
            // attachToRoot is false because DialogFragment installs the returned view as the
            // dialog content itself.
            view = inflater.inflate(getLayoutResourcesId(), container, false);
            bind = ButterKnife.bind(this, view);
        }
        // These run after the views exist and ButterKnife fields are bound, but before the view is
        // returned. Fragment.getView() is still null at this point, so helpers such as setText do
        // nothing if called from here.
        initData();
        initListener();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is non-null here because onCreateDialog has already run.
        Dialog dialog = Objects.requireNonNull(getDialog());
        Window window = dialog.getWindow();
        if (window != null) {
            switch (getGravityDirection()) {
                case TOP:
                    window.setGravity(Gravity.TOP);
                    break;
                case LEFT:
                    window.setGravity(Gravity.LEFT);
                    break;
                case RIGHT:
                    window.setGravity(Gravity.RIGHT);
                    break;
                case BOTTOM:
                    window.setGravity(Gravity.BOTTOM);
                    break;
                case CENTER:
                    window.setGravity(Gravity.CENTER);
                    break;
                default:
                    break;
            }
            // getWindowAnimations is called twice, so it should return the same value each time.
            if (getWindowAnimations() != 0)
                window.setWindowAnimations(getWindowAnimations());
            FragmentActivity activity = Objects.requireNonNull(getActivity());
            Display display = activity.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams p = window.getAttributes();
            // The dialog always spans the full display width in pixels, whatever the gravity.
            p.width = display.getWidth();
            if (getDialogHeight() != 0) {
                p.height = getDialogHeight();
            }
            // The modified attributes only apply once they are written back to the window.
            window.setAttributes(p);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener runs on every dismissal, including cancel by back key or outside touch.
        if (onDialogFragmentListener != null)
            onDialogFragmentListener.onDismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // bind is null when the binding path was used, so there is nothing to unbind.
        if (bind != null) bind.unbind();
    }

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // For clicks at 5000, 5800 and 6001 ms, the 5800 click is ignored because 800 is not over
        // 1000. The 6001 click passes because 1001 is over 1000.
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime;
            onClickDoubleListener(v);
        }
    }

    protected T onDialogFragmentListener;

    public BaseDialogFragment<T, P> setOnDialogFragmentListener(T dialogFragmentListener) {
        this.onDialogFragmentListener = dialogFragmentListener;
        return this;
    }

    /**
     * show commits a fragment transaction, so the dialog and view lifecycle methods run later
     * rather than inside this call.
     */
    public BaseDialogFragment<T, P> showDialogFragment(FragmentManager fragmentManager, String name) {
        show(fragmentManager, name);
        return this;
    }

    /**
     * Stored only here. Subclasses read it, typically in initData.
     */
    protected P data;

    public BaseDialogFragment<T, P> setDialogFragmentData(P data) {
        this.data = data;
        return this;
    }

    public BaseDialogFragment<T, P> setDialogCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
        return this;
    }

    public BaseDialogFragment<T, P> setDialogCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.isCanceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }


    public void dismissDialogFragment() {
        // Avoids calling dismiss when no dialog exists, for example before the fragment is shown.
        if (getDialog() != null) dismiss();
    }

    public void setText(int resId, String text) {
        if (getView() != null) {
            // resId must be a TextView in this layout, otherwise textView is null and setText
            // throws.
            TextView textView = getView().findViewById(resId);
            textView.setText(text);
        }
    }

    public void setProgress(int resId, Double progress) {
        if (getView() != null) {
            CircularProgressView progressView = getView().findViewById(resId);
            // progress is a fraction, and the result is truncated to an int. For example, 0.456
            // becomes 45. A null Double throws when unboxed.
            progressView.setProgress((int) (progress * 100));
        }
    }

    //显示View
    public void setVis(int resId, boolean isVis) {
        if (getView() != null) {
            View view = getView().findViewById(resId);
            if (isVis) {
                view.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the view's layout space, unlike GONE.
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public View getView(int resId) {
        if (getView() != null) {
            // Returns null before the view is created or after it is destroyed.
            return getView().findViewById(resId);
        }
        return null;
    }

    public void addSubscription(Subscription s) {
        // The null check covers calls made after onDestroy has set subscriptions to null.
        if (this.subscriptions != null) {
            this.subscriptions.add(s);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscriptions != null) {
            // clear unsubscribes every added Subscription.
            subscriptions.clear();
        }
        subscriptions = null;
    }
}
