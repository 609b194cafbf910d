/*
 * Turns the fragment_partner_task_settlement_detail layout into an object holding its
 * ConstraintLayout root and six child views: one ConstraintLayout, one ImageView and four
 * TextViews. Both inflate overloads inflate the layout, optionally add it to a parent, and hand
 * the root to bind. bind looks up each child by id and calls the private constructor only once
 * every lookup has succeeded; otherwise it throws and names the missing view. The resulting
 * instance only stores references and never changes them, and getRoot gives callers the view to
 * display.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * 合作伙伴任务结算详情
 */
public final class FragmentPartnerTaskSettlementDetailBinding implements ViewBinding {
    /**
     * Filled by casting the view passed to bind, so a layout whose root is not a ConstraintLayout
     * fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field and the other public view fields are non-null because bind reaches the
     * constructor only after every lookup has returned a view.
     */
    @NonNull
    public final ConstraintLayout fragmentPartnerTaskSettlementDetailClSearch;

    @NonNull
    public final ImageView fragmentPartnerTaskSettlementDetailIvClear;

    @NonNull
    public final TextView fragmentPartnerTaskSettlementDetailTvEndTime;

    @NonNull
    public final TextView fragmentPartnerTaskSettlementDetailTvSearch;

    @NonNull
    public final TextView fragmentPartnerTaskSettlementDetailTvStartTime;

    @NonNull
    public final TextView fragmentPartnerTaskSettlementDetailTvState;

    /**
     * Private, so instances come only from bind; the fields are final and keep these references
     * for the object's lifetime.
     */
    private FragmentPartnerTaskSettlementDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout fragmentPartnerTaskSettlementDetailClSearch,
            @NonNull ImageView fragmentPartnerTaskSettlementDetailIvClear,
            @NonNull TextView fragmentPartnerTaskSettlementDetailTvEndTime,
            @NonNull TextView fragmentPartnerTaskSettlementDetailTvSearch,
            @NonNull TextView fragmentPartnerTaskSettlementDetailTvStartTime,
            @NonNull TextView fragmentPartnerTaskSettlementDetailTvState) {
        this.rootView = rootView;
        this.fragmentPartnerTaskSettlementDetailClSearch = fragmentPartnerTaskSettlementDetailClSearch;
        this.fragmentPartnerTaskSettlementDetailIvClear = fragmentPartnerTaskSettlementDetailIvClear;
        this.fragmentPartnerTaskSettlementDetailTvEndTime = fragmentPartnerTaskSettlementDetailTvEndTime;
        this.fragmentPartnerTaskSettlementDetailTvSearch = fragmentPartnerTaskSettlementDetailTvSearch;
        this.fragmentPartnerTaskSettlementDetailTvStartTime = fragmentPartnerTaskSettlementDetailTvStartTime;
        this.fragmentPartnerTaskSettlementDetailTvState = fragmentPartnerTaskSettlementDetailTvState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPartnerTaskSettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPartnerTaskSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root instead of the parent,
        // which is the view bind expects; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_partner_task_settlement_detail, parent, false);
        // Here parent is dereferenced, so a caller passing true must also pass a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPartnerTaskSettlementDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before the lookup, so breaking out of the labelled block leaves
        // id pointing at the first view that was not found; later views are not looked up.
        missingId: {
            id = R.id.fragment_partner_task_settlement_detail_cl_search;
            ConstraintLayout fragmentPartnerTaskSettlementDetailClSearch = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPartnerTaskSettlementDetailClSearch == null) {
                break missingId;
            }

            id = R.id.fragment_partner_task_settlement_detail_iv_clear;
            ImageView fragmentPartnerTaskSettlementDetailIvClear = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPartnerTaskSettlementDetailIvClear == null) {
                break missingId;
            }

            id = R.id.fragment_partner_task_settlement_detail_tv_end_time;
            TextView fragmentPartnerTaskSettlementDetailTvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPartnerTaskSettlementDetailTvEndTime == null) {
                break missingId;
            }

            id = R.id.fragment_partner_task_settlement_detail_tv_search;
            TextView fragmentPartnerTaskSettlementDetailTvSearch = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPartnerTaskSettlementDetailTvSearch == null) {
                break missingId;
            }

            id = R.id.fragment_partner_task_settlement_detail_tv_start_time;
            TextView fragmentPartnerTaskSettlementDetailTvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPartnerTaskSettlementDetailTvStartTime == null) {
                break missingId;
            }

            id = R.id.fragment_partner_task_settlement_detail_tv_state;
            TextView fragmentPartnerTaskSettlementDetailTvState = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPartnerTaskSettlementDetailTvState == null) {
                break missingId;
            }

            // All six lookups succeeded here, so every constructor argument is non-null.
            return new FragmentPartnerTaskSettlementDetailBinding((ConstraintLayout) rootView,
                    fragmentPartnerTaskSettlementDetailClSearch, fragmentPartnerTaskSettlementDetailIvClear,
                    fragmentPartnerTaskSettlementDetailTvEndTime, fragmentPartnerTaskSettlementDetailTvSearch,
                    fragmentPartnerTaskSettlementDetailTvStartTime, fragmentPartnerTaskSettlementDetailTvState);
        }
        // For example, if the container and the clear icon are found but the end-time text is not,
        // id still holds that text's id and the message ends with a resource name such as one
        // ending in id/fragment_partner_task_settlement_detail_tv_end_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
