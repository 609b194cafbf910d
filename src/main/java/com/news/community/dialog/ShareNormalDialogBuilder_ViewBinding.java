/*
 * Wires the friend, circle and cancel views of a ShareNormalDialogBuilder's layout to its
 * onClickDoubleListener, and removes that wiring on unbind. The constructor finds each view by id,
 * stores it and sets a DebouncingOnClickListener that forwards the clicked view, so rapid repeat
 * taps are dropped before they reach the dialog. No view fields on the dialog are set here; only
 * these three stored views are cleared later.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ShareNormalDialogBuilder_ViewBinding implements Unbinder {
    private ShareNormalDialogBuilder target;

    private View view7f0a0a5a;

    private View view7f0a0a58;

    private View view7f0a0a57;

    /**
     * findRequiredView throws IllegalStateException if source lacks any of the three ids.
     */
    public ShareNormalDialogBuilder_ViewBinding(final ShareNormalDialogBuilder target, View source) {
        this.target = target;


        View view;
        view = Utils.findRequiredView(source, R.id.dialog_share_tv_friend, "method 'onClickDoubleListener'");
        view7f0a0a5a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_share_tv_circle, "method 'onClickDoubleListener'");
        view7f0a0a58 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_share_tv_cancel, "method 'onClickDoubleListener'");
        view7f0a0a57 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

    }

    @Override
    public void unbind() {
        ShareNormalDialogBuilder target = this.target;
        // unbind works only once: the first call nulls target, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        view7f0a0a5a.setOnClickListener(null);
        view7f0a0a5a = null;
        view7f0a0a58.setOnClickListener(null);
        view7f0a0a58 = null;
        view7f0a0a57.setOnClickListener(null);
        view7f0a0a57 = null;
    }
}
