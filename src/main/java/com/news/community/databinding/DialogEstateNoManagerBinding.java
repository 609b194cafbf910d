/*
 * Wraps the dialog_estate_no_manager layout, which has a FrameLayout root and two required
 * children: a confirm TextView and a divider View. The inflate methods build the view and then
 * call bind. bind finds both children or throws a NullPointerException naming the first one that
 * is missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogEstateNoManagerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView dialogEstateNoManagerTvSure;

    @NonNull
    public final View dialogMessageViewLine;

    /**
     * Only bind reaches this, and only once both lookups have returned non-null views.
     */
    private DialogEstateNoManagerBinding(@NonNull FrameLayout rootView,
            @NonNull TextView dialogEstateNoManagerTvSure, @NonNull View dialogMessageViewLine) {
        this.rootView = rootView;
        this.dialogEstateNoManagerTvSure = dialogEstateNoManagerTvSure;
        this.dialogMessageViewLine = dialogMessageViewLine;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEstateNoManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEstateNoManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only so the root gets matching layout params. It then attaches the root by
        // hand, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_estate_no_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEstateNoManagerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dialog_estate_no_manager_tv_sure;
            TextView dialogEstateNoManagerTvSure = ViewBindings.findChildViewById(rootView, id);
            if (dialogEstateNoManagerTvSure == null) {
                break missingId;
            }

            // The divider id belongs to this layout like any other; a lookup that finds nothing
            // under rootView for it stops binding just as a missing confirm view would.
            id = R.id.dialog_message_view_line;
            View dialogMessageViewLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogMessageViewLine == null) {
                break missingId;
            }

            // Requires the root itself to be a FrameLayout, or the cast throws ClassCastException.
            return new DialogEstateNoManagerBinding((FrameLayout) rootView,
                    dialogEstateNoManagerTvSure, dialogMessageViewLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
