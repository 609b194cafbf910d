/*
 * Fills the dialog's single know TextView from its layout and forwards debounced taps on it to
 * onClickDoubleListener. unbind reverses both and throws if called a second time.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SubmitSuccessDialogBuilder_ViewBinding implements Unbinder {
    private SubmitSuccessDialogBuilder target;

    private View view7f0a0a49;

    public SubmitSuccessDialogBuilder_ViewBinding(final SubmitSuccessDialogBuilder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and castView throws if the view is not a
        // TextView, so the layout must supply a TextView under this id.
        view = Utils.findRequiredView(source, R.id.dialog_submit_success_know, "field 'dialogSubmitSuccessKnow' and method 'onClickDoubleListener'");
        target.dialogSubmitSuccessKnow = Utils.castView(view, R.id.dialog_submit_success_know, "field 'dialogSubmitSuccessKnow'", TextView.class);
        view7f0a0a49 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

    }

    @Override
    public void unbind() {
        SubmitSuccessDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.dialogSubmitSuccessKnow = null;

        // Removing the listener frees the reference to target captured by the anonymous class.
        view7f0a0a49.setOnClickListener(null);
        view7f0a0a49 = null;
    }
}
