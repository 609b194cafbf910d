/*
 * Binds an item_preview_card_common layout: a ConstraintLayout root with two ImageViews and one
 * TextView, each found by ID. Callers obtain an instance from inflate, which inflates and
 * optionally attaches the layout, or from bind on an existing tree; the constructor is private.
 * bind looks up each required child in turn and gives up at the first one that is absent,
 * reporting its resource name. A successful call holds all four views non-null for the life of the
 * binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPreviewCardCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The two ImageView fields share a type, so their order in bind's constructor call is the only
     * thing tying each field to the right ID.
     */
    @NonNull
    public final ImageView itemPreviewCardCommonIvArrow;

    @NonNull
    public final ImageView itemPreviewCardCommonIvType;

    @NonNull
    public final TextView itemPreviewCardCommonTvContent;

    private ItemPreviewCardCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemPreviewCardCommonIvArrow,
            @NonNull ImageView itemPreviewCardCommonIvType,
            @NonNull TextView itemPreviewCardCommonTvContent) {
        this.rootView = rootView;
        this.itemPreviewCardCommonIvArrow = itemPreviewCardCommonIvArrow;
        this.itemPreviewCardCommonIvType = itemPreviewCardCommonIvType;
        this.itemPreviewCardCommonTvContent = itemPreviewCardCommonTvContent;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPreviewCardCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviewCardCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the layout params come from the parent here; addView below attaches the view when
        // attachToParent is true, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.item_preview_card_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviewCardCommonBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so the error path below knows which view failed; the
        // lookup order is arrow, type, content.
        missingId: {
            id = R.id.item_preview_card_common_iv_arrow;
            ImageView itemPreviewCardCommonIvArrow = ViewBindings.findChildViewById(rootView, id);
            if (itemPreviewCardCommonIvArrow == null) {
                break missingId;
            }

            id = R.id.item_preview_card_common_iv_type;
            ImageView itemPreviewCardCommonIvType = ViewBindings.findChildViewById(rootView, id);
            if (itemPreviewCardCommonIvType == null) {
                break missingId;
            }

            id = R.id.item_preview_card_common_tv_content;
            TextView itemPreviewCardCommonTvContent = ViewBindings.findChildViewById(rootView, id);
            if (itemPreviewCardCommonTvContent == null) {
                break missingId;
            }

            // Arrow comes before type in this argument list, matching the constructor; swapping
            // the two would compile and bind each ImageView to the other's field.
            return new ItemPreviewCardCommonBinding((ConstraintLayout) rootView,
                    itemPreviewCardCommonIvArrow, itemPreviewCardCommonIvType,
                    itemPreviewCardCommonTvContent);
        }
        // Example: if item_preview_card_common_iv_type is absent, the arrow lookup succeeds, the
        // type lookup breaks out with id set to that ID, and the content lookup is skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
