/*
 * Binds the activity_owner_sign layout: a LinearLayout root with a FrameLayout and two TextViews
 * tied to the clear and commit IDs. inflate builds the layout, attaches it to a parent if asked,
 * then hands the root to bind. bind resolves the three IDs in order and either returns a binding
 * holding all of them or throws a NullPointerException naming the first one it could not find.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ActivityOwnerSignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind only finds this container and puts no content into it.
     */
    @NonNull
    public final FrameLayout flView;

    @NonNull
    public final TextView tvClearActivityOwnerSign;

    @NonNull
    public final TextView tvCommitActivityOwnerSign;

    private ActivityOwnerSignBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flView, @NonNull TextView tvClearActivityOwnerSign,
            @NonNull TextView tvCommitActivityOwnerSign) {
        this.rootView = rootView;
        this.flView = flView;
        this.tvClearActivityOwnerSign = tvClearActivityOwnerSign;
        this.tvCommitActivityOwnerSign = tvCommitActivityOwnerSign;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOwnerSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOwnerSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to addView, so a null parent with attachToParent true fails
        // there.
        View root = inflater.inflate(R.layout.activity_owner_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOwnerSignBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run fl_view, then clear, then commit. If fl_view and the commit view are both
        // missing, only fl_view appears in the error.
        missingId: {
            id = R.id.fl_view;
            FrameLayout flView = ViewBindings.findChildViewById(rootView, id);
            if (flView == null) {
                break missingId;
            }

            id = R.id.tv_clear_activity_owner_sign;
            TextView tvClearActivityOwnerSign = ViewBindings.findChildViewById(rootView, id);
            if (tvClearActivityOwnerSign == null) {
                break missingId;
            }

            id = R.id.tv_commit_activity_owner_sign;
            TextView tvCommitActivityOwnerSign = ViewBindings.findChildViewById(rootView, id);
            if (tvCommitActivityOwnerSign == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after all three views are found, so a root of
            // another type throws a ClassCastException here.
            return new ActivityOwnerSignBinding((LinearLayout) rootView, flView,
                    tvClearActivityOwnerSign, tvCommitActivityOwnerSign);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
