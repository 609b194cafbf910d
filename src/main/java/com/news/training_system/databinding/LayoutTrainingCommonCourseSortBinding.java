/*
 * Gives typed, non-null handles to the children of the course-sort layout: a ConstraintLayout root
 * holding three radio buttons, a radio group and two text views. Callers either inflate the layout
 * resource through one of the two inflate overloads or pass an already-inflated view to bind. Both
 * paths end in bind, which resolves every child by ID and only then builds the binding. A layout
 * missing any of the six IDs never yields an instance; bind throws instead.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class LayoutTrainingCommonCourseSortBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton layoutTrainingCommonCourseSortRbComprehensive;

    @NonNull
    public final RadioButton layoutTrainingCommonCourseSortRbLatest;

    @NonNull
    public final RadioButton layoutTrainingCommonCourseSortRbPopularity;

    @NonNull
    public final RadioGroup layoutTrainingCommonCourseSortRgSort;

    @NonNull
    public final TextView layoutTrainingCommonCourseSortTvRecommend;

    @NonNull
    public final TextView layoutTrainingCommonCourseSortTvSortPrice;

    private LayoutTrainingCommonCourseSortBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton layoutTrainingCommonCourseSortRbComprehensive,
            @NonNull RadioButton layoutTrainingCommonCourseSortRbLatest,
            @NonNull RadioButton layoutTrainingCommonCourseSortRbPopularity,
            @NonNull RadioGroup layoutTrainingCommonCourseSortRgSort,
            @NonNull TextView layoutTrainingCommonCourseSortTvRecommend,
            @NonNull TextView layoutTrainingCommonCourseSortTvSortPrice) {
        this.rootView = rootView;
        this.layoutTrainingCommonCourseSortRbComprehensive = layoutTrainingCommonCourseSortRbComprehensive;
        this.layoutTrainingCommonCourseSortRbLatest = layoutTrainingCommonCourseSortRbLatest;
        this.layoutTrainingCommonCourseSortRbPopularity = layoutTrainingCommonCourseSortRbPopularity;
        this.layoutTrainingCommonCourseSortRgSort = layoutTrainingCommonCourseSortRgSort;
        this.layoutTrainingCommonCourseSortTvRecommend = layoutTrainingCommonCourseSortTvRecommend;
        this.layoutTrainingCommonCourseSortTvSortPrice = layoutTrainingCommonCourseSortTvSortPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTrainingCommonCourseSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the XML root's layout_ attributes have no
        // parent to resolve against, and the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrainingCommonCourseSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent but false for attach, so parent shapes the root's layout params
        // without adding it. Attaching happens separately below, so bind always receives the
        // layout's own root and not the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.layout_training_common_course_sort, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTrainingCommonCourseSortBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this block with id still set to the ID just tried.
        // Control reaches the return inside the block only when all six children are found.
        missingId: {
            id = R.id.layout_training_common_course_sort_rb_comprehensive;
            // findChildViewById is generic, so its result is cast to the declared type on
            // assignment. A view with this ID but of another class throws ClassCastException here
            // rather than being reported as missing.
            RadioButton layoutTrainingCommonCourseSortRbComprehensive = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCommonCourseSortRbComprehensive == null) {
                break missingId;
            }

            id = R.id.layout_training_common_course_sort_rb_latest;
            RadioButton layoutTrainingCommonCourseSortRbLatest = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCommonCourseSortRbLatest == null) {
                break missingId;
            }

            id = R.id.layout_training_common_course_sort_rb_popularity;
            RadioButton layoutTrainingCommonCourseSortRbPopularity = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCommonCourseSortRbPopularity == null) {
                break missingId;
            }

            // The group is looked up separately from the buttons, and nothing here checks that the
            // three buttons sit inside it.
            id = R.id.layout_training_common_course_sort_rg_sort;
            RadioGroup layoutTrainingCommonCourseSortRgSort = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCommonCourseSortRgSort == null) {
                break missingId;
            }

            id = R.id.layout_training_common_course_sort_tv_recommend;
            TextView layoutTrainingCommonCourseSortTvRecommend = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCommonCourseSortTvRecommend == null) {
                break missingId;
            }

            id = R.id.layout_training_common_course_sort_tv_sort_price;
            TextView layoutTrainingCommonCourseSortTvSortPrice = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCommonCourseSortTvSortPrice == null) {
                break missingId;
            }

            // The cast requires the bound view to be a ConstraintLayout. Any other root throws
            // ClassCastException even when every child is present.
            return new LayoutTrainingCommonCourseSortBinding((ConstraintLayout) rootView, layoutTrainingCommonCourseSortRbComprehensive, layoutTrainingCommonCourseSortRbLatest, layoutTrainingCommonCourseSortRbPopularity, layoutTrainingCommonCourseSortRgSort, layoutTrainingCommonCourseSortTvRecommend, layoutTrainingCommonCourseSortTvSortPrice);
        }
        // Example: if the comprehensive button is found but the latest one is not, id holds
        // R.id.layout_training_common_course_sort_rb_latest here. getResourceName turns that into
        // its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
