/*
 * Binds the goods-info item layout to typed view fields. `inflate` builds the view tree from the
 * layout resource, can add it to a parent, and passes it to `bind`. `bind` looks up each required
 * child by id and builds the holder through the private constructor. `bind` can also be called on
 * a view inflated elsewhere, so every instance is created through it. `getRoot` and
 * `itemOperationActivityGoodsInfo` return the same `ConstraintLayout` object. A missing child ends
 * binding with a `NullPointerException` that names its resource id.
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

/**
 * 商品信息
 */
public final class ItemOperationActivityGoodsInfoBinding implements ViewBinding {
    /**
     * Same object as `itemOperationActivityGoodsInfo`; it stays private so that `getRoot` is the
     * accessor the `ViewBinding` interface exposes.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout itemOperationActivityGoodsInfo;

    @NonNull
    public final RCImageView itemOperationShopGoodsIvGoodsPhoto;

    @NonNull
    public final TextView itemOperationShopGoodsTvGoodsAttr;

    @NonNull
    public final TextView itemOperationShopGoodsTvGoodsSpec;

    @NonNull
    public final TextView itemOperationShopGoodsTvGoodsStock;

    @NonNull
    public final TextView itemOperationShopGoodsTvGoodsTitle;

    /**
     * Only `bind` calls this, and only after every lookup has succeeded, so each field is non-null
     * for the life of the holder.
     */
    private ItemOperationActivityGoodsInfoBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull ConstraintLayout itemOperationActivityGoodsInfo,
                                                  @NonNull RCImageView itemOperationShopGoodsIvGoodsPhoto,
                                                  @NonNull TextView itemOperationShopGoodsTvGoodsAttr,
                                                  @NonNull TextView itemOperationShopGoodsTvGoodsSpec,
                                                  @NonNull TextView itemOperationShopGoodsTvGoodsStock,
                                                  @NonNull TextView itemOperationShopGoodsTvGoodsTitle) {
        this.rootView = rootView;
        this.itemOperationActivityGoodsInfo = itemOperationActivityGoodsInfo;
        this.itemOperationShopGoodsIvGoodsPhoto = itemOperationShopGoodsIvGoodsPhoto;
        this.itemOperationShopGoodsTvGoodsAttr = itemOperationShopGoodsTvGoodsAttr;
        this.itemOperationShopGoodsTvGoodsSpec = itemOperationShopGoodsTvGoodsSpec;
        this.itemOperationShopGoodsTvGoodsStock = itemOperationShopGoodsTvGoodsStock;
        this.itemOperationShopGoodsTvGoodsTitle = itemOperationShopGoodsTvGoodsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater builds no layout params for the root from its
     * parent; the container the view is later added to supplies them.
     */
    @NonNull
    public static ItemOperationActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes `parent` with `attachToRoot` false, so the inflater can build layout params from
        // the parent without adding the view. Adding is done below, and `bind` gets the item root
        // rather than the parent.
        View root = inflater.inflate(R.layout.item_operation_activity_goods_info, parent, false);
        // `parent` must be non-null whenever `attachToParent` is true, because `addView` is called
        // on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationActivityGoodsInfoBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a `break` it still names the first view
        // that was not found, which the exception message reports.
        int id;
        missingId:
        {
            // This cast runs before any lookup, so a root that is not a `ConstraintLayout` fails
            // with `ClassCastException` rather than the missing-view error.
            ConstraintLayout itemOperationActivityGoodsInfo = (ConstraintLayout) rootView;

            id = R.id.item_operation_shop_goods_iv_goods_photo;
            // `findChildViewById` searches below `rootView`, not `rootView` itself; the generic
            // result is cast on assignment, so an element of another type throws
            // `ClassCastException` here.
            RCImageView itemOperationShopGoodsIvGoodsPhoto = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationShopGoodsIvGoodsPhoto == null) {
                break missingId;
            }

            id = R.id.item_operation_shop_goods_tv_goods_attr;
            TextView itemOperationShopGoodsTvGoodsAttr = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationShopGoodsTvGoodsAttr == null) {
                break missingId;
            }

            id = R.id.item_operation_shop_goods_tv_goods_spec;
            TextView itemOperationShopGoodsTvGoodsSpec = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationShopGoodsTvGoodsSpec == null) {
                break missingId;
            }

            id = R.id.item_operation_shop_goods_tv_goods_stock;
            TextView itemOperationShopGoodsTvGoodsStock = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationShopGoodsTvGoodsStock == null) {
                break missingId;
            }

            id = R.id.item_operation_shop_goods_tv_goods_title;
            TextView itemOperationShopGoodsTvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationShopGoodsTvGoodsTitle == null) {
                break missingId;
            }

            return new ItemOperationActivityGoodsInfoBinding((ConstraintLayout) rootView, itemOperationActivityGoodsInfo,
                    itemOperationShopGoodsIvGoodsPhoto, itemOperationShopGoodsTvGoodsAttr,
                    itemOperationShopGoodsTvGoodsSpec, itemOperationShopGoodsTvGoodsStock,
                    itemOperationShopGoodsTvGoodsTitle);
        }
        // Example: if the spec lookup returns null, `id` still holds
        // `item_operation_shop_goods_tv_goods_spec`, so the message ends with that resource's full
        // name, and the photo and attr views already found are discarded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
