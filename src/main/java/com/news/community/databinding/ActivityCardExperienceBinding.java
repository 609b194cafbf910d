/*
 * Holds typed references to the views of the activity_card_experience layout: two RecyclerView
 * lists and two TextView actions under a ConstraintLayout root. inflate builds the view tree and
 * passes it to bind, which finds each required child by id and builds the binding. Callers then
 * use the final public fields and getRoot instead of repeated findViewById calls.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCardExperienceBinding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot; bind searches its subtree for every other
     * field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView activityCardExperienceRvEducation;

    @NonNull
    public final RecyclerView activityCardExperienceRvWork;

    @NonNull
    public final TextView activityCardExperienceTvAddEducation;

    @NonNull
    public final TextView activityCardExperienceTvAddWork;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityCardExperienceBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView activityCardExperienceRvEducation, @NonNull RecyclerView activityCardExperienceRvWork, @NonNull TextView activityCardExperienceTvAddEducation, @NonNull TextView activityCardExperienceTvAddWork) {
        this.rootView = rootView;
        this.activityCardExperienceRvEducation = activityCardExperienceRvEducation;
        this.activityCardExperienceRvWork = activityCardExperienceRvWork;
        this.activityCardExperienceTvAddEducation = activityCardExperienceTvAddEducation;
        this.activityCardExperienceTvAddWork = activityCardExperienceTvAddWork;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left unattached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root for that parent
        // while the attach happens below; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_card_experience, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardExperienceBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break out of this labelled block leaves it holding
        // the id that failed; the first missing view stops the search.
        missingId:
        {
            id = R.id.activity_card_experience_rv_education;
            RecyclerView activityCardExperienceRvEducation = ViewBindings.findChildViewById(rootView, id);
            if (activityCardExperienceRvEducation == null) {
                break missingId;
            }

            id = R.id.activity_card_experience_rv_work;
            RecyclerView activityCardExperienceRvWork = ViewBindings.findChildViewById(rootView, id);
            if (activityCardExperienceRvWork == null) {
                break missingId;
            }

            id = R.id.activity_card_experience_tv_add_education;
            TextView activityCardExperienceTvAddEducation = ViewBindings.findChildViewById(rootView, id);
            if (activityCardExperienceTvAddEducation == null) {
                break missingId;
            }

            id = R.id.activity_card_experience_tv_add_work;
            TextView activityCardExperienceTvAddWork = ViewBindings.findChildViewById(rootView, id);
            if (activityCardExperienceTvAddWork == null) {
                break missingId;
            }

            // The cast expects a ConstraintLayout at the top of the layout; any other root type
            // throws ClassCastException.
            return new ActivityCardExperienceBinding((ConstraintLayout) rootView, activityCardExperienceRvEducation,
                    activityCardExperienceRvWork, activityCardExperienceTvAddEducation,
                    activityCardExperienceTvAddWork);
        }
        // Reached only through a break; getResourceName turns the numeric id into a
        // package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
