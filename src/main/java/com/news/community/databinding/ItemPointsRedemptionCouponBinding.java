/*
 * Wraps an item_points_redemption_coupon layout whose only bound view is its LinearLayout root.
 * inflate builds the tree and hands it to bind, which checks the root and casts it without looking
 * up any child views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ItemPointsRedemptionCouponBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemPointsRedemptionCouponBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPointsRedemptionCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPointsRedemptionCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is attached below, and only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_points_redemption_coupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPointsRedemptionCouponBinding bind(@NonNull View rootView) {
        // This layout has no child IDs to report, so the only failure checked here is a null root,
        // reported with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new ItemPointsRedemptionCouponBinding((LinearLayout) rootView);
    }
}
