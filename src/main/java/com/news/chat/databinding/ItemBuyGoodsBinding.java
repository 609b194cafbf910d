/*
 * Wraps the item_buy_goods layout in typed fields covering ten child views: images, a tag flow
 * layout, a rounded cover container and five texts. The inflate methods inflate the layout and
 * delegate to bind. bind resolves every child by id in declaration order, then either builds a
 * holder of final references or throws NullPointerException naming the first id it could not find.
 * The holder does nothing further, and callers fill the views themselves.
 */
package com.news.chat.databinding;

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
import com.gcssloop.widget.RCRelativeLayout;
import com.news.chat.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemBuyGoodsBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemBuyGoodsActivity;

    @NonNull
    public final TagFlowLayout itemBuyGoodsFlow;

    @NonNull
    public final RCImageView itemBuyGoodsImgCover;

    @NonNull
    public final ImageView itemBuyGoodsImgQuality;

    /**
     * A separate child found by its own id, unlike the root. The cover image and this container
     * are distinct lookups even if one sits inside the other in the layout.
     */
    @NonNull
    public final RCRelativeLayout itemBuyGoodsRelCover;

    @NonNull
    public final TextView itemBuyGoodsTvConfig;

    @NonNull
    public final TextView itemBuyGoodsTvCustom;

    @NonNull
    public final TextView itemBuyGoodsTvName;

    @NonNull
    public final TextView itemBuyGoodsTvNumber;

    @NonNull
    public final TextView itemBuyGoodsTvPrice;

    /**
     * Private, so every instance comes from bind, which has checked all ten children before
     * construction.
     */
    private ItemBuyGoodsBinding(@NonNull RelativeLayout rootView,
                                @NonNull ImageView itemBuyGoodsActivity, @NonNull TagFlowLayout itemBuyGoodsFlow,
                                @NonNull RCImageView itemBuyGoodsImgCover,
                                @NonNull ImageView itemBuyGoodsImgQuality,
                                @NonNull RCRelativeLayout itemBuyGoodsRelCover,
                                @NonNull TextView itemBuyGoodsTvConfig, @NonNull TextView itemBuyGoodsTvCustom,
                                @NonNull TextView itemBuyGoodsTvName, @NonNull TextView itemBuyGoodsTvNumber,
                                @NonNull TextView itemBuyGoodsTvPrice) {
        this.rootView = rootView;
        this.itemBuyGoodsActivity = itemBuyGoodsActivity;
        this.itemBuyGoodsFlow = itemBuyGoodsFlow;
        this.itemBuyGoodsImgCover = itemBuyGoodsImgCover;
        this.itemBuyGoodsImgQuality = itemBuyGoodsImgQuality;
        this.itemBuyGoodsRelCover = itemBuyGoodsRelCover;
        this.itemBuyGoodsTvConfig = itemBuyGoodsTvConfig;
        this.itemBuyGoodsTvCustom = itemBuyGoodsTvCustom;
        this.itemBuyGoodsTvName = itemBuyGoodsTvName;
        this.itemBuyGoodsTvNumber = itemBuyGoodsTvNumber;
        this.itemBuyGoodsTvPrice = itemBuyGoodsTvPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached still applies a given parent's layout params to the root. The
        // explicit addView below attaches it, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_buy_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBuyGoodsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order and stop at the first miss, with id left on that view.
        // For example, if item_buy_goods_tv_config is absent, the first five lookups succeed, id
        // becomes tv_config, control breaks out, and tv_custom, tv_name, tv_number and tv_price
        // are never searched.
        missingId: {
            id = R.id.item_buy_goods_activity;
            ImageView itemBuyGoodsActivity = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsActivity == null) {
                break missingId;
            }

            id = R.id.item_buy_goods_flow;
            TagFlowLayout itemBuyGoodsFlow = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsFlow == null) {
                break missingId;
            }

            id = R.id.item_buy_goods_img_cover;
            RCImageView itemBuyGoodsImgCover = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsImgCover == null) {
                break missingId;
            }

            id = R.id.item_buy_goods_img_quality;
            ImageView itemBuyGoodsImgQuality = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsImgQuality == null) {
                break missingId;
            }

            // The rounded cover container is looked up by id like any other child, so it must
            // carry this id in the layout or bind fails.
            id = R.id.item_buy_goods_rel_cover;
            RCRelativeLayout itemBuyGoodsRelCover = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsRelCover == null) {
                break missingId;
            }

            id = R.id.item_buy_goods_tv_config;
            TextView itemBuyGoodsTvConfig = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsTvConfig == null) {
                break missingId;
            }

            id = R.id.item_buy_goods_tv_custom;
            TextView itemBuyGoodsTvCustom = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsTvCustom == null) {
                break missingId;
            }

            id = R.id.item_buy_goods_tv_name;
            TextView itemBuyGoodsTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsTvName == null) {
                break missingId;
            }

            id = R.id.item_buy_goods_tv_number;
            TextView itemBuyGoodsTvNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsTvNumber == null) {
                break missingId;
            }

            id = R.id.item_buy_goods_tv_price;
            TextView itemBuyGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemBuyGoodsTvPrice == null) {
                break missingId;
            }

            // The cast runs only once all ten lookups succeed. A root that is not a RelativeLayout
            // then throws ClassCastException rather than the missing-view error.
            return new ItemBuyGoodsBinding((RelativeLayout) rootView, itemBuyGoodsActivity,
                    itemBuyGoodsFlow, itemBuyGoodsImgCover, itemBuyGoodsImgQuality,
                    itemBuyGoodsRelCover, itemBuyGoodsTvConfig, itemBuyGoodsTvCustom,
                    itemBuyGoodsTvName, itemBuyGoodsTvNumber, itemBuyGoodsTvPrice);
        }
        // getResourceName gives the package:type/entry name, so the exception message names the
        // layout id rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
