/*
 * Binds the item_operation_manufacturer_list layout, a ConstraintLayout with two TextViews, and
 * exposes them as final fields after a single lookup. inflate creates the view tree and delegates
 * to bind. bind searches for the two ids in order and builds the binding only when both exist.
 * Otherwise it throws an exception that names the first missing id.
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

public final class ItemOperationManufacturerListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both public views are never null, because the constructor is reached only after each lookup
     * succeeds.
     */
    @NonNull
    public final TextView itemOperationManufacturerListTvName;

    @NonNull
    public final TextView itemOperationManufacturerListTvShopNum;

    private ItemOperationManufacturerListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView itemOperationManufacturerListTvName,
            @NonNull TextView itemOperationManufacturerListTvShopNum) {
        this.rootView = rootView;
        this.itemOperationManufacturerListTvName = itemOperationManufacturerListTvName;
        this.itemOperationManufacturerListTvShopNum = itemOperationManufacturerListTvShopNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationManufacturerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment: the root comes back detached, without LayoutParams built
        // from its layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationManufacturerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but with attachToRoot false lets the inflater build LayoutParams
        // that suit the parent. Attaching is left to the check below, which needs a parent that is
        // not null.
        View root = inflater.inflate(R.layout.item_operation_manufacturer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationManufacturerListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The name view is checked before the shop-num view. If both are missing, id still
            // holds the name id at the break, so only that one is reported.
            id = R.id.item_operation_manufacturer_list_tv_name;
            TextView itemOperationManufacturerListTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerListTvName == null) {
                break missingId;
            }

            id = R.id.item_operation_manufacturer_list_tv_shop_num;
            TextView itemOperationManufacturerListTvShopNum = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerListTvShopNum == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemOperationManufacturerListBinding((ConstraintLayout) rootView,
                    itemOperationManufacturerListTvName, itemOperationManufacturerListTvShopNum);
        }
        // Reached only through a break. It converts the stored id to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
