/*
 * Connects the dialog_public_delete layout to typed references. The inflate methods build the view
 * tree and hand it to bind. bind looks up four required children by id, then either returns a
 * binding that holds them with the RelativeLayout root or throws. Callers read the public fields
 * once a binding exists, and nothing here changes them afterwards.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

/**
 * Instances come only from bind, so every field is non-null once a caller holds one.
 */
public final class DialogPublicDeleteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogPublicDeleteTvCancel;

    @NonNull
    public final TextView dialogPublicDeleteTvSure;

    @NonNull
    public final TextView dialogPublicDeleteTvTitle;

    @NonNull
    public final View view;

    private DialogPublicDeleteBinding(@NonNull RelativeLayout rootView,
                                      @NonNull TextView dialogPublicDeleteTvCancel, @NonNull TextView dialogPublicDeleteTvSure,
                                      @NonNull TextView dialogPublicDeleteTvTitle, @NonNull View view) {
        this.rootView = rootView;
        this.dialogPublicDeleteTvCancel = dialogPublicDeleteTvCancel;
        this.dialogPublicDeleteTvSure = dialogPublicDeleteTvSure;
        this.dialogPublicDeleteTvTitle = dialogPublicDeleteTvTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPublicDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPublicDeleteBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and the next
        // step does the attaching with addView. When attachToParent is true the parent must be
        // non-null, or addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_public_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPublicDeleteBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            id = R.id.dialog_public_delete_tv_cancel;
            TextView dialogPublicDeleteTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogPublicDeleteTvCancel == null) {
                break missingId;
            }

            id = R.id.dialog_public_delete_tv_sure;
            TextView dialogPublicDeleteTvSure = ViewBindings.findChildViewById(rootView, id);
            if (dialogPublicDeleteTvSure == null) {
                break missingId;
            }

            id = R.id.dialog_public_delete_tv_title;
            TextView dialogPublicDeleteTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogPublicDeleteTvTitle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new DialogPublicDeleteBinding((RelativeLayout) rootView, dialogPublicDeleteTvCancel,
                    dialogPublicDeleteTvSure, dialogPublicDeleteTvTitle, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives a package:type/entry name, so a missing view is reported as
        // something like <package>:id/view rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
