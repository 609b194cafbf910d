/*
 * Binds the item_partner_operation_category layout to its two required text views. inflate builds
 * the layout and hands the top-level view to bind, which finds both children by id, casts the root
 * to ConstraintLayout and builds the holder. A missing child makes bind throw a
 * NullPointerException that names its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPartnerOperationCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView iemPartnerOperationCategoryTvContent;

    @NonNull
    public final TextView iemPartnerOperationCategoryTvTitle;

    private ItemPartnerOperationCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView iemPartnerOperationCategoryTvContent, @NonNull TextView iemPartnerOperationCategoryTvTitle) {
        this.rootView = rootView;
        this.iemPartnerOperationCategoryTvContent = iemPartnerOperationCategoryTvContent;
        this.iemPartnerOperationCategoryTvTitle = iemPartnerOperationCategoryTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPartnerOperationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from a container and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPartnerOperationCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the layout's own root; a non-null parent
        // only shapes its LayoutParams, and attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.item_partner_operation_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPartnerOperationCategoryBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; on the first missing one, id holds its resource id.
        int id;
        // Example: if the content view is found but the title is not, id is left at
        // R.id.iem_partner_operation_category_tv_title and the exception names that id.
        missingId: {
            id = R.id.iem_partner_operation_category_tv_content;
            TextView iemPartnerOperationCategoryTvContent = ViewBindings.findChildViewById(rootView, id);
            if (iemPartnerOperationCategoryTvContent == null) {
                break missingId;
            }

            id = R.id.iem_partner_operation_category_tv_title;
            TextView iemPartnerOperationCategoryTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (iemPartnerOperationCategoryTvTitle == null) {
                break missingId;
            }

            // Runs only when both lookups succeed; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ItemPartnerOperationCategoryBinding((ConstraintLayout) rootView, iemPartnerOperationCategoryTvContent, iemPartnerOperationCategoryTvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
