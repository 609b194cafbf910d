/*
 * Connects the dialog_remove_from_shelves layout, whose root is a RelativeLayout, to nine typed
 * child references. Either inflate method creates the tree and passes it to bind. bind resolves
 * every child in a fixed order and builds the binding only when all nine are present. Otherwise it
 * throws a NullPointerException that names the first missing id. The binding holds references only
 * and adds no listeners or state of its own.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

/**
 * Holds views from one inflated tree; calling bind on another tree gives a separate instance with
 * its own references.
 */
public final class DialogRemoveFromShelvesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout dialogRemoveFromShelvesLl1;

    @NonNull
    public final RadioButton dialogRemoveFromShelvesRadioForcedRemoval;

    @NonNull
    public final RadioGroup dialogRemoveFromShelvesRadioGroup;

    @NonNull
    public final RadioButton dialogRemoveFromShelvesRadioSalesBan;

    @NonNull
    public final RecyclerView dialogRemoveFromShelvesRecycler;

    @NonNull
    public final RelativeLayout dialogRemoveFromShelvesRlReason;

    @NonNull
    public final TextView dialogRemoveFromShelvesTvCancel;

    @NonNull
    public final TextView dialogRemoveFromShelvesTvConfirm;

    @NonNull
    public final TextView dialogRemoveFromShelvesTvReason;

    /**
     * Private, so instances come only from bind, after each argument has been checked for null.
     */
    private DialogRemoveFromShelvesBinding(@NonNull RelativeLayout rootView,
                                           @NonNull LinearLayout dialogRemoveFromShelvesLl1,
                                           @NonNull RadioButton dialogRemoveFromShelvesRadioForcedRemoval,
                                           @NonNull RadioGroup dialogRemoveFromShelvesRadioGroup,
                                           @NonNull RadioButton dialogRemoveFromShelvesRadioSalesBan,
                                           @NonNull RecyclerView dialogRemoveFromShelvesRecycler,
                                           @NonNull RelativeLayout dialogRemoveFromShelvesRlReason,
                                           @NonNull TextView dialogRemoveFromShelvesTvCancel,
                                           @NonNull TextView dialogRemoveFromShelvesTvConfirm,
                                           @NonNull TextView dialogRemoveFromShelvesTvReason) {
        this.rootView = rootView;
        this.dialogRemoveFromShelvesLl1 = dialogRemoveFromShelvesLl1;
        this.dialogRemoveFromShelvesRadioForcedRemoval = dialogRemoveFromShelvesRadioForcedRemoval;
        this.dialogRemoveFromShelvesRadioGroup = dialogRemoveFromShelvesRadioGroup;
        this.dialogRemoveFromShelvesRadioSalesBan = dialogRemoveFromShelvesRadioSalesBan;
        this.dialogRemoveFromShelvesRecycler = dialogRemoveFromShelvesRecycler;
        this.dialogRemoveFromShelvesRlReason = dialogRemoveFromShelvesRlReason;
        this.dialogRemoveFromShelvesTvCancel = dialogRemoveFromShelvesTvCancel;
        this.dialogRemoveFromShelvesTvConfirm = dialogRemoveFromShelvesTvConfirm;
        this.dialogRemoveFromShelvesTvReason = dialogRemoveFromShelvesTvReason;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRemoveFromShelvesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the layout's top element get no container
        // params, and the view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRemoveFromShelvesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps one path for both cases. bind
        // always gets the inflated layout root, whereas inflating with attach true would return
        // the parent.
        View root = inflater.inflate(R.layout.dialog_remove_from_shelves, parent, false);
        // attachToParent true needs a non-null parent; a null one fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRemoveFromShelvesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            id = R.id.dialog_remove_from_shelves_ll1;
            LinearLayout dialogRemoveFromShelvesLl1 = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesLl1 == null) {
                break missingId;
            }

            // Lookups run in field order. If both radio buttons were absent, the error would name
            // dialog_remove_from_shelves_radio_forced_removal, because it is checked first.
            id = R.id.dialog_remove_from_shelves_radio_forced_removal;
            RadioButton dialogRemoveFromShelvesRadioForcedRemoval = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesRadioForcedRemoval == null) {
                break missingId;
            }

            // Each lookup starts again from rootView, so the radio buttons are found wherever they
            // sit in the tree, not by searching inside this group.
            id = R.id.dialog_remove_from_shelves_radio_group;
            RadioGroup dialogRemoveFromShelvesRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesRadioGroup == null) {
                break missingId;
            }

            id = R.id.dialog_remove_from_shelves_radio_sales_ban;
            RadioButton dialogRemoveFromShelvesRadioSalesBan = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesRadioSalesBan == null) {
                break missingId;
            }

            id = R.id.dialog_remove_from_shelves_recycler;
            RecyclerView dialogRemoveFromShelvesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesRecycler == null) {
                break missingId;
            }

            id = R.id.dialog_remove_from_shelves_rl_reason;
            RelativeLayout dialogRemoveFromShelvesRlReason = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesRlReason == null) {
                break missingId;
            }

            id = R.id.dialog_remove_from_shelves_tv_cancel;
            TextView dialogRemoveFromShelvesTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesTvCancel == null) {
                break missingId;
            }

            id = R.id.dialog_remove_from_shelves_tv_confirm;
            TextView dialogRemoveFromShelvesTvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesTvConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_remove_from_shelves_tv_reason;
            TextView dialogRemoveFromShelvesTvReason = ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveFromShelvesTvReason == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout at the top of the layout; otherwise
            // ClassCastException is thrown even after all nine lookups succeeded.
            return new DialogRemoveFromShelvesBinding((RelativeLayout) rootView,
                    dialogRemoveFromShelvesLl1, dialogRemoveFromShelvesRadioForcedRemoval,
                    dialogRemoveFromShelvesRadioGroup, dialogRemoveFromShelvesRadioSalesBan,
                    dialogRemoveFromShelvesRecycler, dialogRemoveFromShelvesRlReason,
                    dialogRemoveFromShelvesTvCancel, dialogRemoveFromShelvesTvConfirm,
                    dialogRemoveFromShelvesTvReason);
        }
        // id still holds the value assigned just before the failing lookup, so the message names
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException instead of a partial binding, so no
        // field of a returned binding can be null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
