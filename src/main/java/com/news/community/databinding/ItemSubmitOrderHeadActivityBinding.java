/*
 * Binds the item_submit_order_head_activity layout: a LinearLayout root with one LinearLayout and
 * three TextView children held in final fields. inflate builds the tree and passes its root to
 * bind, which looks up the four ids in order and either constructs the binding or throws naming
 * the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemSubmitOrderHeadActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemSubmitOrderHeadRelTop;

    @NonNull
    public final TextView itemSubmitOrderTvOne;

    @NonNull
    public final TextView itemSubmitOrderTvThree;

    @NonNull
    public final TextView itemSubmitOrderTvTwo;

    private ItemSubmitOrderHeadActivityBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemSubmitOrderHeadRelTop,
            @NonNull TextView itemSubmitOrderTvOne, @NonNull TextView itemSubmitOrderTvThree,
            @NonNull TextView itemSubmitOrderTvTwo) {
        this.rootView = rootView;
        this.itemSubmitOrderHeadRelTop = itemSubmitOrderHeadRelTop;
        this.itemSubmitOrderTvOne = itemSubmitOrderTvOne;
        this.itemSubmitOrderTvThree = itemSubmitOrderTvThree;
        this.itemSubmitOrderTvTwo = itemSubmitOrderTvTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubmitOrderHeadActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubmitOrderHeadActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns this layout's root, which is what bind must
        // search; parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_submit_order_head_activity, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubmitOrderHeadActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.item_submit_order_head_rel_top;
            LinearLayout itemSubmitOrderHeadRelTop = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderHeadRelTop == null) {
                break missingId;
            }

            id = R.id.item_submit_order_tv_one;
            TextView itemSubmitOrderTvOne = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderTvOne == null) {
                break missingId;
            }

            // tv_three is checked before tv_two, so if both are missing the message names
            // tv_three.
            id = R.id.item_submit_order_tv_three;
            TextView itemSubmitOrderTvThree = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderTvThree == null) {
                break missingId;
            }

            id = R.id.item_submit_order_tv_two;
            TextView itemSubmitOrderTvTwo = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderTvTwo == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; a root that is not a LinearLayout fails
            // at this cast.
            return new ItemSubmitOrderHeadActivityBinding((LinearLayout) rootView,
                    itemSubmitOrderHeadRelTop, itemSubmitOrderTvOne, itemSubmitOrderTvThree,
                    itemSubmitOrderTvTwo);
        }
        // Converts the id saved by the failed lookup into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
