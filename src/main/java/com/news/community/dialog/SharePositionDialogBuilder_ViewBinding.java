/*
 * Binds the friend, circle and cancel views found in a SharePositionDialogBuilder's layout to its
 * onClickDoubleListener, then detaches them in unbind. Each view is looked up by id and kept in a
 * field so unbind can reach it. Each also gets a DebouncingOnClickListener, which ignores a click
 * that arrives before the main thread has run the re-enable step posted by the previous click.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SharePositionDialogBuilder_ViewBinding implements Unbinder {
    private SharePositionDialogBuilder target;

    private View view7f0a0a5a;

    private View view7f0a0a58;

    private View view7f0a0a57;

    /**
     * source must be the inflated dialog_share_position root; if an id is absent, findRequiredView
     * throws IllegalStateException naming onClickDoubleListener.
     */
    public SharePositionDialogBuilder_ViewBinding(final SharePositionDialogBuilder target, View source) {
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
        SharePositionDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Clearing the listeners stops the views from holding target through the anonymous classes
        // once the dialog is gone.
        view7f0a0a5a.setOnClickListener(null);
        view7f0a0a5a = null;
        view7f0a0a58.setOnClickListener(null);
        view7f0a0a58 = null;
        view7f0a0a57.setOnClickListener(null);
        view7f0a0a57 = null;
    }
}
