/*
 * Binds the offices layout, which holds two RecyclerViews under a LinearLayout root, and exposes
 * them as final fields. inflate builds the tree, optionally adds it to a parent, and delegates to
 * bind. bind finds both lists by id or throws NullPointerException naming the absent one.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityOfficesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView activityOfficesClassifyRecycleview;

    @NonNull
    public final RecyclerView activityOfficesRecycleview;

    private ActivityOfficesBinding(@NonNull LinearLayout rootView,
        @NonNull RecyclerView activityOfficesClassifyRecycleview,
        @NonNull RecyclerView activityOfficesRecycleview) {
        this.rootView = rootView;
        this.activityOfficesClassifyRecycleview = activityOfficesClassifyRecycleview;
        this.activityOfficesRecycleview = activityOfficesRecycleview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOfficesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOfficesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only supplies layout params here. Attaching happens in the
        // check that follows and needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_offices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOfficesBinding bind(@NonNull View rootView) {
        int id;
        // The classify list is checked before the main list, so when both are missing only
        // activity_offices_classify_recycleview is reported.
        missingId: {
            id = R.id.activity_offices_classify_recycleview;
            RecyclerView activityOfficesClassifyRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityOfficesClassifyRecycleview == null) {
                break missingId;
            }

            id = R.id.activity_offices_recycleview;
            RecyclerView activityOfficesRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityOfficesRecycleview == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null. The root must be a LinearLayout,
            // or the cast throws.
            return new ActivityOfficesBinding((LinearLayout) rootView,
                activityOfficesClassifyRecycleview, activityOfficesRecycleview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
