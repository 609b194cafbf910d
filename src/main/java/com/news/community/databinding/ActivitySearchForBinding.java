/*
 * Binds the search-for screen layout, whose root is a ConstraintLayout. inflate loads
 * R.layout.activity_search_for and passes the root to bind, which checks ten child ids in a fixed
 * order and builds the holder. Besides direct widgets, it exposes clSearchFor, which is the root
 * view itself, and layoutSearchBuilder, a nested binding wrapping an included layout, so that
 * layout's inner views are reached through the second binding. A missing child stops binding with
 * a NullPointerException naming the first absent id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.databinding.LayoutSearchBuilderBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Constructed only by bind; rootView and clSearchFor refer to the same ConstraintLayout object.
 */
public final class ActivitySearchForBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView activitySearchForAllSearchRecords;

    @NonNull
    public final LinearLayout activitySearchForLlSearchHistory;

    @NonNull
    public final RecyclerView activitySearchForLovelyRecycler;

    @NonNull
    public final RecyclerView activitySearchForRvRecommendGoods;

    @NonNull
    public final RecyclerView activitySearchForSearchHistoryRecycler;

    @NonNull
    public final SmartRefreshLayout activitySearchForSearchSrl;

    @NonNull
    public final TextView activitySearchForTvChangeABatch;

    /**
     * Holds the same object as rootView, so changes made through either reference affect the one
     * root view.
     */
    @NonNull
    public final ConstraintLayout clSearchFor;

    @NonNull
    public final ImageView ivAi;

    /**
     * A nested binding rather than a raw View: the included layout's widgets are fields of
     * LayoutSearchBuilderBinding from the com.news.kit databinding package.
     */
    @NonNull
    public final LayoutSearchBuilderBinding layoutSearchBuilder;

    /**
     * Typed as a plain View, so only View methods such as setVisibility apply to it.
     */
    @NonNull
    public final View line;

    /**
     * Only bind calls this, after all lookups succeed, so every argument is non-null.
     */
    private ActivitySearchForBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView activitySearchForAllSearchRecords,
            @NonNull LinearLayout activitySearchForLlSearchHistory,
            @NonNull RecyclerView activitySearchForLovelyRecycler,
            @NonNull RecyclerView activitySearchForRvRecommendGoods,
            @NonNull RecyclerView activitySearchForSearchHistoryRecycler,
            @NonNull SmartRefreshLayout activitySearchForSearchSrl,
            @NonNull TextView activitySearchForTvChangeABatch,
            @NonNull ConstraintLayout clSearchFor, @NonNull ImageView ivAi,
            @NonNull LayoutSearchBuilderBinding layoutSearchBuilder, @NonNull View line) {
        this.rootView = rootView;
        this.activitySearchForAllSearchRecords = activitySearchForAllSearchRecords;
        this.activitySearchForLlSearchHistory = activitySearchForLlSearchHistory;
        this.activitySearchForLovelyRecycler = activitySearchForLovelyRecycler;
        this.activitySearchForRvRecommendGoods = activitySearchForRvRecommendGoods;
        this.activitySearchForSearchHistoryRecycler = activitySearchForSearchHistoryRecycler;
        this.activitySearchForSearchSrl = activitySearchForSearchSrl;
        this.activitySearchForTvChangeABatch = activitySearchForTvChangeABatch;
        this.clSearchFor = clSearchFor;
        this.ivAi = ivAi;
        this.layoutSearchBuilder = layoutSearchBuilder;
        this.line = line;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchForBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params come from a parent, which fits passing getRoot to
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchForBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching happens separately below when
        // attachToParent is true, and that case requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_search_for, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a returned binding's root is already inside
        // parent when attachToParent was true.
        return bind(root);
    }

    @NonNull
    public static ActivitySearchForBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id kept for the error below.
        int id;
        // Lookups run in this order, so if both iv_ai and line are missing, the error names iv_ai.
        missingId: {
            id = R.id.activity_search_for_all_search_records;
            TextView activitySearchForAllSearchRecords = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchForAllSearchRecords == null) {
                break missingId;
            }

            id = R.id.activity_search_for_ll_search_history;
            LinearLayout activitySearchForLlSearchHistory = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchForLlSearchHistory == null) {
                break missingId;
            }

            id = R.id.activity_search_for_lovely_recycler;
            RecyclerView activitySearchForLovelyRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchForLovelyRecycler == null) {
                break missingId;
            }

            id = R.id.activity_search_for_rv_recommend_goods;
            RecyclerView activitySearchForRvRecommendGoods = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchForRvRecommendGoods == null) {
                break missingId;
            }

            id = R.id.activity_search_for_search_history_recycler;
            RecyclerView activitySearchForSearchHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchForSearchHistoryRecycler == null) {
                break missingId;
            }

            id = R.id.activity_search_for_search_srl;
            SmartRefreshLayout activitySearchForSearchSrl = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchForSearchSrl == null) {
                break missingId;
            }

            id = R.id.activity_search_for_tv_change_a_batch;
            TextView activitySearchForTvChangeABatch = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchForTvChangeABatch == null) {
                break missingId;
            }

            // The root is taken by cast, not by lookup, because findChildViewById scans only
            // descendants and would never return the root itself.
            ConstraintLayout clSearchFor = (ConstraintLayout) rootView;

            id = R.id.iv_ai;
            ImageView ivAi = ViewBindings.findChildViewById(rootView, id);
            if (ivAi == null) {
                break missingId;
            }

            id = R.id.layout_search_builder;
            // The included layout is found as a plain View first, so the null check can report
            // layout_search_builder's own id before any nested binding is attempted.
            View layoutSearchBuilder = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearchBuilder == null) {
                break missingId;
            }
            // The nested bind runs here, before line is checked, so the included layout is bound
            // even when line later turns out to be missing.
            LayoutSearchBuilderBinding binding_layoutSearchBuilder = LayoutSearchBuilderBinding.bind(layoutSearchBuilder);

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; otherwise it
            // throws ClassCastException.
            return new ActivitySearchForBinding((ConstraintLayout) rootView,
                    activitySearchForAllSearchRecords, activitySearchForLlSearchHistory,
                    activitySearchForLovelyRecycler, activitySearchForRvRecommendGoods,
                    activitySearchForSearchHistoryRecycler, activitySearchForSearchSrl,
                    activitySearchForTvChangeABatch, clSearchFor, ivAi,
                    binding_layoutSearchBuilder, line);
        }
        // id still holds the failed lookup, and getResourceName renders it as a package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
