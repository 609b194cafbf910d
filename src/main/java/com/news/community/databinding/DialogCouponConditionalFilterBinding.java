/*
 * Binds the dialog_coupon_conditional_filter layout, exposing a TextView, an ImageView, a
 * RecyclerView and another TextView as typed fields over a ConstraintLayout root. inflate produces
 * the view tree, and bind resolves all four children by id before the private constructor runs,
 * throwing if any is missing. The RecyclerView is only located here; no adapter or layout manager
 * is set, so whoever uses the binding must supply them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogCouponConditionalFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A TextView, not a Button; bind requires the view with this id to be one.
     */
    @NonNull
    public final TextView dialogCouponConditionalFilterBtnConfirm;

    @NonNull
    public final ImageView dialogCouponConditionalFilterIvClose;

    @NonNull
    public final RecyclerView dialogCouponConditionalFilterRv;

    @NonNull
    public final TextView dialogCouponConditionalFilterTvTitle;

    private DialogCouponConditionalFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView dialogCouponConditionalFilterBtnConfirm,
            @NonNull ImageView dialogCouponConditionalFilterIvClose,
            @NonNull RecyclerView dialogCouponConditionalFilterRv,
            @NonNull TextView dialogCouponConditionalFilterTvTitle) {
        this.rootView = rootView;
        this.dialogCouponConditionalFilterBtnConfirm = dialogCouponConditionalFilterBtnConfirm;
        this.dialogCouponConditionalFilterIvClose = dialogCouponConditionalFilterIvClose;
        this.dialogCouponConditionalFilterRv = dialogCouponConditionalFilterRv;
        this.dialogCouponConditionalFilterTvTitle = dialogCouponConditionalFilterTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCouponConditionalFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCouponConditionalFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so root is the layout's own top view that bind
        // expects; a caller that passes attachToParent true must also pass a non-null parent for
        // the addView below.
        View root = inflater.inflate(R.layout.dialog_coupon_conditional_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCouponConditionalFilterBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order; a null result breaks to the throw with id set to the
        // view that was missing, so only one missing view is reported per call even if several are
        // absent.
        missingId: {
            id = R.id.dialog_coupon_conditional_filter_btn_confirm;
            TextView dialogCouponConditionalFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponConditionalFilterBtnConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_conditional_filter_iv_close;
            ImageView dialogCouponConditionalFilterIvClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponConditionalFilterIvClose == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_conditional_filter_rv;
            RecyclerView dialogCouponConditionalFilterRv = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponConditionalFilterRv == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_conditional_filter_tv_title;
            TextView dialogCouponConditionalFilterTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponConditionalFilterTvTitle == null) {
                break missingId;
            }

            // Only after all four views are found is the root cast to ConstraintLayout and the
            // binding built.
            return new DialogCouponConditionalFilterBinding((ConstraintLayout) rootView,
                    dialogCouponConditionalFilterBtnConfirm, dialogCouponConditionalFilterIvClose,
                    dialogCouponConditionalFilterRv, dialogCouponConditionalFilterTvTitle);
        }
        // getResourceName converts the id to a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
