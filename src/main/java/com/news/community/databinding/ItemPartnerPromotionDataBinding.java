/*
 * Binds the item_partner_promotion_data layout to typed references for nine required children: a
 * Barrier, a Button, an ImageView and six text views. inflate builds the view tree and passes its
 * top-level view to bind. bind looks each child up by id in a fixed order and hands them, with the
 * root cast to ConstraintLayout, to the private constructor. The first child not found stops
 * binding with a NullPointerException naming its id, so callers get either a complete holder or no
 * holder.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPartnerPromotionDataBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Barrier is a ConstraintLayout helper that positions other views rather than showing
     * content, yet bind still requires it, so removing it from the layout makes every bind call
     * fail.
     */
    @NonNull
    public final Barrier itemPartnerPromotionDataBarrier;

    @NonNull
    public final Button itemPartnerPromotionDataBtnContact;

    /**
     * Typed as ImageView, so the view with this id must be an ImageView or a subclass for bind to
     * succeed.
     */
    @NonNull
    public final ImageView itemPartnerPromotionDataIvCode;

    @NonNull
    public final TextView itemPartnerPromotionDataTvAccount;

    @NonNull
    public final TextView itemPartnerPromotionDataTvAppName;

    @NonNull
    public final TextView itemPartnerPromotionDataTvInviteMethod;

    @NonNull
    public final TextView itemPartnerPromotionDataTvName;

    @NonNull
    public final TextView itemPartnerPromotionDataTvState;

    @NonNull
    public final TextView itemPartnerPromotionDataTvTime;

    /**
     * Private, so instances come only from bind once all nine lookups have returned non-null
     * views; the references are stored unchanged.
     */
    private ItemPartnerPromotionDataBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier itemPartnerPromotionDataBarrier, @NonNull Button itemPartnerPromotionDataBtnContact, @NonNull ImageView itemPartnerPromotionDataIvCode, @NonNull TextView itemPartnerPromotionDataTvAccount, @NonNull TextView itemPartnerPromotionDataTvAppName, @NonNull TextView itemPartnerPromotionDataTvInviteMethod, @NonNull TextView itemPartnerPromotionDataTvName, @NonNull TextView itemPartnerPromotionDataTvState, @NonNull TextView itemPartnerPromotionDataTvTime) {
        this.rootView = rootView;
        this.itemPartnerPromotionDataBarrier = itemPartnerPromotionDataBarrier;
        this.itemPartnerPromotionDataBtnContact = itemPartnerPromotionDataBtnContact;
        this.itemPartnerPromotionDataIvCode = itemPartnerPromotionDataIvCode;
        this.itemPartnerPromotionDataTvAccount = itemPartnerPromotionDataTvAccount;
        this.itemPartnerPromotionDataTvAppName = itemPartnerPromotionDataTvAppName;
        this.itemPartnerPromotionDataTvInviteMethod = itemPartnerPromotionDataTvInviteMethod;
        this.itemPartnerPromotionDataTvName = itemPartnerPromotionDataTvName;
        this.itemPartnerPromotionDataTvState = itemPartnerPromotionDataTvState;
        this.itemPartnerPromotionDataTvTime = itemPartnerPromotionDataTvTime;
    }

    /**
     * Returns the view passed to bind, typed as ConstraintLayout so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPartnerPromotionDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPartnerPromotionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the inflater returns the layout's own root instead
        // of parent; a non-null parent still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.item_partner_promotion_data, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPartnerPromotionDataBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; on the first missing one, id holds its resource id.
        int id;
        // Example: if the barrier, button and ImageView are found but the account text view is
        // absent, id is left at R.id.item_partner_promotion_data_tv_account, the last five lookups
        // are skipped, and the exception names that id.
        missingId: {
            id = R.id.item_partner_promotion_data_barrier;
            // The generic lookup result is cast to Barrier at this assignment, so a view with this
            // id of another type raises ClassCastException instead of the missing-view error; the
            // same holds for each later lookup.
            Barrier itemPartnerPromotionDataBarrier = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataBarrier == null) {
                break missingId;
            }

            id = R.id.item_partner_promotion_data_btn_contact;
            Button itemPartnerPromotionDataBtnContact = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataBtnContact == null) {
                break missingId;
            }

            id = R.id.item_partner_promotion_data_iv_code;
            ImageView itemPartnerPromotionDataIvCode = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataIvCode == null) {
                break missingId;
            }

            id = R.id.item_partner_promotion_data_tv_account;
            TextView itemPartnerPromotionDataTvAccount = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataTvAccount == null) {
                break missingId;
            }

            id = R.id.item_partner_promotion_data_tv_app_name;
            TextView itemPartnerPromotionDataTvAppName = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataTvAppName == null) {
                break missingId;
            }

            id = R.id.item_partner_promotion_data_tv_invite_method;
            TextView itemPartnerPromotionDataTvInviteMethod = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataTvInviteMethod == null) {
                break missingId;
            }

            id = R.id.item_partner_promotion_data_tv_name;
            TextView itemPartnerPromotionDataTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataTvName == null) {
                break missingId;
            }

            id = R.id.item_partner_promotion_data_tv_state;
            TextView itemPartnerPromotionDataTvState = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataTvState == null) {
                break missingId;
            }

            id = R.id.item_partner_promotion_data_tv_time;
            TextView itemPartnerPromotionDataTvTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerPromotionDataTvTime == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; a top-level view that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ItemPartnerPromotionDataBinding((ConstraintLayout) rootView, itemPartnerPromotionDataBarrier, itemPartnerPromotionDataBtnContact, itemPartnerPromotionDataIvCode, itemPartnerPromotionDataTvAccount, itemPartnerPromotionDataTvAppName, itemPartnerPromotionDataTvInviteMethod, itemPartnerPromotionDataTvName, itemPartnerPromotionDataTvState, itemPartnerPromotionDataTvTime);
        }
        // getResourceName gives the id's package:type/entry name, so the message identifies the
        // missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
