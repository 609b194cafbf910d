/*
 * Connects a MessageDialogBuilder to the views of its layout. The constructor looks up the title,
 * cancel and sure text views by id and stores them in the target's fields. It then gives cancel
 * and sure a debounced click listener that forwards to the target's onClickDoubleListener. The two
 * clickable views are also kept here so that unbind, allowed once, can detach their listeners and
 * clear every reference it set.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class MessageDialogBuilder_ViewBinding implements Unbinder {
    private MessageDialogBuilder target;

    private View view1168;

    private View view1179;

    public MessageDialogBuilder_ViewBinding(final MessageDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
        // findRequiredView throws if source has no view with this id; the description string only
        // goes into that error message.
        view = Utils.findRequiredView(source, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle' and method 'onClickDoubleListener'");
        target.dialogMessageTvCancle = Utils.castView(view, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle'", TextView.class);
        // Kept so unbind can still reach this view to remove its listener after the target's field
        // has been cleared.
        view1168 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure' and method 'onClickDoubleListener'");
        target.dialogMessageTvSure = Utils.castView(view, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure'", TextView.class);
        view1179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MessageDialogBuilder target = this.target;
        // target is nulled on the first call, so a second unbind fails here instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogMessageTvTitle = null;
        target.dialogMessageTvCancle = null;
        target.dialogMessageTvSure = null;

        view1168.setOnClickListener(null);
        view1168 = null;
        view1179.setOnClickListener(null);
        view1179 = null;
    }
}
