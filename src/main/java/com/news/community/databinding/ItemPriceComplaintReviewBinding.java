/*
 * Binds an item_price_complaint_review layout: a LinearLayout root and seventeen TextViews, each
 * found by ID. The two inflate overloads differ only in whether a parent is given; both inflate
 * without attaching, attach afterwards only when asked, and pass the root to bind. bind resolves
 * the seventeen children one after another in a fixed order, using a labeled block so that the
 * first failed lookup jumps to a single error path. Only after all seventeen are found does bind
 * call the private constructor, which copies each view into a public final field. An instance
 * therefore always holds every view non-null, and its fields never change afterwards.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPriceComplaintReviewBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot as the concrete LinearLayout type, so callers need no
     * cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of seventeen fields that all have the same TextView type; because of that, a mismatch
     * between bind's lookups and the constructor's parameter order would compile and put a view in
     * the wrong field.
     */
    @NonNull
    public final TextView itemPriceComplaintReviewTvApplyForCompensation;

    @NonNull
    public final TextView itemPriceComplaintReviewTvClickToView;

    @NonNull
    public final TextView itemPriceComplaintReviewTvCompanyName;

    @NonNull
    public final TextView itemPriceComplaintReviewTvComplaintStatus;

    @NonNull
    public final TextView itemPriceComplaintReviewTvCreateTime;

    @NonNull
    public final TextView itemPriceComplaintReviewTvExternalPrices;

    @NonNull
    public final TextView itemPriceComplaintReviewTvExternalScreenshotNumber;

    /**
     * Bound to item_price_complaint_review_tv_id, which is separate from the views bound to the
     * tv_product_id and tv_user_id IDs.
     */
    @NonNull
    public final TextView itemPriceComplaintReviewTvId;

    @NonNull
    public final TextView itemPriceComplaintReviewTvMerchantManager;

    @NonNull
    public final TextView itemPriceComplaintReviewTvPrice;

    @NonNull
    public final TextView itemPriceComplaintReviewTvProcess;

    @NonNull
    public final TextView itemPriceComplaintReviewTvProductId;

    @NonNull
    public final TextView itemPriceComplaintReviewTvProductName;

    @NonNull
    public final TextView itemPriceComplaintReviewTvSku;

    @NonNull
    public final TextView itemPriceComplaintReviewTvStoreName;

    @NonNull
    public final TextView itemPriceComplaintReviewTvUserId;

    /**
     * Last field, filled from the last of the seventeen lookups in bind.
     */
    @NonNull
    public final TextView itemPriceComplaintReviewTvUserMobilePhoneNumber;

    /**
     * Parameters follow the same order as bind's lookups and the field declarations; bind is the
     * only caller, so this order and the argument list at the end of bind must change together.
     */
    private ItemPriceComplaintReviewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemPriceComplaintReviewTvApplyForCompensation,
            @NonNull TextView itemPriceComplaintReviewTvClickToView,
            @NonNull TextView itemPriceComplaintReviewTvCompanyName,
            @NonNull TextView itemPriceComplaintReviewTvComplaintStatus,
            @NonNull TextView itemPriceComplaintReviewTvCreateTime,
            @NonNull TextView itemPriceComplaintReviewTvExternalPrices,
            @NonNull TextView itemPriceComplaintReviewTvExternalScreenshotNumber,
            @NonNull TextView itemPriceComplaintReviewTvId,
            @NonNull TextView itemPriceComplaintReviewTvMerchantManager,
            @NonNull TextView itemPriceComplaintReviewTvPrice,
            @NonNull TextView itemPriceComplaintReviewTvProcess,
            @NonNull TextView itemPriceComplaintReviewTvProductId,
            @NonNull TextView itemPriceComplaintReviewTvProductName,
            @NonNull TextView itemPriceComplaintReviewTvSku,
            @NonNull TextView itemPriceComplaintReviewTvStoreName,
            @NonNull TextView itemPriceComplaintReviewTvUserId,
            @NonNull TextView itemPriceComplaintReviewTvUserMobilePhoneNumber) {
        // Each assignment only copies a reference; the constructor does no checking, because bind
        // has already rejected any missing view.
        this.rootView = rootView;
        this.itemPriceComplaintReviewTvApplyForCompensation =
                itemPriceComplaintReviewTvApplyForCompensation;
        this.itemPriceComplaintReviewTvClickToView = itemPriceComplaintReviewTvClickToView;
        this.itemPriceComplaintReviewTvCompanyName = itemPriceComplaintReviewTvCompanyName;
        this.itemPriceComplaintReviewTvComplaintStatus = itemPriceComplaintReviewTvComplaintStatus;
        this.itemPriceComplaintReviewTvCreateTime = itemPriceComplaintReviewTvCreateTime;
        this.itemPriceComplaintReviewTvExternalPrices = itemPriceComplaintReviewTvExternalPrices;
        this.itemPriceComplaintReviewTvExternalScreenshotNumber =
                itemPriceComplaintReviewTvExternalScreenshotNumber;
        this.itemPriceComplaintReviewTvId = itemPriceComplaintReviewTvId;
        this.itemPriceComplaintReviewTvMerchantManager = itemPriceComplaintReviewTvMerchantManager;
        this.itemPriceComplaintReviewTvPrice = itemPriceComplaintReviewTvPrice;
        this.itemPriceComplaintReviewTvProcess = itemPriceComplaintReviewTvProcess;
        this.itemPriceComplaintReviewTvProductId = itemPriceComplaintReviewTvProductId;
        this.itemPriceComplaintReviewTvProductName = itemPriceComplaintReviewTvProductName;
        this.itemPriceComplaintReviewTvSku = itemPriceComplaintReviewTvSku;
        this.itemPriceComplaintReviewTvStoreName = itemPriceComplaintReviewTvStoreName;
        this.itemPriceComplaintReviewTvUserId = itemPriceComplaintReviewTvUserId;
        this.itemPriceComplaintReviewTvUserMobilePhoneNumber =
                itemPriceComplaintReviewTvUserMobilePhoneNumber;
    }

    /**
     * getRoot is the ViewBinding method that gives callers the top-level view, for example to hand
     * it to a container.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPriceComplaintReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the inflated root gets no layout params
        // from any parent and is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPriceComplaintReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced false in the inflater call, so root is the layout's top view
        // and not the parent; this is the view that bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.item_price_complaint_review, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; attaching after inflation
            // keeps the value returned to the caller the same in both cases.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPriceComplaintReviewBinding bind(@NonNull View rootView) {
        int id;
        // Each of the seventeen steps below stores the ID in id before looking it up, so when a
        // step breaks out, id names exactly the view that was not found.
        missingId: {
            // Lookups run in the same order as the constructor parameters, starting here with the
            // compensation-application view.
            id = R.id.item_price_complaint_review_tv_apply_for_compensation;
            TextView itemPriceComplaintReviewTvApplyForCompensation = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvApplyForCompensation == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_click_to_view;
            TextView itemPriceComplaintReviewTvClickToView = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvClickToView == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_company_name;
            TextView itemPriceComplaintReviewTvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvCompanyName == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_complaint_status;
            TextView itemPriceComplaintReviewTvComplaintStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvComplaintStatus == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_create_time;
            TextView itemPriceComplaintReviewTvCreateTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvCreateTime == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_external_prices;
            TextView itemPriceComplaintReviewTvExternalPrices = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvExternalPrices == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_external_screenshot_number;
            TextView itemPriceComplaintReviewTvExternalScreenshotNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvExternalScreenshotNumber == null) {
                break missingId;
            }

            // Eighth lookup; if the whole layout lacked its children, the loop would never get
            // this far, because the first lookup would already fail.
            id = R.id.item_price_complaint_review_tv_id;
            TextView itemPriceComplaintReviewTvId = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvId == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_merchant_manager;
            TextView itemPriceComplaintReviewTvMerchantManager = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvMerchantManager == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_price;
            TextView itemPriceComplaintReviewTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvPrice == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_process;
            TextView itemPriceComplaintReviewTvProcess = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvProcess == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_product_id;
            TextView itemPriceComplaintReviewTvProductId = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvProductId == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_product_name;
            TextView itemPriceComplaintReviewTvProductName = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvProductName == null) {
                break missingId;
            }

            // Example: if only tv_sku is missing, the thirteen lookups before it succeed, this one
            // breaks out with id equal to R.id.item_price_complaint_review_tv_sku, and the store
            // name, user ID and phone number lookups never run.
            id = R.id.item_price_complaint_review_tv_sku;
            TextView itemPriceComplaintReviewTvSku = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvSku == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_store_name;
            TextView itemPriceComplaintReviewTvStoreName = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvStoreName == null) {
                break missingId;
            }

            id = R.id.item_price_complaint_review_tv_user_id;
            TextView itemPriceComplaintReviewTvUserId = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvUserId == null) {
                break missingId;
            }

            // The final lookup; reaching the return below means all seventeen IDs were found under
            // rootView.
            id = R.id.item_price_complaint_review_tv_user_mobile_phone_number;
            TextView itemPriceComplaintReviewTvUserMobilePhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemPriceComplaintReviewTvUserMobilePhoneNumber == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, even though every child
            // lookup succeeded; the arguments must stay in constructor parameter order.
            return new ItemPriceComplaintReviewBinding((LinearLayout) rootView,
                    itemPriceComplaintReviewTvApplyForCompensation,
                    itemPriceComplaintReviewTvClickToView, itemPriceComplaintReviewTvCompanyName,
                    itemPriceComplaintReviewTvComplaintStatus, itemPriceComplaintReviewTvCreateTime,
                    itemPriceComplaintReviewTvExternalPrices,
                    itemPriceComplaintReviewTvExternalScreenshotNumber, itemPriceComplaintReviewTvId,
                    itemPriceComplaintReviewTvMerchantManager, itemPriceComplaintReviewTvPrice,
                    itemPriceComplaintReviewTvProcess, itemPriceComplaintReviewTvProductId,
                    itemPriceComplaintReviewTvProductName, itemPriceComplaintReviewTvSku,
                    itemPriceComplaintReviewTvStoreName, itemPriceComplaintReviewTvUserId,
                    itemPriceComplaintReviewTvUserMobilePhoneNumber);
        }
        // If several views are missing, only the first in lookup order is named: with both
        // tv_price and tv_sku absent, the message names item_price_complaint_review_tv_price.
        String missingId = rootView.getResources().getResourceName(id);
        // Failures are reported as NullPointerException with the resource name appended, so a
        // layout missing a required ID fails at bind time and not later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
