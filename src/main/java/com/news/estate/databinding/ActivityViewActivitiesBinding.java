/*
 * Binds the views of the activity_view_activities layout to typed final fields, so that code using
 * the screen reaches each view once instead of searching by id every time. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up all 29 required children in a
 * fixed order and calls the private constructor only when every lookup succeeds. If any child is
 * missing, no binding is produced and a NullPointerException naming the first missing id is
 * thrown. The root of the layout must be a RelativeLayout, because bind casts to it and getRoot
 * returns it.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * 查看活动
 */
public final class ActivityViewActivitiesBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot; its RelativeLayout type is why bind
     * casts the view it is given.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public field below, this is set once by the constructor and is never null after
     * bind returns.
     */
    @NonNull
    public final ImageView activityViewActivitiesIvMutuallyExclusiveNo;

    @NonNull
    public final ImageView activityViewActivitiesIvMutuallyExclusiveYes;

    @NonNull
    public final LinearLayout activityViewActivitiesLlCouponLimit;

    @NonNull
    public final LinearLayout activityViewActivitiesLlGoodsTotal;

    @NonNull
    public final LinearLayout activityViewActivitiesLlMutuallyExclusiveNo;

    @NonNull
    public final LinearLayout activityViewActivitiesLlMutuallyExclusiveYes;

    @NonNull
    public final LinearLayout activityViewActivitiesLlWhetherMutuallyExclusive;

    @NonNull
    public final LinearLayout activityViewActivitiesLlWhetherMutuallyExclusiveExplain;

    @NonNull
    public final RecyclerView activityViewActivitiesRecycler;

    @NonNull
    public final RelativeLayout activityViewActivitiesRlPaymentCategory;

    /**
     * Held as a LinearLayout even though its name contains Rl, because that is the type bind looks
     * it up as; code using it gets LinearLayout methods, not RelativeLayout ones.
     */
    @NonNull
    public final LinearLayout activityViewActivitiesRlPaymentCategorySettings;

    @NonNull
    public final TextView activityViewActivitiesTvCouponLimit;

    @NonNull
    public final TextView activityViewActivitiesTvEventInfo;

    @NonNull
    public final TextView activityViewActivitiesTvEventInfoStatus;

    @NonNull
    public final TextView activityViewActivitiesTvEventIntroduce;

    @NonNull
    public final TextView activityViewActivitiesTvEventName;

    @NonNull
    public final TextView activityViewActivitiesTvEventTerms;

    @NonNull
    public final TextView activityViewActivitiesTvEventTime;

    @NonNull
    public final TextView activityViewActivitiesTvEventType;

    @NonNull
    public final TextView activityViewActivitiesTvGoodsTotal;

    @NonNull
    public final TextView activityViewActivitiesTvManufacturerTotal;

    @NonNull
    public final TextView activityViewActivitiesTvParticipationStatus;

    @NonNull
    public final TextView activityViewActivitiesTvParticipationStatusDescription;

    @NonNull
    public final TextView activityViewActivitiesTvPaymentCategory;

    @NonNull
    public final TextView activityViewActivitiesTvPropertyTotal;

    @NonNull
    public final TextView activityViewActivitiesTvTips;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast; the same
     * holds for the two fields below.
     */
    @NonNull
    public final View activityViewActivitiesViewCjZt;

    @NonNull
    public final View activityViewActivitiesViewCyCs;

    @NonNull
    public final View activityViewActivitiesViewHdXx;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after each
     * lookup returned non-null. The arguments are stored as references, so the binding and the
     * view tree share the same view objects.
     */
    private ActivityViewActivitiesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView activityViewActivitiesIvMutuallyExclusiveNo,
            @NonNull ImageView activityViewActivitiesIvMutuallyExclusiveYes,
            @NonNull LinearLayout activityViewActivitiesLlCouponLimit,
            @NonNull LinearLayout activityViewActivitiesLlGoodsTotal,
            @NonNull LinearLayout activityViewActivitiesLlMutuallyExclusiveNo,
            @NonNull LinearLayout activityViewActivitiesLlMutuallyExclusiveYes,
            @NonNull LinearLayout activityViewActivitiesLlWhetherMutuallyExclusive,
            @NonNull LinearLayout activityViewActivitiesLlWhetherMutuallyExclusiveExplain,
            @NonNull RecyclerView activityViewActivitiesRecycler,
            @NonNull RelativeLayout activityViewActivitiesRlPaymentCategory,
            @NonNull LinearLayout activityViewActivitiesRlPaymentCategorySettings,
            @NonNull TextView activityViewActivitiesTvCouponLimit,
            @NonNull TextView activityViewActivitiesTvEventInfo,
            @NonNull TextView activityViewActivitiesTvEventInfoStatus,
            @NonNull TextView activityViewActivitiesTvEventIntroduce,
            @NonNull TextView activityViewActivitiesTvEventName,
            @NonNull TextView activityViewActivitiesTvEventTerms,
            @NonNull TextView activityViewActivitiesTvEventTime,
            @NonNull TextView activityViewActivitiesTvEventType,
            @NonNull TextView activityViewActivitiesTvGoodsTotal,
            @NonNull TextView activityViewActivitiesTvManufacturerTotal,
            @NonNull TextView activityViewActivitiesTvParticipationStatus,
            @NonNull TextView activityViewActivitiesTvParticipationStatusDescription,
            @NonNull TextView activityViewActivitiesTvPaymentCategory,
            @NonNull TextView activityViewActivitiesTvPropertyTotal,
            @NonNull TextView activityViewActivitiesTvTips, @NonNull View activityViewActivitiesViewCjZt,
            @NonNull View activityViewActivitiesViewCyCs, @NonNull View activityViewActivitiesViewHdXx) {
        // The parameter order here must match the argument order in bind's return statement.
        // Fifteen parameters share the TextView type, so swapping two of them there would still
        // compile but would bind the wrong views.
        this.rootView = rootView;
        this.activityViewActivitiesIvMutuallyExclusiveNo = activityViewActivitiesIvMutuallyExclusiveNo;
        this.activityViewActivitiesIvMutuallyExclusiveYes = activityViewActivitiesIvMutuallyExclusiveYes;
        this.activityViewActivitiesLlCouponLimit = activityViewActivitiesLlCouponLimit;
        this.activityViewActivitiesLlGoodsTotal = activityViewActivitiesLlGoodsTotal;
        this.activityViewActivitiesLlMutuallyExclusiveNo = activityViewActivitiesLlMutuallyExclusiveNo;
        this.activityViewActivitiesLlMutuallyExclusiveYes = activityViewActivitiesLlMutuallyExclusiveYes;
        this.activityViewActivitiesLlWhetherMutuallyExclusive = activityViewActivitiesLlWhetherMutuallyExclusive;
        this.activityViewActivitiesLlWhetherMutuallyExclusiveExplain = activityViewActivitiesLlWhetherMutuallyExclusiveExplain;
        this.activityViewActivitiesRecycler = activityViewActivitiesRecycler;
        this.activityViewActivitiesRlPaymentCategory = activityViewActivitiesRlPaymentCategory;
        this.activityViewActivitiesRlPaymentCategorySettings = activityViewActivitiesRlPaymentCategorySettings;
        this.activityViewActivitiesTvCouponLimit = activityViewActivitiesTvCouponLimit;
        this.activityViewActivitiesTvEventInfo = activityViewActivitiesTvEventInfo;
        this.activityViewActivitiesTvEventInfoStatus = activityViewActivitiesTvEventInfoStatus;
        this.activityViewActivitiesTvEventIntroduce = activityViewActivitiesTvEventIntroduce;
        this.activityViewActivitiesTvEventName = activityViewActivitiesTvEventName;
        this.activityViewActivitiesTvEventTerms = activityViewActivitiesTvEventTerms;
        this.activityViewActivitiesTvEventTime = activityViewActivitiesTvEventTime;
        this.activityViewActivitiesTvEventType = activityViewActivitiesTvEventType;
        this.activityViewActivitiesTvGoodsTotal = activityViewActivitiesTvGoodsTotal;
        this.activityViewActivitiesTvManufacturerTotal = activityViewActivitiesTvManufacturerTotal;
        this.activityViewActivitiesTvParticipationStatus = activityViewActivitiesTvParticipationStatus;
        this.activityViewActivitiesTvParticipationStatusDescription = activityViewActivitiesTvParticipationStatusDescription;
        this.activityViewActivitiesTvPaymentCategory = activityViewActivitiesTvPaymentCategory;
        this.activityViewActivitiesTvPropertyTotal = activityViewActivitiesTvPropertyTotal;
        this.activityViewActivitiesTvTips = activityViewActivitiesTvTips;
        this.activityViewActivitiesViewCjZt = activityViewActivitiesViewCjZt;
        this.activityViewActivitiesViewCyCs = activityViewActivitiesViewCyCs;
        this.activityViewActivitiesViewHdXx = activityViewActivitiesViewHdXx;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout methods
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityViewActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null it is used even if attachToParent is false, because the inflater
     * takes layout params for the root from it.
     */
    @NonNull
    public static ActivityViewActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below instead of asking the inflater to attach, because the
        // inflater then returns the parent instead of the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_view_activities, parent, false);
        // When attachToParent is true, parent must not be null, or the addView call below fails on
        // a null reference.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, the exception from bind comes out of this call; when
        // attachToParent was true, the root has already been added to parent by then.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all 29 ids, for example a root already inflated
     * elsewhere, not only on roots from the inflate methods above.
     */
    @NonNull
    public static ActivityViewActivitiesBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the error path after the block can still read
        // the last id that was tried.
        int id;
        // Each failed lookup breaks out of this block and skips the return at its end, so control
        // reaches the throw below only when a view is missing.
        missingId: {
            // id is assigned before each lookup, so at a break it holds the failing id. For
            // example, if the recycler is absent, the eight earlier lookups succeed, the break
            // leaves id equal to R.id.activity_view_activities_recycler, and the message names
            // that view.
            id = R.id.activity_view_activities_iv_mutually_exclusive_no;
            ImageView activityViewActivitiesIvMutuallyExclusiveNo = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesIvMutuallyExclusiveNo == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_iv_mutually_exclusive_yes;
            ImageView activityViewActivitiesIvMutuallyExclusiveYes = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesIvMutuallyExclusiveYes == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_ll_coupon_limit;
            LinearLayout activityViewActivitiesLlCouponLimit = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesLlCouponLimit == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_ll_goods_total;
            LinearLayout activityViewActivitiesLlGoodsTotal = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesLlGoodsTotal == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_ll_mutually_exclusive_no;
            LinearLayout activityViewActivitiesLlMutuallyExclusiveNo = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesLlMutuallyExclusiveNo == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_ll_mutually_exclusive_yes;
            LinearLayout activityViewActivitiesLlMutuallyExclusiveYes = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesLlMutuallyExclusiveYes == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_ll_whether_mutually_exclusive;
            LinearLayout activityViewActivitiesLlWhetherMutuallyExclusive = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesLlWhetherMutuallyExclusive == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_ll_whether_mutually_exclusive_explain;
            LinearLayout activityViewActivitiesLlWhetherMutuallyExclusiveExplain = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesLlWhetherMutuallyExclusiveExplain == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_recycler;
            // The result type of findChildViewById is taken from the declared variable. A view of
            // another class under this id therefore throws ClassCastException here instead of
            // giving null.
            RecyclerView activityViewActivitiesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesRecycler == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first miss, so when several views are
            // absent only the earliest one in this sequence is reported.
            id = R.id.activity_view_activities_rl_payment_category;
            RelativeLayout activityViewActivitiesRlPaymentCategory = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesRlPaymentCategory == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_rl_payment_category_settings;
            LinearLayout activityViewActivitiesRlPaymentCategorySettings = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesRlPaymentCategorySettings == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_coupon_limit;
            TextView activityViewActivitiesTvCouponLimit = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvCouponLimit == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_event_info;
            TextView activityViewActivitiesTvEventInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvEventInfo == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_event_info_status;
            TextView activityViewActivitiesTvEventInfoStatus = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvEventInfoStatus == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_event_introduce;
            TextView activityViewActivitiesTvEventIntroduce = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvEventIntroduce == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_event_name;
            TextView activityViewActivitiesTvEventName = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvEventName == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_event_terms;
            TextView activityViewActivitiesTvEventTerms = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvEventTerms == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_event_time;
            TextView activityViewActivitiesTvEventTime = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvEventTime == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_event_type;
            TextView activityViewActivitiesTvEventType = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvEventType == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_goods_total;
            TextView activityViewActivitiesTvGoodsTotal = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvGoodsTotal == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_manufacturer_total;
            TextView activityViewActivitiesTvManufacturerTotal = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvManufacturerTotal == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_participation_status;
            TextView activityViewActivitiesTvParticipationStatus = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvParticipationStatus == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_participation_status_description;
            TextView activityViewActivitiesTvParticipationStatusDescription = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvParticipationStatusDescription == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_payment_category;
            TextView activityViewActivitiesTvPaymentCategory = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvPaymentCategory == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_property_total;
            TextView activityViewActivitiesTvPropertyTotal = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvPropertyTotal == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_tv_tips;
            TextView activityViewActivitiesTvTips = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesTvTips == null) {
                break missingId;
            }

            // The next three lookups are typed as plain View, so a view of any class under these
            // ids satisfies them.
            id = R.id.activity_view_activities_view_cj_zt;
            View activityViewActivitiesViewCjZt = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesViewCjZt == null) {
                break missingId;
            }

            id = R.id.activity_view_activities_view_cy_cs;
            View activityViewActivitiesViewCyCs = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesViewCyCs == null) {
                break missingId;
            }

            // Last required lookup; passing it means all 29 children were found and the binding
            // can be built.
            id = R.id.activity_view_activities_view_hd_xx;
            View activityViewActivitiesViewHdXx = ViewBindings.findChildViewById(rootView, id);
            if (activityViewActivitiesViewHdXx == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, even when
            // every child was found. The arguments must follow the constructor's parameter order.
            return new ActivityViewActivitiesBinding((RelativeLayout) rootView,
                    activityViewActivitiesIvMutuallyExclusiveNo,
                    activityViewActivitiesIvMutuallyExclusiveYes, activityViewActivitiesLlCouponLimit,
                    activityViewActivitiesLlGoodsTotal, activityViewActivitiesLlMutuallyExclusiveNo,
                    activityViewActivitiesLlMutuallyExclusiveYes, activityViewActivitiesLlWhetherMutuallyExclusive,
                    activityViewActivitiesLlWhetherMutuallyExclusiveExplain, activityViewActivitiesRecycler,
                    activityViewActivitiesRlPaymentCategory, activityViewActivitiesRlPaymentCategorySettings,
                    activityViewActivitiesTvCouponLimit, activityViewActivitiesTvEventInfo,
                    activityViewActivitiesTvEventInfoStatus, activityViewActivitiesTvEventIntroduce,
                    activityViewActivitiesTvEventName, activityViewActivitiesTvEventTerms,
                    activityViewActivitiesTvEventTime, activityViewActivitiesTvEventType,
                    activityViewActivitiesTvGoodsTotal, activityViewActivitiesTvManufacturerTotal,
                    activityViewActivitiesTvParticipationStatus, activityViewActivitiesTvParticipationStatusDescription,
                    activityViewActivitiesTvPaymentCategory, activityViewActivitiesTvPropertyTotal,
                    activityViewActivitiesTvTips, activityViewActivitiesViewCjZt, activityViewActivitiesViewCyCs,
                    activityViewActivitiesViewHdXx);
        }
        // getResourceName turns the numeric id into a name of the form package:type/entry, so the
        // message names the view rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException carrying that name; no binding is returned, and views
        // already found are left in the tree untouched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
