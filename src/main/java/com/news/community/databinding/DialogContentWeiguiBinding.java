/*
 * Holds typed references to the views of the dialog_content_weigui layout. inflate produces the
 * root view, and bind resolves five required children by id before calling the private
 * constructor. A binding exists only when every one of those views was found, and it never changes
 * afterwards because each field is final.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogContentWeiguiBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the layout's top view, not the parent passed to inflate.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button dialogContentBtnComplain;

    @NonNull
    public final Button dialogContentSucceedBtnEdit;

    @NonNull
    public final TextView dialogContentTvTits;

    @NonNull
    public final ImageView imageContentClose;

    @NonNull
    public final RelativeLayout relativeLayout5;

    private DialogContentWeiguiBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button dialogContentBtnComplain,
            @NonNull Button dialogContentSucceedBtnEdit, @NonNull TextView dialogContentTvTits,
            @NonNull ImageView imageContentClose, @NonNull RelativeLayout relativeLayout5) {
        this.rootView = rootView;
        this.dialogContentBtnComplain = dialogContentBtnComplain;
        this.dialogContentSucceedBtnEdit = dialogContentSucceedBtnEdit;
        this.dialogContentTvTits = dialogContentTvTits;
        this.imageContentClose = imageContentClose;
        this.relativeLayout5 = relativeLayout5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContentWeiguiBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContentWeiguiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose so the returned view is the layout root, not parent;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_content_weigui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogContentWeiguiBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and the first one that returns null ends the block with id
        // set to that view's id; for example, a layout missing only image_content_close reaches
        // the throw after three successful lookups.
        missingId: {
            id = R.id.dialog_content_btn_complain;
            Button dialogContentBtnComplain = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentBtnComplain == null) {
                break missingId;
            }

            id = R.id.dialog_content_succeed_btn_edit;
            Button dialogContentSucceedBtnEdit = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentSucceedBtnEdit == null) {
                break missingId;
            }

            id = R.id.dialog_content_tv_tits;
            TextView dialogContentTvTits = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentTvTits == null) {
                break missingId;
            }

            id = R.id.image_content_close;
            ImageView imageContentClose = ViewBindings.findChildViewById(rootView, id);
            if (imageContentClose == null) {
                break missingId;
            }

            id = R.id.relativeLayout5;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after every child was found.
            return new DialogContentWeiguiBinding((ConstraintLayout) rootView,
                    dialogContentBtnComplain, dialogContentSucceedBtnEdit, dialogContentTvTits,
                    imageContentClose, relativeLayout5);
        }
        // The numeric id is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
