/*
 * Binds the item_search_gift layout, a RelativeLayout root holding an ImageView, an RCImageView
 * and three TextViews, to typed fields. Both inflate overloads yield the root view and hand it to
 * bind, which looks up the five children in declaration order. The private constructor receives
 * them only when all are present. Otherwise the first missing ID is resolved to its resource name
 * and thrown as a NullPointerException.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemSearchGiftBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemSearchGiftImgLabel;
    /**
     * RCImageView comes from the com.gcssloop widget library. A view with this ID of any other
     * class makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final RCImageView itemSearchGiftRcIv;
    @NonNull
    public final TextView itemSearchGiftTvOriginPrice;
    @NonNull
    public final TextView itemSearchGiftTvPrice;
    @NonNull
    public final TextView itemSearchGiftTvTitle;

    /**
     * Private. Its parameter order mirrors the call in bind, and it stores the views without
     * checking them.
     */
    private ItemSearchGiftBinding(@NonNull RelativeLayout rootView,
                                  @NonNull ImageView itemSearchGiftImgLabel,
                                  @NonNull RCImageView itemSearchGiftRcIv,
                                  @NonNull TextView itemSearchGiftTvOriginPrice,
                                  @NonNull TextView itemSearchGiftTvPrice,
                                  @NonNull TextView itemSearchGiftTvTitle) {
        this.rootView = rootView;
        this.itemSearchGiftImgLabel = itemSearchGiftImgLabel;
        this.itemSearchGiftRcIv = itemSearchGiftRcIv;
        this.itemSearchGiftTvOriginPrice = itemSearchGiftTvOriginPrice;
        this.itemSearchGiftTvPrice = itemSearchGiftTvPrice;
        this.itemSearchGiftTvTitle = itemSearchGiftTvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's layout attributes get no container to build
        // params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root for bind. parent, if given,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.item_search_gift, parent, false);
        // Attaching is done by hand and dereferences parent, so a true attachToParent needs a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes an inflated root of this layout, for instance a recycled list item view. Children are
     * searched below rootView.
     */
    @NonNull
    public static ItemSearchGiftBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the error.
        int id;
        // Each break leaves for the error path with id still set to the lookup that failed. If all
        // five succeed, the return inside ends the method.
        missingId:
        {
            id = R.id.item_search_gift_img_label;
            ImageView itemSearchGiftImgLabel = ViewBindings.findChildViewById(rootView, id);
            if (itemSearchGiftImgLabel == null) {
                break missingId;
            }

            id = R.id.item_search_gift_rc_iv;
            RCImageView itemSearchGiftRcIv = ViewBindings.findChildViewById(rootView, id);
            if (itemSearchGiftRcIv == null) {
                break missingId;
            }

            id = R.id.item_search_gift_tv_origin_price;
            TextView itemSearchGiftTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemSearchGiftTvOriginPrice == null) {
                break missingId;
            }

            id = R.id.item_search_gift_tv_price;
            TextView itemSearchGiftTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemSearchGiftTvPrice == null) {
                break missingId;
            }

            // Last lookup. If only the title is missing, the four earlier views are found and
            // discarded, and the message names item_search_gift_tv_title.
            id = R.id.item_search_gift_tv_title;
            TextView itemSearchGiftTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemSearchGiftTvTitle == null) {
                break missingId;
            }

            // The RelativeLayout cast throws ClassCastException if the layout root is of another
            // type.
            return new ItemSearchGiftBinding((RelativeLayout) rootView, itemSearchGiftImgLabel,
                    itemSearchGiftRcIv, itemSearchGiftTvOriginPrice, itemSearchGiftTvPrice,
                    itemSearchGiftTvTitle);
        }
        // getResourceName gives the full resource name, so the message shows a readable ID rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
