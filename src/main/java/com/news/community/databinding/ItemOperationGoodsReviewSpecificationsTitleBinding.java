/*
 * Holds the item_operation_goods_review_specifications_title layout, which is a ConstraintLayout
 * root with a single TextView inside it. Both inflate methods end in bind. bind finds that
 * TextView by id and either returns the finished binding or throws an exception that names the id
 * when the view is absent.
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

public final class ItemOperationGoodsReviewSpecificationsTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null once constructed, because bind throws before it reaches the constructor if the
     * lookup fails.
     */
    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsTitle;

    private ItemOperationGoodsReviewSpecificationsTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView itemOperationGoodsReviewSpecificationsTitle) {
        this.rootView = rootView;
        this.itemOperationGoodsReviewSpecificationsTitle = itemOperationGoodsReviewSpecificationsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationGoodsReviewSpecificationsTitleBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationGoodsReviewSpecificationsTitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater uses parent only for LayoutParams. Passing true
        // for attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_operation_goods_review_specifications_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationGoodsReviewSpecificationsTitleBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so the error after the labeled block can name it. With a
        // single lookup, it can only be the title id.
        int id;
        missingId: {
            id = R.id.item_operation_goods_review_specifications_title;
            TextView itemOperationGoodsReviewSpecificationsTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new ItemOperationGoodsReviewSpecificationsTitleBinding((ConstraintLayout) rootView,
                    itemOperationGoodsReviewSpecificationsTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
