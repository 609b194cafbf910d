/*
 * Binds the item_operation_manufacturer_shop layout, a ConstraintLayout with two TextViews, and
 * keeps direct references to both. Each inflate method builds the view tree and passes it to bind.
 * bind looks up the goods-num view and then the invite view, and constructs the binding only when
 * both are found. Otherwise it throws an exception whose message carries the resource name of the
 * first missing id.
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

public final class ItemOperationManufacturerShopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The two public views are set once and are never null, because bind throws before
     * construction if either lookup fails.
     */
    @NonNull
    public final TextView itemOperationManufacturerShopTvGoodsNum;

    @NonNull
    public final TextView itemOperationManufacturerShopTvInvite;

    private ItemOperationManufacturerShopBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView itemOperationManufacturerShopTvGoodsNum,
            @NonNull TextView itemOperationManufacturerShopTvInvite) {
        this.rootView = rootView;
        this.itemOperationManufacturerShopTvGoodsNum = itemOperationManufacturerShopTvGoodsNum;
        this.itemOperationManufacturerShopTvInvite = itemOperationManufacturerShopTvInvite;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationManufacturerShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no LayoutParams from a parent, for callers that add the
        // view later themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationManufacturerShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so attaching happens only in the branch below, and that branch
        // requires a parent that is not null.
        View root = inflater.inflate(R.layout.item_operation_manufacturer_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationManufacturerShopBinding bind(@NonNull View rootView) {
        // Keeps the most recent id across the break so the exception can report which view was not
        // found.
        int id;
        missingId: {
            // Lookup order decides which id is reported. A missing goods-num view breaks first, so
            // a missing invite view is reported only when the goods-num view is present.
            id = R.id.item_operation_manufacturer_shop_tv_goods_num;
            TextView itemOperationManufacturerShopTvGoodsNum = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerShopTvGoodsNum == null) {
                break missingId;
            }

            id = R.id.item_operation_manufacturer_shop_tv_invite;
            TextView itemOperationManufacturerShopTvInvite = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerShopTvInvite == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
            return new ItemOperationManufacturerShopBinding((ConstraintLayout) rootView,
                    itemOperationManufacturerShopTvGoodsNum, itemOperationManufacturerShopTvInvite);
        }
        // Reached only by breaking out of the block. The numeric id is turned into its resource
        // name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
