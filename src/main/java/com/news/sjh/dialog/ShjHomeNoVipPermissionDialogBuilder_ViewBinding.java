/*
 * Connects a ShjHomeNoVipPermissionDialogBuilder to its inflated layout. The constructor finds the
 * content text view and the submit and close views inside source, and stores the text view in the
 * target's field. It sends clicks on both views to the target's single onClickDoubleListener
 * through debouncing listeners. unbind undoes this by clearing the target field and both click
 * listeners, and it may run only once per binding.
 */
package com.news.sjh.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.resources.R;

public class ShjHomeNoVipPermissionDialogBuilder_ViewBinding implements Unbinder {
    private ShjHomeNoVipPermissionDialogBuilder target;

    /**
     * Kept only so unbind can detach the click listeners. The submit and close views are not
     * exposed on the target.
     */
    private View viewSubmit;
    private View viewClose;

    public ShjHomeNoVipPermissionDialogBuilder_ViewBinding(final ShjHomeNoVipPermissionDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_home_no_vip_permission_tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_sjh_home_no_vip_permission_tv_submit, "method 'onClickDoubleListener'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_sjh_home_no_vip_permission_iv_close, "method 'onClickDoubleListener'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShjHomeNoVipPermissionDialogBuilder target = this.target;
        // A second unbind call finds target already null and throws. This makes unbinding a
        // one-shot operation.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;

        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
    }
}
