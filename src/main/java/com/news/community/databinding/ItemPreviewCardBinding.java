/*
 * Binds an item_preview_card layout: a RelativeLayout root and two TextViews, which bind finds by
 * ID. Both inflate overloads inflate the layout and then call bind, so each path runs the same
 * lookups. If a lookup fails, bind throws a NullPointerException naming the missing resource and
 * no binding object is created.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPreviewCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Both public views have the same TextView type, so a swapped argument order between bind and
     * the constructor would still compile.
     */
    @NonNull
    public final TextView itemPreviewCardTvInfo;

    @NonNull
    public final TextView itemPreviewCardTvTitle;

    private ItemPreviewCardBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView itemPreviewCardTvInfo, @NonNull TextView itemPreviewCardTvTitle) {
        this.rootView = rootView;
        this.itemPreviewCardTvInfo = itemPreviewCardTvInfo;
        this.itemPreviewCardTvTitle = itemPreviewCardTvTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPreviewCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviewCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root, which bind requires;
        // attaching happens below, only on request.
        View root = inflater.inflate(R.layout.item_preview_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviewCardBinding bind(@NonNull View rootView) {
        int id;
        // The info view is looked up before the title, so when both are missing, only the info ID
        // is named.
        missingId: {
            id = R.id.item_preview_card_tv_info;
            TextView itemPreviewCardTvInfo = ViewBindings.findChildViewById(rootView, id);
            if (itemPreviewCardTvInfo == null) {
                break missingId;
            }

            id = R.id.item_preview_card_tv_title;
            TextView itemPreviewCardTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemPreviewCardTvTitle == null) {
                break missingId;
            }

            // Arguments are passed in constructor order, info then title, both TextViews.
            return new ItemPreviewCardBinding((RelativeLayout) rootView, itemPreviewCardTvInfo,
                    itemPreviewCardTvTitle);
        }
        // Example: with tv_info present and tv_title absent, id was last set to
        // R.id.item_preview_card_tv_title, so the message names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
