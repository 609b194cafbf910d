/*
 * Binds the item_subscribe layout, whose root is a RelativeLayout, exposing eleven required child
 * views of mixed types through public final fields. inflate creates the tree and passes its root
 * to bind, which looks up the ids one by one in a fixed order and throws naming the first one
 * absent, or builds the binding once all are found.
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

public final class ItemSubscribeBinding implements ViewBinding {
    /**
     * bind casts its argument to RelativeLayout, so the layout's top element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ck;

    @NonNull
    public final ImageView imageShouji;

    @NonNull
    public final ImageView itemSubscribeImageShop;

    @NonNull
    public final TextView itemSubscribeTvPlatform;

    @NonNull
    public final TextView itemSubscribeTvShopName;

    @NonNull
    public final RelativeLayout reLayout;

    @NonNull
    public final TextView tvArriveHand;

    @NonNull
    public final TextView tvMonitoring;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPhoneName;

    /**
     * Declared as plain View, so any view class under the view id satisfies the lookup without a
     * type check.
     */
    @NonNull
    public final View view;

    /**
     * Private; bind calls it only after all eleven lookups returned non-null views.
     */
    private ItemSubscribeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ck,
            @NonNull ImageView imageShouji, @NonNull ImageView itemSubscribeImageShop,
            @NonNull TextView itemSubscribeTvPlatform, @NonNull TextView itemSubscribeTvShopName,
            @NonNull RelativeLayout reLayout, @NonNull TextView tvArriveHand,
            @NonNull TextView tvMonitoring, @NonNull TextView tvNumber,
            @NonNull TextView tvPhoneName, @NonNull View view) {
        this.rootView = rootView;
        this.ck = ck;
        this.imageShouji = imageShouji;
        this.itemSubscribeImageShop = itemSubscribeImageShop;
        this.itemSubscribeTvPlatform = itemSubscribeTvPlatform;
        this.itemSubscribeTvShopName = itemSubscribeTvShopName;
        this.reLayout = reLayout;
        this.tvArriveHand = tvArriveHand;
        this.tvMonitoring = tvMonitoring;
        this.tvNumber = tvNumber;
        this.tvPhoneName = tvPhoneName;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: nothing is attached and the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches inside the inflater so the returned view is the layout's root that bind
        // expects.
        View root = inflater.inflate(R.layout.item_subscribe, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubscribeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // A break exits with id holding the first missing id; the return inside the block is the
        // only success path.
        missingId: {
            id = R.id.ck;
            ImageView ck = ViewBindings.findChildViewById(rootView, id);
            if (ck == null) {
                break missingId;
            }

            id = R.id.image_shouji;
            ImageView imageShouji = ViewBindings.findChildViewById(rootView, id);
            if (imageShouji == null) {
                break missingId;
            }

            id = R.id.item_subscribe_image_shop;
            ImageView itemSubscribeImageShop = ViewBindings.findChildViewById(rootView, id);
            if (itemSubscribeImageShop == null) {
                break missingId;
            }

            id = R.id.item_subscribe_tv_platform;
            TextView itemSubscribeTvPlatform = ViewBindings.findChildViewById(rootView, id);
            if (itemSubscribeTvPlatform == null) {
                break missingId;
            }

            id = R.id.item_subscribe_tv_shop_name;
            TextView itemSubscribeTvShopName = ViewBindings.findChildViewById(rootView, id);
            if (itemSubscribeTvShopName == null) {
                break missingId;
            }

            id = R.id.re_layout;
            RelativeLayout reLayout = ViewBindings.findChildViewById(rootView, id);
            if (reLayout == null) {
                break missingId;
            }

            // If tv_arrive_hand and tv_phone_name are both missing, the exit happens here and the
            // message names tv_arrive_hand.
            id = R.id.tv_arrive_hand;
            TextView tvArriveHand = ViewBindings.findChildViewById(rootView, id);
            if (tvArriveHand == null) {
                break missingId;
            }

            id = R.id.tv_monitoring;
            TextView tvMonitoring = ViewBindings.findChildViewById(rootView, id);
            if (tvMonitoring == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_phone_name;
            TextView tvPhoneName = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneName == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all eleven views exist.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast checks that the root is a RelativeLayout; arguments follow the
            // constructor's parameter order.
            return new ItemSubscribeBinding((RelativeLayout) rootView, ck, imageShouji,
                    itemSubscribeImageShop, itemSubscribeTvPlatform, itemSubscribeTvShopName,
                    reLayout, tvArriveHand, tvMonitoring, tvNumber, tvPhoneName, view);
        }
        // Resolves the failing id to its resource name for the message; an id unknown to these
        // resources would throw Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers get either a full binding or an
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
