/*
 * Ties the item_report_management layout to typed references for the fifteen child views under its
 * LinearLayout root: one RelativeLayout and fourteen TextViews. Both inflate methods lead into
 * bind. bind looks up every child by ID in a fixed order, and only when all are found does it hand
 * them to the private constructor. A missing child stops the lookup at that point and ends in a
 * NullPointerException that names it, so a caller gets either a fully populated binding or none.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * 举报管理列表
 */

public final class ItemReportManagementBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot. It is the inflated view itself, cast in bind,
     * not a child found by lookup.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public field below is final and set once by the constructor, so after bind returns the
     * fields can be read without null checks. Pointing at other views means creating a new
     * binding.
     */
    @NonNull
    public final RelativeLayout itemReportManagementRlReporter;
    @NonNull
    public final TextView itemReportManagementTvDetails;
    @NonNull
    public final TextView itemReportManagementTvId;
    @NonNull
    public final TextView itemReportManagementTvPublishCity;
    @NonNull
    public final TextView itemReportManagementTvPublishIpAddress;
    @NonNull
    public final TextView itemReportManagementTvPublisher;
    @NonNull
    public final TextView itemReportManagementTvPublisherLeft;
    @NonNull
    public final TextView itemReportManagementTvReportDate;
    @NonNull
    public final TextView itemReportManagementTvReportDateLeft;
    @NonNull
    public final TextView itemReportManagementTvReportReason;
    @NonNull
    public final TextView itemReportManagementTvReportReasonLeft;
    @NonNull
    public final TextView itemReportManagementTvReporter;
    @NonNull
    public final TextView itemReportManagementTvReviewReason;
    @NonNull
    public final TextView itemReportManagementTvReviewReasonLeft;
    @NonNull
    public final TextView itemReportManagementTvTitle;

    /**
     * Private so that bind is the only way in, and bind passes only views it has already found
     * under rootView. The constructor itself checks nothing.
     */
    private ItemReportManagementBinding(@NonNull LinearLayout rootView,
                                        @NonNull RelativeLayout itemReportManagementRlReporter,
                                        @NonNull TextView itemReportManagementTvDetails,
                                        @NonNull TextView itemReportManagementTvId,
                                        @NonNull TextView itemReportManagementTvPublishCity,
                                        @NonNull TextView itemReportManagementTvPublishIpAddress,
                                        @NonNull TextView itemReportManagementTvPublisher,
                                        @NonNull TextView itemReportManagementTvPublisherLeft,
                                        @NonNull TextView itemReportManagementTvReportDate,
                                        @NonNull TextView itemReportManagementTvReportDateLeft,
                                        @NonNull TextView itemReportManagementTvReportReason,
                                        @NonNull TextView itemReportManagementTvReportReasonLeft,
                                        @NonNull TextView itemReportManagementTvReporter,
                                        @NonNull TextView itemReportManagementTvReviewReason,
                                        @NonNull TextView itemReportManagementTvReviewReasonLeft,
                                        @NonNull TextView itemReportManagementTvTitle) {
        this.rootView = rootView;
        this.itemReportManagementRlReporter = itemReportManagementRlReporter;
        this.itemReportManagementTvDetails = itemReportManagementTvDetails;
        this.itemReportManagementTvId = itemReportManagementTvId;
        this.itemReportManagementTvPublishCity = itemReportManagementTvPublishCity;
        this.itemReportManagementTvPublishIpAddress = itemReportManagementTvPublishIpAddress;
        this.itemReportManagementTvPublisher = itemReportManagementTvPublisher;
        this.itemReportManagementTvPublisherLeft = itemReportManagementTvPublisherLeft;
        this.itemReportManagementTvReportDate = itemReportManagementTvReportDate;
        this.itemReportManagementTvReportDateLeft = itemReportManagementTvReportDateLeft;
        this.itemReportManagementTvReportReason = itemReportManagementTvReportReason;
        this.itemReportManagementTvReportReasonLeft = itemReportManagementTvReportReasonLeft;
        this.itemReportManagementTvReporter = itemReportManagementTvReporter;
        this.itemReportManagementTvReviewReason = itemReportManagementTvReviewReason;
        this.itemReportManagementTvReviewReasonLeft = itemReportManagementTvReviewReasonLeft;
        this.itemReportManagementTvTitle = itemReportManagementTvTitle;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
     * It is the same object that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have no container to build params from. Use
     * the three-argument form when the view will live in a container such as a list.
     */
    @NonNull
    public static ItemReportManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, even when attaching is requested, so inflate returns the
        // layout's own root rather than parent. parent is still passed so the root gets layout
        // params suited to it.
        View root = inflater.inflate(R.layout.item_report_management, parent, false);
        // parent is dereferenced here when attachToParent is true, so it has to be non-null in
        // that case.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding works the same whether or not the view was attached, because bind only searches
        // below root.
        return bind(root);
    }

    /**
     * Accepts a root from any source, such as one recycled by a list or inflated elsewhere, as
     * long as it is this layout's root. Lookups search the views beneath rootView and never match
     * rootView itself.
     */
    @NonNull
    public static ItemReportManagementBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the error.
        int id;
        // The labeled block lets any failed lookup break straight to the error code after it,
        // skipping the remaining lookups. The return inside is reached only when all fifteen views
        // were found.
        missingId:
        {
            // Lookups run in this order, and the first missing view is the one reported, even if
            // later ones are also absent.
            id = R.id.item_report_management_rl_reporter;
            RelativeLayout itemReportManagementRlReporter = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementRlReporter == null) {
                break missingId;
            }

            // For example, if the reporter RelativeLayout is found but no tv_details child exists,
            // id now holds the tv_details ID and the break below fires. The exception then names
            // item_report_management_tv_details.
            id = R.id.item_report_management_tv_details;
            TextView itemReportManagementTvDetails = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvDetails == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_id;
            TextView itemReportManagementTvId = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvId == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_publish_city;
            TextView itemReportManagementTvPublishCity = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvPublishCity == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_publish_ip_address;
            TextView itemReportManagementTvPublishIpAddress = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvPublishIpAddress == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_publisher;
            TextView itemReportManagementTvPublisher = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvPublisher == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_publisher_left;
            TextView itemReportManagementTvPublisherLeft = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvPublisherLeft == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_report_date;
            TextView itemReportManagementTvReportDate = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvReportDate == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_report_date_left;
            TextView itemReportManagementTvReportDateLeft = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvReportDateLeft == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_report_reason;
            TextView itemReportManagementTvReportReason = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvReportReason == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_report_reason_left;
            TextView itemReportManagementTvReportReasonLeft = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvReportReasonLeft == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_reporter;
            TextView itemReportManagementTvReporter = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvReporter == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_review_reason;
            TextView itemReportManagementTvReviewReason = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvReviewReason == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_review_reason_left;
            TextView itemReportManagementTvReviewReasonLeft = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvReviewReasonLeft == null) {
                break missingId;
            }

            id = R.id.item_report_management_tv_title;
            TextView itemReportManagementTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementTvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. A root of another type
            // throws ClassCastException here, after every child lookup has already succeeded.
            return new ItemReportManagementBinding((LinearLayout) rootView, itemReportManagementRlReporter,
                    itemReportManagementTvDetails, itemReportManagementTvId,
                    itemReportManagementTvPublishCity, itemReportManagementTvPublishIpAddress,
                    itemReportManagementTvPublisher, itemReportManagementTvPublisherLeft,
                    itemReportManagementTvReportDate, itemReportManagementTvReportDateLeft,
                    itemReportManagementTvReportReason, itemReportManagementTvReportReasonLeft,
                    itemReportManagementTvReporter, itemReportManagementTvReviewReason,
                    itemReportManagementTvReviewReasonLeft, itemReportManagementTvTitle);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block. It signals that the layout and
        // this class disagree about which views exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
