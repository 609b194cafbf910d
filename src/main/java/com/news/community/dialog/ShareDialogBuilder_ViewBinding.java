/*
 * Connects four views of a ShareDialogBuilder's inflated layout to that object's
 * onClickDoubleListener, and undoes the connection on unbind. The constructor looks up each view
 * by id in source, keeps it in a field and gives it a Butter Knife DebouncingOnClickListener that
 * forwards the clicked view. unbind may then be called once, after which the fields are cleared.
 * Every listener calls the same method, which has to tell the views apart by id.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ShareDialogBuilder_ViewBinding implements Unbinder {
    private ShareDialogBuilder target;

    private View view7f0a0a5a;

    private View view7f0a0a58;

    private View view7f0a0a59;

    private View view7f0a0a57;

    /**
     * findRequiredView throws IllegalStateException if any of the four ids is absent from source,
     * and the quoted description names the target method in that message.
     */
    public ShareDialogBuilder_ViewBinding(final ShareDialogBuilder target, View source) {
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
        view = Utils.findRequiredView(source, R.id.dialog_share_tv_poster, "method 'onClickDoubleListener'");
        view7f0a0a59 = view;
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
        ShareDialogBuilder target = this.target;
        // A second unbind lands here, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Removing the listeners drops the anonymous classes, and with them their captured
        // reference to target, from views that may outlive the dialog.
        view7f0a0a5a.setOnClickListener(null);
        view7f0a0a5a = null;
        view7f0a0a58.setOnClickListener(null);
        view7f0a0a58 = null;
        view7f0a0a59.setOnClickListener(null);
        view7f0a0a59 = null;
        view7f0a0a57.setOnClickListener(null);
        view7f0a0a57 = null;
    }
}
