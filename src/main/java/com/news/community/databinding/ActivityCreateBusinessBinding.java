/*
 * Binds the views of the activity_create_business layout to typed final fields, so callers reach
 * each child without their own findViewById calls. A caller either inflates the layout through one
 * of the two inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up 49 children by resource id in a fixed order and takes the root
 * itself as the ConstraintLayout field activityCreateBusinessLinear. Only then does it call the
 * private constructor, so an instance exists only when every view was found. The first id that
 * cannot be found stops the walk and is reported through a NullPointerException that names that
 * resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;

/**
 * Holds no state beyond the view references fixed at construction. As a ViewBinding, its getRoot
 * gives the view a host should install, for example with setContentView, after which the public
 * fields can be read directly.
 */
public final class ActivityCreateBusinessBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind fills it by casting the view it was
   * given, and the same object is also stored in activityCreateBusinessLinear, so the two fields
   * always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityCardBusinessBtnDeleteCard;

  @NonNull
  public final Button activityCardBusinessBtnGenerateCard;

  @NonNull
  public final EditText activityCardBusinessEditName;

  /**
   * LinesEditView is this app's own widget type from com.news.community.view.util. bind casts the
   * found view to it, so the layout must declare that class, or a subclass, under this id; any
   * other class fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LinesEditView activityCardBusinessEdtSkill;

  @NonNull
  public final ImageView activityCardBusinessImageBack;

  /**
   * RCImageView comes from the com.gcssloop.widget library and follows the same rule: the view
   * under this id must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final RCImageView activityCardBusinessImageHead;

  @NonNull
  public final ImageView activityCardBusinessImagePhoto;

  @NonNull
  public final RadioButton activityCardBusinessRadioBoy;

  @NonNull
  public final RadioButton activityCardBusinessRadioConfidential;

  @NonNull
  public final RadioButton activityCardBusinessRadioGilr;

  /**
   * bind does not check that the three RadioButton fields sit inside this group. Each of the four
   * is found on its own beneath the root, and each one is required.
   */
  @NonNull
  public final RadioGroup activityCardBusinessRadioGroup;

  @NonNull
  public final RelativeLayout activityCardBusinessRlHead;

  @NonNull
  public final RelativeLayout activityCardBusinessRlSafety;

  @NonNull
  public final TextView activityCardBusinessTvHeadName;

  @NonNull
  public final TextView activityCardBusinessTvSafety;

  /**
   * One of seven RecyclerView fields. This binding only finds the view and sets no adapter or
   * layout manager, so callers must attach those before it can show items.
   */
  @NonNull
  public final RecyclerView activityCreateBusinessAchievementRecycleview;

  @NonNull
  public final RecyclerView activityCreateBusinessAddressRecycleview;

  @NonNull
  public final ImageView activityCreateBusinessCompanyImageAdd;

  @NonNull
  public final RecyclerView activityCreateBusinessCompanyRecycleview;

  @NonNull
  public final RecyclerView activityCreateBusinessCustomRecycleview;

  @NonNull
  public final LinesEditView activityCreateBusinessEdtBriefContent;

  @NonNull
  public final RecyclerView activityCreateBusinessEmailRecycleview;

  /**
   * Typed as plain View, so the cast in bind succeeds for any widget class under this id; only the
   * presence of the id is checked.
   */
  @NonNull
  public final View activityCreateBusinessFriendContentViewLine;

  @NonNull
  public final ImageView activityCreateBusinessImageAchievementAdd;

  @NonNull
  public final ImageView activityCreateBusinessIvFriendContent;

  @NonNull
  public final ImageView activityCreateBusinessIvPublic;

  @NonNull
  public final LinearLayout activityCreateBusinessLableLinear;

  /**
   * Unlike every other field, this one is not looked up by id. bind assigns the root view itself,
   * so it is the same instance as rootView and as the value of getRoot.
   */
  @NonNull
  public final ConstraintLayout activityCreateBusinessLinear;

  @NonNull
  public final LinearLayout activityCreateBusinessLlBottom;

  @NonNull
  public final RecyclerView activityCreateBusinessPhoneRecycleview;

  @NonNull
  public final RelativeLayout activityCreateBusinessRl;

  @NonNull
  public final RelativeLayout activityCreateBusinessRlAchievement;

  @NonNull
  public final RelativeLayout activityCreateBusinessRlCompany;

  @NonNull
  public final RelativeLayout activityCreateBusinessRlCustom;

  @NonNull
  public final RelativeLayout activityCreateBusinessRlLabel;

  @NonNull
  public final RelativeLayout activityCreateBusinessRlTitle;

  @NonNull
  public final LinearLayout activityCreateBusinessSelfLinear;

  @NonNull
  public final LinearLayout activityCreateBusinessSexLinear;

  @NonNull
  public final LinearLayout activityCreateBusinessSkillLinear;

  @NonNull
  public final TextView activityCreateBusinessTvBrief;

  @NonNull
  public final TextView activityCreateBusinessTvCustom;

  @NonNull
  public final TextView activityCreateBusinessTvFriendContent;

  @NonNull
  public final TextView activityCreateBusinessTvFriendContentDesc;

  @NonNull
  public final TextView activityCreateBusinessTvLable;

  @NonNull
  public final TextView activityCreateBusinessTvPublic;

  @NonNull
  public final ADTextView activityCreateBusinessTvSettingStyle;

  @NonNull
  public final View activityCreateBusinessViewBg;

  @NonNull
  public final View activityCreateBusinessViewStateFriendContent;

  @NonNull
  public final View activityCreateBusinessViewStatePublic;

  /**
   * Its id carries a fragment_mine_card prefix, yet bind requires it beneath this layout's root
   * like every other field, and a missing view here fails the whole bind.
   */
  @NonNull
  public final RecyclerView fragmentMineCardLableRecycleview;

  /**
   * Private, so bind is the only way to build an instance. It stores each reference as given with
   * no checks of its own and relies on bind to have rejected nulls. There are seven RecyclerView
   * parameters and eight TextView parameters, so two swapped arguments of the same type would
   * still compile but bind the wrong views; the order here must match the call in bind exactly.
   */
  private ActivityCreateBusinessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityCardBusinessBtnDeleteCard,
      @NonNull Button activityCardBusinessBtnGenerateCard,
      @NonNull EditText activityCardBusinessEditName,
      @NonNull LinesEditView activityCardBusinessEdtSkill,
      @NonNull ImageView activityCardBusinessImageBack,
      @NonNull RCImageView activityCardBusinessImageHead,
      @NonNull ImageView activityCardBusinessImagePhoto,
      @NonNull RadioButton activityCardBusinessRadioBoy,
      @NonNull RadioButton activityCardBusinessRadioConfidential,
      @NonNull RadioButton activityCardBusinessRadioGilr,
      @NonNull RadioGroup activityCardBusinessRadioGroup,
      @NonNull RelativeLayout activityCardBusinessRlHead,
      @NonNull RelativeLayout activityCardBusinessRlSafety,
      @NonNull TextView activityCardBusinessTvHeadName, @NonNull TextView activityCardBusinessTvSafety,
      @NonNull RecyclerView activityCreateBusinessAchievementRecycleview,
      @NonNull RecyclerView activityCreateBusinessAddressRecycleview,
      @NonNull ImageView activityCreateBusinessCompanyImageAdd,
      @NonNull RecyclerView activityCreateBusinessCompanyRecycleview,
      @NonNull RecyclerView activityCreateBusinessCustomRecycleview,
      @NonNull LinesEditView activityCreateBusinessEdtBriefContent,
      @NonNull RecyclerView activityCreateBusinessEmailRecycleview,
      @NonNull View activityCreateBusinessFriendContentViewLine,
      @NonNull ImageView activityCreateBusinessImageAchievementAdd,
      @NonNull ImageView activityCreateBusinessIvFriendContent,
      @NonNull ImageView activityCreateBusinessIvPublic,
      @NonNull LinearLayout activityCreateBusinessLableLinear,
      @NonNull ConstraintLayout activityCreateBusinessLinear,
      @NonNull LinearLayout activityCreateBusinessLlBottom,
      @NonNull RecyclerView activityCreateBusinessPhoneRecycleview,
      @NonNull RelativeLayout activityCreateBusinessRl,
      @NonNull RelativeLayout activityCreateBusinessRlAchievement,
      @NonNull RelativeLayout activityCreateBusinessRlCompany,
      @NonNull RelativeLayout activityCreateBusinessRlCustom,
      @NonNull RelativeLayout activityCreateBusinessRlLabel,
      @NonNull RelativeLayout activityCreateBusinessRlTitle,
      @NonNull LinearLayout activityCreateBusinessSelfLinear,
      @NonNull LinearLayout activityCreateBusinessSexLinear,
      @NonNull LinearLayout activityCreateBusinessSkillLinear,
      @NonNull TextView activityCreateBusinessTvBrief, @NonNull TextView activityCreateBusinessTvCustom,
      @NonNull TextView activityCreateBusinessTvFriendContent,
      @NonNull TextView activityCreateBusinessTvFriendContentDesc,
      @NonNull TextView activityCreateBusinessTvLable,
      @NonNull TextView activityCreateBusinessTvPublic,
      @NonNull ADTextView activityCreateBusinessTvSettingStyle, @NonNull View activityCreateBusinessViewBg,
      @NonNull View activityCreateBusinessViewStateFriendContent,
      @NonNull View activityCreateBusinessViewStatePublic,
      @NonNull RecyclerView fragmentMineCardLableRecycleview) {
    this.rootView = rootView;
    this.activityCardBusinessBtnDeleteCard = activityCardBusinessBtnDeleteCard;
    this.activityCardBusinessBtnGenerateCard = activityCardBusinessBtnGenerateCard;
    this.activityCardBusinessEditName = activityCardBusinessEditName;
    this.activityCardBusinessEdtSkill = activityCardBusinessEdtSkill;
    this.activityCardBusinessImageBack = activityCardBusinessImageBack;
    this.activityCardBusinessImageHead = activityCardBusinessImageHead;
    this.activityCardBusinessImagePhoto = activityCardBusinessImagePhoto;
    this.activityCardBusinessRadioBoy = activityCardBusinessRadioBoy;
    this.activityCardBusinessRadioConfidential = activityCardBusinessRadioConfidential;
    this.activityCardBusinessRadioGilr = activityCardBusinessRadioGilr;
    this.activityCardBusinessRadioGroup = activityCardBusinessRadioGroup;
    this.activityCardBusinessRlHead = activityCardBusinessRlHead;
    this.activityCardBusinessRlSafety = activityCardBusinessRlSafety;
    this.activityCardBusinessTvHeadName = activityCardBusinessTvHeadName;
    this.activityCardBusinessTvSafety = activityCardBusinessTvSafety;
    this.activityCreateBusinessAchievementRecycleview = activityCreateBusinessAchievementRecycleview;
    this.activityCreateBusinessAddressRecycleview = activityCreateBusinessAddressRecycleview;
    this.activityCreateBusinessCompanyImageAdd = activityCreateBusinessCompanyImageAdd;
    this.activityCreateBusinessCompanyRecycleview = activityCreateBusinessCompanyRecycleview;
    this.activityCreateBusinessCustomRecycleview = activityCreateBusinessCustomRecycleview;
    this.activityCreateBusinessEdtBriefContent = activityCreateBusinessEdtBriefContent;
    this.activityCreateBusinessEmailRecycleview = activityCreateBusinessEmailRecycleview;
    this.activityCreateBusinessFriendContentViewLine = activityCreateBusinessFriendContentViewLine;
    this.activityCreateBusinessImageAchievementAdd = activityCreateBusinessImageAchievementAdd;
    this.activityCreateBusinessIvFriendContent = activityCreateBusinessIvFriendContent;
    this.activityCreateBusinessIvPublic = activityCreateBusinessIvPublic;
    this.activityCreateBusinessLableLinear = activityCreateBusinessLableLinear;
    // Receives the same object as rootView, because bind passes the root twice.
    this.activityCreateBusinessLinear = activityCreateBusinessLinear;
    this.activityCreateBusinessLlBottom = activityCreateBusinessLlBottom;
    this.activityCreateBusinessPhoneRecycleview = activityCreateBusinessPhoneRecycleview;
    this.activityCreateBusinessRl = activityCreateBusinessRl;
    this.activityCreateBusinessRlAchievement = activityCreateBusinessRlAchievement;
    this.activityCreateBusinessRlCompany = activityCreateBusinessRlCompany;
    this.activityCreateBusinessRlCustom = activityCreateBusinessRlCustom;
    this.activityCreateBusinessRlLabel = activityCreateBusinessRlLabel;
    this.activityCreateBusinessRlTitle = activityCreateBusinessRlTitle;
    this.activityCreateBusinessSelfLinear = activityCreateBusinessSelfLinear;
    this.activityCreateBusinessSexLinear = activityCreateBusinessSexLinear;
    this.activityCreateBusinessSkillLinear = activityCreateBusinessSkillLinear;
    this.activityCreateBusinessTvBrief = activityCreateBusinessTvBrief;
    this.activityCreateBusinessTvCustom = activityCreateBusinessTvCustom;
    this.activityCreateBusinessTvFriendContent = activityCreateBusinessTvFriendContent;
    this.activityCreateBusinessTvFriendContentDesc = activityCreateBusinessTvFriendContentDesc;
    this.activityCreateBusinessTvLable = activityCreateBusinessTvLable;
    this.activityCreateBusinessTvPublic = activityCreateBusinessTvPublic;
    this.activityCreateBusinessTvSettingStyle = activityCreateBusinessTvSettingStyle;
    this.activityCreateBusinessViewBg = activityCreateBusinessViewBg;
    this.activityCreateBusinessViewStateFriendContent = activityCreateBusinessViewStateFriendContent;
    this.activityCreateBusinessViewStatePublic = activityCreateBusinessViewStatePublic;
    this.fragmentMineCardLableRecycleview = fragmentMineCardLableRecycleview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, typed as ConstraintLayout rather than plain View. This is the view
    // to hand to setContentView or to add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityCreateBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attach. LayoutInflater therefore
    // has no parent from which to build layout params for the root, and the caller must attach the
    // root, for example through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutInflater can build layout params for the root from
    // the layout's attributes. Attaching is always refused here and done by hand below, so the
    // call returns the new root rather than the parent, and bind receives the root.
    View root = inflater.inflate(R.layout.activity_create_business, parent, false);
    // When attachToParent is true the parent must not be null, or the addView call below throws a
    // NullPointerException. When attachToParent is false a null parent is accepted.
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children.
      parent.addView(root);
    }
    // Both inflate overloads end here, so an inflated layout that lacks a required id fails with
    // that id named, just as a direct call to bind does.
    return bind(root);
  }

  /**
   * Accepts any view, not only one inflated from activity_create_business. It checks ids and view
   * classes, not which layout was used, so a root from another layout that holds all 49 ids with
   * matching classes also binds. rootView must be a ConstraintLayout, because the root is cast
   * without a check.
   */
  @NonNull
  public static ActivityCreateBusinessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its id so the error can name it.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below it. The
    // return at the end of the block is the only exit that skips the throw.
    missingId: {
      // id is written before every lookup, so after a break it still holds the id that failed. For
      // the same reason, Java's definite-assignment rule accepts its use at the throw after the
      // block.
      id = R.id.activity_card_business_btn_delete_card;
      // findChildViewById returns a generic type inferred from this declaration. A view that has
      // this id but an unrelated class therefore throws ClassCastException at this assignment
      // instead of returning null, and only a truly absent id reaches the null check.
      Button activityCardBusinessBtnDeleteCard = ViewBindings.findChildViewById(rootView, id);
      // Order matters for error reporting. If both the delete and generate buttons are absent,
      // only activity_card_business_btn_delete_card is named, because the walk stops at the first
      // miss and never checks the later ids.
      if (activityCardBusinessBtnDeleteCard == null) {
        break missingId;
      }

      id = R.id.activity_card_business_btn_generate_card;
      Button activityCardBusinessBtnGenerateCard = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessBtnGenerateCard == null) {
        break missingId;
      }

      id = R.id.activity_card_business_edit_name;
      EditText activityCardBusinessEditName = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessEditName == null) {
        break missingId;
      }

      id = R.id.activity_card_business_edt_skill;
      LinesEditView activityCardBusinessEdtSkill = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessEdtSkill == null) {
        break missingId;
      }

      id = R.id.activity_card_business_image_back;
      ImageView activityCardBusinessImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessImageBack == null) {
        break missingId;
      }

      id = R.id.activity_card_business_image_head;
      RCImageView activityCardBusinessImageHead = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessImageHead == null) {
        break missingId;
      }

      id = R.id.activity_card_business_image_photo;
      ImageView activityCardBusinessImagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessImagePhoto == null) {
        break missingId;
      }

      id = R.id.activity_card_business_radio_boy;
      RadioButton activityCardBusinessRadioBoy = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessRadioBoy == null) {
        break missingId;
      }

      id = R.id.activity_card_business_radio_confidential;
      RadioButton activityCardBusinessRadioConfidential = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessRadioConfidential == null) {
        break missingId;
      }

      id = R.id.activity_card_business_radio_gilr;
      RadioButton activityCardBusinessRadioGilr = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessRadioGilr == null) {
        break missingId;
      }

      id = R.id.activity_card_business_radio_group;
      RadioGroup activityCardBusinessRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_card_business_rl_head;
      RelativeLayout activityCardBusinessRlHead = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessRlHead == null) {
        break missingId;
      }

      id = R.id.activity_card_business_rl_safety;
      RelativeLayout activityCardBusinessRlSafety = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessRlSafety == null) {
        break missingId;
      }

      id = R.id.activity_card_business_tv_head_name;
      TextView activityCardBusinessTvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessTvHeadName == null) {
        break missingId;
      }

      id = R.id.activity_card_business_tv_safety;
      TextView activityCardBusinessTvSafety = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessTvSafety == null) {
        break missingId;
      }

      id = R.id.activity_create_business_achievement_recycleview;
      RecyclerView activityCreateBusinessAchievementRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessAchievementRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_create_business_address_recycleview;
      RecyclerView activityCreateBusinessAddressRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessAddressRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_create_business_company_image_add;
      ImageView activityCreateBusinessCompanyImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessCompanyImageAdd == null) {
        break missingId;
      }

      id = R.id.activity_create_business_company_recycleview;
      RecyclerView activityCreateBusinessCompanyRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessCompanyRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_create_business_custom_recycleview;
      RecyclerView activityCreateBusinessCustomRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessCustomRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_create_business_edt_brief_content;
      LinesEditView activityCreateBusinessEdtBriefContent = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessEdtBriefContent == null) {
        break missingId;
      }

      id = R.id.activity_create_business_email_recycleview;
      RecyclerView activityCreateBusinessEmailRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessEmailRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_create_business_friend_content_view_line;
      View activityCreateBusinessFriendContentViewLine = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessFriendContentViewLine == null) {
        break missingId;
      }

      id = R.id.activity_create_business_image_achievement_add;
      ImageView activityCreateBusinessImageAchievementAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessImageAchievementAdd == null) {
        break missingId;
      }

      id = R.id.activity_create_business_iv_friend_content;
      ImageView activityCreateBusinessIvFriendContent = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessIvFriendContent == null) {
        break missingId;
      }

      id = R.id.activity_create_business_iv_public;
      ImageView activityCreateBusinessIvPublic = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessIvPublic == null) {
        break missingId;
      }

      id = R.id.activity_create_business_lable_linear;
      LinearLayout activityCreateBusinessLableLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessLableLinear == null) {
        break missingId;
      }

      // The root is taken for this field instead of being searched for, because findChildViewById
      // searches within the root's children and would not return the root itself. The cast throws
      // ClassCastException when rootView is not a ConstraintLayout, and no null check follows
      // because rootView is required to be non-null.
      ConstraintLayout activityCreateBusinessLinear = (ConstraintLayout) rootView;

      id = R.id.activity_create_business_ll_bottom;
      LinearLayout activityCreateBusinessLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessLlBottom == null) {
        break missingId;
      }

      id = R.id.activity_create_business_phone_recycleview;
      RecyclerView activityCreateBusinessPhoneRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessPhoneRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_create_business_rl;
      RelativeLayout activityCreateBusinessRl = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessRl == null) {
        break missingId;
      }

      id = R.id.activity_create_business_rl_achievement;
      RelativeLayout activityCreateBusinessRlAchievement = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessRlAchievement == null) {
        break missingId;
      }

      id = R.id.activity_create_business_rl_company;
      RelativeLayout activityCreateBusinessRlCompany = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessRlCompany == null) {
        break missingId;
      }

      id = R.id.activity_create_business_rl_custom;
      RelativeLayout activityCreateBusinessRlCustom = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessRlCustom == null) {
        break missingId;
      }

      id = R.id.activity_create_business_rl_label;
      RelativeLayout activityCreateBusinessRlLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessRlLabel == null) {
        break missingId;
      }

      id = R.id.activity_create_business_rl_title;
      RelativeLayout activityCreateBusinessRlTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessRlTitle == null) {
        break missingId;
      }

      id = R.id.activity_create_business_self_linear;
      LinearLayout activityCreateBusinessSelfLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessSelfLinear == null) {
        break missingId;
      }

      id = R.id.activity_create_business_sex_linear;
      LinearLayout activityCreateBusinessSexLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessSexLinear == null) {
        break missingId;
      }

      id = R.id.activity_create_business_skill_linear;
      LinearLayout activityCreateBusinessSkillLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessSkillLinear == null) {
        break missingId;
      }

      id = R.id.activity_create_business_tv_brief;
      TextView activityCreateBusinessTvBrief = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessTvBrief == null) {
        break missingId;
      }

      id = R.id.activity_create_business_tv_custom;
      TextView activityCreateBusinessTvCustom = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessTvCustom == null) {
        break missingId;
      }

      id = R.id.activity_create_business_tv_friend_content;
      TextView activityCreateBusinessTvFriendContent = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessTvFriendContent == null) {
        break missingId;
      }

      id = R.id.activity_create_business_tv_friend_content_desc;
      TextView activityCreateBusinessTvFriendContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessTvFriendContentDesc == null) {
        break missingId;
      }

      id = R.id.activity_create_business_tv_lable;
      TextView activityCreateBusinessTvLable = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessTvLable == null) {
        break missingId;
      }

      id = R.id.activity_create_business_tv_public;
      TextView activityCreateBusinessTvPublic = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessTvPublic == null) {
        break missingId;
      }

      id = R.id.activity_create_business_tv_setting_style;
      ADTextView activityCreateBusinessTvSettingStyle = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessTvSettingStyle == null) {
        break missingId;
      }

      id = R.id.activity_create_business_view_bg;
      View activityCreateBusinessViewBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessViewBg == null) {
        break missingId;
      }

      id = R.id.activity_create_business_view_state_friend_content;
      View activityCreateBusinessViewStateFriendContent = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessViewStateFriendContent == null) {
        break missingId;
      }

      id = R.id.activity_create_business_view_state_public;
      View activityCreateBusinessViewStatePublic = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateBusinessViewStatePublic == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, all 49 found views and the root are known to be
      // non-null, which the constructor's NonNull parameters depend on.
      id = R.id.fragment_mine_card_lable_recycleview;
      RecyclerView fragmentMineCardLableRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardLableRecycleview == null) {
        break missingId;
      }

      // Casts rootView again for the root field, so rootView and activityCreateBusinessLinear are
      // one object. The arguments follow the constructor's parameter order exactly.
      return new ActivityCreateBusinessBinding((ConstraintLayout) rootView,
          activityCardBusinessBtnDeleteCard, activityCardBusinessBtnGenerateCard,
          activityCardBusinessEditName, activityCardBusinessEdtSkill, activityCardBusinessImageBack,
          activityCardBusinessImageHead, activityCardBusinessImagePhoto,
          activityCardBusinessRadioBoy, activityCardBusinessRadioConfidential,
          activityCardBusinessRadioGilr, activityCardBusinessRadioGroup, activityCardBusinessRlHead,
          activityCardBusinessRlSafety, activityCardBusinessTvHeadName, activityCardBusinessTvSafety,
          activityCreateBusinessAchievementRecycleview, activityCreateBusinessAddressRecycleview,
          activityCreateBusinessCompanyImageAdd, activityCreateBusinessCompanyRecycleview,
          activityCreateBusinessCustomRecycleview, activityCreateBusinessEdtBriefContent,
          activityCreateBusinessEmailRecycleview, activityCreateBusinessFriendContentViewLine,
          activityCreateBusinessImageAchievementAdd, activityCreateBusinessIvFriendContent,
          activityCreateBusinessIvPublic, activityCreateBusinessLableLinear,
          activityCreateBusinessLinear, activityCreateBusinessLlBottom,
          activityCreateBusinessPhoneRecycleview, activityCreateBusinessRl,
          activityCreateBusinessRlAchievement, activityCreateBusinessRlCompany,
          activityCreateBusinessRlCustom, activityCreateBusinessRlLabel, activityCreateBusinessRlTitle,
          activityCreateBusinessSelfLinear, activityCreateBusinessSexLinear,
          activityCreateBusinessSkillLinear, activityCreateBusinessTvBrief,
          activityCreateBusinessTvCustom, activityCreateBusinessTvFriendContent,
          activityCreateBusinessTvFriendContentDesc, activityCreateBusinessTvLable,
          activityCreateBusinessTvPublic, activityCreateBusinessTvSettingStyle,
          activityCreateBusinessViewBg, activityCreateBusinessViewStateFriendContent,
          activityCreateBusinessViewStatePublic, fragmentMineCardLableRecycleview);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so a
    // missing name field yields a message ending in id/activity_card_business_edit_name. If the id
    // is unknown to these resources, getResourceName itself throws Resources.NotFoundException,
    // and the NullPointerException below is not thrown.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
    // concat never receives null here, because getResourceName either returns a name or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
