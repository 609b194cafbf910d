/*
 * Wraps one inflated item_platform_goods_model layout, exposing its ConstraintLayout root and
 * three child views found by ID. Both inflate overloads end in bind, and bind finds every required
 * child before the constructor runs, so an instance never holds a null view. bind can also be
 * called by itself on a view tree that is already inflated.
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
import com.news.kit.view.NoPaddingTextView;

public final class ItemPlatformGoodsModelBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot, which returns it as the concrete
     * ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView ptvPricePlatform;

    @NonNull
    public final NoPaddingTextView tvNamePlatform;

    @NonNull
    public final TextView tvPricePlatform;

    private ItemPlatformGoodsModelBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView ptvPricePlatform, @NonNull NoPaddingTextView tvNamePlatform,
            @NonNull TextView tvPricePlatform) {
        this.rootView = rootView;
        this.ptvPricePlatform = ptvPricePlatform;
        this.tvNamePlatform = tvNamePlatform;
        this.tvPricePlatform = tvPricePlatform;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlatformGoodsModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlatformGoodsModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it, with attaching
        // forced off; any attaching is done below, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.item_platform_goods_model, parent, false);
        // When attachToParent is true, parent must be non-null; the one-argument overload passes
        // false, so it skips this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlatformGoodsModelBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, and id still holds the ID that was not
        // found.
        missingId: {
            id = R.id.ptv_price_platform;
            TextView ptvPricePlatform = ViewBindings.findChildViewById(rootView, id);
            if (ptvPricePlatform == null) {
                break missingId;
            }

            id = R.id.tv_name_platform;
            NoPaddingTextView tvNamePlatform = ViewBindings.findChildViewById(rootView, id);
            if (tvNamePlatform == null) {
                break missingId;
            }

            id = R.id.tv_price_platform;
            TextView tvPricePlatform = ViewBindings.findChildViewById(rootView, id);
            if (tvPricePlatform == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new ItemPlatformGoodsModelBinding((ConstraintLayout) rootView, ptvPricePlatform,
                    tvNamePlatform, tvPricePlatform);
        }
        // Example: if tv_name_platform is absent, id still equals R.id.tv_name_platform here, so
        // the message names that resource and the tv_price_platform lookup never runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
