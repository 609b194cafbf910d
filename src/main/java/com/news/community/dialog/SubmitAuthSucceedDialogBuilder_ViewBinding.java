/*
 * Fills the five view fields of a SubmitAuthSucceedDialogBuilder from its layout and routes taps
 * on the back image and the person text to onClickDoubleListener. The constructor must run with
 * the inflated root before the dialog touches those fields. unbind clears the fields along with
 * the two click listeners. Only the two clickable views are also kept in this object's own fields,
 * because unbind needs them to remove the listeners.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SubmitAuthSucceedDialogBuilder_ViewBinding implements Unbinder {
    private SubmitAuthSucceedDialogBuilder target;

    private View view7f0a0a4a;

    private View view7f0a0a47;

    public SubmitAuthSucceedDialogBuilder_ViewBinding(final SubmitAuthSucceedDialogBuilder target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click listener. findRequiredView fails if the
        // id is absent, and castView then throws IllegalStateException if the view is not an
        // ImageView.
        view = Utils.findRequiredView(source, R.id.dialog_submit_auth_succeed_img_back, "field 'dialogSubmitAuthSucceedImgBack' and method 'onClickDoubleListener'");
        target.dialogSubmitAuthSucceedImgBack = Utils.castView(view, R.id.dialog_submit_auth_succeed_img_back, "field 'dialogSubmitAuthSucceedImgBack'", ImageView.class);
        view7f0a0a4a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Views with no click handler are found and type-checked in a single
        // findRequiredViewAsType call.
        target.dialogSubmitAuthSucceedImgIcon = Utils.findRequiredViewAsType(source, R.id.dialog_submit_auth_succeed_img_icon, "field 'dialogSubmitAuthSucceedImgIcon'", ImageView.class);
        target.dialogSubmitAuthSucceedTitle = Utils.findRequiredViewAsType(source, R.id.dialog_submit_auth_succeed_title, "field 'dialogSubmitAuthSucceedTitle'", TextView.class);
        target.dialogSubmitAuthSucceedContent = Utils.findRequiredViewAsType(source, R.id.dialog_submit_auth_succeed_content, "field 'dialogSubmitAuthSucceedContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_submit_auth_succeed_tv_person, "field 'dialogSubmitAuthSucceedTvPerson' and method 'onClickDoubleListener'");
        target.dialogSubmitAuthSucceedTvPerson = Utils.castView(view, R.id.dialog_submit_auth_succeed_tv_person, "field 'dialogSubmitAuthSucceedTvPerson'", TextView.class);
        view7f0a0a47 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // Reading target into a local keeps it usable for clearing the fields after this.target is
        // nulled to mark the binding as used up.
        SubmitAuthSucceedDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.dialogSubmitAuthSucceedImgBack = null;
        target.dialogSubmitAuthSucceedImgIcon = null;
        target.dialogSubmitAuthSucceedTitle = null;
        target.dialogSubmitAuthSucceedContent = null;
        target.dialogSubmitAuthSucceedTvPerson = null;

        view7f0a0a4a.setOnClickListener(null);
        view7f0a0a4a = null;
        view7f0a0a47.setOnClickListener(null);
        view7f0a0a47 = null;
    }
}
