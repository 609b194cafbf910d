/*
 * Inflates a layout and exposes its ConstraintLayout root plus four required children as typed
 * final fields. Both inflate overloads inflate the resource and pass the root to bind, which finds
 * each child by id in a fixed order and builds the instance through the private constructor. If
 * any child is not found, bind throws NullPointerException naming the first missing id, so no
 * instance ever holds a null field.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityEstatePropertyPaymentDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SmartRefreshLayout activityEstatePropertyPaymentDetailRefresh;

    @NonNull
    public final RecyclerView activityEstatePropertyPaymentDetailRv;

    @NonNull
    public final TextView activityEstatePropertyPaymentDetailTvNum;

    @NonNull
    public final TextView activityEstatePropertyPaymentDetailTvTotalBill;

    /**
     * Only bind calls this, after confirming all four views exist; the arguments are stored as
     * given.
     */
    private ActivityEstatePropertyPaymentDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull SmartRefreshLayout activityEstatePropertyPaymentDetailRefresh,
            @NonNull RecyclerView activityEstatePropertyPaymentDetailRv,
            @NonNull TextView activityEstatePropertyPaymentDetailTvNum,
            @NonNull TextView activityEstatePropertyPaymentDetailTvTotalBill) {
        this.rootView = rootView;
        this.activityEstatePropertyPaymentDetailRefresh = activityEstatePropertyPaymentDetailRefresh;
        this.activityEstatePropertyPaymentDetailRv = activityEstatePropertyPaymentDetailRv;
        this.activityEstatePropertyPaymentDetailTvNum = activityEstatePropertyPaymentDetailTvNum;
        this.activityEstatePropertyPaymentDetailTvTotalBill = activityEstatePropertyPaymentDetailTvTotalBill;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEstatePropertyPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so root layout params
        // from the XML are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEstatePropertyPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root; attaching is done by hand
        // below so bind never receives the parent.
        View root = inflater.inflate(R.layout.activity_estate_property_payment_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEstatePropertyPaymentDetailBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names it in the error.
        int id;
        // The first failing lookup ends the block; with refresh and tv_num both missing, the error
        // names the refresh id.
        missingId: {
            id = R.id.activity_estate_property_payment_detail_refresh;
            // The declared type fixes the cast applied to the found view, so a mismatched class
            // under this id throws ClassCastException rather than counting as missing.
            SmartRefreshLayout activityEstatePropertyPaymentDetailRefresh = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentDetailRefresh == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_payment_detail_rv;
            RecyclerView activityEstatePropertyPaymentDetailRv = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentDetailRv == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_payment_detail_tv_num;
            TextView activityEstatePropertyPaymentDetailTvNum = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentDetailTvNum == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_payment_detail_tv_total_bill;
            TextView activityEstatePropertyPaymentDetailTvTotalBill = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentDetailTvTotalBill == null) {
                break missingId;
            }

            // Only reached when all four children were found.
            return new ActivityEstatePropertyPaymentDetailBinding((ConstraintLayout) rootView,
                    activityEstatePropertyPaymentDetailRefresh, activityEstatePropertyPaymentDetailRv,
                    activityEstatePropertyPaymentDetailTvNum, activityEstatePropertyPaymentDetailTvTotalBill);
        }
        // id is left at the failed lookup's value, which getResourceName expands into the full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
