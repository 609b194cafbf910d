/*
 * Binds an item_preview_card_custom layout: a ConstraintLayout root with one ImageView and two
 * TextViews, each found by ID. inflate inflates the layout without attaching it, adds the view to
 * the parent only on request, then calls bind. bind resolves the children in a fixed order and
 * either returns a binding that holds all of them or throws at the first one it cannot find.
 * Casting the root to ConstraintLayout is the only check on the root's type.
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

public final class ItemPreviewCardCustomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemPreviewCardCustomIvType;

    /**
     * The content and title fields are both TextViews, so the compiler cannot detect them being
     * passed to the constructor in swapped order.
     */
    @NonNull
    public final TextView itemPreviewCardCustomTvContent;

    @NonNull
    public final TextView itemPreviewCardCustomTvTitle;

    private ItemPreviewCardCustomBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemPreviewCardCustomIvType,
            @NonNull TextView itemPreviewCardCustomTvContent,
            @NonNull TextView itemPreviewCardCustomTvTitle) {
        this.rootView = rootView;
        this.itemPreviewCardCustomIvType = itemPreviewCardCustomIvType;
        this.itemPreviewCardCustomTvContent = itemPreviewCardCustomTvContent;
        this.itemPreviewCardCustomTvTitle = itemPreviewCardCustomTvTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPreviewCardCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviewCardCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the inflated root that parent's layout params; because
        // attaching is forced off, root is the layout's own view and is safe to hand to bind.
        View root = inflater.inflate(R.layout.item_preview_card_custom, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; the single-argument inflate never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviewCardCustomBinding bind(@NonNull View rootView) {
        int id;
        // Order of lookups is type image, content, title; this fixes which ID is reported when
        // several are missing.
        missingId: {
            id = R.id.item_preview_card_custom_iv_type;
            ImageView itemPreviewCardCustomIvType = ViewBindings.findChildViewById(rootView, id);
            if (itemPreviewCardCustomIvType == null) {
                break missingId;
            }

            id = R.id.item_preview_card_custom_tv_content;
            TextView itemPreviewCardCustomTvContent = ViewBindings.findChildViewById(rootView, id);
            if (itemPreviewCardCustomTvContent == null) {
                break missingId;
            }

            id = R.id.item_preview_card_custom_tv_title;
            TextView itemPreviewCardCustomTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemPreviewCardCustomTvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout; all lookups have
            // already succeeded by this point.
            return new ItemPreviewCardCustomBinding((ConstraintLayout) rootView,
                    itemPreviewCardCustomIvType, itemPreviewCardCustomTvContent,
                    itemPreviewCardCustomTvTitle);
        }
        // Example: if both tv_content and tv_title are absent, the content lookup breaks out
        // first, so only item_preview_card_custom_tv_content appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
