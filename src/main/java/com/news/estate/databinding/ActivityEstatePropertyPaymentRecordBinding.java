/*
 * Binds a layout with a ConstraintLayout root and five required children, among them a custom
 * button and a custom field layout, into one object with public final fields. inflate creates the
 * views without attaching them through the inflater, optionally adds the root to a parent, and
 * then calls bind. bind resolves each child by id in declaration order and calls the private
 * constructor only when all five exist; otherwise it throws NullPointerException carrying the
 * resource name of the first id not found.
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

import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityEstatePropertyPaymentRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ADButton activityEstatePropertyPaymentRecordBtnQuery;

    @NonNull
    public final ADFieldTextLayout activityEstatePropertyPaymentRecordFiledContent;

    @NonNull
    public final SmartRefreshLayout activityEstatePropertyPaymentRecordRefresh;

    @NonNull
    public final RecyclerView activityEstatePropertyPaymentRecordRv;

    @NonNull
    public final TextView activityEstatePropertyPaymentRecordTvNum;

    /**
     * Reachable only from bind, so every argument has already been checked for null; no further
     * validation happens here.
     */
    private ActivityEstatePropertyPaymentRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull ADButton activityEstatePropertyPaymentRecordBtnQuery,
            @NonNull ADFieldTextLayout activityEstatePropertyPaymentRecordFiledContent,
            @NonNull SmartRefreshLayout activityEstatePropertyPaymentRecordRefresh,
            @NonNull RecyclerView activityEstatePropertyPaymentRecordRv,
            @NonNull TextView activityEstatePropertyPaymentRecordTvNum) {
        this.rootView = rootView;
        this.activityEstatePropertyPaymentRecordBtnQuery = activityEstatePropertyPaymentRecordBtnQuery;
        this.activityEstatePropertyPaymentRecordFiledContent = activityEstatePropertyPaymentRecordFiledContent;
        this.activityEstatePropertyPaymentRecordRefresh = activityEstatePropertyPaymentRecordRefresh;
        this.activityEstatePropertyPaymentRecordRv = activityEstatePropertyPaymentRecordRv;
        this.activityEstatePropertyPaymentRecordTvNum = activityEstatePropertyPaymentRecordTvNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEstatePropertyPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching; the root stays detached and ignores its own layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEstatePropertyPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root, not parent; attaching
        // it manually afterwards keeps bind searching the right tree.
        View root = inflater.inflate(R.layout.activity_estate_property_payment_record, parent, false);
        if (attachToParent) {
            // parent must be non-null here; null with attachToParent true throws
            // NullPointerException from this call.
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing child raises its error with the root
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityEstatePropertyPaymentRecordBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names it in the error.
        int id;
        // Order matters only for the message: if btn_query and tv_num were both absent, the error
        // names btn_query, the first one checked.
        missingId: {
            id = R.id.activity_estate_property_payment_record_btn_query;
            // Searches all descendants of rootView; the cast to the declared class happens on
            // assignment, so a different view class under this id throws ClassCastException.
            ADButton activityEstatePropertyPaymentRecordBtnQuery = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentRecordBtnQuery == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_payment_record_filed_content;
            ADFieldTextLayout activityEstatePropertyPaymentRecordFiledContent = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentRecordFiledContent == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_payment_record_refresh;
            SmartRefreshLayout activityEstatePropertyPaymentRecordRefresh = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentRecordRefresh == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_payment_record_rv;
            RecyclerView activityEstatePropertyPaymentRecordRv = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentRecordRv == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_payment_record_tv_num;
            TextView activityEstatePropertyPaymentRecordTvNum = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPaymentRecordTvNum == null) {
                break missingId;
            }

            // All five views were found, so the constructor receives no nulls.
            return new ActivityEstatePropertyPaymentRecordBinding((ConstraintLayout) rootView,
                    activityEstatePropertyPaymentRecordBtnQuery, activityEstatePropertyPaymentRecordFiledContent,
                    activityEstatePropertyPaymentRecordRefresh, activityEstatePropertyPaymentRecordRv,
                    activityEstatePropertyPaymentRecordTvNum);
        }
        // id keeps the value of the lookup that failed, and getResourceName expands it to
        // package:type/name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
