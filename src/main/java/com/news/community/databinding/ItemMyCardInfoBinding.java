/*
 * Gives typed, final references to nineteen views of the item_my_card_info layout, whose root is
 * an ADConstraintLayout. inflate inflates the layout and passes its root to bind, and bind can
 * also be used on an existing tree. bind looks up eighteen children by id in a fixed order,
 * stopping at the first one absent and throwing with its resource name. The background field is
 * not looked up but is the root itself, so it and getRoot always return the same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemMyCardInfoBinding implements ViewBinding {
  /**
   * The root of the inflated tree, and the same instance as itemMyCardInfoViewBg; bind sets both
   * from its single rootView argument.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADImageView itemMyCardInfoIvHead;

  @NonNull
  public final ADImageView itemMyCardInfoIvPhoto;

  @NonNull
  public final ADImageView itemMyCardInfoIvReal;

  @NonNull
  public final ADImageView itemMyCardInfoIvSetting;

  @NonNull
  public final ADImageView itemMyCardInfoIvShare;

  @NonNull
  public final View itemMyCardInfoLine;

  @NonNull
  public final LinearLayout itemMyCardInfoLlRightInfo;

  @NonNull
  public final Space itemMyCardInfoSpaceHead;

  @NonNull
  public final TextView itemMyCardInfoTvAddress;

  @NonNull
  public final TextView itemMyCardInfoTvCompanyName;

  @NonNull
  public final TextView itemMyCardInfoTvEmail;

  @NonNull
  public final TextView itemMyCardInfoTvHeadName;

  @NonNull
  public final TextView itemMyCardInfoTvLandlinePhone;

  @NonNull
  public final TextView itemMyCardInfoTvName;

  @NonNull
  public final TextView itemMyCardInfoTvPhone;

  @NonNull
  public final TextView itemMyCardInfoTvPosition;

  @NonNull
  public final ADTextView itemMyCardInfoTvPublic;

  @NonNull
  public final TextView itemMyCardInfoTvWebsite;

  /**
   * Not a separate child: bind assigns the root view to it, so changes made through this field act
   * on the item's root.
   */
  @NonNull
  public final ADConstraintLayout itemMyCardInfoViewBg;

  /**
   * Private, so bind is the only way to build an instance, and every field is non-null once it
   * exists.
   */
  private ItemMyCardInfoBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADImageView itemMyCardInfoIvHead, @NonNull ADImageView itemMyCardInfoIvPhoto,
      @NonNull ADImageView itemMyCardInfoIvReal, @NonNull ADImageView itemMyCardInfoIvSetting,
      @NonNull ADImageView itemMyCardInfoIvShare, @NonNull View itemMyCardInfoLine,
      @NonNull LinearLayout itemMyCardInfoLlRightInfo, @NonNull Space itemMyCardInfoSpaceHead,
      @NonNull TextView itemMyCardInfoTvAddress, @NonNull TextView itemMyCardInfoTvCompanyName,
      @NonNull TextView itemMyCardInfoTvEmail, @NonNull TextView itemMyCardInfoTvHeadName,
      @NonNull TextView itemMyCardInfoTvLandlinePhone, @NonNull TextView itemMyCardInfoTvName,
      @NonNull TextView itemMyCardInfoTvPhone, @NonNull TextView itemMyCardInfoTvPosition,
      @NonNull ADTextView itemMyCardInfoTvPublic, @NonNull TextView itemMyCardInfoTvWebsite,
      @NonNull ADConstraintLayout itemMyCardInfoViewBg) {
    this.rootView = rootView;
    this.itemMyCardInfoIvHead = itemMyCardInfoIvHead;
    this.itemMyCardInfoIvPhoto = itemMyCardInfoIvPhoto;
    this.itemMyCardInfoIvReal = itemMyCardInfoIvReal;
    this.itemMyCardInfoIvSetting = itemMyCardInfoIvSetting;
    this.itemMyCardInfoIvShare = itemMyCardInfoIvShare;
    this.itemMyCardInfoLine = itemMyCardInfoLine;
    this.itemMyCardInfoLlRightInfo = itemMyCardInfoLlRightInfo;
    this.itemMyCardInfoSpaceHead = itemMyCardInfoSpaceHead;
    this.itemMyCardInfoTvAddress = itemMyCardInfoTvAddress;
    this.itemMyCardInfoTvCompanyName = itemMyCardInfoTvCompanyName;
    this.itemMyCardInfoTvEmail = itemMyCardInfoTvEmail;
    this.itemMyCardInfoTvHeadName = itemMyCardInfoTvHeadName;
    this.itemMyCardInfoTvLandlinePhone = itemMyCardInfoTvLandlinePhone;
    this.itemMyCardInfoTvName = itemMyCardInfoTvName;
    this.itemMyCardInfoTvPhone = itemMyCardInfoTvPhone;
    this.itemMyCardInfoTvPosition = itemMyCardInfoTvPosition;
    this.itemMyCardInfoTvPublic = itemMyCardInfoTvPublic;
    this.itemMyCardInfoTvWebsite = itemMyCardInfoTvWebsite;
    this.itemMyCardInfoViewBg = itemMyCardInfoViewBg;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    // Returns the same object as itemMyCardInfoViewBg.
    return rootView;
  }

  @NonNull
  public static ItemMyCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater. With it true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_my_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCardInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so at a break it names exactly the view that was not
    // found. The lookup order decides which one is reported when several are absent.
    missingId: {
      // This is the first check; if the head image is absent, none of the later lookups run.
      id = R.id.item_my_card_info_iv_head;
      ADImageView itemMyCardInfoIvHead = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoIvHead == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_iv_photo;
      ADImageView itemMyCardInfoIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_iv_real;
      ADImageView itemMyCardInfoIvReal = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoIvReal == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_iv_setting;
      ADImageView itemMyCardInfoIvSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoIvSetting == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_iv_share;
      ADImageView itemMyCardInfoIvShare = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoIvShare == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class with this id satisfies the lookup.
      id = R.id.item_my_card_info_line;
      View itemMyCardInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoLine == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_ll_right_info;
      LinearLayout itemMyCardInfoLlRightInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoLlRightInfo == null) {
        break missingId;
      }

      // A Space must still be present with this id; a missing spacer fails bind just as a missing
      // text view does.
      id = R.id.item_my_card_info_space_head;
      Space itemMyCardInfoSpaceHead = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoSpaceHead == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_address;
      TextView itemMyCardInfoTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvAddress == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_company_name;
      TextView itemMyCardInfoTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvCompanyName == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_email;
      TextView itemMyCardInfoTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvEmail == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_head_name;
      TextView itemMyCardInfoTvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvHeadName == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_landline_phone;
      TextView itemMyCardInfoTvLandlinePhone = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvLandlinePhone == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_name;
      TextView itemMyCardInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvName == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_phone;
      TextView itemMyCardInfoTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvPhone == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_position;
      TextView itemMyCardInfoTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvPosition == null) {
        break missingId;
      }

      // The declared ADTextView type means a plain TextView under this id throws
      // ClassCastException here rather than being reported as missing.
      id = R.id.item_my_card_info_tv_public;
      ADTextView itemMyCardInfoTvPublic = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvPublic == null) {
        break missingId;
      }

      id = R.id.item_my_card_info_tv_website;
      TextView itemMyCardInfoTvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCardInfoTvWebsite == null) {
        break missingId;
      }

      // No lookup for the background: the root itself is cast, so this view can never be the one
      // reported missing. A root of another class throws ClassCastException here.
      ADConstraintLayout itemMyCardInfoViewBg = (ADConstraintLayout) rootView;

      // rootView and itemMyCardInfoViewBg are the same object passed twice, once as the private
      // root and once as the public background field.
      return new ItemMyCardInfoBinding((ADConstraintLayout) rootView, itemMyCardInfoIvHead,
          itemMyCardInfoIvPhoto, itemMyCardInfoIvReal, itemMyCardInfoIvSetting,
          itemMyCardInfoIvShare, itemMyCardInfoLine, itemMyCardInfoLlRightInfo,
          itemMyCardInfoSpaceHead, itemMyCardInfoTvAddress, itemMyCardInfoTvCompanyName,
          itemMyCardInfoTvEmail, itemMyCardInfoTvHeadName, itemMyCardInfoTvLandlinePhone,
          itemMyCardInfoTvName, itemMyCardInfoTvPhone, itemMyCardInfoTvPosition,
          itemMyCardInfoTvPublic, itemMyCardInfoTvWebsite, itemMyCardInfoViewBg);
    }
    // Reached only by a break. For example, a missing item_my_card_info_tv_email leaves id at that
    // value and skips the constructor, and the message ends with its package:type/name resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
