/*
 * Gives typed access to the product center layout's views: inflate loads the layout and hands its
 * root to bind, which looks up fifteen views by id and passes them with the root to the private
 * constructor. The views are four EditTexts, two LinearLayouts, a RecyclerView, a
 * SmartRefreshLayout and seven TextViews, all held in public final fields for the screen's code to
 * read. Because bind returns only after every lookup succeeds, no field of a returned binding is
 * null. Lookups run in field order and stop at the first gap, so one failure reports just one
 * missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the root plus one field per view found by bind; the fields are set once in the constructor
 * and never reassigned, so a binding stays tied to the view tree it was built from.
 */
public final class ActivityProductCenterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field keeps the exact view type bind found, so callers can use EditText,
     * RecyclerView or SmartRefreshLayout methods without casting.
     */
    @NonNull
    public final EditText activityProductCenterEtCompanyName;

    @NonNull
    public final EditText activityProductCenterEtMerchantName;

    @NonNull
    public final EditText activityProductCenterEtProductName;

    @NonNull
    public final EditText activityProductCenterEtStoreName;

    @NonNull
    public final LinearLayout activityProductCenterLlFilter;

    @NonNull
    public final LinearLayout activityProductCenterLlTab;

    @NonNull
    public final RecyclerView activityProductCenterRecycler;

    /**
     * SmartRefreshLayout comes from the com.scwang library, so the layout must use that class
     * under this id or bind fails its cast.
     */
    @NonNull
    public final SmartRefreshLayout activityProductCenterSmartRefresh;

    /**
     * The seven TextViews are matched only by id and type, so any TextView subclass under these
     * ids also passes.
     */
    @NonNull
    public final TextView activityProductCenterTvAll;

    @NonNull
    public final TextView activityProductCenterTvDiscontinued;

    @NonNull
    public final TextView activityProductCenterTvEndDate;

    @NonNull
    public final TextView activityProductCenterTvListed;

    @NonNull
    public final TextView activityProductCenterTvReset;

    @NonNull
    public final TextView activityProductCenterTvSearch;

    @NonNull
    public final TextView activityProductCenterTvStartDate;

    /**
     * Several parameters share a type, such as the seven TextViews, so swapping two in a call
     * would still compile but put a view in the wrong field; bind passes them in the same order as
     * the fields.
     */
    private ActivityProductCenterBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText activityProductCenterEtCompanyName,
            @NonNull EditText activityProductCenterEtMerchantName,
            @NonNull EditText activityProductCenterEtProductName,
            @NonNull EditText activityProductCenterEtStoreName,
            @NonNull LinearLayout activityProductCenterLlFilter,
            @NonNull LinearLayout activityProductCenterLlTab,
            @NonNull RecyclerView activityProductCenterRecycler,
            @NonNull SmartRefreshLayout activityProductCenterSmartRefresh,
            @NonNull TextView activityProductCenterTvAll,
            @NonNull TextView activityProductCenterTvDiscontinued,
            @NonNull TextView activityProductCenterTvEndDate,
            @NonNull TextView activityProductCenterTvListed,
            @NonNull TextView activityProductCenterTvReset,
            @NonNull TextView activityProductCenterTvSearch,
            @NonNull TextView activityProductCenterTvStartDate) {
        this.rootView = rootView;
        this.activityProductCenterEtCompanyName = activityProductCenterEtCompanyName;
        this.activityProductCenterEtMerchantName = activityProductCenterEtMerchantName;
        this.activityProductCenterEtProductName = activityProductCenterEtProductName;
        this.activityProductCenterEtStoreName = activityProductCenterEtStoreName;
        this.activityProductCenterLlFilter = activityProductCenterLlFilter;
        this.activityProductCenterLlTab = activityProductCenterLlTab;
        this.activityProductCenterRecycler = activityProductCenterRecycler;
        this.activityProductCenterSmartRefresh = activityProductCenterSmartRefresh;
        this.activityProductCenterTvAll = activityProductCenterTvAll;
        this.activityProductCenterTvDiscontinued = activityProductCenterTvDiscontinued;
        this.activityProductCenterTvEndDate = activityProductCenterTvEndDate;
        this.activityProductCenterTvListed = activityProductCenterTvListed;
        this.activityProductCenterTvReset = activityProductCenterTvReset;
        this.activityProductCenterTvSearch = activityProductCenterTvSearch;
        this.activityProductCenterTvStartDate = activityProductCenterTvStartDate;
    }

    /**
     * The return type is narrowed from View to RelativeLayout, so callers get the layout's real
     * root type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is built without layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params that fit it, but false keeps the
        // inflater from adding it; adding happens on the next lines, only when asked.
        View root = inflater.inflate(R.layout.activity_product_center, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductCenterBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        // Each step stores the id before the lookup, so when a break leaves the block, id still
        // holds the one that failed; for example, if the merchant name field is absent, the checks
        // pass company name, stop at merchant name, and the message names that id.
        missingId: {
            id = R.id.activity_product_center_et_company_name;
            // findChildViewById is generic and takes its type from the variable, so a view of
            // another class under this id throws ClassCastException at the assignment rather than
            // returning null.
            EditText activityProductCenterEtCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterEtCompanyName == null) {
                break missingId;
            }

            id = R.id.activity_product_center_et_merchant_name;
            EditText activityProductCenterEtMerchantName = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterEtMerchantName == null) {
                break missingId;
            }

            id = R.id.activity_product_center_et_product_name;
            EditText activityProductCenterEtProductName = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterEtProductName == null) {
                break missingId;
            }

            id = R.id.activity_product_center_et_store_name;
            EditText activityProductCenterEtStoreName = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterEtStoreName == null) {
                break missingId;
            }

            id = R.id.activity_product_center_ll_filter;
            LinearLayout activityProductCenterLlFilter = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterLlFilter == null) {
                break missingId;
            }

            id = R.id.activity_product_center_ll_tab;
            LinearLayout activityProductCenterLlTab = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterLlTab == null) {
                break missingId;
            }

            // The search covers views below rootView, not rootView itself, so an id placed on the
            // root would count as missing.
            id = R.id.activity_product_center_recycler;
            RecyclerView activityProductCenterRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterRecycler == null) {
                break missingId;
            }

            id = R.id.activity_product_center_smart_refresh;
            SmartRefreshLayout activityProductCenterSmartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterSmartRefresh == null) {
                break missingId;
            }

            id = R.id.activity_product_center_tv_all;
            TextView activityProductCenterTvAll = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterTvAll == null) {
                break missingId;
            }

            id = R.id.activity_product_center_tv_discontinued;
            TextView activityProductCenterTvDiscontinued = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterTvDiscontinued == null) {
                break missingId;
            }

            id = R.id.activity_product_center_tv_end_date;
            TextView activityProductCenterTvEndDate = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterTvEndDate == null) {
                break missingId;
            }

            id = R.id.activity_product_center_tv_listed;
            TextView activityProductCenterTvListed = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterTvListed == null) {
                break missingId;
            }

            id = R.id.activity_product_center_tv_reset;
            TextView activityProductCenterTvReset = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterTvReset == null) {
                break missingId;
            }

            id = R.id.activity_product_center_tv_search;
            TextView activityProductCenterTvSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterTvSearch == null) {
                break missingId;
            }

            id = R.id.activity_product_center_tv_start_date;
            TextView activityProductCenterTvStartDate = ViewBindings.findChildViewById(rootView, id);
            if (activityProductCenterTvStartDate == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException even
            // though all fifteen views were found.
            return new ActivityProductCenterBinding((RelativeLayout) rootView,
                    activityProductCenterEtCompanyName, activityProductCenterEtMerchantName,
                    activityProductCenterEtProductName, activityProductCenterEtStoreName,
                    activityProductCenterLlFilter, activityProductCenterLlTab,
                    activityProductCenterRecycler, activityProductCenterSmartRefresh,
                    activityProductCenterTvAll, activityProductCenterTvDiscontinued,
                    activityProductCenterTvEndDate, activityProductCenterTvListed,
                    activityProductCenterTvReset, activityProductCenterTvSearch,
                    activityProductCenterTvStartDate);
        }
        // Only reached after a break; getResourceName turns the numeric id into its full
        // package:type/entry name, so the message tells which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
