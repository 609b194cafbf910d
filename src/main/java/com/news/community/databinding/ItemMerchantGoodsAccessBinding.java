/*
 * Binds the item_merchant_goods_access layout, a ConstraintLayout root holding one RCImageView and
 * four TextViews, to typed final fields. Both inflate overloads build the tree and end in bind.
 * bind finds every child by ID and returns a new instance only when all five exist; otherwise it
 * throws a NullPointerException naming the first missing ID. All fields are set once in the
 * constructor.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemMerchantGoodsAccessBinding implements ViewBinding {
    /**
     * The root passed to bind, already checked to be a ConstraintLayout by the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RCImageView itemMerchantGoodsAccessIvPhoto;

    @NonNull
    public final TextView itemMerchantGoodsAccessTvAccessNum;

    @NonNull
    public final TextView itemMerchantGoodsAccessTvGoodsPrice;

    @NonNull
    public final TextView itemMerchantGoodsAccessTvShopName;

    @NonNull
    public final TextView itemMerchantGoodsAccessTvTitle;

    /**
     * Private, so the only way to get an instance is through bind, which passes only views it has
     * found non-null.
     */
    private ItemMerchantGoodsAccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull RCImageView itemMerchantGoodsAccessIvPhoto,
            @NonNull TextView itemMerchantGoodsAccessTvAccessNum,
            @NonNull TextView itemMerchantGoodsAccessTvGoodsPrice,
            @NonNull TextView itemMerchantGoodsAccessTvShopName,
            @NonNull TextView itemMerchantGoodsAccessTvTitle) {
        this.rootView = rootView;
        this.itemMerchantGoodsAccessIvPhoto = itemMerchantGoodsAccessIvPhoto;
        this.itemMerchantGoodsAccessTvAccessNum = itemMerchantGoodsAccessTvAccessNum;
        this.itemMerchantGoodsAccessTvGoodsPrice = itemMerchantGoodsAccessTvGoodsPrice;
        this.itemMerchantGoodsAccessTvShopName = itemMerchantGoodsAccessTvShopName;
        this.itemMerchantGoodsAccessTvTitle = itemMerchantGoodsAccessTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMerchantGoodsAccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params; the caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMerchantGoodsAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached; attachment, if asked for, is done by the
        // explicit addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_merchant_goods_access, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMerchantGoodsAccessBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order. findChildViewById returns a generic type, so each assignment
        // also casts; a view of another class under one of these IDs raises a ClassCastException
        // rather than the NullPointerException below.
        missingId: {
            id = R.id.item_merchant_goods_access_iv_photo;
            RCImageView itemMerchantGoodsAccessIvPhoto = ViewBindings.findChildViewById(rootView, id);
            if (itemMerchantGoodsAccessIvPhoto == null) {
                break missingId;
            }

            id = R.id.item_merchant_goods_access_tv_access_num;
            TextView itemMerchantGoodsAccessTvAccessNum = ViewBindings.findChildViewById(rootView, id);
            if (itemMerchantGoodsAccessTvAccessNum == null) {
                break missingId;
            }

            id = R.id.item_merchant_goods_access_tv_goods_price;
            TextView itemMerchantGoodsAccessTvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemMerchantGoodsAccessTvGoodsPrice == null) {
                break missingId;
            }

            id = R.id.item_merchant_goods_access_tv_shop_name;
            TextView itemMerchantGoodsAccessTvShopName = ViewBindings.findChildViewById(rootView, id);
            if (itemMerchantGoodsAccessTvShopName == null) {
                break missingId;
            }

            id = R.id.item_merchant_goods_access_tv_title;
            TextView itemMerchantGoodsAccessTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemMerchantGoodsAccessTvTitle == null) {
                break missingId;
            }

            // The cast comes only after all five lookups succeed, so a root of the wrong type with
            // every child present fails here with a ClassCastException.
            return new ItemMerchantGoodsAccessBinding((ConstraintLayout) rootView,
                    itemMerchantGoodsAccessIvPhoto, itemMerchantGoodsAccessTvAccessNum,
                    itemMerchantGoodsAccessTvGoodsPrice, itemMerchantGoodsAccessTvShopName,
                    itemMerchantGoodsAccessTvTitle);
        }
        // getResourceName turns the int ID into its full resource name in the form
        // package:id/entry, so the message shows a readable name such as
        // item_merchant_goods_access_tv_title rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
