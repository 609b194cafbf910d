/*
 * Binds the dialog_convention layout, checking that its two image views exist before handing out a
 * binding with a ConstraintLayout root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogConventionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ImageView imageView3;

    private DialogConventionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageClose, @NonNull ImageView imageView3) {
        this.rootView = rootView;
        this.imageClose = imageClose;
        this.imageView3 = imageView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConventionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConventionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so bind receives the layout root; attachToParent true with
        // a null parent would fail at addView.
        View root = inflater.inflate(R.layout.dialog_convention, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConventionBinding bind(@NonNull View rootView) {
        int id;
        // If image_close is missing, the block breaks at once and imageView3 is never looked up;
        // id then holds image_close's id for the message.
        missingId: {
            id = R.id.image_close;
            ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new DialogConventionBinding((ConstraintLayout) rootView, imageClose, imageView3);
        }
        // Same error path as the other bindings: the missing id's resource name is placed into a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
