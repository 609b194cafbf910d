/*
 * Wraps the item_buy layout in typed fields: a RelativeLayout root with a store image, a nested
 * RecyclerView, a status text and a supplier name text. Each inflate variant inflates the layout
 * and hands the root to bind. bind resolves the four children in order and either returns a holder
 * of final references or throws naming the first missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemBuyBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RCImageView itemBuyImageStore;

    /**
     * Only the view reference is stored. No adapter or layout manager is set anywhere in this
     * class, so the caller must configure the list before it shows rows.
     */
    @NonNull
    public final RecyclerView itemBuyRv;

    @NonNull
    public final TextView itemBuyTvStatus;

    @NonNull
    public final TextView itemBuyTvSupplierName;

    /**
     * Private, so a binding always comes from bind, with every child already found.
     */
    private ItemBuyBinding(@NonNull RelativeLayout rootView,
                           @NonNull RCImageView itemBuyImageStore, @NonNull RecyclerView itemBuyRv,
                           @NonNull TextView itemBuyTvStatus, @NonNull TextView itemBuyTvSupplierName) {
        this.rootView = rootView;
        this.itemBuyImageStore = itemBuyImageStore;
        this.itemBuyRv = itemBuyRv;
        this.itemBuyTvStatus = itemBuyTvStatus;
        this.itemBuyTvSupplierName = itemBuyTvSupplierName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBuyBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, a given parent still provides layout params. The attach itself
        // happens on the next line, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_buy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBuyBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id on the view that failed. For example, if the image and list exist but
        // the status text does not, lookups stop there and the supplier name is never searched.
        missingId: {
            id = R.id.item_buy_image_store;
            RCImageView itemBuyImageStore = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyImageStore == null) {
                break missingId;
            }

            id = R.id.item_buy_rv;
            RecyclerView itemBuyRv = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyRv == null) {
                break missingId;
            }

            id = R.id.item_buy_tv_status;
            TextView itemBuyTvStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyTvStatus == null) {
                break missingId;
            }

            id = R.id.item_buy_tv_supplier_name;
            TextView itemBuyTvSupplierName = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyTvSupplierName == null) {
                break missingId;
            }

            // The root cast runs only after all lookups pass. A root that is not a RelativeLayout
            // throws ClassCastException here.
            return new ItemBuyBinding((RelativeLayout) rootView, itemBuyImageStore, itemBuyRv,
                    itemBuyTvStatus, itemBuyTvSupplierName);
        }
        // Builds the message from the resource's full package:type/entry name rather than its
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
