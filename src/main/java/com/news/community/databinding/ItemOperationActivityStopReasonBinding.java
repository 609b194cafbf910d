/*
 * Binds the stop-reason item layout: four `TextView` children found by id and the
 * `ConstraintLayout` root. `inflate` creates the tree from the layout resource, optionally
 * attaches it, and passes it to `bind`. `bind` finds each child in order, aborts with a
 * `NullPointerException` naming the first missing id, and otherwise builds the holder.
 * `itemOperationActivityStopReason` is not looked up: it is the root itself, so it and `getRoot`
 * return the same object. The root is cast only after all children are found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * 停止原因
 */
public final class ItemOperationActivityStopReasonBinding implements ViewBinding {
    /**
     * Same object as `itemOperationActivityStopReason`; kept private so `getRoot` is the interface
     * accessor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Distinct from `itemOperationActivityManufacturerListTvStopReason` below; the two fields are
     * bound from two different ids.
     */
    @NonNull
    public final TextView itemOperationActivityManufacturerListStopReason;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvReviewTime;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvReviewer;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvStopReason;

    /**
     * Not a child lookup: `bind` fills this by casting the root, so it always equals `rootView`.
     */
    @NonNull
    public final ConstraintLayout itemOperationActivityStopReason;

    /**
     * Called only from `bind` after all four child lookups returned non-null views.
     */
    private ItemOperationActivityStopReasonBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull TextView itemOperationActivityManufacturerListStopReason,
                                                   @NonNull TextView itemOperationActivityManufacturerListTvReviewTime,
                                                   @NonNull TextView itemOperationActivityManufacturerListTvReviewer,
                                                   @NonNull TextView itemOperationActivityManufacturerListTvStopReason,
                                                   @NonNull ConstraintLayout itemOperationActivityStopReason) {
        this.rootView = rootView;
        this.itemOperationActivityManufacturerListStopReason = itemOperationActivityManufacturerListStopReason;
        this.itemOperationActivityManufacturerListTvReviewTime = itemOperationActivityManufacturerListTvReviewTime;
        this.itemOperationActivityManufacturerListTvReviewer = itemOperationActivityManufacturerListTvReviewer;
        this.itemOperationActivityManufacturerListTvStopReason = itemOperationActivityManufacturerListTvStopReason;
        this.itemOperationActivityStopReason = itemOperationActivityStopReason;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationActivityStopReasonBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so no container-derived layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationActivityStopReasonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with `attachToRoot` false returns the item root itself, which is what `bind`
        // must receive, while `parent` still shapes its layout params.
        View root =
                inflater.inflate(R.layout.item_operation_activity_stop_reason, parent, false);
        // Requires a non-null `parent` when the flag is true, since `addView` is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationActivityStopReasonBinding bind(@NonNull View rootView) {
        // Carries the id of the lookup in progress out of the labelled block so the error can name
        // it.
        int id;
        missingId:
        {
            id = R.id.item_operation_activity_manufacturer_list_stop_reason;
            // Searches below `rootView` for this id; a null result jumps straight to the error and
            // skips the remaining lookups.
            TextView itemOperationActivityManufacturerListStopReason =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListStopReason == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_review_time;
            TextView itemOperationActivityManufacturerListTvReviewTime =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvReviewTime == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_reviewer;
            TextView itemOperationActivityManufacturerListTvReviewer =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvReviewer == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_stop_reason;
            TextView itemOperationActivityManufacturerListTvStopReason =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvStopReason == null) {
                break missingId;
            }

            // Cast placed after the lookups, so a root of the wrong type with all children present
            // throws `ClassCastException` here, while a missing child is reported first.
            ConstraintLayout itemOperationActivityStopReason = (ConstraintLayout) rootView;

            return new ItemOperationActivityStopReasonBinding((ConstraintLayout) rootView,
                    itemOperationActivityManufacturerListStopReason,
                    itemOperationActivityManufacturerListTvReviewTime,
                    itemOperationActivityManufacturerListTvReviewer,
                    itemOperationActivityManufacturerListTvStopReason,
                    itemOperationActivityStopReason);
        }
        // Example: if the `tv_reviewer` lookup returns null, `id` still holds
        // `item_operation_activity_manufacturer_list_tv_reviewer`, and the message ends with that
        // resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
