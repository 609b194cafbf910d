/*
 * Binds the item_operation_manufacturer_shop_info layout, whose root is a LinearLayout, to seven
 * view fields. These are the root itself under a second name, an ADTextView, an ADImageView, a
 * RatingView and three TextViews. inflate builds the tree and hands it to bind. bind casts the
 * root, looks up the six children in a fixed order, and constructs the binding only after all of
 * them are found. A missing child stops the lookups at that point and produces an exception that
 * names its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ornolfr.ratingview.RatingView;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemOperationManufacturerShopInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView. bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout itemOperationManufacturerShopInfo;

    /**
     * The six fields from here on are each found by id beneath the root. None of them is ever
     * null, because bind throws before construction when any is missing.
     */
    @NonNull
    public final ADTextView itemOperationManufacturerShopInfoTvShopType;

    @NonNull
    public final ADImageView itemOperationManufacturerShopIvHead;

    /**
     * The lookup's generic result is assigned straight to this type, so a view with this id but a
     * different class fails with ClassCastException inside bind.
     */
    @NonNull
    public final RatingView itemOperationManufacturerShopRating;

    @NonNull
    public final TextView itemOperationManufacturerShopTvFansNum;

    @NonNull
    public final TextView itemOperationManufacturerShopTvName;

    @NonNull
    public final TextView itemOperationManufacturerShopTvRating;

    /**
     * Receives the root twice, once as rootView and once as itemOperationManufacturerShopInfo, and
     * both refer to the same LinearLayout.
     */
    private ItemOperationManufacturerShopInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemOperationManufacturerShopInfo,
            @NonNull ADTextView itemOperationManufacturerShopInfoTvShopType,
            @NonNull ADImageView itemOperationManufacturerShopIvHead,
            @NonNull RatingView itemOperationManufacturerShopRating,
            @NonNull TextView itemOperationManufacturerShopTvFansNum,
            @NonNull TextView itemOperationManufacturerShopTvName,
            @NonNull TextView itemOperationManufacturerShopTvRating) {
        this.rootView = rootView;
        this.itemOperationManufacturerShopInfo = itemOperationManufacturerShopInfo;
        this.itemOperationManufacturerShopInfoTvShopType = itemOperationManufacturerShopInfoTvShopType;
        this.itemOperationManufacturerShopIvHead = itemOperationManufacturerShopIvHead;
        this.itemOperationManufacturerShopRating = itemOperationManufacturerShopRating;
        this.itemOperationManufacturerShopTvFansNum = itemOperationManufacturerShopTvFansNum;
        this.itemOperationManufacturerShopTvName = itemOperationManufacturerShopTvName;
        this.itemOperationManufacturerShopTvRating = itemOperationManufacturerShopTvRating;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationManufacturerShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout_ attributes produce no
        // LayoutParams here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationManufacturerShopInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build LayoutParams during inflation. Attaching is done
        // separately and needs a parent that is not null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_operation_manufacturer_shop_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationManufacturerShopInfoBinding bind(@NonNull View rootView) {
        // Declared before the block so its value at a break still names the view that was not
        // found.
        int id;
        missingId: {
            // The root is taken directly instead of searched for, because findChildViewById looks
            // only among the root's descendants and would never match the root's own id. The cast
            // runs before any lookup and throws ClassCastException if the root is not a
            // LinearLayout.
            LinearLayout itemOperationManufacturerShopInfo = (LinearLayout) rootView;

            // Six lookups follow in a fixed order. Example: if the shop-type view is present but
            // the head image is missing, the break happens with id set to the head-image id, and
            // the rating and text views are never checked.
            id = R.id.item_operation_manufacturer_shop_info_tv_shop_type;
            ADTextView itemOperationManufacturerShopInfoTvShopType = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerShopInfoTvShopType == null) {
                break missingId;
            }

            id = R.id.item_operation_manufacturer_shop_iv_head;
            ADImageView itemOperationManufacturerShopIvHead = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerShopIvHead == null) {
                break missingId;
            }

            id = R.id.item_operation_manufacturer_shop_rating;
            RatingView itemOperationManufacturerShopRating = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerShopRating == null) {
                break missingId;
            }

            id = R.id.item_operation_manufacturer_shop_tv_fans_num;
            TextView itemOperationManufacturerShopTvFansNum = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerShopTvFansNum == null) {
                break missingId;
            }

            id = R.id.item_operation_manufacturer_shop_tv_name;
            TextView itemOperationManufacturerShopTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerShopTvName == null) {
                break missingId;
            }

            id = R.id.item_operation_manufacturer_shop_tv_rating;
            TextView itemOperationManufacturerShopTvRating = ViewBindings.findChildViewById(rootView, id);
            if (itemOperationManufacturerShopTvRating == null) {
                break missingId;
            }

            // Reached only when all six children are found. The root is passed both as rootView
            // and as the field named after the layout.
            return new ItemOperationManufacturerShopInfoBinding((LinearLayout) rootView,
                    itemOperationManufacturerShopInfo, itemOperationManufacturerShopInfoTvShopType,
                    itemOperationManufacturerShopIvHead, itemOperationManufacturerShopRating,
                    itemOperationManufacturerShopTvFansNum, itemOperationManufacturerShopTvName,
                    itemOperationManufacturerShopTvRating);
        }
        // Only a break reaches this line. The stored id becomes a resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
