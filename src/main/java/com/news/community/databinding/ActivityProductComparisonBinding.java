/*
 * Gives typed access to the product comparison layout's two views, a RecyclerView and an
 * ImageView: inflate loads the layout and hands its root to bind, which looks both up by id and
 * returns them with the root. Instances come only from bind, since the constructor is private, and
 * bind returns only when both views are found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityProductComparisonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView activityProductComparisonRecycleview;

    @NonNull
    public final ImageView ivBack;

    private ActivityProductComparisonBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView activityProductComparisonRecycleview, @NonNull ImageView ivBack) {
        this.rootView = rootView;
        this.activityProductComparisonRecycleview = activityProductComparisonRecycleview;
        this.ivBack = ivBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductComparisonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductComparisonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout params for the parent without being attached here; with
        // attachToParent true the parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.activity_product_comparison, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductComparisonBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId: {
            // Views are checked in field order, so if both are missing the message names only the
            // RecyclerView's id.
            id = R.id.activity_product_comparison_recycleview;
            RecyclerView activityProductComparisonRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityProductComparisonRecycleview == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityProductComparisonBinding((LinearLayout) rootView,
                    activityProductComparisonRecycleview, ivBack);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
