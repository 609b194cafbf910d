/*
 * Binds the activity_card_quick_creation layout under a ConstraintLayout root: a Button, three
 * EditTexts, an ImageView, two LinearLayouts, a DrawCenterTextView, two TextViews and a bottom
 * ConstraintLayout. inflate builds the tree from the layout and passes it to bind. bind looks up
 * all eleven ids in field order and returns the binding only when every one is present. Otherwise
 * it throws a NullPointerException naming the first id missing from the layout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

public final class ActivityCardQuickCreationBinding implements ViewBinding {
    /**
     * Top view returned by getRoot; bind searches its subtree for the other eleven fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Final and non-null once bind returns; this holds for every public field below.
     */
    @NonNull
    public final Button activityCardQuickCreationBtnCreate;

    @NonNull
    public final ConstraintLayout activityCardQuickCreationClBottom;

    /**
     * One of three EditText fields; the other two use the activity_estate_property_create_order
     * prefix.
     */
    @NonNull
    public final EditText activityCardQuickCreationEtName;

    @NonNull
    public final ImageView activityCardQuickCreationIvLogo;

    /**
     * The two LinearLayout fields share a type, so their order in the constructor must match the
     * call in bind.
     */
    @NonNull
    public final LinearLayout activityCardQuickCreationLlCompany;

    @NonNull
    public final LinearLayout activityCardQuickCreationLlName;

    @NonNull
    public final DrawCenterTextView activityCardQuickCreationTvFinish;

    @NonNull
    public final TextView activityCardQuickCreationTvTip;

    @NonNull
    public final TextView activityCardQuickCreationTvTitle;

    /**
     * Required like the others: its id must be present in activity_card_quick_creation, or bind
     * throws.
     */
    @NonNull
    public final EditText activityEstatePropertyCreateOrderEtCompany;

    @NonNull
    public final EditText activityEstatePropertyCreateOrderEtPosition;

    /**
     * Private; built only from bind with the arguments in this order, so two same-typed arguments
     * swapped in that call would compile but bind the wrong views.
     */
    private ActivityCardQuickCreationBinding(@NonNull ConstraintLayout rootView, @NonNull Button activityCardQuickCreationBtnCreate, @NonNull ConstraintLayout activityCardQuickCreationClBottom, @NonNull EditText activityCardQuickCreationEtName, @NonNull ImageView activityCardQuickCreationIvLogo, @NonNull LinearLayout activityCardQuickCreationLlCompany, @NonNull LinearLayout activityCardQuickCreationLlName, @NonNull DrawCenterTextView activityCardQuickCreationTvFinish, @NonNull TextView activityCardQuickCreationTvTip, @NonNull TextView activityCardQuickCreationTvTitle, @NonNull EditText activityEstatePropertyCreateOrderEtCompany, @NonNull EditText activityEstatePropertyCreateOrderEtPosition) {
        this.rootView = rootView;
        this.activityCardQuickCreationBtnCreate = activityCardQuickCreationBtnCreate;
        this.activityCardQuickCreationClBottom = activityCardQuickCreationClBottom;
        this.activityCardQuickCreationEtName = activityCardQuickCreationEtName;
        this.activityCardQuickCreationIvLogo = activityCardQuickCreationIvLogo;
        this.activityCardQuickCreationLlCompany = activityCardQuickCreationLlCompany;
        this.activityCardQuickCreationLlName = activityCardQuickCreationLlName;
        this.activityCardQuickCreationTvFinish = activityCardQuickCreationTvFinish;
        this.activityCardQuickCreationTvTip = activityCardQuickCreationTvTip;
        this.activityCardQuickCreationTvTitle = activityCardQuickCreationTvTitle;
        this.activityEstatePropertyCreateOrderEtCompany = activityEstatePropertyCreateOrderEtCompany;
        this.activityEstatePropertyCreateOrderEtPosition = activityEstatePropertyCreateOrderEtPosition;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout cast in bind.
        return rootView;
    }

    @NonNull
    public static ActivityCardQuickCreationBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached and without container layout params, for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardQuickCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs layout params here; it is attached below when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_card_quick_creation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardQuickCreationBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id tracks the lookup in progress so that a break leaves the failed id for the
            // message below.
            id = R.id.activity_card_quick_creation_btn_create;
            Button activityCardQuickCreationBtnCreate = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationBtnCreate == null) {
                break missingId;
            }

            id = R.id.activity_card_quick_creation_cl_bottom;
            ConstraintLayout activityCardQuickCreationClBottom = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationClBottom == null) {
                break missingId;
            }

            id = R.id.activity_card_quick_creation_et_name;
            EditText activityCardQuickCreationEtName = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationEtName == null) {
                break missingId;
            }

            id = R.id.activity_card_quick_creation_iv_logo;
            ImageView activityCardQuickCreationIvLogo = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationIvLogo == null) {
                break missingId;
            }

            id = R.id.activity_card_quick_creation_ll_company;
            LinearLayout activityCardQuickCreationLlCompany = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationLlCompany == null) {
                break missingId;
            }

            id = R.id.activity_card_quick_creation_ll_name;
            LinearLayout activityCardQuickCreationLlName = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationLlName == null) {
                break missingId;
            }

            // DrawCenterTextView is resolved by id and assigned to its declared type like the
            // platform widgets.
            id = R.id.activity_card_quick_creation_tv_finish;
            DrawCenterTextView activityCardQuickCreationTvFinish = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationTvFinish == null) {
                break missingId;
            }

            id = R.id.activity_card_quick_creation_tv_tip;
            TextView activityCardQuickCreationTvTip = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationTvTip == null) {
                break missingId;
            }

            id = R.id.activity_card_quick_creation_tv_title;
            TextView activityCardQuickCreationTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityCardQuickCreationTvTitle == null) {
                break missingId;
            }

            // Lookups keep field order, so these two are checked last and reported only if
            // everything above exists.
            id = R.id.activity_estate_property_create_order_et_company;
            EditText activityEstatePropertyCreateOrderEtCompany = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyCreateOrderEtCompany == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_create_order_et_position;
            EditText activityEstatePropertyCreateOrderEtPosition = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyCreateOrderEtPosition == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new ActivityCardQuickCreationBinding((ConstraintLayout) rootView,
                    activityCardQuickCreationBtnCreate, activityCardQuickCreationClBottom,
                    activityCardQuickCreationEtName, activityCardQuickCreationIvLogo,
                    activityCardQuickCreationLlCompany, activityCardQuickCreationLlName,
                    activityCardQuickCreationTvFinish, activityCardQuickCreationTvTip,
                    activityCardQuickCreationTvTitle, activityEstatePropertyCreateOrderEtCompany,
                    activityEstatePropertyCreateOrderEtPosition);
        }
        // Reached only through a break; getResourceName turns the failed id into a package:id/name
        // string for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
