/*
 * Binds the occupation layout, giving typed access to an image view, two RecyclerViews and an
 * EditText under a LinearLayout root. inflate produces the tree, and bind resolves the four
 * children in field order. The binding is constructed only after every lookup succeeds. The fields
 * are final and stay fixed for the object's life.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityOccupationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView activityOccupationImageSousuo;

    @NonNull
    public final RecyclerView activityOccupationRecycleview;

    @NonNull
    public final RecyclerView activityOccupationRecycleviewClassify;

    /**
     * Its id uses a different prefix from the other three, and bind looks it up by exactly that
     * id, so the layout must contain activity_search_content_edt_content.
     */
    @NonNull
    public final EditText activitySearchContentEdtContent;

    private ActivityOccupationBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView activityOccupationImageSousuo,
        @NonNull RecyclerView activityOccupationRecycleview,
        @NonNull RecyclerView activityOccupationRecycleviewClassify,
        @NonNull EditText activitySearchContentEdtContent) {
        this.rootView = rootView;
        this.activityOccupationImageSousuo = activityOccupationImageSousuo;
        this.activityOccupationRecycleview = activityOccupationRecycleview;
        this.activityOccupationRecycleviewClassify = activityOccupationRecycleviewClassify;
        this.activitySearchContentEdtContent = activitySearchContentEdtContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOccupationBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOccupationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_occupation, parent, false);
        // The view was inflated with attach set to false and is added here, so a null parent with
        // attachToParent true fails at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOccupationBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the exception below can name whichever child was not
        // found.
        int id;
        missingId: {
            id = R.id.activity_occupation_image_sousuo;
            ImageView activityOccupationImageSousuo = ViewBindings.findChildViewById(rootView, id);
            if (activityOccupationImageSousuo == null) {
                break missingId;
            }

            id = R.id.activity_occupation_recycleview;
            RecyclerView activityOccupationRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityOccupationRecycleview == null) {
                break missingId;
            }

            // If the first list is found but this classify list is not, the search stops here and
            // the EditText is never looked up.
            id = R.id.activity_occupation_recycleview_classify;
            RecyclerView activityOccupationRecycleviewClassify = ViewBindings.findChildViewById(rootView, id);
            if (activityOccupationRecycleviewClassify == null) {
                break missingId;
            }

            id = R.id.activity_search_content_edt_content;
            EditText activitySearchContentEdtContent = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentEdtContent == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the root view handed to bind is not a
            // LinearLayout.
            return new ActivityOccupationBinding((LinearLayout) rootView,
                activityOccupationImageSousuo, activityOccupationRecycleview,
                activityOccupationRecycleviewClassify, activitySearchContentEdtContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
