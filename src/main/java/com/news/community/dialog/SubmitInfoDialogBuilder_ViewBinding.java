/*
 * Fills the four view fields of a SubmitInfoDialogBuilder from its inflated layout and connects
 * the cancel and sure texts to onClickDoubleListener through DebouncingOnClickListener. Only those
 * two clickable views are kept here, because unbind must remove their listeners. unbind also nulls
 * the four fields on the dialog and may run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SubmitInfoDialogBuilder_ViewBinding implements Unbinder {
    private SubmitInfoDialogBuilder target;

    private View view7f0a0a46;

    private View view7f0a0a48;

    public SubmitInfoDialogBuilder_ViewBinding(final SubmitInfoDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.dialogSubmitInfoTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_submit_info_tv_title, "field 'dialogSubmitInfoTvTitle'", TextView.class);
        // The same view is cast to TextView for the field and given the listener, so a missing id
        // or a wrong view type fails here with IllegalStateException.
        view = Utils.findRequiredView(source, R.id.dialog_submit_info_tv_cancle, "field 'dialogSubmitInfoTvCancle' and method 'onClickDoubleListener'");
        target.dialogSubmitInfoTvCancle = Utils.castView(view, R.id.dialog_submit_info_tv_cancle, "field 'dialogSubmitInfoTvCancle'", TextView.class);
        view7f0a0a46 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // target.view is the dialog's field named view, separate from the local variable view that
        // holds the current clickable view. It is bound with no type check because the field is a
        // plain View.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        view = Utils.findRequiredView(source, R.id.dialog_submit_info_tv_sure, "field 'dialogSubmitInfoTvSure' and method 'onClickDoubleListener'");
        target.dialogSubmitInfoTvSure = Utils.castView(view, R.id.dialog_submit_info_tv_sure, "field 'dialogSubmitInfoTvSure'", TextView.class);
        view7f0a0a48 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

    }

    @Override
    public void unbind() {
        SubmitInfoDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.dialogSubmitInfoTvTitle = null;
        target.dialogSubmitInfoTvCancle = null;
        target.view = null;
        target.dialogSubmitInfoTvSure = null;

        view7f0a0a46.setOnClickListener(null);
        view7f0a0a46 = null;
        view7f0a0a48.setOnClickListener(null);
        view7f0a0a48 = null;
    }
}
