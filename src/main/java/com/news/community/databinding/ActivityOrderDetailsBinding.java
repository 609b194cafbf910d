/*
 * Holds typed references to the root RelativeLayout of the activity_order_details layout and to 62
 * views inside it, so callers read fields instead of looking views up by id themselves. The
 * inflate overloads inflate that layout, optionally add it to a parent, and then hand the root to
 * bind. Code that inflated the same layout elsewhere can also call bind directly. bind looks up
 * each id in a fixed order, stops at the first one that is absent and throws with its resource
 * name, and otherwise builds the object through the private constructor. Every field is final and
 * is set once, so a built binding only ever reads.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alex.textview.view.LinkTextView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.kit.view.RoundImageView;

/**
 * Final, and built only through bind, so each instance stands for one lookup pass over one view
 * tree that succeeded. Holding an instance keeps every bound view referenced for as long as the
 * binding itself is reachable.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. It is private so callers reach it through the
     * ViewBinding interface. It is typed RelativeLayout because bind casts the view it receives to
     * that class before constructing.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is looked up first in bind. If it is absent, it is the view named in the exception even
     * when later views are missing too.
     */
    @NonNull
    public final ConstraintLayout activityOrderDetailsClDelivery;

    /**
     * Non-null once the object exists, like every public field here, because bind never returns
     * when a lookup comes back null.
     */
    @NonNull
    public final ImageView activityOrderDetailsIvCode;

    /**
     * A separate ImageView from activityOrderDetailsIvCode, with its own id. The two lookups are
     * independent, so one can be found while the other is reported missing.
     */
    @NonNull
    public final ImageView activityOrderDetailsIvCodeUse;

    /**
     * Only children that have a field of their own are reachable through the binding. Other views
     * inside this LinearLayout still need findViewById on it.
     */
    @NonNull
    public final LinearLayout activityOrderDetailsLlCode;

    /**
     * LinearLayout found by id activity_order_details_ll_distribution. The binding stores the
     * reference and changes nothing about its visibility or contents.
     */
    @NonNull
    public final LinearLayout activityOrderDetailsLlDistribution;

    @NonNull
    public final LinearLayout activityOrderDetailsLlStoreInfo;

    /**
     * One of six RelativeLayout fields besides the root. The view under each id must really be a
     * RelativeLayout or a subclass, because the assignment from the generic lookup inserts a cast
     * that throws ClassCastException otherwise.
     */
    @NonNull
    public final RelativeLayout activityOrderDetailsRelAddress;

    @NonNull
    public final RelativeLayout activityOrderDetailsRelDelivery;

    @NonNull
    public final RelativeLayout activityOrderDetailsRelEvaluate;

    @NonNull
    public final RelativeLayout activityOrderDetailsRelInfo;

    /**
     * Bound independently of activityOrderDetailsRvLogisticsParcel. The binding records no
     * parent–child link between fields, even where the layout nests them.
     */
    @NonNull
    public final RelativeLayout activityOrderDetailsRelLogisticsParcel;

    @NonNull
    public final RelativeLayout activityOrderDetailsRelWaitPayment;

    /**
     * Declared as RoundImageView from com.news.kit.view rather than as ImageView, so callers can
     * reach that class's own methods without a cast.
     */
    @NonNull
    public final RoundImageView activityOrderDetailsRivDelivery;

    /**
     * The binding only locates this RecyclerView. It sets no adapter and no layout manager, so a
     * caller must supply both before the list shows any items.
     */
    @NonNull
    public final RecyclerView activityOrderDetailsRv;

    /**
     * A second RecyclerView with its own id. It needs its own adapter and layout manager, separate
     * from activityOrderDetailsRv.
     */
    @NonNull
    public final RecyclerView activityOrderDetailsRvLogisticsParcel;

    /**
     * Also a RoundImageView, looked up by id activity_order_details_store. Unlike most fields, its
     * name has no type prefix, so the name gives no hint of its class.
     */
    @NonNull
    public final RoundImageView activityOrderDetailsStore;

    /**
     * Looked up by id activity_order_details_tv_active_price. It is a separate view from
     * tvActivePriceDesc, which has an id without the activity_order_details prefix.
     */
    @NonNull
    public final TextView activityOrderDetailsTvActivePrice;

    @NonNull
    public final TextView activityOrderDetailsTvAddress;

    @NonNull
    public final TextView activityOrderDetailsTvAddressHint;

    /**
     * One of several balance TextViews. The binding holds no values, so the text shown is whatever
     * the layout or a caller sets.
     */
    @NonNull
    public final TextView activityOrderDetailsTvCardBalance;

    @NonNull
    public final TextView activityOrderDetailsTvCodeUse;

    @NonNull
    public final TextView activityOrderDetailsTvCompany;

    @NonNull
    public final TextView activityOrderDetailsTvCouponsMoney;

    @NonNull
    public final TextView activityOrderDetailsTvCreteTime;

    @NonNull
    public final TextView activityOrderDetailsTvDate;

    /**
     * Declared as LinkTextView, so the view with id activity_order_details_tv_delivery_content
     * must be that class or a subclass, or bind throws ClassCastException at this lookup.
     */
    @NonNull
    public final LinkTextView activityOrderDetailsTvDeliveryContent;

    @NonNull
    public final TextView activityOrderDetailsTvDeliveryDistance;

    @NonNull
    public final TextView activityOrderDetailsTvDeliveryNumber;

    @NonNull
    public final TextView activityOrderDetailsTvDeliveryPhone;

    @NonNull
    public final TextView activityOrderDetailsTvDeliveryStatus;

    @NonNull
    public final TextView activityOrderDetailsTvDeliveryTime;

    @NonNull
    public final TextView activityOrderDetailsTvDeliveryType;

    /**
     * The name carries a Tv prefix, but the field is declared as RatingView. The declared type is
     * what the lookup casts to and what callers receive.
     */
    @NonNull
    public final RatingView activityOrderDetailsTvDescribeRating;

    @NonNull
    public final TextView activityOrderDetailsTvDistributionComplete;

    @NonNull
    public final TextView activityOrderDetailsTvDistributionPeople;

    @NonNull
    public final TextView activityOrderDetailsTvDistributionPhone;

    @NonNull
    public final TextView activityOrderDetailsTvDistributionRemark;

    @NonNull
    public final TextView activityOrderDetailsTvDistributionStatus;

    @NonNull
    public final TextView activityOrderDetailsTvDistributionTime;

    /**
     * Field and id use the same spelling. Changing the id means changing the R.id reference in
     * bind, and callers reading this field are unaffected only if the field name stays.
     */
    @NonNull
    public final TextView activityOrderDetailsTvDode;

    @NonNull
    public final TextView activityOrderDetailsTvFreightBalance;

    @NonNull
    public final TextView activityOrderDetailsTvLogisticsParcelHint;

    @NonNull
    public final TextView activityOrderDetailsTvNavigation;

    /**
     * TextViews One, Two and Three differ only by id suffix. Each has its own lookup, so a swap of
     * ids in the layout would silently swap which field holds which view.
     */
    @NonNull
    public final TextView activityOrderDetailsTvOne;

    @NonNull
    public final TextView activityOrderDetailsTvOrderNumber;

    @NonNull
    public final TextView activityOrderDetailsTvPayMode;

    @NonNull
    public final TextView activityOrderDetailsTvPayTime;

    /**
     * Platform and supplier coupon balances are two distinct TextViews with separate ids. Neither
     * one falls back to the other when absent.
     */
    @NonNull
    public final TextView activityOrderDetailsTvPlatformCouponsBalance;

    @NonNull
    public final TextView activityOrderDetailsTvShopAddress;

    @NonNull
    public final TextView activityOrderDetailsTvSupplierCouponsBalance;

    @NonNull
    public final TextView activityOrderDetailsTvSupplierName;

    @NonNull
    public final TextView activityOrderDetailsTvThree;

    @NonNull
    public final TextView activityOrderDetailsTvTotalAmount;

    @NonNull
    public final TextView activityOrderDetailsTvTwo;

    @NonNull
    public final TextView activityOrderDetailsTvUserName;

    /**
     * The name carries a Tv prefix, but the field is declared as CountDownButton. The view with id
     * activity_order_details_tv_wait_payment must be of that class, and the binding itself starts
     * nothing on it.
     */
    @NonNull
    public final CountDownButton activityOrderDetailsTvWaitPayment;

    @NonNull
    public final TextView activityOrderDetailsTvWalletBalance;

    /**
     * Declared as plain View, the widest type. Any view class under this id satisfies bind, but
     * callers get only View methods unless they cast.
     */
    @NonNull
    public final View activityOrderDetailsViewLine;

    /**
     * Its id uses an item_order prefix instead of activity_order_details. R.id constants are
     * global to the app, so the same id name used in another layout maps to the same integer.
     */
    @NonNull
    public final TextView itemOrderTvDelivery;

    /**
     * The id ll_delivery_time is looked up under this root only, so a view with that id elsewhere
     * in the window is never bound here.
     */
    @NonNull
    public final LinearLayout llDeliveryTime;

    @NonNull
    public final TextView tvActivePriceDesc;

    /**
     * Last field, and it matches the last lookup in bind. A new field needs a new lookup,
     * constructor parameter, assignment and argument, all kept in the same relative order.
     */
    @NonNull
    public final TextView tvMore;

    private ActivityOrderDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout activityOrderDetailsClDelivery,
            @NonNull ImageView activityOrderDetailsIvCode,
            @NonNull ImageView activityOrderDetailsIvCodeUse,
            @NonNull LinearLayout activityOrderDetailsLlCode,
            @NonNull LinearLayout activityOrderDetailsLlDistribution,
            @NonNull LinearLayout activityOrderDetailsLlStoreInfo,
            @NonNull RelativeLayout activityOrderDetailsRelAddress,
            @NonNull RelativeLayout activityOrderDetailsRelDelivery,
            @NonNull RelativeLayout activityOrderDetailsRelEvaluate,
            @NonNull RelativeLayout activityOrderDetailsRelInfo,
            @NonNull RelativeLayout activityOrderDetailsRelLogisticsParcel,
            @NonNull RelativeLayout activityOrderDetailsRelWaitPayment,
            @NonNull RoundImageView activityOrderDetailsRivDelivery,
            @NonNull RecyclerView activityOrderDetailsRv,
            @NonNull RecyclerView activityOrderDetailsRvLogisticsParcel,
            @NonNull RoundImageView activityOrderDetailsStore,
            @NonNull TextView activityOrderDetailsTvActivePrice,
            @NonNull TextView activityOrderDetailsTvAddress,
            @NonNull TextView activityOrderDetailsTvAddressHint,
            @NonNull TextView activityOrderDetailsTvCardBalance,
            @NonNull TextView activityOrderDetailsTvCodeUse,
            @NonNull TextView activityOrderDetailsTvCompany,
            @NonNull TextView activityOrderDetailsTvCouponsMoney,
            @NonNull TextView activityOrderDetailsTvCreteTime,
            @NonNull TextView activityOrderDetailsTvDate,
            @NonNull LinkTextView activityOrderDetailsTvDeliveryContent,
            @NonNull TextView activityOrderDetailsTvDeliveryDistance,
            @NonNull TextView activityOrderDetailsTvDeliveryNumber,
            @NonNull TextView activityOrderDetailsTvDeliveryPhone,
            @NonNull TextView activityOrderDetailsTvDeliveryStatus,
            @NonNull TextView activityOrderDetailsTvDeliveryTime,
            @NonNull TextView activityOrderDetailsTvDeliveryType,
            @NonNull RatingView activityOrderDetailsTvDescribeRating,
            @NonNull TextView activityOrderDetailsTvDistributionComplete,
            @NonNull TextView activityOrderDetailsTvDistributionPeople,
            @NonNull TextView activityOrderDetailsTvDistributionPhone,
            @NonNull TextView activityOrderDetailsTvDistributionRemark,
            @NonNull TextView activityOrderDetailsTvDistributionStatus,
            @NonNull TextView activityOrderDetailsTvDistributionTime,
            @NonNull TextView activityOrderDetailsTvDode,
            @NonNull TextView activityOrderDetailsTvFreightBalance,
            @NonNull TextView activityOrderDetailsTvLogisticsParcelHint,
            @NonNull TextView activityOrderDetailsTvNavigation,
            @NonNull TextView activityOrderDetailsTvOne,
            @NonNull TextView activityOrderDetailsTvOrderNumber,
            @NonNull TextView activityOrderDetailsTvPayMode,
            @NonNull TextView activityOrderDetailsTvPayTime,
            @NonNull TextView activityOrderDetailsTvPlatformCouponsBalance,
            @NonNull TextView activityOrderDetailsTvShopAddress,
            @NonNull TextView activityOrderDetailsTvSupplierCouponsBalance,
            @NonNull TextView activityOrderDetailsTvSupplierName,
            @NonNull TextView activityOrderDetailsTvThree,
            @NonNull TextView activityOrderDetailsTvTotalAmount,
            @NonNull TextView activityOrderDetailsTvTwo,
            @NonNull TextView activityOrderDetailsTvUserName,
            @NonNull CountDownButton activityOrderDetailsTvWaitPayment,
            @NonNull TextView activityOrderDetailsTvWalletBalance,
            @NonNull View activityOrderDetailsViewLine, @NonNull TextView itemOrderTvDelivery,
            @NonNull LinearLayout llDeliveryTime, @NonNull TextView tvActivePriceDesc,
            @NonNull TextView tvMore) {
        // Stores the root exactly as bind received it, after its cast to RelativeLayout. getRoot
        // returns this same object.
        this.rootView = rootView;
        // Each assignment copies one parameter into the field of the same name. Because many
        // parameters share the TextView type, a mismatched name here would compile and bind the
        // wrong view.
        this.activityOrderDetailsClDelivery = activityOrderDetailsClDelivery;
        this.activityOrderDetailsIvCode = activityOrderDetailsIvCode;
        this.activityOrderDetailsIvCodeUse = activityOrderDetailsIvCodeUse;
        this.activityOrderDetailsLlCode = activityOrderDetailsLlCode;
        this.activityOrderDetailsLlDistribution = activityOrderDetailsLlDistribution;
        this.activityOrderDetailsLlStoreInfo = activityOrderDetailsLlStoreInfo;
        this.activityOrderDetailsRelAddress = activityOrderDetailsRelAddress;
        this.activityOrderDetailsRelDelivery = activityOrderDetailsRelDelivery;
        this.activityOrderDetailsRelEvaluate = activityOrderDetailsRelEvaluate;
        this.activityOrderDetailsRelInfo = activityOrderDetailsRelInfo;
        this.activityOrderDetailsRelLogisticsParcel = activityOrderDetailsRelLogisticsParcel;
        this.activityOrderDetailsRelWaitPayment = activityOrderDetailsRelWaitPayment;
        this.activityOrderDetailsRivDelivery = activityOrderDetailsRivDelivery;
        this.activityOrderDetailsRv = activityOrderDetailsRv;
        this.activityOrderDetailsRvLogisticsParcel = activityOrderDetailsRvLogisticsParcel;
        this.activityOrderDetailsStore = activityOrderDetailsStore;
        this.activityOrderDetailsTvActivePrice = activityOrderDetailsTvActivePrice;
        this.activityOrderDetailsTvAddress = activityOrderDetailsTvAddress;
        this.activityOrderDetailsTvAddressHint = activityOrderDetailsTvAddressHint;
        this.activityOrderDetailsTvCardBalance = activityOrderDetailsTvCardBalance;
        this.activityOrderDetailsTvCodeUse = activityOrderDetailsTvCodeUse;
        this.activityOrderDetailsTvCompany = activityOrderDetailsTvCompany;
        this.activityOrderDetailsTvCouponsMoney = activityOrderDetailsTvCouponsMoney;
        this.activityOrderDetailsTvCreteTime = activityOrderDetailsTvCreteTime;
        this.activityOrderDetailsTvDate = activityOrderDetailsTvDate;
        this.activityOrderDetailsTvDeliveryContent = activityOrderDetailsTvDeliveryContent;
        this.activityOrderDetailsTvDeliveryDistance = activityOrderDetailsTvDeliveryDistance;
        this.activityOrderDetailsTvDeliveryNumber = activityOrderDetailsTvDeliveryNumber;
        this.activityOrderDetailsTvDeliveryPhone = activityOrderDetailsTvDeliveryPhone;
        this.activityOrderDetailsTvDeliveryStatus = activityOrderDetailsTvDeliveryStatus;
        this.activityOrderDetailsTvDeliveryTime = activityOrderDetailsTvDeliveryTime;
        this.activityOrderDetailsTvDeliveryType = activityOrderDetailsTvDeliveryType;
        this.activityOrderDetailsTvDescribeRating = activityOrderDetailsTvDescribeRating;
        this.activityOrderDetailsTvDistributionComplete = activityOrderDetailsTvDistributionComplete;
        this.activityOrderDetailsTvDistributionPeople = activityOrderDetailsTvDistributionPeople;
        this.activityOrderDetailsTvDistributionPhone = activityOrderDetailsTvDistributionPhone;
        this.activityOrderDetailsTvDistributionRemark = activityOrderDetailsTvDistributionRemark;
        this.activityOrderDetailsTvDistributionStatus = activityOrderDetailsTvDistributionStatus;
        this.activityOrderDetailsTvDistributionTime = activityOrderDetailsTvDistributionTime;
        this.activityOrderDetailsTvDode = activityOrderDetailsTvDode;
        this.activityOrderDetailsTvFreightBalance = activityOrderDetailsTvFreightBalance;
        this.activityOrderDetailsTvLogisticsParcelHint = activityOrderDetailsTvLogisticsParcelHint;
        this.activityOrderDetailsTvNavigation = activityOrderDetailsTvNavigation;
        this.activityOrderDetailsTvOne = activityOrderDetailsTvOne;
        this.activityOrderDetailsTvOrderNumber = activityOrderDetailsTvOrderNumber;
        this.activityOrderDetailsTvPayMode = activityOrderDetailsTvPayMode;
        this.activityOrderDetailsTvPayTime = activityOrderDetailsTvPayTime;
        this.activityOrderDetailsTvPlatformCouponsBalance = activityOrderDetailsTvPlatformCouponsBalance;
        this.activityOrderDetailsTvShopAddress = activityOrderDetailsTvShopAddress;
        this.activityOrderDetailsTvSupplierCouponsBalance = activityOrderDetailsTvSupplierCouponsBalance;
        this.activityOrderDetailsTvSupplierName = activityOrderDetailsTvSupplierName;
        this.activityOrderDetailsTvThree = activityOrderDetailsTvThree;
        this.activityOrderDetailsTvTotalAmount = activityOrderDetailsTvTotalAmount;
        this.activityOrderDetailsTvTwo = activityOrderDetailsTvTwo;
        this.activityOrderDetailsTvUserName = activityOrderDetailsTvUserName;
        this.activityOrderDetailsTvWaitPayment = activityOrderDetailsTvWaitPayment;
        this.activityOrderDetailsTvWalletBalance = activityOrderDetailsTvWalletBalance;
        this.activityOrderDetailsViewLine = activityOrderDetailsViewLine;
        this.itemOrderTvDelivery = itemOrderTvDelivery;
        this.llDeliveryTime = llDeliveryTime;
        this.tvActivePriceDesc = tvActivePriceDesc;
        // After this last assignment the constructor returns, and no method changes any field
        // afterward.
        this.tvMore = tvMore;
    }

    /**
     * Satisfies ViewBinding.getRoot with a covariant RelativeLayout return type. This is the view
     * a caller passes to setContentView or returns as a fragment's content.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters derived from a parent's type.
     * It suits a caller that makes the root its whole content.
     */
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the parent.addView branch never
        // runs on a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since the branch calls
     * parent.addView without checking. When it is false, parent may be null and only shapes the
     * root's layout parameters.
     */
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when the caller wants attachment. With
        // attachToRoot true, LayoutInflater returns the parent instead of the inflated root, and
        // bind needs the layout's own root. Passing parent still lets the inflater build layout
        // parameters from the root's attributes.
        View root = inflater.inflate(R.layout.activity_order_details, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, using the layout parameters prepared by
            // the inflate call above.
            parent.addView(root);
        }
        // bind runs after any attachment. If a view is missing, the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose own class is RelativeLayout and whose subtree holds all 62 ids, such
     * as a root inflated from activity_order_details elsewhere. A wrong class under an id throws
     * ClassCastException at that lookup. A root of another class throws ClassCastException only
     * after every lookup succeeds.
     */
    @NonNull
    public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which names it in the exception below.
        int id;
        // Labeled block: a failed lookup jumps past the return to the code after the block, with
        // id still holding that lookup's value. When every lookup succeeds, the return inside the
        // block means that code never runs.
        missingId: {
            // Lookups run in this fixed order and stop at the first failure. If both this id and
            // tv_more are absent, the message names only the cl_delivery id.
            id = R.id.activity_order_details_cl_delivery;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself. An id placed on the root view counts as missing here.
            ConstraintLayout activityOrderDetailsClDelivery = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsClDelivery == null) {
                break missingId;
            }

            id = R.id.activity_order_details_iv_code;
            ImageView activityOrderDetailsIvCode = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsIvCode == null) {
                break missingId;
            }

            id = R.id.activity_order_details_iv_code_use;
            ImageView activityOrderDetailsIvCodeUse = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsIvCodeUse == null) {
                break missingId;
            }

            id = R.id.activity_order_details_ll_code;
            LinearLayout activityOrderDetailsLlCode = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsLlCode == null) {
                break missingId;
            }

            id = R.id.activity_order_details_ll_distribution;
            LinearLayout activityOrderDetailsLlDistribution = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsLlDistribution == null) {
                break missingId;
            }

            id = R.id.activity_order_details_ll_store_info;
            LinearLayout activityOrderDetailsLlStoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsLlStoreInfo == null) {
                break missingId;
            }

            id = R.id.activity_order_details_rel_address;
            RelativeLayout activityOrderDetailsRelAddress = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRelAddress == null) {
                break missingId;
            }

            id = R.id.activity_order_details_rel_delivery;
            RelativeLayout activityOrderDetailsRelDelivery = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRelDelivery == null) {
                break missingId;
            }

            id = R.id.activity_order_details_rel_evaluate;
            RelativeLayout activityOrderDetailsRelEvaluate = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRelEvaluate == null) {
                break missingId;
            }

            id = R.id.activity_order_details_rel_info;
            RelativeLayout activityOrderDetailsRelInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRelInfo == null) {
                break missingId;
            }

            id = R.id.activity_order_details_rel_logistics_parcel;
            RelativeLayout activityOrderDetailsRelLogisticsParcel = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRelLogisticsParcel == null) {
                break missingId;
            }

            id = R.id.activity_order_details_rel_wait_payment;
            RelativeLayout activityOrderDetailsRelWaitPayment = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRelWaitPayment == null) {
                break missingId;
            }

            id = R.id.activity_order_details_riv_delivery;
            RoundImageView activityOrderDetailsRivDelivery = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRivDelivery == null) {
                break missingId;
            }

            id = R.id.activity_order_details_rv;
            // The generic return type makes this assignment a cast to RecyclerView. A view of
            // another class under this id throws ClassCastException here rather than breaking out,
            // and the null check only catches absence.
            RecyclerView activityOrderDetailsRv = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRv == null) {
                break missingId;
            }

            id = R.id.activity_order_details_rv_logistics_parcel;
            RecyclerView activityOrderDetailsRvLogisticsParcel = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsRvLogisticsParcel == null) {
                break missingId;
            }

            id = R.id.activity_order_details_store;
            RoundImageView activityOrderDetailsStore = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsStore == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_active_price;
            TextView activityOrderDetailsTvActivePrice = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvActivePrice == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_address;
            TextView activityOrderDetailsTvAddress = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvAddress == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_address_hint;
            TextView activityOrderDetailsTvAddressHint = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvAddressHint == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_card_balance;
            TextView activityOrderDetailsTvCardBalance = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvCardBalance == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_code_use;
            TextView activityOrderDetailsTvCodeUse = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvCodeUse == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_company;
            TextView activityOrderDetailsTvCompany = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvCompany == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_coupons_money;
            TextView activityOrderDetailsTvCouponsMoney = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvCouponsMoney == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_crete_time;
            TextView activityOrderDetailsTvCreteTime = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvCreteTime == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_date;
            TextView activityOrderDetailsTvDate = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDate == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_delivery_content;
            // A LinkTextView lookup. The check below reports only a missing view, never a TextView
            // that is not a LinkTextView.
            LinkTextView activityOrderDetailsTvDeliveryContent = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDeliveryContent == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_delivery_distance;
            TextView activityOrderDetailsTvDeliveryDistance = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDeliveryDistance == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_delivery_number;
            TextView activityOrderDetailsTvDeliveryNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDeliveryNumber == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_delivery_phone;
            TextView activityOrderDetailsTvDeliveryPhone = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDeliveryPhone == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_delivery_status;
            TextView activityOrderDetailsTvDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDeliveryStatus == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_delivery_time;
            TextView activityOrderDetailsTvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDeliveryTime == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_delivery_type;
            TextView activityOrderDetailsTvDeliveryType = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDeliveryType == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_describe_rating;
            // Casts to RatingView the same way. A TextView placed under this id, as the name might
            // suggest, would throw here rather than reach the null check.
            RatingView activityOrderDetailsTvDescribeRating = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDescribeRating == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_distribution_complete;
            TextView activityOrderDetailsTvDistributionComplete = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDistributionComplete == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_distribution_people;
            TextView activityOrderDetailsTvDistributionPeople = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDistributionPeople == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_distribution_phone;
            TextView activityOrderDetailsTvDistributionPhone = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDistributionPhone == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_distribution_remark;
            TextView activityOrderDetailsTvDistributionRemark = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDistributionRemark == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_distribution_status;
            TextView activityOrderDetailsTvDistributionStatus = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDistributionStatus == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_distribution_time;
            TextView activityOrderDetailsTvDistributionTime = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDistributionTime == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_dode;
            TextView activityOrderDetailsTvDode = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvDode == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_freight_balance;
            TextView activityOrderDetailsTvFreightBalance = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvFreightBalance == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_logistics_parcel_hint;
            TextView activityOrderDetailsTvLogisticsParcelHint = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvLogisticsParcelHint == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_navigation;
            TextView activityOrderDetailsTvNavigation = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvNavigation == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_one;
            TextView activityOrderDetailsTvOne = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvOne == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_order_number;
            TextView activityOrderDetailsTvOrderNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvOrderNumber == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_pay_mode;
            TextView activityOrderDetailsTvPayMode = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvPayMode == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_pay_time;
            TextView activityOrderDetailsTvPayTime = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvPayTime == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_platform_coupons_balance;
            TextView activityOrderDetailsTvPlatformCouponsBalance = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvPlatformCouponsBalance == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_shop_address;
            TextView activityOrderDetailsTvShopAddress = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvShopAddress == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_supplier_coupons_balance;
            TextView activityOrderDetailsTvSupplierCouponsBalance = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvSupplierCouponsBalance == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_supplier_name;
            TextView activityOrderDetailsTvSupplierName = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvSupplierName == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_three;
            TextView activityOrderDetailsTvThree = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvThree == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_total_amount;
            TextView activityOrderDetailsTvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvTotalAmount == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_two;
            TextView activityOrderDetailsTvTwo = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvTwo == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_user_name;
            TextView activityOrderDetailsTvUserName = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvUserName == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_wait_payment;
            // Casts to CountDownButton. The lookup order here matches the field order, so this is
            // the third-to-last TextView-family check before the View and prefix-free ids.
            CountDownButton activityOrderDetailsTvWaitPayment = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvWaitPayment == null) {
                break missingId;
            }

            id = R.id.activity_order_details_tv_wallet_balance;
            TextView activityOrderDetailsTvWalletBalance = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsTvWalletBalance == null) {
                break missingId;
            }

            id = R.id.activity_order_details_view_line;
            // Typed as View, this lookup can fail only by absence, never by class.
            View activityOrderDetailsViewLine = ViewBindings.findChildViewById(rootView, id);
            if (activityOrderDetailsViewLine == null) {
                break missingId;
            }

            id = R.id.item_order_tv_delivery;
            // If the subtree holds two views with this id, findChildViewById returns the one met
            // first in child order, and the second is never bound.
            TextView itemOrderTvDelivery = ViewBindings.findChildViewById(rootView, id);
            if (itemOrderTvDelivery == null) {
                break missingId;
            }

            id = R.id.ll_delivery_time;
            LinearLayout llDeliveryTime = ViewBindings.findChildViewById(rootView, id);
            if (llDeliveryTime == null) {
                break missingId;
            }

            id = R.id.tv_active_price_desc;
            TextView tvActivePriceDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvActivePriceDesc == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all 62 views were found.
            id = R.id.tv_more;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            // Casts rootView only now, after all lookups. The arguments must follow the
            // constructor's parameter order exactly, since a swap between two same-typed views
            // would compile and bind the wrong one.
            return new ActivityOrderDetailsBinding((RelativeLayout) rootView,
                    activityOrderDetailsClDelivery, activityOrderDetailsIvCode,
                    activityOrderDetailsIvCodeUse, activityOrderDetailsLlCode,
                    activityOrderDetailsLlDistribution, activityOrderDetailsLlStoreInfo,
                    activityOrderDetailsRelAddress, activityOrderDetailsRelDelivery,
                    activityOrderDetailsRelEvaluate, activityOrderDetailsRelInfo,
                    activityOrderDetailsRelLogisticsParcel, activityOrderDetailsRelWaitPayment,
                    activityOrderDetailsRivDelivery, activityOrderDetailsRv,
                    activityOrderDetailsRvLogisticsParcel, activityOrderDetailsStore,
                    activityOrderDetailsTvActivePrice, activityOrderDetailsTvAddress,
                    activityOrderDetailsTvAddressHint, activityOrderDetailsTvCardBalance,
                    activityOrderDetailsTvCodeUse, activityOrderDetailsTvCompany,
                    activityOrderDetailsTvCouponsMoney, activityOrderDetailsTvCreteTime,
                    activityOrderDetailsTvDate, activityOrderDetailsTvDeliveryContent,
                    activityOrderDetailsTvDeliveryDistance, activityOrderDetailsTvDeliveryNumber,
                    activityOrderDetailsTvDeliveryPhone, activityOrderDetailsTvDeliveryStatus,
                    activityOrderDetailsTvDeliveryTime, activityOrderDetailsTvDeliveryType,
                    activityOrderDetailsTvDescribeRating, activityOrderDetailsTvDistributionComplete,
                    activityOrderDetailsTvDistributionPeople, activityOrderDetailsTvDistributionPhone,
                    activityOrderDetailsTvDistributionRemark, activityOrderDetailsTvDistributionStatus,
                    activityOrderDetailsTvDistributionTime, activityOrderDetailsTvDode,
                    activityOrderDetailsTvFreightBalance, activityOrderDetailsTvLogisticsParcelHint,
                    activityOrderDetailsTvNavigation, activityOrderDetailsTvOne,
                    activityOrderDetailsTvOrderNumber, activityOrderDetailsTvPayMode,
                    activityOrderDetailsTvPayTime, activityOrderDetailsTvPlatformCouponsBalance,
                    activityOrderDetailsTvShopAddress, activityOrderDetailsTvSupplierCouponsBalance,
                    activityOrderDetailsTvSupplierName, activityOrderDetailsTvThree,
                    activityOrderDetailsTvTotalAmount, activityOrderDetailsTvTwo,
                    activityOrderDetailsTvUserName, activityOrderDetailsTvWaitPayment,
                    activityOrderDetailsTvWalletBalance, activityOrderDetailsViewLine,
                    itemOrderTvDelivery, llDeliveryTime, tvActivePriceDesc, tvMore);
        }
        // Reached only through a break. getResourceName returns the package:type/entry form, so
        // the message ends in something like :id/tv_more for the view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException; the resource name in its message is what
        // tells which view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
