/*
 * Wraps the item_chat_custom_confirm layout in typed fields: a tag flow layout, three images and
 * four texts under a RelativeLayout root. The root is also exposed as the public
 * itemCustomOrderContent. Each inflate variant inflates the layout and passes the root to bind.
 * bind casts the root first, then resolves the children in order and throws naming the first one
 * missing. The resulting holder stores only final references.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemChatCustomConfirmBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView. bind takes it from the root cast instead of a child lookup, so it
     * is not a separate view inside the item.
     */
    @NonNull
    public final RelativeLayout itemCustomOrderContent;

    @NonNull
    public final TagFlowLayout itemCustomOrderFlow;

    @NonNull
    public final ImageView itemCustomOrderImgActivity;

    @NonNull
    public final RCImageView itemCustomOrderImgCover;

    @NonNull
    public final ImageView itemCustomOrderImgQuality;

    @NonNull
    public final TextView itemCustomOrderTvConfig;

    @NonNull
    public final TextView itemCustomOrderTvName;

    @NonNull
    public final TextView itemCustomOrderTvNumber;

    @NonNull
    public final TextView itemCustomOrderTvPrice;

    /**
     * Private, so instances exist only after bind has found all eight children by id.
     */
    private ItemChatCustomConfirmBinding(@NonNull RelativeLayout rootView,
                                         @NonNull RelativeLayout itemCustomOrderContent,
                                         @NonNull TagFlowLayout itemCustomOrderFlow,
                                         @NonNull ImageView itemCustomOrderImgActivity,
                                         @NonNull RCImageView itemCustomOrderImgCover,
                                         @NonNull ImageView itemCustomOrderImgQuality,
                                         @NonNull TextView itemCustomOrderTvConfig,
                                         @NonNull TextView itemCustomOrderTvName,
                                         @NonNull TextView itemCustomOrderTvNumber,
                                         @NonNull TextView itemCustomOrderTvPrice) {
        this.rootView = rootView;
        this.itemCustomOrderContent = itemCustomOrderContent;
        this.itemCustomOrderFlow = itemCustomOrderFlow;
        this.itemCustomOrderImgActivity = itemCustomOrderImgActivity;
        this.itemCustomOrderImgCover = itemCustomOrderImgCover;
        this.itemCustomOrderImgQuality = itemCustomOrderImgQuality;
        this.itemCustomOrderTvConfig = itemCustomOrderTvConfig;
        this.itemCustomOrderTvName = itemCustomOrderTvName;
        this.itemCustomOrderTvNumber = itemCustomOrderTvNumber;
        this.itemCustomOrderTvPrice = itemCustomOrderTvPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatCustomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // With attach set to false a non-null parent only lends layout params. The manual addView
        // that follows requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_custom_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatCustomConfirmBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException at once, even if every child is present.
        RelativeLayout itemCustomOrderContent = (RelativeLayout) rootView;

        int id;
        // Each miss breaks out with id naming that view, and later lookups are skipped. For
        // example, if the flow layout and activity image exist but the cover image does not, the
        // message names item_custom_order_img_cover, and the quality image and the texts are never
        // checked.
        missingId: {
            id = R.id.item_custom_order_flow;
            TagFlowLayout itemCustomOrderFlow = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomOrderFlow == null) {
                break missingId;
            }

            id = R.id.item_custom_order_img_activity;
            ImageView itemCustomOrderImgActivity = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomOrderImgActivity == null) {
                break missingId;
            }

            id = R.id.item_custom_order_img_cover;
            RCImageView itemCustomOrderImgCover = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomOrderImgCover == null) {
                break missingId;
            }

            id = R.id.item_custom_order_img_quality;
            ImageView itemCustomOrderImgQuality = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomOrderImgQuality == null) {
                break missingId;
            }

            id = R.id.item_custom_order_tv_config;
            TextView itemCustomOrderTvConfig = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomOrderTvConfig == null) {
                break missingId;
            }

            id = R.id.item_custom_order_tv_name;
            TextView itemCustomOrderTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomOrderTvName == null) {
                break missingId;
            }

            id = R.id.item_custom_order_tv_number;
            TextView itemCustomOrderTvNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomOrderTvNumber == null) {
                break missingId;
            }

            id = R.id.item_custom_order_tv_price;
            TextView itemCustomOrderTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomOrderTvPrice == null) {
                break missingId;
            }

            // rootView is cast again here, but it yields the same object as
            // itemCustomOrderContent, so both fields refer to one view.
            return new ItemChatCustomConfirmBinding((RelativeLayout) rootView, itemCustomOrderContent,
                    itemCustomOrderFlow, itemCustomOrderImgActivity, itemCustomOrderImgCover,
                    itemCustomOrderImgQuality, itemCustomOrderTvConfig, itemCustomOrderTvName,
                    itemCustomOrderTvNumber, itemCustomOrderTvPrice);
        }
        // Turns the failing id into its full package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
