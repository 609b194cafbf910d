/*
 * Binds the item_submit_order_head layout, a LinearLayout root whose eight required children (two
 * ImageViews, two RelativeLayouts, four TextViews) are held in public final fields. inflate
 * creates the tree from the layout resource and delegates to bind; bind, also callable on a tree
 * inflated elsewhere, finds each id in a fixed order and either returns a binding with every field
 * non-null or throws naming the first id missing. Nothing is shared across instances, and the
 * fields never change after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemSubmitOrderHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemSubmitOrderHeadImgDefault;

    @NonNull
    public final ImageView itemSubmitOrderHeadImgHome;

    @NonNull
    public final RelativeLayout itemSubmitOrderHeadRelAddress;

    @NonNull
    public final RelativeLayout itemSubmitOrderHeadRelEmptyAddress;

    @NonNull
    public final TextView itemSubmitOrderHeadTvAddress;

    @NonNull
    public final TextView itemSubmitOrderHeadTvCity;

    @NonNull
    public final TextView itemSubmitOrderHeadTvEpidemicReason;

    @NonNull
    public final TextView itemSubmitOrderHeadTvPhone;

    /**
     * Private and reached only from bind, after all eight views were found.
     */
    private ItemSubmitOrderHeadBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemSubmitOrderHeadImgDefault,
            @NonNull ImageView itemSubmitOrderHeadImgHome,
            @NonNull RelativeLayout itemSubmitOrderHeadRelAddress,
            @NonNull RelativeLayout itemSubmitOrderHeadRelEmptyAddress,
            @NonNull TextView itemSubmitOrderHeadTvAddress,
            @NonNull TextView itemSubmitOrderHeadTvCity,
            @NonNull TextView itemSubmitOrderHeadTvEpidemicReason,
            @NonNull TextView itemSubmitOrderHeadTvPhone) {
        this.rootView = rootView;
        this.itemSubmitOrderHeadImgDefault = itemSubmitOrderHeadImgDefault;
        this.itemSubmitOrderHeadImgHome = itemSubmitOrderHeadImgHome;
        this.itemSubmitOrderHeadRelAddress = itemSubmitOrderHeadRelAddress;
        this.itemSubmitOrderHeadRelEmptyAddress = itemSubmitOrderHeadRelEmptyAddress;
        this.itemSubmitOrderHeadTvAddress = itemSubmitOrderHeadTvAddress;
        this.itemSubmitOrderHeadTvCity = itemSubmitOrderHeadTvCity;
        this.itemSubmitOrderHeadTvEpidemicReason = itemSubmitOrderHeadTvEpidemicReason;
        this.itemSubmitOrderHeadTvPhone = itemSubmitOrderHeadTvPhone;
    }

    /**
     * Returns the stored root; no lookup happens after bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubmitOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubmitOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is this layout's root, not the parent; a
        // non-null parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.item_submit_order_head, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; the root is added as the
            // parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubmitOrderHeadBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup writes its id first, so a break leaves id naming the view that was not
        // found, and later ids are never checked.
        missingId: {
            id = R.id.item_submit_order_head_img_default;
            // Looks among rootView's descendants; a view found under this id but of another class
            // throws ClassCastException at this assignment.
            ImageView itemSubmitOrderHeadImgDefault = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderHeadImgDefault == null) {
                break missingId;
            }

            id = R.id.item_submit_order_head_img_home;
            ImageView itemSubmitOrderHeadImgHome = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderHeadImgHome == null) {
                break missingId;
            }

            id = R.id.item_submit_order_head_rel_address;
            RelativeLayout itemSubmitOrderHeadRelAddress = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderHeadRelAddress == null) {
                break missingId;
            }

            id = R.id.item_submit_order_head_rel_empty_address;
            RelativeLayout itemSubmitOrderHeadRelEmptyAddress = ViewBindings.findChildViewById(rootView, id);
            // Both address containers are required: if rel_address is present but
            // rel_empty_address is absent, the block exits here with id set to rel_empty_address.
            if (itemSubmitOrderHeadRelEmptyAddress == null) {
                break missingId;
            }

            id = R.id.item_submit_order_head_tv_address;
            TextView itemSubmitOrderHeadTvAddress = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderHeadTvAddress == null) {
                break missingId;
            }

            id = R.id.item_submit_order_head_tv_city;
            TextView itemSubmitOrderHeadTvCity = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderHeadTvCity == null) {
                break missingId;
            }

            id = R.id.item_submit_order_head_tv_epidemic_reason;
            TextView itemSubmitOrderHeadTvEpidemicReason = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderHeadTvEpidemicReason == null) {
                break missingId;
            }

            id = R.id.item_submit_order_head_tv_phone;
            TextView itemSubmitOrderHeadTvPhone = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderHeadTvPhone == null) {
                break missingId;
            }

            // All eight lookups succeeded; the cast requires the root to be a LinearLayout.
            return new ItemSubmitOrderHeadBinding((LinearLayout) rootView,
                    itemSubmitOrderHeadImgDefault, itemSubmitOrderHeadImgHome,
                    itemSubmitOrderHeadRelAddress, itemSubmitOrderHeadRelEmptyAddress,
                    itemSubmitOrderHeadTvAddress, itemSubmitOrderHeadTvCity,
                    itemSubmitOrderHeadTvEpidemicReason, itemSubmitOrderHeadTvPhone);
        }
        // Builds the exception message from the resource name of the id that failed, in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the guarantee that no binding has a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
