/*
 * Holds typed references to the three views of the dialog_select_share_content layout, which sit
 * under a LinearLayout root: a Button, an ImageView and a RecyclerView. inflate creates the tree
 * and calls bind. bind checks the three ids in order and either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSelectShareContentBinding implements ViewBinding {
    /**
     * Root of the layout; exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button dialogSelectShareContentBtnSure;

    @NonNull
    public final ImageView dialogSelectShareContentImageClose;

    @NonNull
    public final RecyclerView dialogSelectShareContentRecycleview;

    /**
     * Only bind calls this, after all three views were found, so no field is ever null.
     */
    private DialogSelectShareContentBinding(@NonNull LinearLayout rootView,
            @NonNull Button dialogSelectShareContentBtnSure,
            @NonNull ImageView dialogSelectShareContentImageClose,
            @NonNull RecyclerView dialogSelectShareContentRecycleview) {
        this.rootView = rootView;
        this.dialogSelectShareContentBtnSure = dialogSelectShareContentBtnSure;
        this.dialogSelectShareContentImageClose = dialogSelectShareContentImageClose;
        this.dialogSelectShareContentRecycleview = dialogSelectShareContentRecycleview;
    }

    /**
     * Returns the LinearLayout root that holds the three bound views.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectShareContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the root is detached and has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectShareContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attaching is done separately so the root,
        // not the parent, is what gets bound.
        View root = inflater.inflate(R.layout.dialog_select_share_content, parent, false);
        // A true attachToParent requires a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectShareContentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the exception.
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id set to the
        // missing view's id.
        missingId: {
            id = R.id.dialog_select_share_content_btn_sure;
            Button dialogSelectShareContentBtnSure = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectShareContentBtnSure == null) {
                break missingId;
            }

            id = R.id.dialog_select_share_content_image_close;
            ImageView dialogSelectShareContentImageClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectShareContentImageClose == null) {
                break missingId;
            }

            id = R.id.dialog_select_share_content_recycleview;
            RecyclerView dialogSelectShareContentRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectShareContentRecycleview == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if it is not a LinearLayout.
            return new DialogSelectShareContentBinding((LinearLayout) rootView,
                    dialogSelectShareContentBtnSure, dialogSelectShareContentImageClose,
                    dialogSelectShareContentRecycleview);
        }
        // Looks up the resource name of the missing id so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
