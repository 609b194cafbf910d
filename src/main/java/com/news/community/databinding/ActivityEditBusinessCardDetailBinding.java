/*
 * Gives typed access to the views of the activity_edit_business_card_detail layout, so callers use
 * final fields instead of repeated findViewById calls. Control runs from inflate(inflater) to the
 * three-argument inflate, then to bind, and bind calls the private constructor. bind looks up
 * every required child by id. If all are found it builds the binding; otherwise it throws
 * NullPointerException naming the first id it could not find. Each instance holds fixed references
 * set once, and the layout's top element must be a ConstraintLayout, because bind casts the root
 * to that type.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.business_card.CardInfoView;
import com.news.community.view.business_card.IntroductionView;

/**
 * Every view field is final and marked non-null, and the only constructor is reached from bind
 * after all lookups succeed. A binding that exists therefore never has a missing view.
 */
public final class ActivityEditBusinessCardDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. getRoot exposes it, and the cast in bind is what
   * forces this type on the layout's root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityEditBusinessCardDetailIvCertificationArrow;

  @NonNull
  public final ImageView activityEditBusinessCardDetailIvExchangeFlag;

  @NonNull
  public final TextView activityEditBusinessCardDetailTvSendMyCard;

  /**
   * CardInfoView is a project view type. The generic lookup result is cast on assignment, so the
   * element with id card_info_card_detail must really be a CardInfoView, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CardInfoView cardInfoCardDetail;

  /**
   * Like cardInfoCardDetail, this is a project view type. A mismatch between the layout element
   * and IntroductionView shows up as ClassCastException, not as a missing id.
   */
  @NonNull
  public final IntroductionView introduction;

  @NonNull
  public final ImageView ivCertificationCardDetail;

  @NonNull
  public final ImageView ivSwitchIdentity;

  @NonNull
  public final LinearLayout llAgreeCardDetail;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCertificationCardDetail;

  @NonNull
  public final LinearLayout llEditCardDetail;

  @NonNull
  public final LinearLayout llExchangeCardDetail;

  @NonNull
  public final LinearLayout llExperienceCardDetail;

  @NonNull
  public final LinearLayout llPerfectProgress;

  /**
   * Typed as SeekBar, so callers get SeekBar's API, such as setOnSeekBarChangeListener, as well as
   * setProgress.
   */
  @NonNull
  public final SeekBar progressCardDetail;

  @NonNull
  public final TextView tvAddressCardDetail;

  @NonNull
  public final TextView tvCallCardDetail;

  @NonNull
  public final TextView tvDelCardBusiness;

  @NonNull
  public final TextView tvEditCardBusiness;

  @NonNull
  public final TextView tvEducationExperienceCardDetail;

  @NonNull
  public final TextView tvEmailCardDetail;

  @NonNull
  public final TextView tvExchangeCardDetail;

  @NonNull
  public final TextView tvFirstCardDetail;

  @NonNull
  public final TextView tvNetCardDetail;

  @NonNull
  public final TextView tvPhoneCardDetail;

  @NonNull
  public final TextView tvProgressPerfectCardDetail;

  @NonNull
  public final TextView tvSaveCardDetail;

  @NonNull
  public final TextView tvSendCardDetail;

  @NonNull
  public final TextView tvSendOtherCardDetail;

  @NonNull
  public final TextView tvWechatCardDetail;

  @NonNull
  public final TextView tvWorkExperienceCardDetail;

  /**
   * Private, so instances come only from bind. Parameters follow the field order and the lookup
   * order in bind; a view added to the binding needs a field, a parameter and a lookup.
   */
  private ActivityEditBusinessCardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityEditBusinessCardDetailIvCertificationArrow,
      @NonNull ImageView activityEditBusinessCardDetailIvExchangeFlag,
      @NonNull TextView activityEditBusinessCardDetailTvSendMyCard,
      @NonNull CardInfoView cardInfoCardDetail, @NonNull IntroductionView introduction,
      @NonNull ImageView ivCertificationCardDetail, @NonNull ImageView ivSwitchIdentity,
      @NonNull LinearLayout llAgreeCardDetail, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llCertificationCardDetail, @NonNull LinearLayout llEditCardDetail,
      @NonNull LinearLayout llExchangeCardDetail, @NonNull LinearLayout llExperienceCardDetail,
      @NonNull LinearLayout llPerfectProgress, @NonNull SeekBar progressCardDetail,
      @NonNull TextView tvAddressCardDetail, @NonNull TextView tvCallCardDetail,
      @NonNull TextView tvDelCardBusiness, @NonNull TextView tvEditCardBusiness,
      @NonNull TextView tvEducationExperienceCardDetail, @NonNull TextView tvEmailCardDetail,
      @NonNull TextView tvExchangeCardDetail, @NonNull TextView tvFirstCardDetail,
      @NonNull TextView tvNetCardDetail, @NonNull TextView tvPhoneCardDetail,
      @NonNull TextView tvProgressPerfectCardDetail, @NonNull TextView tvSaveCardDetail,
      @NonNull TextView tvSendCardDetail, @NonNull TextView tvSendOtherCardDetail,
      @NonNull TextView tvWechatCardDetail, @NonNull TextView tvWorkExperienceCardDetail) {
    // Only assigns references and does not touch the view hierarchy, so construction has no side
    // effects.
    this.rootView = rootView;
    this.activityEditBusinessCardDetailIvCertificationArrow = activityEditBusinessCardDetailIvCertificationArrow;
    this.activityEditBusinessCardDetailIvExchangeFlag = activityEditBusinessCardDetailIvExchangeFlag;
    this.activityEditBusinessCardDetailTvSendMyCard = activityEditBusinessCardDetailTvSendMyCard;
    this.cardInfoCardDetail = cardInfoCardDetail;
    this.introduction = introduction;
    this.ivCertificationCardDetail = ivCertificationCardDetail;
    this.ivSwitchIdentity = ivSwitchIdentity;
    this.llAgreeCardDetail = llAgreeCardDetail;
    this.llBottom = llBottom;
    this.llCertificationCardDetail = llCertificationCardDetail;
    this.llEditCardDetail = llEditCardDetail;
    this.llExchangeCardDetail = llExchangeCardDetail;
    this.llExperienceCardDetail = llExperienceCardDetail;
    this.llPerfectProgress = llPerfectProgress;
    this.progressCardDetail = progressCardDetail;
    this.tvAddressCardDetail = tvAddressCardDetail;
    this.tvCallCardDetail = tvCallCardDetail;
    this.tvDelCardBusiness = tvDelCardBusiness;
    this.tvEditCardBusiness = tvEditCardBusiness;
    this.tvEducationExperienceCardDetail = tvEducationExperienceCardDetail;
    this.tvEmailCardDetail = tvEmailCardDetail;
    this.tvExchangeCardDetail = tvExchangeCardDetail;
    this.tvFirstCardDetail = tvFirstCardDetail;
    this.tvNetCardDetail = tvNetCardDetail;
    this.tvPhoneCardDetail = tvPhoneCardDetail;
    this.tvProgressPerfectCardDetail = tvProgressPerfectCardDetail;
    this.tvSaveCardDetail = tvSaveCardDetail;
    this.tvSendCardDetail = tvSendCardDetail;
    this.tvSendOtherCardDetail = tvSendOtherCardDetail;
    this.tvWechatCardDetail = tvWechatCardDetail;
    this.tvWorkExperienceCardDetail = tvWorkExperienceCardDetail;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods without a cast. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a container.
   */
  @NonNull
  public static ActivityEditBusinessCardDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null. parent.addView is called on
   * it directly, so a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityEditBusinessCardDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false. The parent, if given, still supplies LayoutParams for the
    // root, and inflate returns the inflated root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.activity_edit_business_card_detail, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflating, so the root that is added is also the one bound.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root that other code has already inflated from this layout. Every listed id
   * must be present below it, or this throws.
   */
  @NonNull
  public static ActivityEditBusinessCardDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // A break from any failed lookup jumps straight past the block, with id still holding the
    // failing id. The block ends in return, so normal flow never reaches the error code.
    missingId: {
      // Lookups run in field order, so only the first missing view is reported. For example, if
      // ll_bottom and tv_save_card_detail were both absent, only ll_bottom would be named.
      id = R.id.activity_edit_business_card_detail_iv_certification_arrow;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Its generic result is cast to the local's type on assignment.
      ImageView activityEditBusinessCardDetailIvCertificationArrow = ViewBindings.findChildViewById(rootView, id);
      if (activityEditBusinessCardDetailIvCertificationArrow == null) {
        break missingId;
      }

      id = R.id.activity_edit_business_card_detail_iv_exchange_flag;
      ImageView activityEditBusinessCardDetailIvExchangeFlag = ViewBindings.findChildViewById(rootView, id);
      if (activityEditBusinessCardDetailIvExchangeFlag == null) {
        break missingId;
      }

      id = R.id.activity_edit_business_card_detail_tv_send_my_card;
      TextView activityEditBusinessCardDetailTvSendMyCard = ViewBindings.findChildViewById(rootView, id);
      if (activityEditBusinessCardDetailTvSendMyCard == null) {
        break missingId;
      }

      // The first project view type in the lookup order. Its cast happens here, before any later
      // id is checked.
      id = R.id.card_info_card_detail;
      CardInfoView cardInfoCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoCardDetail == null) {
        break missingId;
      }

      id = R.id.introduction;
      IntroductionView introduction = ViewBindings.findChildViewById(rootView, id);
      if (introduction == null) {
        break missingId;
      }

      id = R.id.iv_certification_card_detail;
      ImageView ivCertificationCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificationCardDetail == null) {
        break missingId;
      }

      id = R.id.iv_switch_identity;
      ImageView ivSwitchIdentity = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchIdentity == null) {
        break missingId;
      }

      id = R.id.ll_agree_card_detail;
      LinearLayout llAgreeCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (llAgreeCardDetail == null) {
        break missingId;
      }

      // The ids ll_bottom and introduction are looked up only below this binding's root, so other
      // layouts using the same id names do not interfere.
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_certification_card_detail;
      LinearLayout llCertificationCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (llCertificationCardDetail == null) {
        break missingId;
      }

      id = R.id.ll_edit_card_detail;
      LinearLayout llEditCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (llEditCardDetail == null) {
        break missingId;
      }

      id = R.id.ll_exchange_card_detail;
      LinearLayout llExchangeCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (llExchangeCardDetail == null) {
        break missingId;
      }

      id = R.id.ll_experience_card_detail;
      LinearLayout llExperienceCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (llExperienceCardDetail == null) {
        break missingId;
      }

      id = R.id.ll_perfect_progress;
      LinearLayout llPerfectProgress = ViewBindings.findChildViewById(rootView, id);
      if (llPerfectProgress == null) {
        break missingId;
      }

      // Looked up as a SeekBar. An element with this id but of another view type fails with
      // ClassCastException, not with the missing-view message.
      id = R.id.progress_card_detail;
      SeekBar progressCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (progressCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_address_card_detail;
      TextView tvAddressCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_call_card_detail;
      TextView tvCallCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCallCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_del_card_business;
      TextView tvDelCardBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvDelCardBusiness == null) {
        break missingId;
      }

      id = R.id.tv_edit_card_business;
      TextView tvEditCardBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvEditCardBusiness == null) {
        break missingId;
      }

      id = R.id.tv_education_experience_card_detail;
      TextView tvEducationExperienceCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationExperienceCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_email_card_detail;
      TextView tvEmailCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_exchange_card_detail;
      TextView tvExchangeCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_first_card_detail;
      TextView tvFirstCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_net_card_detail;
      TextView tvNetCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNetCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_phone_card_detail;
      TextView tvPhoneCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_progress_perfect_card_detail;
      TextView tvProgressPerfectCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPerfectCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_save_card_detail;
      TextView tvSaveCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_send_card_detail;
      TextView tvSendCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_send_other_card_detail;
      TextView tvSendOtherCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSendOtherCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_wechat_card_detail;
      TextView tvWechatCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_work_experience_card_detail;
      TextView tvWorkExperienceCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkExperienceCardDetail == null) {
        break missingId;
      }

      // Reached only after all 31 lookups succeed. The cast of rootView to ConstraintLayout
      // happens here, so a root of the wrong type fails only after every child was found.
      return new ActivityEditBusinessCardDetailBinding((ConstraintLayout) rootView,
          activityEditBusinessCardDetailIvCertificationArrow,
          activityEditBusinessCardDetailIvExchangeFlag, activityEditBusinessCardDetailTvSendMyCard,
          cardInfoCardDetail, introduction, ivCertificationCardDetail, ivSwitchIdentity,
          llAgreeCardDetail, llBottom, llCertificationCardDetail, llEditCardDetail,
          llExchangeCardDetail, llExperienceCardDetail, llPerfectProgress, progressCardDetail,
          tvAddressCardDetail, tvCallCardDetail, tvDelCardBusiness, tvEditCardBusiness,
          tvEducationExperienceCardDetail, tvEmailCardDetail, tvExchangeCardDetail,
          tvFirstCardDetail, tvNetCardDetail, tvPhoneCardDetail, tvProgressPerfectCardDetail,
          tvSaveCardDetail, tvSendCardDetail, tvSendOtherCardDetail, tvWechatCardDetail,
          tvWorkExperienceCardDetail);
    }
    // Reached only by a break, so id is the first missing one. getResourceName turns it into
    // package:type/entry form, such as package:id/ll_bottom, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly filled binding, so no caller ever sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
