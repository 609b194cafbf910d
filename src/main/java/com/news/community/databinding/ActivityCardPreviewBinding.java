/*
 * Binds the activity_card_preview layout, which has fourteen required views under a
 * ConstraintLayout root: three Buttons, five ConstraintLayout sections, a CardInfoView, an
 * IntroductionView and several text and image views. inflate builds the tree from the layout and
 * passes it to bind. bind resolves each id in the order the fields are declared and builds the
 * binding only after every lookup succeeds. The first missing id stops binding with a
 * NullPointerException that names it, so callers never receive a binding with null fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.business_card.CardInfoView;
import com.news.community.view.business_card.IntroductionView;
import com.news.kit.view.DrawCenterTextView;

public final class ActivityCardPreviewBinding implements ViewBinding {
    /**
     * Top view returned by getRoot; all other fields are descendants found in its subtree.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The three Button fields share a type, so only their ids tell them apart in bind.
     */
    @NonNull
    public final Button activityCardPreviewBtnAddHolder;

    @NonNull
    public final Button activityCardPreviewBtnForward;

    @NonNull
    public final Button activityCardPreviewBtnSend;

    /**
     * Typed as CardInfoView, so the view found under this id must be that class or a subclass.
     */
    @NonNull
    public final CardInfoView activityCardPreviewCardInfoView;

    /**
     * One of five ConstraintLayout fields; each is a separate section found by its own id.
     */
    @NonNull
    public final ConstraintLayout activityCardPreviewClAuthentication;

    @NonNull
    public final ConstraintLayout activityCardPreviewClBottom;

    @NonNull
    public final ConstraintLayout activityCardPreviewClExchanged;

    @NonNull
    public final ConstraintLayout activityCardPreviewClExperience;

    @NonNull
    public final ConstraintLayout activityCardPreviewClNotExchanged;

    @NonNull
    public final ImageView activityCardPreviewIvExperienceArrow;

    @NonNull
    public final LinearLayout activityCardPreviewLlBasicInfo;

    @NonNull
    public final DrawCenterTextView activityCardPreviewTvDelete;

    @NonNull
    public final TextView activityCardPreviewTvExperienceContent;

    /**
     * The field name matches its id, R.id.introduction, without the activity_card_preview prefix.
     */
    @NonNull
    public final IntroductionView introduction;

    /**
     * Argument order must match the call in bind: swapping two same-typed arguments, such as the
     * Buttons or the ConstraintLayouts, would still compile but bind the wrong views.
     */
    private ActivityCardPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull Button activityCardPreviewBtnAddHolder, @NonNull Button activityCardPreviewBtnForward, @NonNull Button activityCardPreviewBtnSend, @NonNull CardInfoView activityCardPreviewCardInfoView, @NonNull ConstraintLayout activityCardPreviewClAuthentication, @NonNull ConstraintLayout activityCardPreviewClBottom, @NonNull ConstraintLayout activityCardPreviewClExchanged, @NonNull ConstraintLayout activityCardPreviewClExperience, @NonNull ConstraintLayout activityCardPreviewClNotExchanged, @NonNull ImageView activityCardPreviewIvExperienceArrow, @NonNull LinearLayout activityCardPreviewLlBasicInfo, @NonNull DrawCenterTextView activityCardPreviewTvDelete, @NonNull TextView activityCardPreviewTvExperienceContent, @NonNull IntroductionView introduction) {
        this.rootView = rootView;
        this.activityCardPreviewBtnAddHolder = activityCardPreviewBtnAddHolder;
        this.activityCardPreviewBtnForward = activityCardPreviewBtnForward;
        this.activityCardPreviewBtnSend = activityCardPreviewBtnSend;
        this.activityCardPreviewCardInfoView = activityCardPreviewCardInfoView;
        this.activityCardPreviewClAuthentication = activityCardPreviewClAuthentication;
        this.activityCardPreviewClBottom = activityCardPreviewClBottom;
        this.activityCardPreviewClExchanged = activityCardPreviewClExchanged;
        this.activityCardPreviewClExperience = activityCardPreviewClExperience;
        this.activityCardPreviewClNotExchanged = activityCardPreviewClNotExchanged;
        this.activityCardPreviewIvExperienceArrow = activityCardPreviewIvExperienceArrow;
        this.activityCardPreviewLlBasicInfo = activityCardPreviewLlBasicInfo;
        this.activityCardPreviewTvDelete = activityCardPreviewTvDelete;
        this.activityCardPreviewTvExperienceContent = activityCardPreviewTvExperienceContent;
        this.introduction = introduction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received and cast.
        return rootView;
    }

    @NonNull
    public static ActivityCardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left unattached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater only sizes the root for parent; the optional
        // attach happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_card_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardPreviewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each lookup first stores its id; a break then leaves id naming the view that was not
            // found.
            id = R.id.activity_card_preview_btn_add_holder;
            Button activityCardPreviewBtnAddHolder = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewBtnAddHolder == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_btn_forward;
            Button activityCardPreviewBtnForward = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewBtnForward == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_btn_send;
            Button activityCardPreviewBtnSend = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewBtnSend == null) {
                break missingId;
            }

            // Custom view types resolve the same way as platform widgets: by id, and then assigned
            // to the declared type.
            id = R.id.activity_card_preview_card_info_view;
            CardInfoView activityCardPreviewCardInfoView = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewCardInfoView == null) {
                break missingId;
            }

            // The five ConstraintLayout lookups run one after another; with more than one missing,
            // the first in this order is reported.
            id = R.id.activity_card_preview_cl_authentication;
            ConstraintLayout activityCardPreviewClAuthentication = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewClAuthentication == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_cl_bottom;
            ConstraintLayout activityCardPreviewClBottom = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewClBottom == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_cl_exchanged;
            ConstraintLayout activityCardPreviewClExchanged = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewClExchanged == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_cl_experience;
            ConstraintLayout activityCardPreviewClExperience = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewClExperience == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_cl_not_exchanged;
            ConstraintLayout activityCardPreviewClNotExchanged = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewClNotExchanged == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_iv_experience_arrow;
            ImageView activityCardPreviewIvExperienceArrow = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewIvExperienceArrow == null) {
                break missingId;
            }

            // Any failure from here on means every lookup above has already succeeded.
            id = R.id.activity_card_preview_ll_basic_info;
            LinearLayout activityCardPreviewLlBasicInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewLlBasicInfo == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_tv_delete;
            DrawCenterTextView activityCardPreviewTvDelete = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewTvDelete == null) {
                break missingId;
            }

            id = R.id.activity_card_preview_tv_experience_content;
            TextView activityCardPreviewTvExperienceContent = ViewBindings.findChildViewById(rootView, id);
            if (activityCardPreviewTvExperienceContent == null) {
                break missingId;
            }

            // Last lookup; passing it means all fourteen views exist.
            id = R.id.introduction;
            IntroductionView introduction = ViewBindings.findChildViewById(rootView, id);
            if (introduction == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new ActivityCardPreviewBinding((ConstraintLayout) rootView,
                    activityCardPreviewBtnAddHolder, activityCardPreviewBtnForward, activityCardPreviewBtnSend,
                    activityCardPreviewCardInfoView, activityCardPreviewClAuthentication,
                    activityCardPreviewClBottom, activityCardPreviewClExchanged,
                    activityCardPreviewClExperience, activityCardPreviewClNotExchanged,
                    activityCardPreviewIvExperienceArrow, activityCardPreviewLlBasicInfo,
                    activityCardPreviewTvDelete, activityCardPreviewTvExperienceContent, introduction);
        }
        // Reached only by a break; getResourceName yields a package:id/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
