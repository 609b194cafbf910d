/*
 * Holds typed references to the 26 required child views of the activity_browse_card layout so
 * callers reach them through fields instead of repeated id lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each id in a fixed order and either
 * builds the holder or throws an exception that names the first id it could not find. The
 * constructor is private and only bind calls it, so every instance has all 26 views set. The root
 * is a LinearLayout, returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * The fields are final and filled once in the constructor, so a holder keeps pointing at the same
 * view objects. If the layout is inflated again, a new holder must be made with bind or inflate.
 */
public final class ActivityBrowseCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is declared non-null and is only ever set from a lookup in bind that
   * already passed its null check.
   */
  @NonNull
  public final TextView activityBrowseCardAuthenticated;

  @NonNull
  public final LinearLayout activityBrowseCardBottomLinear;

  @NonNull
  public final Button activityBrowseCardBtnExchange;

  @NonNull
  public final Button activityBrowseCardBtnPreview;

  @NonNull
  public final RelativeLayout activityBrowseCardCellPhoneRl;

  @NonNull
  public final ImageView activityBrowseCardImageSex;

  /**
   * bind only locates this list; no adapter or layout manager is set anywhere in this class.
   */
  @NonNull
  public final RecyclerView activityBrowseCardLableRecycleview;

  @NonNull
  public final LinearLayout activityBrowseCardLinearSkill;

  @NonNull
  public final TextView activityBrowseCardOccupationAuthentication;

  @NonNull
  public final RelativeLayout activityBrowseCardPreviewRl;

  @NonNull
  public final RCImageView activityBrowseCardRcHeadImage;

  @NonNull
  public final RelativeLayout activityBrowseCardRl;

  @NonNull
  public final RelativeLayout activityBrowseCardRlInfo;

  @NonNull
  public final LinearLayout activityBrowseCardSetLinear;

  @NonNull
  public final RelativeLayout activityBrowseCardTakeMeRl;

  @NonNull
  public final TextView activityBrowseCardTvAddress;

  @NonNull
  public final TextView activityBrowseCardTvAuthentication;

  @NonNull
  public final TextView activityBrowseCardTvBrief;

  @NonNull
  public final TextView activityBrowseCardTvBriefTitle;

  @NonNull
  public final TextView activityBrowseCardTvEmail;

  @NonNull
  public final TextView activityBrowseCardTvName;

  @NonNull
  public final TextView activityBrowseCardTvOffices;

  @NonNull
  public final TextView activityBrowseCardTvPhone;

  @NonNull
  public final TextView activityBrowseCardTvProfessional;

  @NonNull
  public final TextView activityBrowseCardTvSkill;

  /**
   * Its id begins with fragment_ while every other id here begins with activity_. It is looked up
   * last, so it is reported missing only when all 25 earlier views were found.
   */
  @NonNull
  public final RelativeLayout fragmentBrowseCardRlEmpty;

  /**
   * Private, so bind is the only way to get an instance, and the argument order must match the
   * call at the end of bind one for one.
   */
  private ActivityBrowseCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityBrowseCardAuthenticated,
      @NonNull LinearLayout activityBrowseCardBottomLinear,
      @NonNull Button activityBrowseCardBtnExchange, @NonNull Button activityBrowseCardBtnPreview,
      @NonNull RelativeLayout activityBrowseCardCellPhoneRl,
      @NonNull ImageView activityBrowseCardImageSex,
      @NonNull RecyclerView activityBrowseCardLableRecycleview,
      @NonNull LinearLayout activityBrowseCardLinearSkill,
      @NonNull TextView activityBrowseCardOccupationAuthentication,
      @NonNull RelativeLayout activityBrowseCardPreviewRl,
      @NonNull RCImageView activityBrowseCardRcHeadImage, @NonNull RelativeLayout activityBrowseCardRl,
      @NonNull RelativeLayout activityBrowseCardRlInfo,
      @NonNull LinearLayout activityBrowseCardSetLinear,
      @NonNull RelativeLayout activityBrowseCardTakeMeRl,
      @NonNull TextView activityBrowseCardTvAddress,
      @NonNull TextView activityBrowseCardTvAuthentication,
      @NonNull TextView activityBrowseCardTvBrief,
      @NonNull TextView activityBrowseCardTvBriefTitle,
      @NonNull TextView activityBrowseCardTvEmail, @NonNull TextView activityBrowseCardTvName,
      @NonNull TextView activityBrowseCardTvOffices, @NonNull TextView activityBrowseCardTvPhone,
      @NonNull TextView activityBrowseCardTvProfessional, @NonNull TextView activityBrowseCardTvSkill,
      @NonNull RelativeLayout fragmentBrowseCardRlEmpty) {
    this.rootView = rootView;
    this.activityBrowseCardAuthenticated = activityBrowseCardAuthenticated;
    this.activityBrowseCardBottomLinear = activityBrowseCardBottomLinear;
    this.activityBrowseCardBtnExchange = activityBrowseCardBtnExchange;
    this.activityBrowseCardBtnPreview = activityBrowseCardBtnPreview;
    this.activityBrowseCardCellPhoneRl = activityBrowseCardCellPhoneRl;
    this.activityBrowseCardImageSex = activityBrowseCardImageSex;
    this.activityBrowseCardLableRecycleview = activityBrowseCardLableRecycleview;
    this.activityBrowseCardLinearSkill = activityBrowseCardLinearSkill;
    this.activityBrowseCardOccupationAuthentication = activityBrowseCardOccupationAuthentication;
    this.activityBrowseCardPreviewRl = activityBrowseCardPreviewRl;
    this.activityBrowseCardRcHeadImage = activityBrowseCardRcHeadImage;
    this.activityBrowseCardRl = activityBrowseCardRl;
    this.activityBrowseCardRlInfo = activityBrowseCardRlInfo;
    this.activityBrowseCardSetLinear = activityBrowseCardSetLinear;
    this.activityBrowseCardTakeMeRl = activityBrowseCardTakeMeRl;
    this.activityBrowseCardTvAddress = activityBrowseCardTvAddress;
    this.activityBrowseCardTvAuthentication = activityBrowseCardTvAuthentication;
    this.activityBrowseCardTvBrief = activityBrowseCardTvBrief;
    this.activityBrowseCardTvBriefTitle = activityBrowseCardTvBriefTitle;
    this.activityBrowseCardTvEmail = activityBrowseCardTvEmail;
    this.activityBrowseCardTvName = activityBrowseCardTvName;
    this.activityBrowseCardTvOffices = activityBrowseCardTvOffices;
    this.activityBrowseCardTvPhone = activityBrowseCardTvPhone;
    this.activityBrowseCardTvProfessional = activityBrowseCardTvProfessional;
    this.activityBrowseCardTvSkill = activityBrowseCardTvSkill;
    this.fragmentBrowseCardRlEmpty = fragmentBrowseCardRlEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored; it is never rebuilt.
    return rootView;
  }

  @NonNull
  public static ActivityBrowseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the layout_ attributes on the root element
    // against a container. The root gets no layout params until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent; with a null parent the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityBrowseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attaching. With true,
    // LayoutInflater would return the parent rather than the new root, and bind needs the root.
    // The parent is still passed so that the root's layout params are made for that parent's type.
    View root = inflater.inflate(R.layout.activity_browse_card, parent, false);
    if (attachToParent) {
      // Adding by hand after inflating gives the same result as attachToRoot true while keeping a
      // handle on the inflated root.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root was already added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not only one made by inflate here. The lookups do
   * not change any view.
   */
  @NonNull
  public static ActivityBrowseCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block acts as an early exit. Every null check jumps to the throw below the
    // block, and the return inside the block is reached only when all 26 lookups succeed.
    missingId: {
      id = R.id.activity_browse_card_authenticated;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // with this id but of another class fails here with ClassCastException, not with the
      // missing-view error.
      TextView activityBrowseCardAuthenticated = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardAuthenticated == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_bottom_linear;
      LinearLayout activityBrowseCardBottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardBottomLinear == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_btn_exchange;
      Button activityBrowseCardBtnExchange = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardBtnExchange == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_btn_preview;
      Button activityBrowseCardBtnPreview = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardBtnPreview == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_cell_phone_rl;
      RelativeLayout activityBrowseCardCellPhoneRl = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardCellPhoneRl == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_image_sex;
      ImageView activityBrowseCardImageSex = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardImageSex == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_lable_recycleview;
      RecyclerView activityBrowseCardLableRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardLableRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_linear_skill;
      LinearLayout activityBrowseCardLinearSkill = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardLinearSkill == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_occupation_authentication;
      TextView activityBrowseCardOccupationAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardOccupationAuthentication == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_preview_rl;
      RelativeLayout activityBrowseCardPreviewRl = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardPreviewRl == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_rc_head_image;
      RCImageView activityBrowseCardRcHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardRcHeadImage == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_rl;
      RelativeLayout activityBrowseCardRl = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardRl == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_rl_info;
      RelativeLayout activityBrowseCardRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardRlInfo == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_set_linear;
      LinearLayout activityBrowseCardSetLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardSetLinear == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_take_me_rl;
      RelativeLayout activityBrowseCardTakeMeRl = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTakeMeRl == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_address;
      TextView activityBrowseCardTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_authentication;
      TextView activityBrowseCardTvAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvAuthentication == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_brief;
      TextView activityBrowseCardTvBrief = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvBrief == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_brief_title;
      TextView activityBrowseCardTvBriefTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvBriefTitle == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_email;
      TextView activityBrowseCardTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvEmail == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_name;
      TextView activityBrowseCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvName == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_offices;
      TextView activityBrowseCardTvOffices = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvOffices == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_phone;
      TextView activityBrowseCardTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvPhone == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_professional;
      TextView activityBrowseCardTvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvProfessional == null) {
        break missingId;
      }

      id = R.id.activity_browse_card_tv_skill;
      TextView activityBrowseCardTvSkill = ViewBindings.findChildViewById(rootView, id);
      if (activityBrowseCardTvSkill == null) {
        break missingId;
      }

      id = R.id.fragment_browse_card_rl_empty;
      RelativeLayout fragmentBrowseCardRlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBrowseCardRlEmpty == null) {
        break missingId;
      }

      // The root cast comes after every child lookup. A root that is not a LinearLayout therefore
      // fails with ClassCastException only when all children exist; if a child is missing, the
      // missing-view error is thrown first.
      return new ActivityBrowseCardBinding((LinearLayout) rootView, activityBrowseCardAuthenticated,
          activityBrowseCardBottomLinear, activityBrowseCardBtnExchange,
          activityBrowseCardBtnPreview, activityBrowseCardCellPhoneRl, activityBrowseCardImageSex,
          activityBrowseCardLableRecycleview, activityBrowseCardLinearSkill,
          activityBrowseCardOccupationAuthentication, activityBrowseCardPreviewRl,
          activityBrowseCardRcHeadImage, activityBrowseCardRl, activityBrowseCardRlInfo,
          activityBrowseCardSetLinear, activityBrowseCardTakeMeRl, activityBrowseCardTvAddress,
          activityBrowseCardTvAuthentication, activityBrowseCardTvBrief,
          activityBrowseCardTvBriefTitle, activityBrowseCardTvEmail, activityBrowseCardTvName,
          activityBrowseCardTvOffices, activityBrowseCardTvPhone, activityBrowseCardTvProfessional,
          activityBrowseCardTvSkill, fragmentBrowseCardRlEmpty);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing email text
    // yields a name ending in id/activity_browse_card_tv_email, and only the first missing id in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a holder with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
