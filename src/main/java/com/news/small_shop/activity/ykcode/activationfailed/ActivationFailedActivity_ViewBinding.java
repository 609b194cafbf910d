/*
 * Connects ActivationFailedActivity to its return view: the view is looked up under a root view
 * and its clicks are forwarded to onClickDoubleListener through a DebouncingOnClickListener.
 * unbind may be called only once; it drops the activity reference and detaches the listener.
 */
package com.news.small_shop.activity.ykcode.activationfailed;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

/**
 * ButterKnife bind 生成的类
 */
public class ActivationFailedActivity_ViewBinding implements Unbinder {

    private ActivationFailedActivity target;

    private View viewReturn;

    @UiThread
    public ActivationFailedActivity_ViewBinding(ActivationFailedActivity target) {
        // The window decor view is the search root, so the activity's layout must already be set
        // when this runs.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public ActivationFailedActivity_ViewBinding(final ActivationFailedActivity target, View source) {
        this.target = target;

        View view;

        // This lookup throws when the id is absent; the description string only names the bound
        // method in that error.
        view = Utils.findRequiredView(source, R.id.activity_activation_failed_tv_return, "method 'onClickDoubleListener'");
        viewReturn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewReturn.setOnClickListener(null);
        viewReturn = null;
    }
}
