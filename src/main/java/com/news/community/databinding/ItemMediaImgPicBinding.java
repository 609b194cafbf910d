/*
 * Wraps the item_media_img_pic layout: inflate creates the view tree and hands its root to bind.
 * bind looks up five required children by ID and stores them, with the root, in final fields.
 * Either path ends in bind, so a layout lacking any of the IDs fails at once with a
 * NullPointerException that names the missing resource.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemMediaImgPicBinding implements ViewBinding {
    /**
     * The same object bind received, kept under its concrete ConstraintLayout type so getRoot
     * needs no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RCImageView image;

    @NonNull
    public final ImageView itemImgDel;

    @NonNull
    public final TextView itemMediaImgPicMoreCover;

    @NonNull
    public final TextView itemMediaTvDuration;

    @NonNull
    public final ImageView play;

    private ItemMediaImgPicBinding(@NonNull ConstraintLayout rootView, @NonNull RCImageView image,
            @NonNull ImageView itemImgDel, @NonNull TextView itemMediaImgPicMoreCover,
            @NonNull TextView itemMediaTvDuration, @NonNull ImageView play) {
        this.rootView = rootView;
        this.image = image;
        this.itemImgDel = itemImgDel;
        this.itemMediaImgPicMoreCover = itemMediaImgPicMoreCover;
        this.itemMediaTvDuration = itemMediaTvDuration;
        this.play = play;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMediaImgPicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and nothing is
        // attached; the caller must add getRoot() to a ViewGroup itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMediaImgPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false keeps it
        // detached so attaching happens only below; when attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.item_media_img_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMediaImgPicBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the first missing
        // view: if image is found but item_img_del is not, the message names item_img_del and the
        // later three IDs are never searched.
        missingId: {
            id = R.id.image;
            RCImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.item_img_del;
            ImageView itemImgDel = ViewBindings.findChildViewById(rootView, id);
            if (itemImgDel == null) {
                break missingId;
            }

            id = R.id.item_media_img_pic_more_cover;
            TextView itemMediaImgPicMoreCover = ViewBindings.findChildViewById(rootView, id);
            if (itemMediaImgPicMoreCover == null) {
                break missingId;
            }

            id = R.id.item_media_tv_duration;
            TextView itemMediaTvDuration = ViewBindings.findChildViewById(rootView, id);
            if (itemMediaTvDuration == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            return new ItemMediaImgPicBinding((ConstraintLayout) rootView, image, itemImgDel,
                    itemMediaImgPicMoreCover, itemMediaTvDuration, play);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
