/*
 * Wraps the layout resource activity_other_preview in an object whose final fields give typed
 * access to its child views and to one nested included-layout binding. Callers enter through
 * inflate, which inflates the layout and hands its root to bind. Alternatively they pass an
 * already inflated root straight to bind. bind looks up every required child id in a fixed order,
 * wraps the include in its own binding, and only then calls the private constructor. If any lookup
 * fails, no binding is built: bind throws a NullPointerException naming the resource id of the
 * first view it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Each instance is immutable once built and holds only references to views that belong to the
 * single root view it was bound from. Create a new binding for each inflated copy of the layout
 * rather than reusing one across roots.
 */
public final class ActivityOtherPreviewBinding implements ViewBinding {
  /**
   * Holds the layout root that bind casts to ConstraintLayout, so binding a root of any other
   * class fails with a ClassCastException before the constructor runs; getRoot returns exactly
   * this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is guaranteed non-null, because bind returns an instance only after
   * each lookup for these ids has found a view; the annotation records that guarantee rather than
   * checking it.
   */
  @NonNull
  public final ImageView activityCardBusinessImageBack;

  /**
   * The RecyclerView fields are only located here; nothing in this class sets an adapter or layout
   * manager, so the code that uses the binding has to configure each one before it can show items.
   */
  @NonNull
  public final RecyclerView activityOtherPreviewAchievementRecycleview;

  @NonNull
  public final RecyclerView activityOtherPreviewAddressRecycleview;

  @NonNull
  public final TextView activityOtherPreviewAuthenticated;

  /**
   * Typed as plain View, so the layout may declare any widget under this id; the other fields
   * instead require the declared class, or a subclass of it, to match.
   */
  @NonNull
  public final View activityOtherPreviewBasicInfoViewLine;

  /**
   * The lookup for this field succeeds for a Button or any Button subclass; a view of another
   * class with this id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Button activityOtherPreviewBtnExchangeCard;

  @NonNull
  public final ConstraintLayout activityOtherPreviewClArticle;

  @NonNull
  public final ConstraintLayout activityOtherPreviewClOperation;

  @NonNull
  public final RecyclerView activityOtherPreviewCompanyRecycleview;

  @NonNull
  public final RecyclerView activityOtherPreviewCustomRecycleview;

  @NonNull
  public final RecyclerView activityOtherPreviewEmailRecycleview;

  @NonNull
  public final ADRelativeLayout activityOtherPreviewFriendTitle;

  /**
   * The field type is a third-party widget class, so the layout tag for this id must be that same
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final RCImageView activityOtherPreviewImageHead;

  @NonNull
  public final ImageView activityOtherPreviewImagePhoto;

  @NonNull
  public final ImageView activityOtherPreviewIvCardRecommend;

  @NonNull
  public final ADImageView activityOtherPreviewIvCompanyLogo;

  @NonNull
  public final ImageView activityOtherPreviewIvSex;

  /**
   * Like the RecyclerViews, this flow layout is only found here; its adapter and tag data are left
   * entirely to the caller.
   */
  @NonNull
  public final TagFlowLayout activityOtherPreviewLabelTag;

  @NonNull
  public final LinearLayout activityOtherPreviewLableLinear;

  @NonNull
  public final TextView activityOtherPreviewOccupationAuthentication;

  @NonNull
  public final RecyclerView activityOtherPreviewPhoneRecycleview;

  @NonNull
  public final RelativeLayout activityOtherPreviewRl;

  @NonNull
  public final RelativeLayout activityOtherPreviewRlAchievement;

  @NonNull
  public final RelativeLayout activityOtherPreviewRlHead;

  @NonNull
  public final RelativeLayout activityOtherPreviewRlSafety;

  @NonNull
  public final RelativeLayout activityOtherPreviewRlTitle;

  @NonNull
  public final RecyclerView activityOtherPreviewRvArticle;

  @NonNull
  public final RecyclerView activityOtherPreviewRvLabel;

  @NonNull
  public final LinearLayout activityOtherPreviewSelfLinear;

  @NonNull
  public final LinearLayout activityOtherPreviewSkillLinear;

  @NonNull
  public final TextView activityOtherPreviewTvBrief;

  @NonNull
  public final TextView activityOtherPreviewTvBriefContent;

  @NonNull
  public final TextView activityOtherPreviewTvCall;

  @NonNull
  public final TextView activityOtherPreviewTvFriendshipMore;

  @NonNull
  public final TextView activityOtherPreviewTvHeadName;

  @NonNull
  public final TextView activityOtherPreviewTvName;

  @NonNull
  public final TextView activityOtherPreviewTvNavigation;

  @NonNull
  public final TextView activityOtherPreviewTvProfessionalTitle;

  @NonNull
  public final TextView activityOtherPreviewTvSafety;

  @NonNull
  public final TextView activityOtherPreviewTvSendEmail;

  @NonNull
  public final TextView activityOtherPreviewTvSendMsg;

  @NonNull
  public final TextView activityOtherPreviewTvSkill;

  @NonNull
  public final TextView activityOtherPreviewTvTitleName;

  /**
   * Another field held as a plain View, so only its id, not its widget class, is checked when
   * binding.
   */
  @NonNull
  public final View activityOtherPreviewViewBg;

  @NonNull
  public final ADImageView activityOtherPreviewViewCompanyLogo;

  /**
   * Holds a binding rather than a View: it is built by calling
   * ItemNewHomepagePublicTitleBinding.bind on the included layout's root. Reach the included
   * widgets through this object's own fields.
   */
  @NonNull
  public final ItemNewHomepagePublicTitleBinding includePublicTitle;

  /**
   * The declared type is the androidx.legacy Space, not android.widget.Space; the class used in
   * the layout for this id must match it, or binding fails with a ClassCastException.
   */
  @NonNull
  public final Space space;

  /**
   * Private, so bind is the only way to obtain an instance. The constructor does no checks of its
   * own and relies on bind having found every view first. Its long positional parameter list must
   * stay in the same order as the arguments passed at the end of bind.
   */
  private ActivityOtherPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityCardBusinessImageBack,
      @NonNull RecyclerView activityOtherPreviewAchievementRecycleview,
      @NonNull RecyclerView activityOtherPreviewAddressRecycleview,
      @NonNull TextView activityOtherPreviewAuthenticated,
      @NonNull View activityOtherPreviewBasicInfoViewLine,
      @NonNull Button activityOtherPreviewBtnExchangeCard,
      @NonNull ConstraintLayout activityOtherPreviewClArticle,
      @NonNull ConstraintLayout activityOtherPreviewClOperation,
      @NonNull RecyclerView activityOtherPreviewCompanyRecycleview,
      @NonNull RecyclerView activityOtherPreviewCustomRecycleview,
      @NonNull RecyclerView activityOtherPreviewEmailRecycleview,
      @NonNull ADRelativeLayout activityOtherPreviewFriendTitle,
      @NonNull RCImageView activityOtherPreviewImageHead,
      @NonNull ImageView activityOtherPreviewImagePhoto,
      @NonNull ImageView activityOtherPreviewIvCardRecommend,
      @NonNull ADImageView activityOtherPreviewIvCompanyLogo,
      @NonNull ImageView activityOtherPreviewIvSex,
      @NonNull TagFlowLayout activityOtherPreviewLabelTag,
      @NonNull LinearLayout activityOtherPreviewLableLinear,
      @NonNull TextView activityOtherPreviewOccupationAuthentication,
      @NonNull RecyclerView activityOtherPreviewPhoneRecycleview,
      @NonNull RelativeLayout activityOtherPreviewRl,
      @NonNull RelativeLayout activityOtherPreviewRlAchievement,
      @NonNull RelativeLayout activityOtherPreviewRlHead,
      @NonNull RelativeLayout activityOtherPreviewRlSafety,
      @NonNull RelativeLayout activityOtherPreviewRlTitle,
      @NonNull RecyclerView activityOtherPreviewRvArticle,
      @NonNull RecyclerView activityOtherPreviewRvLabel,
      @NonNull LinearLayout activityOtherPreviewSelfLinear,
      @NonNull LinearLayout activityOtherPreviewSkillLinear, @NonNull TextView activityOtherPreviewTvBrief,
      @NonNull TextView activityOtherPreviewTvBriefContent,
      @NonNull TextView activityOtherPreviewTvCall,
      @NonNull TextView activityOtherPreviewTvFriendshipMore,
      @NonNull TextView activityOtherPreviewTvHeadName,
      @NonNull TextView activityOtherPreviewTvName,
      @NonNull TextView activityOtherPreviewTvNavigation,
      @NonNull TextView activityOtherPreviewTvProfessionalTitle,
      @NonNull TextView activityOtherPreviewTvSafety,
      @NonNull TextView activityOtherPreviewTvSendEmail,
      @NonNull TextView activityOtherPreviewTvSendMsg,
      @NonNull TextView activityOtherPreviewTvSkill,
      @NonNull TextView activityOtherPreviewTvTitleName, @NonNull View activityOtherPreviewViewBg,
      @NonNull ADImageView activityOtherPreviewViewCompanyLogo,
      @NonNull ItemNewHomepagePublicTitleBinding includePublicTitle, @NonNull Space space) {
    // Each assignment stores the reference it was given, so a field and the view inside the
    // hierarchy are the same object and changes through either are visible in the other.
    this.rootView = rootView;
    this.activityCardBusinessImageBack = activityCardBusinessImageBack;
    this.activityOtherPreviewAchievementRecycleview = activityOtherPreviewAchievementRecycleview;
    this.activityOtherPreviewAddressRecycleview = activityOtherPreviewAddressRecycleview;
    this.activityOtherPreviewAuthenticated = activityOtherPreviewAuthenticated;
    this.activityOtherPreviewBasicInfoViewLine = activityOtherPreviewBasicInfoViewLine;
    this.activityOtherPreviewBtnExchangeCard = activityOtherPreviewBtnExchangeCard;
    this.activityOtherPreviewClArticle = activityOtherPreviewClArticle;
    this.activityOtherPreviewClOperation = activityOtherPreviewClOperation;
    this.activityOtherPreviewCompanyRecycleview = activityOtherPreviewCompanyRecycleview;
    this.activityOtherPreviewCustomRecycleview = activityOtherPreviewCustomRecycleview;
    this.activityOtherPreviewEmailRecycleview = activityOtherPreviewEmailRecycleview;
    this.activityOtherPreviewFriendTitle = activityOtherPreviewFriendTitle;
    this.activityOtherPreviewImageHead = activityOtherPreviewImageHead;
    this.activityOtherPreviewImagePhoto = activityOtherPreviewImagePhoto;
    this.activityOtherPreviewIvCardRecommend = activityOtherPreviewIvCardRecommend;
    this.activityOtherPreviewIvCompanyLogo = activityOtherPreviewIvCompanyLogo;
    this.activityOtherPreviewIvSex = activityOtherPreviewIvSex;
    this.activityOtherPreviewLabelTag = activityOtherPreviewLabelTag;
    this.activityOtherPreviewLableLinear = activityOtherPreviewLableLinear;
    this.activityOtherPreviewOccupationAuthentication = activityOtherPreviewOccupationAuthentication;
    this.activityOtherPreviewPhoneRecycleview = activityOtherPreviewPhoneRecycleview;
    this.activityOtherPreviewRl = activityOtherPreviewRl;
    this.activityOtherPreviewRlAchievement = activityOtherPreviewRlAchievement;
    this.activityOtherPreviewRlHead = activityOtherPreviewRlHead;
    this.activityOtherPreviewRlSafety = activityOtherPreviewRlSafety;
    this.activityOtherPreviewRlTitle = activityOtherPreviewRlTitle;
    this.activityOtherPreviewRvArticle = activityOtherPreviewRvArticle;
    this.activityOtherPreviewRvLabel = activityOtherPreviewRvLabel;
    this.activityOtherPreviewSelfLinear = activityOtherPreviewSelfLinear;
    this.activityOtherPreviewSkillLinear = activityOtherPreviewSkillLinear;
    this.activityOtherPreviewTvBrief = activityOtherPreviewTvBrief;
    this.activityOtherPreviewTvBriefContent = activityOtherPreviewTvBriefContent;
    this.activityOtherPreviewTvCall = activityOtherPreviewTvCall;
    this.activityOtherPreviewTvFriendshipMore = activityOtherPreviewTvFriendshipMore;
    this.activityOtherPreviewTvHeadName = activityOtherPreviewTvHeadName;
    this.activityOtherPreviewTvName = activityOtherPreviewTvName;
    this.activityOtherPreviewTvNavigation = activityOtherPreviewTvNavigation;
    this.activityOtherPreviewTvProfessionalTitle = activityOtherPreviewTvProfessionalTitle;
    this.activityOtherPreviewTvSafety = activityOtherPreviewTvSafety;
    this.activityOtherPreviewTvSendEmail = activityOtherPreviewTvSendEmail;
    this.activityOtherPreviewTvSendMsg = activityOtherPreviewTvSendMsg;
    this.activityOtherPreviewTvSkill = activityOtherPreviewTvSkill;
    this.activityOtherPreviewTvTitleName = activityOtherPreviewTvTitleName;
    this.activityOtherPreviewViewBg = activityOtherPreviewViewBg;
    this.activityOtherPreviewViewCompanyLogo = activityOtherPreviewViewCompanyLogo;
    // Keeps the nested binding object itself, giving callers one entry point to the widgets inside
    // the included title layout.
    this.includePublicTitle = includePublicTitle;
    this.space = space;
  }

  /**
   * Satisfies the ViewBinding contract, so generic code can take the top-level view from any
   * binding without knowing its concrete class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; this is the view an activity would pass to
    // setContentView.
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: layout parameters on the root element are not
   * resolved against any container, and the returned root is left detached.
   */
  @NonNull
  public static ActivityOtherPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false is the only combination that is valid here, since a true
    // flag would need a parent to add the root to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against an optional parent, which supplies layout parameters for the root, and then
   * optionally attaches the result to that parent.
   */
  @NonNull
  public static ActivityOtherPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // set to true, LayoutInflater returns the parent instead of the layout root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.activity_other_preview, parent, false);
    // The root is added by hand only after a detached inflate. If attachToParent is true while
    // parent is null, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The whole lookup, and any failure it raises, happens here, after the root has already been
    // added to a parent when attaching was requested.
    return bind(root);
  }

  /**
   * The argument must be the root of this layout, a ConstraintLayout that contains every required
   * id. Passing a child view or a different layout causes a failed lookup or a failed cast.
   */
  @NonNull
  public static ActivityOtherPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A labeled block in which each failed lookup breaks straight out to the error path after the
    // block. The return statement at its end is reached only when all lookups have succeeded, so
    // there is no separate success flag.
    missingId: {
      // The id is stored before each lookup so that, after a break, the variable still names the
      // view that was missing; the error message after the block depends on this ordering.
      id = R.id.activity_card_business_image_back;
      // Searches for the id among the views under rootView. The result is assigned to the declared
      // type, so a view of an unexpected class raises ClassCastException here, not null.
      ImageView activityCardBusinessImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCardBusinessImageBack == null) {
        break missingId;
      }

      // Lookups run in a fixed order, and only the first missing id is reported. For example, if
      // both the achievement list and the space view were absent, the exception would name only
      // this list's id.
      id = R.id.activity_other_preview_achievement_recycleview;
      RecyclerView activityOtherPreviewAchievementRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewAchievementRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_address_recycleview;
      RecyclerView activityOtherPreviewAddressRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewAddressRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_authenticated;
      TextView activityOtherPreviewAuthenticated = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewAuthenticated == null) {
        break missingId;
      }

      // The declared type here is View, so any view class with this id passes the check.
      id = R.id.activity_other_preview_basic_info_view_line;
      View activityOtherPreviewBasicInfoViewLine = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewBasicInfoViewLine == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_btn_exchange_card;
      Button activityOtherPreviewBtnExchangeCard = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewBtnExchangeCard == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_cl_article;
      ConstraintLayout activityOtherPreviewClArticle = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewClArticle == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_cl_operation;
      ConstraintLayout activityOtherPreviewClOperation = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewClOperation == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_company_recycleview;
      RecyclerView activityOtherPreviewCompanyRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewCompanyRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_custom_recycleview;
      RecyclerView activityOtherPreviewCustomRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewCustomRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_email_recycleview;
      RecyclerView activityOtherPreviewEmailRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewEmailRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_friend_title;
      ADRelativeLayout activityOtherPreviewFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewFriendTitle == null) {
        break missingId;
      }

      // A failure on this id means the layout either lacks the view or declares it under another
      // widget class, and the two cases show up as different exceptions.
      id = R.id.activity_other_preview_image_head;
      RCImageView activityOtherPreviewImageHead = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewImageHead == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_image_photo;
      ImageView activityOtherPreviewImagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewImagePhoto == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_iv_card_recommend;
      ImageView activityOtherPreviewIvCardRecommend = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewIvCardRecommend == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_iv_company_logo;
      ADImageView activityOtherPreviewIvCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewIvCompanyLogo == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_iv_sex;
      ImageView activityOtherPreviewIvSex = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewIvSex == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_label_tag;
      TagFlowLayout activityOtherPreviewLabelTag = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewLabelTag == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_lable_linear;
      LinearLayout activityOtherPreviewLableLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewLableLinear == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_occupation_authentication;
      TextView activityOtherPreviewOccupationAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewOccupationAuthentication == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_phone_recycleview;
      RecyclerView activityOtherPreviewPhoneRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewPhoneRecycleview == null) {
        break missingId;
      }

      // The checks continue one by one; the fields of later views stay unknown until every earlier
      // id has been found.
      id = R.id.activity_other_preview_rl;
      RelativeLayout activityOtherPreviewRl = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewRl == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_rl_achievement;
      RelativeLayout activityOtherPreviewRlAchievement = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewRlAchievement == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_rl_head;
      RelativeLayout activityOtherPreviewRlHead = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewRlHead == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_rl_safety;
      RelativeLayout activityOtherPreviewRlSafety = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewRlSafety == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_rl_title;
      RelativeLayout activityOtherPreviewRlTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewRlTitle == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_rv_article;
      RecyclerView activityOtherPreviewRvArticle = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewRvArticle == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_rv_label;
      RecyclerView activityOtherPreviewRvLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewRvLabel == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_self_linear;
      LinearLayout activityOtherPreviewSelfLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewSelfLinear == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_skill_linear;
      LinearLayout activityOtherPreviewSkillLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewSkillLinear == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_brief;
      TextView activityOtherPreviewTvBrief = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvBrief == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_brief_content;
      TextView activityOtherPreviewTvBriefContent = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvBriefContent == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_call;
      TextView activityOtherPreviewTvCall = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvCall == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_friendship_more;
      TextView activityOtherPreviewTvFriendshipMore = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvFriendshipMore == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_head_name;
      TextView activityOtherPreviewTvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvHeadName == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_name;
      TextView activityOtherPreviewTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvName == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_navigation;
      TextView activityOtherPreviewTvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvNavigation == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_professional_title;
      TextView activityOtherPreviewTvProfessionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvProfessionalTitle == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_safety;
      TextView activityOtherPreviewTvSafety = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvSafety == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_send_email;
      TextView activityOtherPreviewTvSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvSendEmail == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_send_msg;
      TextView activityOtherPreviewTvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvSendMsg == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_skill;
      TextView activityOtherPreviewTvSkill = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvSkill == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_tv_title_name;
      TextView activityOtherPreviewTvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewTvTitleName == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_view_bg;
      View activityOtherPreviewViewBg = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewViewBg == null) {
        break missingId;
      }

      id = R.id.activity_other_preview_view_company_logo;
      ADImageView activityOtherPreviewViewCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherPreviewViewCompanyLogo == null) {
        break missingId;
      }

      // Finds the root of the included layout by the id placed on the include tag. If that tag has
      // no id, or the id differs, the lookup returns null and binding stops here.
      id = R.id.include_public_title;
      View includePublicTitle = ViewBindings.findChildViewById(rootView, id);
      if (includePublicTitle == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own required views and can throw before this
      // method reaches the space lookup, with a message naming an id from inside the include.
      ItemNewHomepagePublicTitleBinding binding_includePublicTitle = ItemNewHomepagePublicTitleBinding.bind(includePublicTitle);

      // Checked last, so a layout in which only this view is absent still passes every other
      // lookup and the nested bind, yet no binding is returned.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout only once every child has been found, so a missing
      // child is reported before a wrong root class would be. The argument order must match the
      // constructor's parameter list exactly.
      return new ActivityOtherPreviewBinding((ConstraintLayout) rootView,
          activityCardBusinessImageBack, activityOtherPreviewAchievementRecycleview,
          activityOtherPreviewAddressRecycleview, activityOtherPreviewAuthenticated,
          activityOtherPreviewBasicInfoViewLine, activityOtherPreviewBtnExchangeCard,
          activityOtherPreviewClArticle, activityOtherPreviewClOperation,
          activityOtherPreviewCompanyRecycleview, activityOtherPreviewCustomRecycleview,
          activityOtherPreviewEmailRecycleview, activityOtherPreviewFriendTitle,
          activityOtherPreviewImageHead, activityOtherPreviewImagePhoto,
          activityOtherPreviewIvCardRecommend, activityOtherPreviewIvCompanyLogo,
          activityOtherPreviewIvSex, activityOtherPreviewLabelTag, activityOtherPreviewLableLinear,
          activityOtherPreviewOccupationAuthentication, activityOtherPreviewPhoneRecycleview,
          activityOtherPreviewRl, activityOtherPreviewRlAchievement, activityOtherPreviewRlHead,
          activityOtherPreviewRlSafety, activityOtherPreviewRlTitle, activityOtherPreviewRvArticle,
          activityOtherPreviewRvLabel, activityOtherPreviewSelfLinear, activityOtherPreviewSkillLinear,
          activityOtherPreviewTvBrief, activityOtherPreviewTvBriefContent, activityOtherPreviewTvCall,
          activityOtherPreviewTvFriendshipMore, activityOtherPreviewTvHeadName,
          activityOtherPreviewTvName, activityOtherPreviewTvNavigation,
          activityOtherPreviewTvProfessionalTitle, activityOtherPreviewTvSafety,
          activityOtherPreviewTvSendEmail, activityOtherPreviewTvSendMsg, activityOtherPreviewTvSkill,
          activityOtherPreviewTvTitleName, activityOtherPreviewViewBg, activityOtherPreviewViewCompanyLogo,
          binding_includePublicTitle, space);
    }
    // Reached only through a break. The number in id is turned into its full resource name in
    // package:type/entry form; for the last check that would be com.news.community:id/space.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception thrown during inflate or bind, so a layout that lacks a required id
    // fails as soon as a screen tries to bind it rather than later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
