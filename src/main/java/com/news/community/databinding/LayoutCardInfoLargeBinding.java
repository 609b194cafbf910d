/*
 * Wraps one inflated card layout so callers can reach its four images, eight text fields and a
 * nested action row through typed fields instead of repeated lookups. Callers either inflate the
 * layout resource through one of the two inflate methods or hand an existing view to bind. Both
 * paths end in bind, which resolves every child by ID in a fixed order and fails fast on the first
 * one that is absent. The nested row is resolved by handing its container view to
 * LayoutCardInfoRightInfoBinding.bind, so its own children are checked too. All references are
 * final and set once in the private constructor.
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

public final class LayoutCardInfoLargeBinding implements ViewBinding {
  /**
   * The top-level view of the card; getRoot returns it, and it is the same object bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView layoutCardInfoLargeIvAvatarLeft;

  @NonNull
  public final ADImageView layoutCardInfoLargeIvAvatarRight;

  @NonNull
  public final ADImageView layoutCardInfoLargeIvCompanyLogo;

  @NonNull
  public final ADImageView layoutCardInfoLargeIvPhoto;

  @NonNull
  public final TextView layoutCardInfoLargeTvCompanyAddress;

  @NonNull
  public final TextView layoutCardInfoLargeTvCompanyName;

  @NonNull
  public final TextView layoutCardInfoLargeTvEmail;

  @NonNull
  public final TextView layoutCardInfoLargeTvLandlinePhone;

  @NonNull
  public final TextView layoutCardInfoLargeTvName;

  @NonNull
  public final TextView layoutCardInfoLargeTvPhone;

  @NonNull
  public final TextView layoutCardInfoLargeTvPosition;

  @NonNull
  public final TextView layoutCardInfoLargeTvWebsite;

  /**
   * Holds a second binding rather than a view, so the nested row's controls are reached as
   * layoutCardInfoRightInfo.layoutCardInfoIvShare and so on; its getRoot() is the container found
   * under this card by ID.
   */
  @NonNull
  public final LayoutCardInfoRightInfoBinding layoutCardInfoRightInfo;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * was found and none is null.
   */
  private LayoutCardInfoLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView layoutCardInfoLargeIvAvatarLeft,
      @NonNull ADImageView layoutCardInfoLargeIvAvatarRight,
      @NonNull ADImageView layoutCardInfoLargeIvCompanyLogo,
      @NonNull ADImageView layoutCardInfoLargeIvPhoto,
      @NonNull TextView layoutCardInfoLargeTvCompanyAddress,
      @NonNull TextView layoutCardInfoLargeTvCompanyName,
      @NonNull TextView layoutCardInfoLargeTvEmail,
      @NonNull TextView layoutCardInfoLargeTvLandlinePhone,
      @NonNull TextView layoutCardInfoLargeTvName, @NonNull TextView layoutCardInfoLargeTvPhone,
      @NonNull TextView layoutCardInfoLargeTvPosition,
      @NonNull TextView layoutCardInfoLargeTvWebsite,
      @NonNull LayoutCardInfoRightInfoBinding layoutCardInfoRightInfo) {
    this.rootView = rootView;
    this.layoutCardInfoLargeIvAvatarLeft = layoutCardInfoLargeIvAvatarLeft;
    this.layoutCardInfoLargeIvAvatarRight = layoutCardInfoLargeIvAvatarRight;
    this.layoutCardInfoLargeIvCompanyLogo = layoutCardInfoLargeIvCompanyLogo;
    this.layoutCardInfoLargeIvPhoto = layoutCardInfoLargeIvPhoto;
    this.layoutCardInfoLargeTvCompanyAddress = layoutCardInfoLargeTvCompanyAddress;
    this.layoutCardInfoLargeTvCompanyName = layoutCardInfoLargeTvCompanyName;
    this.layoutCardInfoLargeTvEmail = layoutCardInfoLargeTvEmail;
    this.layoutCardInfoLargeTvLandlinePhone = layoutCardInfoLargeTvLandlinePhone;
    this.layoutCardInfoLargeTvName = layoutCardInfoLargeTvName;
    this.layoutCardInfoLargeTvPhone = layoutCardInfoLargeTvPhone;
    this.layoutCardInfoLargeTvPosition = layoutCardInfoLargeTvPosition;
    this.layoutCardInfoLargeTvWebsite = layoutCardInfoLargeTvWebsite;
    this.layoutCardInfoRightInfo = layoutCardInfoRightInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardInfoLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardInfoLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while
    // leaving attachment to the explicit addView below, so the returned root is the inflated card
    // rather than parent.
    View root = inflater.inflate(R.layout.layout_card_info_large, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardInfoLargeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after any break it still holds the ID of the lookup
    // that failed, which the error message names.
    int id;
    // Each lookup that comes back null breaks out of this block and skips the constructor call;
    // reaching the end means all thirteen children were found. The checks run in field order, so
    // with two views missing, only the first one in this sequence is reported.
    missingId: {
      id = R.id.layout_card_info_large_iv_avatar_left;
      ADImageView layoutCardInfoLargeIvAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeIvAvatarLeft == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_iv_avatar_right;
      ADImageView layoutCardInfoLargeIvAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeIvAvatarRight == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_iv_company_logo;
      ADImageView layoutCardInfoLargeIvCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeIvCompanyLogo == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_iv_photo;
      ADImageView layoutCardInfoLargeIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeIvPhoto == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_tv_company_address;
      TextView layoutCardInfoLargeTvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeTvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_tv_company_name;
      TextView layoutCardInfoLargeTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeTvCompanyName == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_tv_email;
      TextView layoutCardInfoLargeTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeTvEmail == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_tv_landline_phone;
      TextView layoutCardInfoLargeTvLandlinePhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeTvLandlinePhone == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_tv_name;
      TextView layoutCardInfoLargeTvName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeTvName == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_tv_phone;
      TextView layoutCardInfoLargeTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeTvPhone == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_tv_position;
      TextView layoutCardInfoLargeTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeTvPosition == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large_tv_website;
      TextView layoutCardInfoLargeTvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLargeTvWebsite == null) {
        break missingId;
      }

      id = R.id.layout_card_info_right_info;
      View layoutCardInfoRightInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoRightInfo == null) {
        break missingId;
      }
      // Binding the included view here means a missing control inside the row throws from the
      // nested bind with that control's ID, not with layout_card_info_right_info.
      LayoutCardInfoRightInfoBinding binding_layoutCardInfoRightInfo = LayoutCardInfoRightInfoBinding.bind(layoutCardInfoRightInfo);

      // The cast throws ClassCastException if bind is handed a root that is not a
      // ConstraintLayout.
      return new LayoutCardInfoLargeBinding((ConstraintLayout) rootView,
          layoutCardInfoLargeIvAvatarLeft, layoutCardInfoLargeIvAvatarRight,
          layoutCardInfoLargeIvCompanyLogo, layoutCardInfoLargeIvPhoto,
          layoutCardInfoLargeTvCompanyAddress, layoutCardInfoLargeTvCompanyName,
          layoutCardInfoLargeTvEmail, layoutCardInfoLargeTvLandlinePhone, layoutCardInfoLargeTvName,
          layoutCardInfoLargeTvPhone, layoutCardInfoLargeTvPosition, layoutCardInfoLargeTvWebsite,
          binding_layoutCardInfoRightInfo);
    }
    // Turns the numeric ID into its full resource name, such as
    // com.news.community:id/layout_card_info_large_tv_email, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the layout resource and this class disagree about which IDs exist; nothing here
    // catches it, so the caller's inflate or bind call fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
