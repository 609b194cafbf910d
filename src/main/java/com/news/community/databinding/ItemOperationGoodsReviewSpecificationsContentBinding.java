/*
 * Wraps the item_operation_goods_review_specifications_content layout in an object that keeps a
 * direct reference to each of its nine TextViews; the layout's root is a ConstraintLayout. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing view to
 * bind. Both paths end in bind, which looks up every child by id and hands them to the private
 * constructor. The lookup runs once, so later code reads the fields instead of searching the view
 * tree again. If any of the nine children is absent, bind throws rather than returning a partly
 * filled binding.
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

/**
 * Final, and instances come only from bind, so every instance holds a complete set of views that
 * are not null.
 */
public final class ItemOperationGoodsReviewSpecificationsContentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. It is private, so callers reach it only
     * through that accessor and its narrowed ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below is set once in the constructor and is never null, because bind
     * throws before construction when its lookup fails.
     */
    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvAuditStatus;

    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvException;

    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvExternalPrice;

    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvId;

    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvMarketPrice;

    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvSalePrice;

    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvSales;

    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvSpecName;

    @NonNull
    public final TextView itemOperationGoodsReviewSpecificationsContentTvStock;

    /**
     * Private, so the only way in is through bind, which has already checked every argument. The
     * constructor itself only stores the references and performs no checks.
     */
    private ItemOperationGoodsReviewSpecificationsContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvAuditStatus,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvException,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvExternalPrice,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvId,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvMarketPrice,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvSalePrice,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvSales,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvSpecName,
            @NonNull TextView itemOperationGoodsReviewSpecificationsContentTvStock) {
        this.rootView = rootView;
        this.itemOperationGoodsReviewSpecificationsContentTvAuditStatus = itemOperationGoodsReviewSpecificationsContentTvAuditStatus;
        this.itemOperationGoodsReviewSpecificationsContentTvException = itemOperationGoodsReviewSpecificationsContentTvException;
        this.itemOperationGoodsReviewSpecificationsContentTvExternalPrice = itemOperationGoodsReviewSpecificationsContentTvExternalPrice;
        this.itemOperationGoodsReviewSpecificationsContentTvId = itemOperationGoodsReviewSpecificationsContentTvId;
        this.itemOperationGoodsReviewSpecificationsContentTvMarketPrice = itemOperationGoodsReviewSpecificationsContentTvMarketPrice;
        this.itemOperationGoodsReviewSpecificationsContentTvSalePrice = itemOperationGoodsReviewSpecificationsContentTvSalePrice;
        this.itemOperationGoodsReviewSpecificationsContentTvSales = itemOperationGoodsReviewSpecificationsContentTvSales;
        this.itemOperationGoodsReviewSpecificationsContentTvSpecName = itemOperationGoodsReviewSpecificationsContentTvSpecName;
        this.itemOperationGoodsReviewSpecificationsContentTvStock = itemOperationGoodsReviewSpecificationsContentTvStock;
    }

    /**
     * Overrides ViewBinding.getRoot with a ConstraintLayout return type, so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root comes back detached, and the inflater does not build
     * LayoutParams from the root's layout_ attributes.
     */
    @NonNull
    public static ItemOperationGoodsReviewSpecificationsContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationGoodsReviewSpecificationsContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can build matching LayoutParams. attachToRoot
        // is always false here, and attaching happens separately below.
        View root = inflater.inflate(R.layout.item_operation_goods_review_specifications_content, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths share bind, so lookup and the missing-view error behave the same
        // whether the view was inflated here or somewhere else.
        return bind(root);
    }

    @NonNull
    public static ItemOperationGoodsReviewSpecificationsContentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block, so its last value survives a break and can name the
        // missing view.
        int id;
        missingId: {
            // Each id is assigned before its lookup, which keeps the error accurate. Example: if
            // audit status and exception are found but external price is not, the break happens on
            // the third check while id holds the external-price id. Any later missing views go
            // unreported.
            id = R.id.item_operation_goods_review_specifications_content_tv_audit_status;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, and returns null when nothing matches.
            TextView itemOperationGoodsReviewSpecificationsContentTvAuditStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvAuditStatus == null) {
                break missingId;
            }

            id = R.id.item_operation_goods_review_specifications_content_tv_exception;
            TextView itemOperationGoodsReviewSpecificationsContentTvException = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvException == null) {
                break missingId;
            }

            id = R.id.item_operation_goods_review_specifications_content_tv_external_price;
            TextView itemOperationGoodsReviewSpecificationsContentTvExternalPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvExternalPrice == null) {
                break missingId;
            }

            id = R.id.item_operation_goods_review_specifications_content_tv_id;
            TextView itemOperationGoodsReviewSpecificationsContentTvId = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvId == null) {
                break missingId;
            }

            id = R.id.item_operation_goods_review_specifications_content_tv_market_price;
            TextView itemOperationGoodsReviewSpecificationsContentTvMarketPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvMarketPrice == null) {
                break missingId;
            }

            id = R.id.item_operation_goods_review_specifications_content_tv_sale_price;
            TextView itemOperationGoodsReviewSpecificationsContentTvSalePrice = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvSalePrice == null) {
                break missingId;
            }

            id = R.id.item_operation_goods_review_specifications_content_tv_sales;
            TextView itemOperationGoodsReviewSpecificationsContentTvSales = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvSales == null) {
                break missingId;
            }

            id = R.id.item_operation_goods_review_specifications_content_tv_spec_name;
            TextView itemOperationGoodsReviewSpecificationsContentTvSpecName = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvSpecName == null) {
                break missingId;
            }

            id = R.id.item_operation_goods_review_specifications_content_tv_stock;
            TextView itemOperationGoodsReviewSpecificationsContentTvStock = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationGoodsReviewSpecificationsContentTvStock == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast throws ClassCastException if
            // the view passed to bind is not a ConstraintLayout.
            return new ItemOperationGoodsReviewSpecificationsContentBinding((ConstraintLayout) rootView,
                    itemOperationGoodsReviewSpecificationsContentTvAuditStatus,
                    itemOperationGoodsReviewSpecificationsContentTvException,
                    itemOperationGoodsReviewSpecificationsContentTvExternalPrice,
                    itemOperationGoodsReviewSpecificationsContentTvId,
                    itemOperationGoodsReviewSpecificationsContentTvMarketPrice,
                    itemOperationGoodsReviewSpecificationsContentTvSalePrice,
                    itemOperationGoodsReviewSpecificationsContentTvSales,
                    itemOperationGoodsReviewSpecificationsContentTvSpecName,
                    itemOperationGoodsReviewSpecificationsContentTvStock);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, so the message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // The same exception type is used for every missing child, with the resource name appended
        // to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
