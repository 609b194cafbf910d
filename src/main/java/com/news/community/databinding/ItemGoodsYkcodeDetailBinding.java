/*
 * Binds the item_goods_ykcode_detail layout, whose root is a ConstraintLayout, to five text views
 * held in final fields. Both inflate methods inflate that layout and hand its root to bind, the
 * one place where children are looked up. bind checks the five ids in declaration order and throws
 * a NullPointerException naming the first one absent; only when all five are found does it build
 * the binding, so every field is non-null afterwards.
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

public final class ItemGoodsYkcodeDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvIdItemGoodsYkcode;

    @NonNull
    public final TextView tvNameItemGoodsYkcode;

    @NonNull
    public final TextView tvParamItemGoodsYkcode;

    @NonNull
    public final TextView tvPriceItemGoodsYkcode;

    @NonNull
    public final TextView tvRatioItemGoodsYkcode;

    /**
     * Private, and fed only by bind; the five TextView parameters share one type, so their order
     * must match the fields or values would land in the wrong field without any compile error.
     */
    private ItemGoodsYkcodeDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvIdItemGoodsYkcode, @NonNull TextView tvNameItemGoodsYkcode,
            @NonNull TextView tvParamItemGoodsYkcode, @NonNull TextView tvPriceItemGoodsYkcode,
            @NonNull TextView tvRatioItemGoodsYkcode) {
        this.rootView = rootView;
        this.tvIdItemGoodsYkcode = tvIdItemGoodsYkcode;
        this.tvNameItemGoodsYkcode = tvNameItemGoodsYkcode;
        this.tvParamItemGoodsYkcode = tvParamItemGoodsYkcode;
        this.tvPriceItemGoodsYkcode = tvPriceItemGoodsYkcode;
        this.tvRatioItemGoodsYkcode = tvRatioItemGoodsYkcode;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoodsYkcodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsYkcodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater returns the item's own root because attachToRoot is false, with parent used
        // only for layout parameters; attaching happens by hand, and with attachToParent true a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.item_goods_ykcode_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on any tree inflated from this layout; each child is searched below rootView, and a
     * null result stops the whole bind.
     */
    @NonNull
    public static ItemGoodsYkcodeDetailBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id left in "id" for the error message.
        int id;
        missingId: {
            // The first absent id is the one reported: if the id and name views exist but the
            // param view does not, the exception names tv_param_item_goods_ykcode and the price
            // and ratio lookups never run.
            id = R.id.tv_id_item_goods_ykcode;
            TextView tvIdItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
            if (tvIdItemGoodsYkcode == null) {
                break missingId;
            }

            id = R.id.tv_name_item_goods_ykcode;
            TextView tvNameItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
            if (tvNameItemGoodsYkcode == null) {
                break missingId;
            }

            id = R.id.tv_param_item_goods_ykcode;
            TextView tvParamItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
            if (tvParamItemGoodsYkcode == null) {
                break missingId;
            }

            id = R.id.tv_price_item_goods_ykcode;
            TextView tvPriceItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceItemGoodsYkcode == null) {
                break missingId;
            }

            id = R.id.tv_ratio_item_goods_ykcode;
            TextView tvRatioItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
            if (tvRatioItemGoodsYkcode == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; another root type throws ClassCastException
            // here, after all five lookups have succeeded.
            return new ItemGoodsYkcodeDetailBinding((ConstraintLayout) rootView, tvIdItemGoodsYkcode,
                    tvNameItemGoodsYkcode, tvParamItemGoodsYkcode, tvPriceItemGoodsYkcode, tvRatioItemGoodsYkcode);
        }
        // Only a break reaches this point, so id still holds the id of the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
