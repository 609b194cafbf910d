/*
 * Binds the item_gridview layout, a LinearLayout root holding one image view and one text view, to
 * typed final fields. The inflate methods inflate that layout and pass its root to bind, which
 * finds both children by id and throws a NullPointerException naming the first one missing;
 * otherwise it builds the binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGridviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemGridViewImage;

    @NonNull
    public final TextView itemGridViewTvTits;

    private ItemGridviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemGridViewImage,
            @NonNull TextView itemGridViewTvTits) {
        this.rootView = rootView;
        this.itemGridViewImage = itemGridViewImage;
        this.itemGridViewTvTits = itemGridViewTvTits;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns this item's root; a non-null parent only
        // supplies layout parameters, and attaching by hand requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_gridview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridviewBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id left in "id" for the error message.
        int id;
        // The image is checked before the text view, so when both are absent the message names
        // item_grid_view_image.
        missingId: {
            id = R.id.item_grid_view_image;
            ImageView itemGridViewImage = ViewBindings.findChildViewById(rootView, id);
            if (itemGridViewImage == null) {
                break missingId;
            }

            id = R.id.item_grid_view_tv_tits;
            TextView itemGridViewTvTits = ViewBindings.findChildViewById(rootView, id);
            if (itemGridViewTvTits == null) {
                break missingId;
            }

            // Expects a LinearLayout root; another root type throws ClassCastException here, after
            // both children were found.
            return new ItemGridviewBinding((LinearLayout) rootView, itemGridViewImage, itemGridViewTvTits);
        }
        // Reached only through a break, so id holds the id of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
