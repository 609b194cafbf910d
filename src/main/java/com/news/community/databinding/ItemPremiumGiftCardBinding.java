/*
 * Binds an item_premium_gift_card layout: a RelativeLayout root holding a CardView, an ImageView
 * and a TextView, each found by ID. The inflate overloads create the tree, optionally add it to a
 * parent, then delegate to bind. bind resolves the three children in a fixed order and stops at
 * the first missing one. An instance is built only after every lookup succeeds, so its public
 * views are never null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPremiumGiftCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is assigned once, by the constructor, from bind's lookups, and cannot
     * be reassigned.
     */
    @NonNull
    public final CardView itemPremiumGiftCardCardView;

    @NonNull
    public final ImageView itemPremiumGiftCardImgCover;

    @NonNull
    public final TextView itemPremiumGiftCardTvTitle;

    private ItemPremiumGiftCardBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView itemPremiumGiftCardCardView,
            @NonNull ImageView itemPremiumGiftCardImgCover,
            @NonNull TextView itemPremiumGiftCardTvTitle) {
        this.rootView = rootView;
        this.itemPremiumGiftCardCardView = itemPremiumGiftCardCardView;
        this.itemPremiumGiftCardImgCover = itemPremiumGiftCardImgCover;
        this.itemPremiumGiftCardTvTitle = itemPremiumGiftCardTvTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPremiumGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPremiumGiftCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept off here even when attachToParent is true, so the returned root is the
        // inflated layout and not the parent; addView below does the attaching.
        View root = inflater.inflate(R.layout.item_premium_gift_card, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPremiumGiftCardBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run as card view, cover image, then title; only the first missing ID is ever
        // reported, because each failure breaks out before the next lookup.
        missingId: {
            id = R.id.item_premium_gift_card_card_view;
            CardView itemPremiumGiftCardCardView = ViewBindings.findChildViewById(rootView, id);
            if (itemPremiumGiftCardCardView == null) {
                break missingId;
            }

            id = R.id.item_premium_gift_card_img_cover;
            ImageView itemPremiumGiftCardImgCover = ViewBindings.findChildViewById(rootView, id);
            if (itemPremiumGiftCardImgCover == null) {
                break missingId;
            }

            id = R.id.item_premium_gift_card_tv_title;
            TextView itemPremiumGiftCardTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemPremiumGiftCardTvTitle == null) {
                break missingId;
            }

            // Casting to RelativeLayout fails with ClassCastException if bind is given a root of
            // another type.
            return new ItemPremiumGiftCardBinding((RelativeLayout) rootView,
                    itemPremiumGiftCardCardView, itemPremiumGiftCardImgCover,
                    itemPremiumGiftCardTvTitle);
        }
        // Example: if only item_premium_gift_card_img_cover is absent, the card view lookup
        // passes, the cover lookup breaks out with id set to that ID, and the message ends with
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
