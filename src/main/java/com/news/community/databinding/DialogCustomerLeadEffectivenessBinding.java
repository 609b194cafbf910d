/*
 * Binds dialog_customer_lead_effectiveness, a ConstraintLayout root holding two nested
 * ConstraintLayouts, one EditText and six TextViews, into final typed fields. inflate builds the
 * tree without attaching and passes its root to bind, adding it to a parent first only on request.
 * bind looks up the nine children one by one in field order. The first that cannot be found aborts
 * binding with a NullPointerException naming its resource; only when all nine exist does the
 * private constructor run. The root reaches callers through getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Fields and constructor are final and set once, so the views a binding refers to never change
 * after bind returns.
 */
public final class DialogCustomerLeadEffectivenessBinding implements ViewBinding {
    /**
     * The same View that was passed to bind. Its type comes from the cast in bind, not from a
     * lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by ID beneath the root, so it is a different view from rootView even though both are
     * ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout dialogCustomerLeadEffectivenessClContent;

    @NonNull
    public final ConstraintLayout dialogCustomerLeadEffectivenessClInvalid;

    /**
     * The only editable view in this binding, set from
     * R.id.dialog_customer_lead_effectiveness_et_content.
     */
    @NonNull
    public final EditText dialogCustomerLeadEffectivenessEtContent;

    @NonNull
    public final TextView dialogCustomerLeadEffectivenessTvCancel;

    @NonNull
    public final TextView dialogCustomerLeadEffectivenessTvConfirm;

    @NonNull
    public final TextView dialogCustomerLeadEffectivenessTvInvalidReason;

    @NonNull
    public final TextView dialogCustomerLeadEffectivenessTvTip;

    @NonNull
    public final TextView dialogCustomerLeadEffectivenessTvTitle;

    @NonNull
    public final TextView dialogCustomerLeadEffectivenessTvValidTip;

    /**
     * Private: bind is the only caller, and it passes each child only after checking it for null.
     */
    private DialogCustomerLeadEffectivenessBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout dialogCustomerLeadEffectivenessClContent,
            @NonNull ConstraintLayout dialogCustomerLeadEffectivenessClInvalid,
            @NonNull EditText dialogCustomerLeadEffectivenessEtContent,
            @NonNull TextView dialogCustomerLeadEffectivenessTvCancel,
            @NonNull TextView dialogCustomerLeadEffectivenessTvConfirm,
            @NonNull TextView dialogCustomerLeadEffectivenessTvInvalidReason,
            @NonNull TextView dialogCustomerLeadEffectivenessTvTip,
            @NonNull TextView dialogCustomerLeadEffectivenessTvTitle,
            @NonNull TextView dialogCustomerLeadEffectivenessTvValidTip) {
        this.rootView = rootView;
        this.dialogCustomerLeadEffectivenessClContent =
                dialogCustomerLeadEffectivenessClContent;
        this.dialogCustomerLeadEffectivenessClInvalid = dialogCustomerLeadEffectivenessClInvalid;
        this.dialogCustomerLeadEffectivenessEtContent = dialogCustomerLeadEffectivenessEtContent;
        this.dialogCustomerLeadEffectivenessTvCancel = dialogCustomerLeadEffectivenessTvCancel;
        this.dialogCustomerLeadEffectivenessTvConfirm = dialogCustomerLeadEffectivenessTvConfirm;
        this.dialogCustomerLeadEffectivenessTvInvalidReason =
                dialogCustomerLeadEffectivenessTvInvalidReason;
        this.dialogCustomerLeadEffectivenessTvTip = dialogCustomerLeadEffectivenessTvTip;
        this.dialogCustomerLeadEffectivenessTvTitle = dialogCustomerLeadEffectivenessTvTitle;
        this.dialogCustomerLeadEffectivenessTvValidTip = dialogCustomerLeadEffectivenessTvValidTip;
    }

    /**
     * Returns the root given at construction, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the caller gets a detached tree
     * and must add getRoot somewhere itself.
     */
    @NonNull
    public static DialogCustomerLeadEffectivenessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater give the root layout parameters suited to that parent.
     * attachToParent true with a null parent fails at addView.
     */
    @NonNull
    public static DialogCustomerLeadEffectivenessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflater returns the layout's root; with true it would
        // return parent, and bind would work on the wrong view.
        View root = inflater.inflate(R.layout.dialog_customer_lead_effectiveness, parent, false);
        if (attachToParent) {
            // The root is added before binding, so it stays in parent even if bind then throws.
            parent.addView(root);
        }
        // Any failure to bind surfaces from this call as a NullPointerException or
        // ClassCastException.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout with all nine IDs somewhere beneath it. Lookups do not
     * match rootView itself.
     */
    @NonNull
    public static DialogCustomerLeadEffectivenessBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID so the exception below can name the first missing view.
        int id;
        // Labelled block whose only normal exit is the return. Every break leads to the exception
        // after it.
        missingId: {
            // id is overwritten before each lookup, so at a break it names exactly the view that
            // was not found.
            id = R.id.dialog_customer_lead_effectiveness_cl_content;
            ConstraintLayout dialogCustomerLeadEffectivenessClContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessClContent == null) {
                break missingId;
            }

            id = R.id.dialog_customer_lead_effectiveness_cl_invalid;
            ConstraintLayout dialogCustomerLeadEffectivenessClInvalid = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessClInvalid == null) {
                break missingId;
            }

            // For example, if the two ConstraintLayouts are found but the EditText is not, the
            // break happens here with id equal to
            // R.id.dialog_customer_lead_effectiveness_et_content.
            id = R.id.dialog_customer_lead_effectiveness_et_content;
            EditText dialogCustomerLeadEffectivenessEtContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessEtContent == null) {
                break missingId;
            }

            id = R.id.dialog_customer_lead_effectiveness_tv_cancel;
            TextView dialogCustomerLeadEffectivenessTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessTvCancel == null) {
                break missingId;
            }

            id = R.id.dialog_customer_lead_effectiveness_tv_confirm;
            TextView dialogCustomerLeadEffectivenessTvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessTvConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_customer_lead_effectiveness_tv_invalid_reason;
            TextView dialogCustomerLeadEffectivenessTvInvalidReason = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessTvInvalidReason == null) {
                break missingId;
            }

            id = R.id.dialog_customer_lead_effectiveness_tv_tip;
            TextView dialogCustomerLeadEffectivenessTvTip = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessTvTip == null) {
                break missingId;
            }

            id = R.id.dialog_customer_lead_effectiveness_tv_title;
            TextView dialogCustomerLeadEffectivenessTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessTvTitle == null) {
                break missingId;
            }

            id = R.id.dialog_customer_lead_effectiveness_tv_valid_tip;
            TextView dialogCustomerLeadEffectivenessTvValidTip = ViewBindings.findChildViewById(rootView, id);
            if (dialogCustomerLeadEffectivenessTvValidTip == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. A root that is not a ConstraintLayout
            // throws ClassCastException at this cast.
            return new DialogCustomerLeadEffectivenessBinding((ConstraintLayout) rootView,
                    dialogCustomerLeadEffectivenessClContent, dialogCustomerLeadEffectivenessClInvalid,
                    dialogCustomerLeadEffectivenessEtContent, dialogCustomerLeadEffectivenessTvCancel,
                    dialogCustomerLeadEffectivenessTvConfirm, dialogCustomerLeadEffectivenessTvInvalidReason,
                    dialogCustomerLeadEffectivenessTvTip, dialogCustomerLeadEffectivenessTvTitle,
                    dialogCustomerLeadEffectivenessTvValidTip);
        }
        // Resolves the stored ID to a name of the form package:id/entry, so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception replaces a return value, so callers never get a binding with a missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
