/*
 * Connects the dialog_save_image layout, a LinearLayout root with two required TextViews. inflate
 * builds the tree and hands it to bind. bind checks both children in turn and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

/**
 * Fields are final and set once in the constructor, so a binding always points at the tree it was
 * made from.
 */
public final class DialogSaveImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dialogSaveImageTvCancel;

    @NonNull
    public final TextView dialogSaveImageTvSave;

    private DialogSaveImageBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView dialogSaveImageTvCancel,
                                   @NonNull TextView dialogSaveImageTvSave) {
        this.rootView = rootView;
        this.dialogSaveImageTvCancel = dialogSaveImageTvCancel;
        this.dialogSaveImageTvSave = dialogSaveImageTvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSaveImageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below so bind receives the layout's own root. The parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_save_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSaveImageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            id = R.id.dialog_save_image_tv_cancel;
            TextView dialogSaveImageTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogSaveImageTvCancel == null) {
                break missingId;
            }

            // Reached only when the cancel view was found; if both are missing, the error names
            // dialog_save_image_tv_cancel.
            id = R.id.dialog_save_image_tv_save;
            TextView dialogSaveImageTvSave = ViewBindings.findChildViewById(rootView, id);
            if (dialogSaveImageTvSave == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; any other root type throws ClassCastException.
            return new DialogSaveImageBinding((LinearLayout) rootView,
                    dialogSaveImageTvCancel, dialogSaveImageTvSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Yields, for example, Missing required view with ID:
        // <package>:id/dialog_save_image_tv_save when only the save view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
