/*
 * Holds typed references to the views of the activity_collection_with_draw layout: two EditTexts,
 * one ImageView and eighteen TextViews under a LinearLayout root. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up all twenty-one child views
 * by id and hands them to the private constructor, and callers that already hold an inflated tree
 * can call bind directly. Instances keep no state beyond these view references, and getRoot
 * returns the root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCollectionWithDrawBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two EditText fields and the ImageView below are checked by type as well as id. If their
     * type changes in the layout but not here, the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final EditText etCodeWithdraw;

    @NonNull
    public final EditText etMoneyWithdraw;

    @NonNull
    public final ImageView ivBankLogoWithdraw;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvAllWithdraw;

    @NonNull
    public final TextView tvBalanceWithdraw;

    @NonNull
    public final TextView tvBankAccountWithdraw;

    @NonNull
    public final TextView tvBankNameWithdraw;

    @NonNull
    public final TextView tvCommitWithdraw;

    @NonNull
    public final TextView tvContactWithdraw;

    @NonNull
    public final TextView tvDjje;

    @NonNull
    public final TextView tvFreeze;

    @NonNull
    public final TextView tvGetCodeWithdraw;

    @NonNull
    public final TextView tvJd;

    @NonNull
    public final TextView tvLine;

    @NonNull
    public final TextView tvMobileWithdraw;

    @NonNull
    public final TextView tvTxje;

    @NonNull
    public final TextView tvTxzh;

    @NonNull
    public final TextView tvWarnWithdraw;

    @NonNull
    public final TextView tvYlsjh;

    @NonNull
    public final TextView tvZhye;

    /**
     * Parameters arrive in the order bind passes them. Eighteen of them share the TextView type,
     * so swapping two arguments would still compile but bind each field to the wrong view; keep
     * this list and the call in bind in step.
     */
    private ActivityCollectionWithDrawBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etCodeWithdraw, @NonNull EditText etMoneyWithdraw,
            @NonNull ImageView ivBankLogoWithdraw, @NonNull TextView tv,
            @NonNull TextView tvAllWithdraw, @NonNull TextView tvBalanceWithdraw,
            @NonNull TextView tvBankAccountWithdraw, @NonNull TextView tvBankNameWithdraw,
            @NonNull TextView tvCommitWithdraw, @NonNull TextView tvContactWithdraw,
            @NonNull TextView tvDjje, @NonNull TextView tvFreeze,
            @NonNull TextView tvGetCodeWithdraw, @NonNull TextView tvJd, @NonNull TextView tvLine,
            @NonNull TextView tvMobileWithdraw, @NonNull TextView tvTxje, @NonNull TextView tvTxzh,
            @NonNull TextView tvWarnWithdraw, @NonNull TextView tvYlsjh, @NonNull TextView tvZhye) {
        this.rootView = rootView;
        this.etCodeWithdraw = etCodeWithdraw;
        this.etMoneyWithdraw = etMoneyWithdraw;
        this.ivBankLogoWithdraw = ivBankLogoWithdraw;
        this.tv = tv;
        this.tvAllWithdraw = tvAllWithdraw;
        this.tvBalanceWithdraw = tvBalanceWithdraw;
        this.tvBankAccountWithdraw = tvBankAccountWithdraw;
        this.tvBankNameWithdraw = tvBankNameWithdraw;
        this.tvCommitWithdraw = tvCommitWithdraw;
        this.tvContactWithdraw = tvContactWithdraw;
        this.tvDjje = tvDjje;
        this.tvFreeze = tvFreeze;
        this.tvGetCodeWithdraw = tvGetCodeWithdraw;
        this.tvJd = tvJd;
        this.tvLine = tvLine;
        this.tvMobileWithdraw = tvMobileWithdraw;
        this.tvTxje = tvTxje;
        this.tvTxzh = tvTxzh;
        this.tvWarnWithdraw = tvWarnWithdraw;
        this.tvYlsjh = tvYlsjh;
        this.tvZhye = tvZhye;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument overload with no parent and no attaching, so the root gets no
     * layout params from a parent and stays detached until the caller adds it.
     */
    @NonNull
    public static ActivityCollectionWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds. When attachToParent is true, a
     * NullPointerException from bind comes after the root has already been added to parent.
     */
    @NonNull
    public static ActivityCollectionWithDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for the root from
        // parent's type without attaching it; attaching is done separately below through addView.
        View root = inflater.inflate(R.layout.activity_collection_with_draw, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children of rootView in a fixed order and stops at the first id with no matching
     * view, so only one missing id is reported even when several are absent.
     */
    @NonNull
    public static ActivityCollectionWithDrawBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Every break below leaves this labeled block with id still holding the id that failed;
        // only the final return exits the method normally.
        missingId: {
            id = R.id.et_code_withdraw;
            // ViewBindings.findChildViewById searches the views under rootView, not rootView
            // itself, and returns null when nothing carries the id.
            EditText etCodeWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (etCodeWithdraw == null) {
                break missingId;
            }

            id = R.id.et_money_withdraw;
            EditText etMoneyWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (etMoneyWithdraw == null) {
                break missingId;
            }

            id = R.id.iv_bank_logo_withdraw;
            ImageView ivBankLogoWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (ivBankLogoWithdraw == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv_all_withdraw;
            TextView tvAllWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvAllWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_balance_withdraw;
            TextView tvBalanceWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_bank_account_withdraw;
            TextView tvBankAccountWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvBankAccountWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_bank_name_withdraw;
            TextView tvBankNameWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvBankNameWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_commit_withdraw;
            TextView tvCommitWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvCommitWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_contact_withdraw;
            TextView tvContactWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvContactWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_djje;
            TextView tvDjje = ViewBindings.findChildViewById(rootView, id);
            if (tvDjje == null) {
                break missingId;
            }

            // Example: if the layout lacks tv_freeze, the eleven lookups above succeed, this one
            // returns null, id keeps R.id.tv_freeze, and none of the nine later ids is searched.
            id = R.id.tv_freeze;
            TextView tvFreeze = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeze == null) {
                break missingId;
            }

            id = R.id.tv_get_code_withdraw;
            TextView tvGetCodeWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvGetCodeWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_jd;
            TextView tvJd = ViewBindings.findChildViewById(rootView, id);
            if (tvJd == null) {
                break missingId;
            }

            id = R.id.tv_line;
            TextView tvLine = ViewBindings.findChildViewById(rootView, id);
            if (tvLine == null) {
                break missingId;
            }

            id = R.id.tv_mobile_withdraw;
            TextView tvMobileWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_txje;
            TextView tvTxje = ViewBindings.findChildViewById(rootView, id);
            if (tvTxje == null) {
                break missingId;
            }

            id = R.id.tv_txzh;
            TextView tvTxzh = ViewBindings.findChildViewById(rootView, id);
            if (tvTxzh == null) {
                break missingId;
            }

            id = R.id.tv_warn_withdraw;
            TextView tvWarnWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvWarnWithdraw == null) {
                break missingId;
            }

            id = R.id.tv_ylsjh;
            TextView tvYlsjh = ViewBindings.findChildViewById(rootView, id);
            if (tvYlsjh == null) {
                break missingId;
            }

            id = R.id.tv_zhye;
            TextView tvZhye = ViewBindings.findChildViewById(rootView, id);
            if (tvZhye == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after every child was found, so a root of another
            // type fails with a ClassCastException rather than the missing-view message.
            return new ActivityCollectionWithDrawBinding((LinearLayout) rootView, etCodeWithdraw,
                    etMoneyWithdraw, ivBankLogoWithdraw, tv, tvAllWithdraw, tvBalanceWithdraw,
                    tvBankAccountWithdraw, tvBankNameWithdraw, tvCommitWithdraw, tvContactWithdraw,
                    tvDjje, tvFreeze, tvGetCodeWithdraw, tvJd, tvLine, tvMobileWithdraw, tvTxje,
                    tvTxzh, tvWarnWithdraw, tvYlsjh, tvZhye);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message; it throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null means callers of bind or inflate never receive
        // a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
