/*
 * Binds the compact card layout: a ConstraintLayout root holding a nested ConstraintLayout, four
 * images, a divider view, eight text fields and the shared action row. It follows the same flow as
 * the large card binding, where inflate loads the layout, bind resolves children by ID and the
 * private constructor stores them. The difference is that it resolves the nested row first, ahead
 * of the card's own views. Because the nested row gets its own LayoutCardInfoRightInfoBinding, its
 * four controls are checked inside this bind call as well, and if any of them is missing, the
 * whole bind is aborted.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class LayoutCardInfoSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot; distinct from layoutCardInfoSmallClContent, which is a child
   * ConstraintLayout found by ID beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included row; listed first because bind resolves it first, and the
   * constructor takes its arguments in that same order.
   */
  @NonNull
  public final LayoutCardInfoRightInfoBinding layoutCardInfoRightInfo;

  @NonNull
  public final ConstraintLayout layoutCardInfoSmallClContent;

  @NonNull
  public final ADImageView layoutCardInfoSmallIvAvatarLeft;

  @NonNull
  public final ADImageView layoutCardInfoSmallIvAvatarRight;

  @NonNull
  public final ADImageView layoutCardInfoSmallIvCompanyLogo;

  @NonNull
  public final ADImageView layoutCardInfoSmallIvPhoto;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View layoutCardInfoSmallLine;

  @NonNull
  public final TextView layoutCardInfoSmallTvAddress;

  @NonNull
  public final TextView layoutCardInfoSmallTvCompanyName;

  @NonNull
  public final TextView layoutCardInfoSmallTvEmail;

  @NonNull
  public final TextView layoutCardInfoSmallTvLandlinePhone;

  @NonNull
  public final TextView layoutCardInfoSmallTvName;

  @NonNull
  public final TextView layoutCardInfoSmallTvPhone;

  @NonNull
  public final TextView layoutCardInfoSmallTvPosition;

  @NonNull
  public final TextView layoutCardInfoSmallTvWebsite;

  /**
   * Parameter order must match the argument order in bind exactly; several parameters share a
   * type, so swapping two TextView arguments would still compile but wire up the wrong views.
   */
  private LayoutCardInfoSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCardInfoRightInfoBinding layoutCardInfoRightInfo,
      @NonNull ConstraintLayout layoutCardInfoSmallClContent,
      @NonNull ADImageView layoutCardInfoSmallIvAvatarLeft,
      @NonNull ADImageView layoutCardInfoSmallIvAvatarRight,
      @NonNull ADImageView layoutCardInfoSmallIvCompanyLogo,
      @NonNull ADImageView layoutCardInfoSmallIvPhoto, @NonNull View layoutCardInfoSmallLine,
      @NonNull TextView layoutCardInfoSmallTvAddress,
      @NonNull TextView layoutCardInfoSmallTvCompanyName,
      @NonNull TextView layoutCardInfoSmallTvEmail,
      @NonNull TextView layoutCardInfoSmallTvLandlinePhone,
      @NonNull TextView layoutCardInfoSmallTvName, @NonNull TextView layoutCardInfoSmallTvPhone,
      @NonNull TextView layoutCardInfoSmallTvPosition,
      @NonNull TextView layoutCardInfoSmallTvWebsite) {
    this.rootView = rootView;
    this.layoutCardInfoRightInfo = layoutCardInfoRightInfo;
    this.layoutCardInfoSmallClContent = layoutCardInfoSmallClContent;
    this.layoutCardInfoSmallIvAvatarLeft = layoutCardInfoSmallIvAvatarLeft;
    this.layoutCardInfoSmallIvAvatarRight = layoutCardInfoSmallIvAvatarRight;
    this.layoutCardInfoSmallIvCompanyLogo = layoutCardInfoSmallIvCompanyLogo;
    this.layoutCardInfoSmallIvPhoto = layoutCardInfoSmallIvPhoto;
    this.layoutCardInfoSmallLine = layoutCardInfoSmallLine;
    this.layoutCardInfoSmallTvAddress = layoutCardInfoSmallTvAddress;
    this.layoutCardInfoSmallTvCompanyName = layoutCardInfoSmallTvCompanyName;
    this.layoutCardInfoSmallTvEmail = layoutCardInfoSmallTvEmail;
    this.layoutCardInfoSmallTvLandlinePhone = layoutCardInfoSmallTvLandlinePhone;
    this.layoutCardInfoSmallTvName = layoutCardInfoSmallTvName;
    this.layoutCardInfoSmallTvPhone = layoutCardInfoSmallTvPhone;
    this.layoutCardInfoSmallTvPosition = layoutCardInfoSmallTvPosition;
    this.layoutCardInfoSmallTvWebsite = layoutCardInfoSmallTvWebsite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardInfoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params; getRoot() must be added to a
    // container before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardInfoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned root is the card itself; the optional
    // attachment happens on the next lines.
    View root = inflater.inflate(R.layout.layout_card_info_small, parent, false);
    // A true flag with a null parent throws at addView, after the layout has already been
    // inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardInfoSmallBinding bind(@NonNull View rootView) {
    // Declared before the block so its last value survives a break and identifies which ID was
    // missing.
    int id;
    missingId: {
      // The nested row is resolved before anything else, so if both it and a card view are
      // missing, the row's ID is the one reported.
      id = R.id.layout_card_info_right_info;
      View layoutCardInfoRightInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoRightInfo == null) {
        break missingId;
      }
      // Fails inside the nested bind, with the child's name, if the included container exists but
      // lacks one of its four required children.
      LayoutCardInfoRightInfoBinding binding_layoutCardInfoRightInfo = LayoutCardInfoRightInfoBinding.bind(layoutCardInfoRightInfo);

      id = R.id.layout_card_info_small_cl_content;
      // findChildViewById searches only beneath the root, so this finds a child ConstraintLayout
      // and never the root itself.
      ConstraintLayout layoutCardInfoSmallClContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallClContent == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_iv_avatar_left;
      ADImageView layoutCardInfoSmallIvAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallIvAvatarLeft == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_iv_avatar_right;
      ADImageView layoutCardInfoSmallIvAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallIvAvatarRight == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_iv_company_logo;
      ADImageView layoutCardInfoSmallIvCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallIvCompanyLogo == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_iv_photo;
      ADImageView layoutCardInfoSmallIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallIvPhoto == null) {
        break missingId;
      }

      // The divider lookup only requires some View with this ID; its concrete type is not checked.
      id = R.id.layout_card_info_small_line;
      View layoutCardInfoSmallLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallLine == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_tv_address;
      TextView layoutCardInfoSmallTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallTvAddress == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_tv_company_name;
      TextView layoutCardInfoSmallTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallTvCompanyName == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_tv_email;
      TextView layoutCardInfoSmallTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallTvEmail == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_tv_landline_phone;
      TextView layoutCardInfoSmallTvLandlinePhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallTvLandlinePhone == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_tv_name;
      TextView layoutCardInfoSmallTvName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallTvName == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_tv_phone;
      TextView layoutCardInfoSmallTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallTvPhone == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_tv_position;
      TextView layoutCardInfoSmallTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallTvPosition == null) {
        break missingId;
      }

      id = R.id.layout_card_info_small_tv_website;
      TextView layoutCardInfoSmallTvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmallTvWebsite == null) {
        break missingId;
      }

      // All fifteen lookups succeeded at this point; the root cast throws ClassCastException if
      // the bound view is not a ConstraintLayout.
      return new LayoutCardInfoSmallBinding((ConstraintLayout) rootView,
          binding_layoutCardInfoRightInfo, layoutCardInfoSmallClContent,
          layoutCardInfoSmallIvAvatarLeft, layoutCardInfoSmallIvAvatarRight,
          layoutCardInfoSmallIvCompanyLogo, layoutCardInfoSmallIvPhoto, layoutCardInfoSmallLine,
          layoutCardInfoSmallTvAddress, layoutCardInfoSmallTvCompanyName,
          layoutCardInfoSmallTvEmail, layoutCardInfoSmallTvLandlinePhone,
          layoutCardInfoSmallTvName, layoutCardInfoSmallTvPhone, layoutCardInfoSmallTvPosition,
          layoutCardInfoSmallTvWebsite);
    }
    // Only reached by a break; getResourceName turns the stored id into a full name such as
    // com.news.community:id/layout_card_info_small_line for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a partial binding, since every field is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
