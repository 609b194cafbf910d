/*
 * Binds the course sort-bar layout: a ConstraintLayout root with three radio buttons, a
 * MutilRadioGroup, a plain text view and a DrawCenterTextView. inflate creates the views from the
 * layout resource and passes the root to bind. bind resolves each of the six IDs and only then
 * constructs the binding; if any ID is absent, it throws NullPointerException with that ID's
 * resource name. The fields are final and set once, so a binding always points at the views found
 * at bind time.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.view.DrawCenterTextView;
import com.news.kit.view.MutilRadioGroup;
import com.news.training_system.R;

public final class LayoutTrainingCourseSortBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton layoutTrainingCourseSortRbComprehensive;

    @NonNull
    public final RadioButton layoutTrainingCourseSortRbLatest;

    @NonNull
    public final RadioButton layoutTrainingCourseSortRbPopularity;

    /**
     * Declared as MutilRadioGroup rather than RadioGroup, so the layout's view with this ID must
     * be of that class, or bind fails with ClassCastException.
     */
    @NonNull
    public final MutilRadioGroup layoutTrainingCourseSortRgSort;

    @NonNull
    public final TextView layoutTrainingCourseSortTvFilter;

    @NonNull
    public final DrawCenterTextView layoutTrainingCourseSortTvSortPrice;

    private LayoutTrainingCourseSortBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton layoutTrainingCourseSortRbComprehensive,
            @NonNull RadioButton layoutTrainingCourseSortRbLatest,
            @NonNull RadioButton layoutTrainingCourseSortRbPopularity,
            @NonNull MutilRadioGroup layoutTrainingCourseSortRgSort,
            @NonNull TextView layoutTrainingCourseSortTvFilter,
            @NonNull DrawCenterTextView layoutTrainingCourseSortTvSortPrice) {
        this.rootView = rootView;
        this.layoutTrainingCourseSortRbComprehensive = layoutTrainingCourseSortRbComprehensive;
        this.layoutTrainingCourseSortRbLatest = layoutTrainingCourseSortRbLatest;
        this.layoutTrainingCourseSortRbPopularity = layoutTrainingCourseSortRbPopularity;
        this.layoutTrainingCourseSortRgSort = layoutTrainingCourseSortRgSort;
        this.layoutTrainingCourseSortTvFilter = layoutTrainingCourseSortTvFilter;
        this.layoutTrainingCourseSortTvSortPrice = layoutTrainingCourseSortTvSortPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTrainingCourseSortBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the XML root's layout_ attributes have no parent to resolve against,
        // and callers must place getRoot in a container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrainingCourseSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater: root stays the layout root for bind,
        // and attaching happens afterwards. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_training_course_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTrainingCourseSortBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Lookups run in field order, so when several IDs are missing, only the first in this
        // order is named.
        missingId: {
            id = R.id.layout_training_course_sort_rb_comprehensive;
            RadioButton layoutTrainingCourseSortRbComprehensive = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseSortRbComprehensive == null) {
                break missingId;
            }

            id = R.id.layout_training_course_sort_rb_latest;
            RadioButton layoutTrainingCourseSortRbLatest = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseSortRbLatest == null) {
                break missingId;
            }

            id = R.id.layout_training_course_sort_rb_popularity;
            RadioButton layoutTrainingCourseSortRbPopularity = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseSortRbPopularity == null) {
                break missingId;
            }

            id = R.id.layout_training_course_sort_rg_sort;
            // The result is cast to MutilRadioGroup on assignment; a view of another class with
            // this ID throws ClassCastException instead of breaking out.
            MutilRadioGroup layoutTrainingCourseSortRgSort = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseSortRgSort == null) {
                break missingId;
            }

            id = R.id.layout_training_course_sort_tv_filter;
            TextView layoutTrainingCourseSortTvFilter = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseSortTvFilter == null) {
                break missingId;
            }

            id = R.id.layout_training_course_sort_tv_sort_price;
            DrawCenterTextView layoutTrainingCourseSortTvSortPrice = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseSortTvSortPrice == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws ClassCastException if bind is given a
            // view of another class.
            return new LayoutTrainingCourseSortBinding((ConstraintLayout) rootView, layoutTrainingCourseSortRbComprehensive, layoutTrainingCourseSortRbLatest, layoutTrainingCourseSortRbPopularity, layoutTrainingCourseSortRgSort, layoutTrainingCourseSortTvFilter, layoutTrainingCourseSortTvSortPrice);
        }
        // Example: if only the filter text view is missing, the block breaks at its lookup with id
        // equal to R.id.layout_training_course_sort_tv_filter. The exception message then ends
        // with that ID's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
