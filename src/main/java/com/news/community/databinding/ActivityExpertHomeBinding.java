/*
 * Gives typed, non-null references to the 24 views of the activity_expert_home layout, whose root
 * is a ConstraintLayout. They include a title bar, an info area, an EditText, a ViewPager with a
 * MagicIndicator, and separate content and empty layouts. Inflating builds the tree and passes its
 * root to bind, which looks up every child by ID in field order, breaks out on the first miss and
 * then throws with that ID's name. Only when all are found does the private constructor store
 * them, so each public field is set once and never null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityExpertHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrowed ConstraintLayout type; it is the only field not looked
   * up in bind, since it is the view bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields follow the same order as the constructor's parameters and bind's lookups, so
   * adding a view means keeping all three lists in step.
   */
  @NonNull
  public final ADButton activityExpertHomeBtnAttention;

  /**
   * Typed as the plain ConstraintLayout, the same class as the root, but bind finds it among the
   * root's descendants by its own ID, so it is never the root itself.
   */
  @NonNull
  public final ConstraintLayout activityExpertHomeClTitle;

  @NonNull
  public final CardView activityExpertHomeCvMenu;

  /**
   * Typed as EditText, so its getText returns an Editable the caller can read or change in place.
   */
  @NonNull
  public final EditText activityExpertHomeEdtContent;

  @NonNull
  public final ImageView activityExpertHomeImgBack;

  @NonNull
  public final ImageView activityExpertHomeImgMore;

  @NonNull
  public final ImageView activityExpertHomeImgOne;

  @NonNull
  public final ADImageView activityExpertHomeImgPortrait;

  @NonNull
  public final ImageView activityExpertHomeImgShare;

  @NonNull
  public final ImageView activityExpertHomeImgTwo;

  /**
   * The content and empty layouts are both required and bound together; nothing here chooses which
   * one is visible, so that stays with the caller.
   */
  @NonNull
  public final ADLinearLayout activityExpertHomeLayoutContent;

  @NonNull
  public final ADLinearLayout activityExpertHomeLayoutEmpty;

  @NonNull
  public final ADConstraintLayout activityExpertHomeLivingClParent;

  @NonNull
  public final ADImageView activityExpertHomeLivingIv;

  /**
   * Found independently of the ViewPager below; bind does not connect the indicator to the pager,
   * so scrolling and tab state are synced only if the caller does it.
   */
  @NonNull
  public final MagicIndicator activityExpertHomeMagicIndicator;

  @NonNull
  public final ADRelativeLayout activityExpertHomeRelContent;

  @NonNull
  public final TextView activityExpertHomeTvCard;

  @NonNull
  public final TextView activityExpertHomeTvFans;

  @NonNull
  public final TextView activityExpertHomeTvName;

  @NonNull
  public final TextView activityExpertHomeTvOrder;

  @NonNull
  public final TextView activityExpertHomeTvRecommend;

  @NonNull
  public final TextView activityExpertHomeTvVisit;

  /**
   * bind sets no adapter on the pager; any pages come from what the caller sets after binding.
   */
  @NonNull
  public final ViewPager activityExpertHomeVp;

  /**
   * Matched by the ID activity_expert_hone_cl_info, whose prefix differs from every other ID here,
   * so a search for the shared activity_expert_home prefix misses it.
   */
  @NonNull
  public final ADConstraintLayout activityExpertHoneClInfo;

  /**
   * Private, so instances come only from bind after every lookup has passed; it stores references
   * only and runs no lookups or checks of its own.
   */
  private ActivityExpertHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityExpertHomeBtnAttention,
      @NonNull ConstraintLayout activityExpertHomeClTitle,
      @NonNull CardView activityExpertHomeCvMenu, @NonNull EditText activityExpertHomeEdtContent,
      @NonNull ImageView activityExpertHomeImgBack, @NonNull ImageView activityExpertHomeImgMore,
      @NonNull ImageView activityExpertHomeImgOne,
      @NonNull ADImageView activityExpertHomeImgPortrait,
      @NonNull ImageView activityExpertHomeImgShare, @NonNull ImageView activityExpertHomeImgTwo,
      @NonNull ADLinearLayout activityExpertHomeLayoutContent,
      @NonNull ADLinearLayout activityExpertHomeLayoutEmpty,
      @NonNull ADConstraintLayout activityExpertHomeLivingClParent,
      @NonNull ADImageView activityExpertHomeLivingIv,
      @NonNull MagicIndicator activityExpertHomeMagicIndicator,
      @NonNull ADRelativeLayout activityExpertHomeRelContent,
      @NonNull TextView activityExpertHomeTvCard, @NonNull TextView activityExpertHomeTvFans,
      @NonNull TextView activityExpertHomeTvName, @NonNull TextView activityExpertHomeTvOrder,
      @NonNull TextView activityExpertHomeTvRecommend, @NonNull TextView activityExpertHomeTvVisit,
      @NonNull ViewPager activityExpertHomeVp,
      @NonNull ADConstraintLayout activityExpertHoneClInfo) {
    this.rootView = rootView;
    this.activityExpertHomeBtnAttention = activityExpertHomeBtnAttention;
    this.activityExpertHomeClTitle = activityExpertHomeClTitle;
    this.activityExpertHomeCvMenu = activityExpertHomeCvMenu;
    this.activityExpertHomeEdtContent = activityExpertHomeEdtContent;
    this.activityExpertHomeImgBack = activityExpertHomeImgBack;
    this.activityExpertHomeImgMore = activityExpertHomeImgMore;
    this.activityExpertHomeImgOne = activityExpertHomeImgOne;
    this.activityExpertHomeImgPortrait = activityExpertHomeImgPortrait;
    this.activityExpertHomeImgShare = activityExpertHomeImgShare;
    this.activityExpertHomeImgTwo = activityExpertHomeImgTwo;
    this.activityExpertHomeLayoutContent = activityExpertHomeLayoutContent;
    this.activityExpertHomeLayoutEmpty = activityExpertHomeLayoutEmpty;
    this.activityExpertHomeLivingClParent = activityExpertHomeLivingClParent;
    this.activityExpertHomeLivingIv = activityExpertHomeLivingIv;
    this.activityExpertHomeMagicIndicator = activityExpertHomeMagicIndicator;
    this.activityExpertHomeRelContent = activityExpertHomeRelContent;
    this.activityExpertHomeTvCard = activityExpertHomeTvCard;
    this.activityExpertHomeTvFans = activityExpertHomeTvFans;
    this.activityExpertHomeTvName = activityExpertHomeTvName;
    this.activityExpertHomeTvOrder = activityExpertHomeTvOrder;
    this.activityExpertHomeTvRecommend = activityExpertHomeTvRecommend;
    this.activityExpertHomeTvVisit = activityExpertHomeTvVisit;
    this.activityExpertHomeVp = activityExpertHomeVp;
    this.activityExpertHoneClInfo = activityExpertHoneClInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout
    // parameters; the caller puts getRoot() on screen, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent, which
    // bind needs; the parent still supplies layout parameters. With attachToParent true, parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_expert_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its search, so a break leaves id holding the ID of the first
    // missing view and the rest are skipped. For example, without the portrait image the search
    // stops at the eighth ID and names activity_expert_home_img_portrait.
    missingId: {
      id = R.id.activity_expert_home_btn_attention;
      // findChildViewById looks only through rootView's descendants and returns null when none has
      // the ID; a view that has the ID but is not an ADButton throws ClassCastException at this
      // assignment rather than breaking out.
      ADButton activityExpertHomeBtnAttention = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeBtnAttention == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_cl_title;
      ConstraintLayout activityExpertHomeClTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeClTitle == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_cv_menu;
      CardView activityExpertHomeCvMenu = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeCvMenu == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_edt_content;
      EditText activityExpertHomeEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_img_back;
      ImageView activityExpertHomeImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeImgBack == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_img_more;
      ImageView activityExpertHomeImgMore = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeImgMore == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_img_one;
      ImageView activityExpertHomeImgOne = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeImgOne == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_img_portrait;
      ADImageView activityExpertHomeImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_img_share;
      ImageView activityExpertHomeImgShare = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeImgShare == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_img_two;
      ImageView activityExpertHomeImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeImgTwo == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_layout_content;
      ADLinearLayout activityExpertHomeLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeLayoutContent == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_layout_empty;
      ADLinearLayout activityExpertHomeLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_living_cl_parent;
      ADConstraintLayout activityExpertHomeLivingClParent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeLivingClParent == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_living_iv;
      ADImageView activityExpertHomeLivingIv = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeLivingIv == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_magic_indicator;
      MagicIndicator activityExpertHomeMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_rel_content;
      ADRelativeLayout activityExpertHomeRelContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeRelContent == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_tv_card;
      // The six text fields are typed as plain TextView, so any TextView subclass with the
      // matching ID is accepted here.
      TextView activityExpertHomeTvCard = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeTvCard == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_tv_fans;
      TextView activityExpertHomeTvFans = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeTvFans == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_tv_name;
      TextView activityExpertHomeTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeTvName == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_tv_order;
      TextView activityExpertHomeTvOrder = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeTvOrder == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_tv_recommend;
      TextView activityExpertHomeTvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeTvRecommend == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_tv_visit;
      TextView activityExpertHomeTvVisit = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeTvVisit == null) {
        break missingId;
      }

      id = R.id.activity_expert_home_vp;
      ViewPager activityExpertHomeVp = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHomeVp == null) {
        break missingId;
      }

      id = R.id.activity_expert_hone_cl_info;
      ADConstraintLayout activityExpertHoneClInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertHoneClInfo == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed; the cast requires rootView to be this layout's
      // ConstraintLayout root, so a view of another class throws ClassCastException here.
      return new ActivityExpertHomeBinding((ConstraintLayout) rootView,
          activityExpertHomeBtnAttention, activityExpertHomeClTitle, activityExpertHomeCvMenu,
          activityExpertHomeEdtContent, activityExpertHomeImgBack, activityExpertHomeImgMore,
          activityExpertHomeImgOne, activityExpertHomeImgPortrait, activityExpertHomeImgShare,
          activityExpertHomeImgTwo, activityExpertHomeLayoutContent, activityExpertHomeLayoutEmpty,
          activityExpertHomeLivingClParent, activityExpertHomeLivingIv,
          activityExpertHomeMagicIndicator, activityExpertHomeRelContent, activityExpertHomeTvCard,
          activityExpertHomeTvFans, activityExpertHomeTvName, activityExpertHomeTvOrder,
          activityExpertHomeTvRecommend, activityExpertHomeTvVisit, activityExpertHomeVp,
          activityExpertHoneClInfo);
    }
    // Reached only by a break; turns the failing numeric ID into its full resource name so the
    // message names the missing view, ending in id/activity_expert_home_vp when the pager is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers that handle layout errors
    // must catch that type. Each bind searches the tree once per field, 24 times, so keep the
    // binding rather than binding again.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
