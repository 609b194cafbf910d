/*
 * Binds the empty-view layout: a ConstraintLayout root holding a button, an image view and two
 * text views. The views come either from inflating the layout resource or from an existing view
 * passed to bind. Either way, bind finds all four children by ID before the private constructor
 * runs, and otherwise throws NullPointerException naming the first missing ID.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class LayoutTrainingEmptyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button layoutTrainingEmptyViewBtnAction;

    @NonNull
    public final ImageView layoutTrainingEmptyViewIvPhoto;

    @NonNull
    public final TextView layoutTrainingEmptyViewTvContent;

    @NonNull
    public final TextView layoutTrainingEmptyViewTvTitle;

    private LayoutTrainingEmptyViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button layoutTrainingEmptyViewBtnAction,
            @NonNull ImageView layoutTrainingEmptyViewIvPhoto,
            @NonNull TextView layoutTrainingEmptyViewTvContent,
            @NonNull TextView layoutTrainingEmptyViewTvTitle) {
        this.rootView = rootView;
        this.layoutTrainingEmptyViewBtnAction = layoutTrainingEmptyViewBtnAction;
        this.layoutTrainingEmptyViewIvPhoto = layoutTrainingEmptyViewIvPhoto;
        this.layoutTrainingEmptyViewTvContent = layoutTrainingEmptyViewTvContent;
        this.layoutTrainingEmptyViewTvTitle = layoutTrainingEmptyViewTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTrainingEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root comes back detached, and its XML layout params are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrainingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params, and attaching is done below so that bind
        // receives the inflated root. If attachToParent is true and parent is null, the call fails
        // at addView.
        View root = inflater.inflate(R.layout.layout_training_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTrainingEmptyViewBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Each break exits with id set to the lookup that returned null. The button is checked
        // first, then the image, then the two text views.
        missingId: {
            id = R.id.layout_training_empty_view_btn_action;
            Button layoutTrainingEmptyViewBtnAction = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingEmptyViewBtnAction == null) {
                break missingId;
            }

            id = R.id.layout_training_empty_view_iv_photo;
            ImageView layoutTrainingEmptyViewIvPhoto = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingEmptyViewIvPhoto == null) {
                break missingId;
            }

            id = R.id.layout_training_empty_view_tv_content;
            TextView layoutTrainingEmptyViewTvContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingEmptyViewTvContent == null) {
                break missingId;
            }

            id = R.id.layout_training_empty_view_tv_title;
            TextView layoutTrainingEmptyViewTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingEmptyViewTvTitle == null) {
                break missingId;
            }

            // All four children are non-null here. The root cast throws ClassCastException when
            // the bound view is not a ConstraintLayout.
            return new LayoutTrainingEmptyViewBinding((ConstraintLayout) rootView, layoutTrainingEmptyViewBtnAction, layoutTrainingEmptyViewIvPhoto, layoutTrainingEmptyViewTvContent, layoutTrainingEmptyViewTvTitle);
        }
        // Example: a layout with every child except the title gives id equal to
        // R.id.layout_training_empty_view_tv_title. The message then reads "Missing required view
        // with ID: " followed by that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
