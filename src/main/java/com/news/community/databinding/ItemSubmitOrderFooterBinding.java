/*
 * Wraps the item_submit_order_footer layout in an object whose public final fields hold its
 * eighteen required child views plus the LinearLayout root, so callers read views from fields
 * instead of looking them up each time. Both inflate overloads inflate the layout and hand the
 * root to bind, and bind can also be called alone on a view tree that was inflated elsewhere. bind
 * looks up every id in a fixed order and either returns a fully filled binding or throws naming
 * the first id it could not find, so no instance ever holds a null view. Instances keep no state
 * beyond these references and never change them after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Each instance is tied to one view tree; binding the same tree twice yields two objects that
 * point at the same views.
 */
public final class ItemSubmitOrderFooterBinding implements ViewBinding {
    /**
     * Root of the bound tree; once all lookups succeed, bind casts its argument to LinearLayout,
     * so a tree whose top element is of another type throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView activitySubmitOrderImgCardChecked;

    @NonNull
    public final ImageView activitySubmitOrderImgChecked;

    @NonNull
    public final ImageView activitySubmitOrderImgPlatformCouponChecked;

    @NonNull
    public final LinearLayout activitySubmitOrderLayoutOption;

    @NonNull
    public final RelativeLayout activitySubmitOrderRelCard;

    @NonNull
    public final RelativeLayout activitySubmitOrderRelPlatformCoupon;

    @NonNull
    public final RelativeLayout activitySubmitOrderRelWallet;

    @NonNull
    public final TextView activitySubmitOrderTvCardDeduction;

    @NonNull
    public final TextView activitySubmitOrderTvCardHint;

    @NonNull
    public final TextView activitySubmitOrderTvDeduction;

    @NonNull
    public final TextView activitySubmitOrderTvMaximumConvertibility;

    @NonNull
    public final TextView activitySubmitOrderTvNotSupportCardPay;

    @NonNull
    public final TextView activitySubmitOrderTvPlatformCouponDeduction;

    @NonNull
    public final TextView activitySubmitOrderTvPlatformCouponHint;

    @NonNull
    public final TextView activitySubmitOrderTvWallet;

    @NonNull
    public final TextView activitySubmitOrderTvWalletHint;

    @NonNull
    public final TextView itemSubmitOrderFooterTvSupplierDiscountsAmount;

    @NonNull
    public final TextView itemSubmitOrderFooterTvSupplierTotalAmount;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after every
     * lookup returned a non-null view; the arguments are stored unchanged.
     */
    private ItemSubmitOrderFooterBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView activitySubmitOrderImgCardChecked,
            @NonNull ImageView activitySubmitOrderImgChecked,
            @NonNull ImageView activitySubmitOrderImgPlatformCouponChecked,
            @NonNull LinearLayout activitySubmitOrderLayoutOption,
            @NonNull RelativeLayout activitySubmitOrderRelCard,
            @NonNull RelativeLayout activitySubmitOrderRelPlatformCoupon,
            @NonNull RelativeLayout activitySubmitOrderRelWallet,
            @NonNull TextView activitySubmitOrderTvCardDeduction,
            @NonNull TextView activitySubmitOrderTvCardHint,
            @NonNull TextView activitySubmitOrderTvDeduction,
            @NonNull TextView activitySubmitOrderTvMaximumConvertibility,
            @NonNull TextView activitySubmitOrderTvNotSupportCardPay,
            @NonNull TextView activitySubmitOrderTvPlatformCouponDeduction,
            @NonNull TextView activitySubmitOrderTvPlatformCouponHint,
            @NonNull TextView activitySubmitOrderTvWallet,
            @NonNull TextView activitySubmitOrderTvWalletHint,
            @NonNull TextView itemSubmitOrderFooterTvSupplierDiscountsAmount,
            @NonNull TextView itemSubmitOrderFooterTvSupplierTotalAmount) {
        this.rootView = rootView;
        this.activitySubmitOrderImgCardChecked = activitySubmitOrderImgCardChecked;
        this.activitySubmitOrderImgChecked = activitySubmitOrderImgChecked;
        this.activitySubmitOrderImgPlatformCouponChecked = activitySubmitOrderImgPlatformCouponChecked;
        this.activitySubmitOrderLayoutOption = activitySubmitOrderLayoutOption;
        this.activitySubmitOrderRelCard = activitySubmitOrderRelCard;
        this.activitySubmitOrderRelPlatformCoupon = activitySubmitOrderRelPlatformCoupon;
        this.activitySubmitOrderRelWallet = activitySubmitOrderRelWallet;
        this.activitySubmitOrderTvCardDeduction = activitySubmitOrderTvCardDeduction;
        this.activitySubmitOrderTvCardHint = activitySubmitOrderTvCardHint;
        this.activitySubmitOrderTvDeduction = activitySubmitOrderTvDeduction;
        this.activitySubmitOrderTvMaximumConvertibility = activitySubmitOrderTvMaximumConvertibility;
        this.activitySubmitOrderTvNotSupportCardPay = activitySubmitOrderTvNotSupportCardPay;
        this.activitySubmitOrderTvPlatformCouponDeduction = activitySubmitOrderTvPlatformCouponDeduction;
        this.activitySubmitOrderTvPlatformCouponHint = activitySubmitOrderTvPlatformCouponHint;
        this.activitySubmitOrderTvWallet = activitySubmitOrderTvWallet;
        this.activitySubmitOrderTvWalletHint = activitySubmitOrderTvWalletHint;
        this.itemSubmitOrderFooterTvSupplierDiscountsAmount = itemSubmitOrderFooterTvSupplierDiscountsAmount;
        this.itemSubmitOrderFooterTvSupplierTotalAmount = itemSubmitOrderFooterTvSupplierTotalAmount;
    }

    /**
     * Returns the stored root with no new lookup; the return type is narrowed from View to
     * LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ItemSubmitOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is used only to work out layout params for the root, and attaching is
     * decided by attachToParent; if attachToParent is true, parent must not be null, since addView
     * is then called on it.
     */
    @NonNull
    public static ItemSubmitOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout's own root rather
        // than the parent; with true it would return parent, and bind would then search and cast
        // the wrong view.
        View root = inflater.inflate(R.layout.item_submit_order_footer, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps the returned view the layout's root; addView appends
            // it as the parent's last child.
            parent.addView(root);
        }
        // Runs the same checks as a direct bind call, so an inflated layout lacking a required id
        // fails here too.
        return bind(root);
    }

    @NonNull
    public static ItemSubmitOrderFooterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Any break lands after this block with id still set to the failed lookup; finishing every
        // lookup returns from inside, so the code after the block runs only on failure.
        missingId: {
            // id is assigned before each lookup so that a break reports this exact id; the order
            // of these steps decides which id is named when several are missing.
            id = R.id.activity_submit_order_img_card_checked;
            // findChildViewById searches the views below rootView and returns null when none has
            // this id; a view of another class under this id throws ClassCastException at this
            // assignment.
            ImageView activitySubmitOrderImgCardChecked = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderImgCardChecked == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_img_checked;
            ImageView activitySubmitOrderImgChecked = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderImgChecked == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_img_platform_coupon_checked;
            ImageView activitySubmitOrderImgPlatformCouponChecked = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderImgPlatformCouponChecked == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_layout_option;
            LinearLayout activitySubmitOrderLayoutOption = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderLayoutOption == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_rel_card;
            RelativeLayout activitySubmitOrderRelCard = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderRelCard == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_rel_platform_coupon;
            RelativeLayout activitySubmitOrderRelPlatformCoupon = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderRelPlatformCoupon == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_rel_wallet;
            RelativeLayout activitySubmitOrderRelWallet = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderRelWallet == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_card_deduction;
            TextView activitySubmitOrderTvCardDeduction = ViewBindings.findChildViewById(rootView, id);
            // For example, if both activity_submit_order_tv_card_deduction and
            // item_submit_order_footer_tv_supplier_total_amount are absent, the break here leaves
            // id at the card-deduction id and the later one is never checked.
            if (activitySubmitOrderTvCardDeduction == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_card_hint;
            TextView activitySubmitOrderTvCardHint = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderTvCardHint == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_deduction;
            TextView activitySubmitOrderTvDeduction = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderTvDeduction == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_maximum_convertibility;
            TextView activitySubmitOrderTvMaximumConvertibility = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderTvMaximumConvertibility == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_not_support_card_pay;
            TextView activitySubmitOrderTvNotSupportCardPay = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderTvNotSupportCardPay == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_platform_coupon_deduction;
            TextView activitySubmitOrderTvPlatformCouponDeduction = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderTvPlatformCouponDeduction == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_platform_coupon_hint;
            TextView activitySubmitOrderTvPlatformCouponHint = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderTvPlatformCouponHint == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_wallet;
            TextView activitySubmitOrderTvWallet = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderTvWallet == null) {
                break missingId;
            }

            id = R.id.activity_submit_order_tv_wallet_hint;
            TextView activitySubmitOrderTvWalletHint = ViewBindings.findChildViewById(rootView, id);
            if (activitySubmitOrderTvWalletHint == null) {
                break missingId;
            }

            id = R.id.item_submit_order_footer_tv_supplier_discounts_amount;
            TextView itemSubmitOrderFooterTvSupplierDiscountsAmount = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderFooterTvSupplierDiscountsAmount == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all eighteen views were found.
            id = R.id.item_submit_order_footer_tv_supplier_total_amount;
            TextView itemSubmitOrderFooterTvSupplierTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (itemSubmitOrderFooterTvSupplierTotalAmount == null) {
                break missingId;
            }

            // The root cast runs only after every lookup succeeded; the views are passed in the
            // constructor's parameter order, which matches the field order.
            return new ItemSubmitOrderFooterBinding((LinearLayout) rootView,
                    activitySubmitOrderImgCardChecked, activitySubmitOrderImgChecked,
                    activitySubmitOrderImgPlatformCouponChecked, activitySubmitOrderLayoutOption,
                    activitySubmitOrderRelCard, activitySubmitOrderRelPlatformCoupon,
                    activitySubmitOrderRelWallet, activitySubmitOrderTvCardDeduction,
                    activitySubmitOrderTvCardHint, activitySubmitOrderTvDeduction,
                    activitySubmitOrderTvMaximumConvertibility, activitySubmitOrderTvNotSupportCardPay,
                    activitySubmitOrderTvPlatformCouponDeduction, activitySubmitOrderTvPlatformCouponHint,
                    activitySubmitOrderTvWallet, activitySubmitOrderTvWalletHint,
                    itemSubmitOrderFooterTvSupplierDiscountsAmount, itemSubmitOrderFooterTvSupplierTotalAmount);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // it throws Resources.NotFoundException instead if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
