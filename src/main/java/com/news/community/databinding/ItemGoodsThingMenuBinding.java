/*
 * Binds the item_goods_thing_menu layout, whose root is a RelativeLayout, to one image view and
 * three text views held in final fields. Both inflate methods inflate that layout and pass its
 * root to bind, which finds the four children by id in a fixed order. bind throws a
 * NullPointerException naming the first id it cannot find, and otherwise constructs the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGoodsThingMenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivItemGoodsThingMenu;

    @NonNull
    public final TextView tvOrderNumItemGoodsThingMenu;

    @NonNull
    public final TextView tvRefundNumItemGoodsThingMenu;

    @NonNull
    public final TextView tvTitleItemGoodsThingMenu;

    /**
     * Private, so every instance comes from bind with all four views already checked for null.
     */
    private ItemGoodsThingMenuBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivItemGoodsThingMenu,
            @NonNull TextView tvOrderNumItemGoodsThingMenu,
            @NonNull TextView tvRefundNumItemGoodsThingMenu,
            @NonNull TextView tvTitleItemGoodsThingMenu) {
        this.rootView = rootView;
        this.ivItemGoodsThingMenu = ivItemGoodsThingMenu;
        this.tvOrderNumItemGoodsThingMenu = tvOrderNumItemGoodsThingMenu;
        this.tvRefundNumItemGoodsThingMenu = tvRefundNumItemGoodsThingMenu;
        this.tvTitleItemGoodsThingMenu = tvTitleItemGoodsThingMenu;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoodsThingMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsThingMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the item's own root; a non-null parent
        // only supplies layout parameters until addView attaches it below. With attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.item_goods_thing_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsThingMenuBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id left in "id" for the error message.
        int id;
        // Order decides what is reported: with the image present but the order-number view absent,
        // id holds tv_order_num_item_goods_thing_menu when the block is left, and later ids are
        // never tried.
        missingId: {
            id = R.id.iv_item_goods_thing_menu;
            ImageView ivItemGoodsThingMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivItemGoodsThingMenu == null) {
                break missingId;
            }

            id = R.id.tv_order_num_item_goods_thing_menu;
            TextView tvOrderNumItemGoodsThingMenu = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNumItemGoodsThingMenu == null) {
                break missingId;
            }

            id = R.id.tv_refund_num_item_goods_thing_menu;
            TextView tvRefundNumItemGoodsThingMenu = ViewBindings.findChildViewById(rootView, id);
            if (tvRefundNumItemGoodsThingMenu == null) {
                break missingId;
            }

            id = R.id.tv_title_item_goods_thing_menu;
            TextView tvTitleItemGoodsThingMenu = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleItemGoodsThingMenu == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here, only after all four children were found.
            return new ItemGoodsThingMenuBinding((RelativeLayout) rootView, ivItemGoodsThingMenu,
                    tvOrderNumItemGoodsThingMenu, tvRefundNumItemGoodsThingMenu, tvTitleItemGoodsThingMenu);
        }
        // Reached only through a break, so id names the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
