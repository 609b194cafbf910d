/*
 * Binds the item_merchant_goods_sales_name layout, whose ConstraintLayout root holds two TextViews
 * and one plain View, to final fields. inflate builds the tree and delegates to bind. bind
 * resolves the three IDs in order and either returns an instance holding all of them or throws,
 * naming the first ID it could not find.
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

public final class ItemMerchantGoodsSalesNameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView itemMerchantGoodsSalesNameTvName;

    @NonNull
    public final TextView itemMerchantGoodsSalesNameTvNum;

    /**
     * Typed only as View, so bind accepts any view class under this ID, and callers get no
     * TextView or ImageView methods from it.
     */
    @NonNull
    public final View itemMerchantGoodsSalesNameViewDot;

    private ItemMerchantGoodsSalesNameBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView itemMerchantGoodsSalesNameTvName,
            @NonNull TextView itemMerchantGoodsSalesNameTvNum,
            @NonNull View itemMerchantGoodsSalesNameViewDot) {
        this.rootView = rootView;
        this.itemMerchantGoodsSalesNameTvName = itemMerchantGoodsSalesNameTvName;
        this.itemMerchantGoodsSalesNameTvNum = itemMerchantGoodsSalesNameTvNum;
        this.itemMerchantGoodsSalesNameViewDot = itemMerchantGoodsSalesNameViewDot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMerchantGoodsSalesNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent; it must be added to a ViewGroup before it can appear on
        // screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMerchantGoodsSalesNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_merchant_goods_sales_name, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, where parent must not be null; addView(View)
            // appends the root after parent's existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMerchantGoodsSalesNameBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block replaces nested ifs: any failed lookup breaks out past the return,
        // and id still holds that lookup's ID. For example, a missing view_dot after name and num
        // were found reports item_merchant_goods_sales_name_view_dot.
        missingId: {
            id = R.id.item_merchant_goods_sales_name_tv_name;
            TextView itemMerchantGoodsSalesNameTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemMerchantGoodsSalesNameTvName == null) {
                break missingId;
            }

            id = R.id.item_merchant_goods_sales_name_tv_num;
            TextView itemMerchantGoodsSalesNameTvNum = ViewBindings.findChildViewById(rootView, id);
            if (itemMerchantGoodsSalesNameTvNum == null) {
                break missingId;
            }

            id = R.id.item_merchant_goods_sales_name_view_dot;
            View itemMerchantGoodsSalesNameViewDot = ViewBindings.findChildViewById(rootView, id);
            if (itemMerchantGoodsSalesNameViewDot == null) {
                break missingId;
            }

            return new ItemMerchantGoodsSalesNameBinding((ConstraintLayout) rootView,
                    itemMerchantGoodsSalesNameTvName, itemMerchantGoodsSalesNameTvNum,
                    itemMerchantGoodsSalesNameViewDot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
