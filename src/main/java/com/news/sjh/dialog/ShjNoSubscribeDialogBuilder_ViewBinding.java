/*
 * Connects a ShjNoSubscribeDialogBuilder to its inflated layout. The constructor binds the close
 * and submit views so clicks reach the target's onClickDoubleListener through debouncing
 * listeners. No target fields are assigned, so unbind only drops the target reference and detaches
 * both listeners. A second unbind throws.
 */
package com.news.sjh.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.resources.R;

public class ShjNoSubscribeDialogBuilder_ViewBinding implements Unbinder {
    private ShjNoSubscribeDialogBuilder target;

    private View viewClose;
    private View viewSubmit;

    public ShjNoSubscribeDialogBuilder_ViewBinding(final ShjNoSubscribeDialogBuilder target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from source. The quoted string names the
        // bound method in that failure message.
        view = Utils.findRequiredView(source, R.id.dialog_sjh_no_subscribe_iv_close, "method 'onClickDoubleListener'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_sjh_no_subscribe_tv_submit, "method 'onClickDoubleListener'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // This binding clears no fields on the target, so it checks and nulls its own target
        // reference directly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners removes the views' references to the target.
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
