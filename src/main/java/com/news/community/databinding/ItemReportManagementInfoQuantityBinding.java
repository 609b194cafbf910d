/*
 * Binds the item_report_management_info_quantity layout, a LinearLayout root holding two TextViews
 * and a plain View, to typed fields. Either inflate path ends in bind, which finds the three
 * children in order and returns a binding only when all exist. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

/**
 * 举报信息数量
 */
public final class ItemReportManagementInfoQuantityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView itemReportManagementInfoQuantityTvName;
    @NonNull
    public final TextView itemReportManagementInfoQuantityTvQuantity;
    /**
     * Typed as plain View, so no narrowing cast is made and any view class with this ID satisfies
     * the lookup.
     */
    @NonNull
    public final View itemReportManagementInfoQuantityViewVerticalDividingLine;

    private ItemReportManagementInfoQuantityBinding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView itemReportManagementInfoQuantityTvName,
                                                    @NonNull TextView itemReportManagementInfoQuantityTvQuantity,
                                                    @NonNull View itemReportManagementInfoQuantityViewVerticalDividingLine) {
        this.rootView = rootView;
        this.itemReportManagementInfoQuantityTvName = itemReportManagementInfoQuantityTvName;
        this.itemReportManagementInfoQuantityTvQuantity = itemReportManagementInfoQuantityTvQuantity;
        this.itemReportManagementInfoQuantityViewVerticalDividingLine = itemReportManagementInfoQuantityViewVerticalDividingLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportManagementInfoQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportManagementInfoQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root, and parent
        // only shapes its layout params. Attaching is done separately below when requested, which
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_report_management_info_quantity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportManagementInfoQuantityBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the error.
        int id;
        // Breaking out of this block skips to the error path. Falling through to the return means
        // all three lookups succeeded.
        missingId:
        {
            id = R.id.item_report_management_info_quantity_tv_name;
            TextView itemReportManagementInfoQuantityTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementInfoQuantityTvName == null) {
                break missingId;
            }

            id = R.id.item_report_management_info_quantity_tv_quantity;
            TextView itemReportManagementInfoQuantityTvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementInfoQuantityTvQuantity == null) {
                break missingId;
            }

            // Because id is overwritten before each lookup, a failure here reports the divider ID,
            // not an earlier one.
            id = R.id.item_report_management_info_quantity_view_vertical_dividing_line;
            View itemReportManagementInfoQuantityViewVerticalDividingLine = ViewBindings.findChildViewById(rootView, id);
            if (itemReportManagementInfoQuantityViewVerticalDividingLine == null) {
                break missingId;
            }

            // Casts the root to LinearLayout. A differently typed root throws ClassCastException
            // even though every child was found.
            return new ItemReportManagementInfoQuantityBinding((LinearLayout) rootView, itemReportManagementInfoQuantityTvName,
                    itemReportManagementInfoQuantityTvQuantity, itemReportManagementInfoQuantityViewVerticalDividingLine);
        }
        // Reads the resource name for the ID left in id. For example, if the quantity TextView's
        // lookup was the one that failed, the message carries that view's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
