/*
 * Wraps the large card-back layout, whose root is an ADConstraintLayout holding an XBanner, image
 * views, a LinearLayout and a TextView. inflate creates the tree and passes it to bind. bind
 * resolves seven children by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. LayoutCardInfoBinding also calls bind directly on a view found inside
 * its own layout, so the tree may arrive already inflated as part of a larger one.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

/**
 * Instances come only from bind, so every field refers to a view that was found.
 */
public final class LayoutCardInfoBackLargeBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final XBanner layoutCardInfoBackLargeBanner;

  @NonNull
  public final ImageView layoutCardInfoBackLargeIvGroupFlag;

  @NonNull
  public final ADImageView layoutCardInfoBackLargeIvGroupLogo;

  @NonNull
  public final ImageView layoutCardInfoBackLargeIvLine;

  @NonNull
  public final ADImageView layoutCardInfoBackLargeIvPhoto;

  @NonNull
  public final LinearLayout layoutCardInfoBackLargeLlPoint;

  @NonNull
  public final TextView layoutCardInfoBackLargeTvGroupName;

  /**
   * Called only by bind once all seven lookups have succeeded.
   */
  private LayoutCardInfoBackLargeBinding(@NonNull ADConstraintLayout rootView,
      @NonNull XBanner layoutCardInfoBackLargeBanner,
      @NonNull ImageView layoutCardInfoBackLargeIvGroupFlag,
      @NonNull ADImageView layoutCardInfoBackLargeIvGroupLogo,
      @NonNull ImageView layoutCardInfoBackLargeIvLine,
      @NonNull ADImageView layoutCardInfoBackLargeIvPhoto,
      @NonNull LinearLayout layoutCardInfoBackLargeLlPoint,
      @NonNull TextView layoutCardInfoBackLargeTvGroupName) {
    this.rootView = rootView;
    this.layoutCardInfoBackLargeBanner = layoutCardInfoBackLargeBanner;
    this.layoutCardInfoBackLargeIvGroupFlag = layoutCardInfoBackLargeIvGroupFlag;
    this.layoutCardInfoBackLargeIvGroupLogo = layoutCardInfoBackLargeIvGroupLogo;
    this.layoutCardInfoBackLargeIvLine = layoutCardInfoBackLargeIvLine;
    this.layoutCardInfoBackLargeIvPhoto = layoutCardInfoBackLargeIvPhoto;
    this.layoutCardInfoBackLargeLlPoint = layoutCardInfoBackLargeLlPoint;
    this.layoutCardInfoBackLargeTvGroupName = layoutCardInfoBackLargeTvGroupName;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    // Returns the root typed as ADConstraintLayout, the class bind casts it to.
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes get no container to build LayoutParams from.
   */
  @NonNull
  public static LayoutCardInfoBackLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardInfoBackLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root even when attaching, since attaching happens
    // below.
    View root = inflater.inflate(R.layout.layout_card_info_back_large, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as LayoutCardInfoBinding does with its included back-large
   * view.
   */
  @NonNull
  public static LayoutCardInfoBackLargeBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // A break skips the return and leaves id holding the lookup that failed.
    missingId: {
      id = R.id.layout_card_info_back_large_banner;
      // A view with this id but another class fails with ClassCastException rather than the
      // missing-id error.
      XBanner layoutCardInfoBackLargeBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackLargeBanner == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_large_iv_group_flag;
      ImageView layoutCardInfoBackLargeIvGroupFlag = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackLargeIvGroupFlag == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_large_iv_group_logo;
      ADImageView layoutCardInfoBackLargeIvGroupLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackLargeIvGroupLogo == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_large_iv_line;
      ImageView layoutCardInfoBackLargeIvLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackLargeIvLine == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_large_iv_photo;
      ADImageView layoutCardInfoBackLargeIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackLargeIvPhoto == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_large_ll_point;
      LinearLayout layoutCardInfoBackLargeLlPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackLargeLlPoint == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_large_tv_group_name;
      TextView layoutCardInfoBackLargeTvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackLargeTvGroupName == null) {
        break missingId;
      }

      // The root cast happens only here, so a root of the wrong type fails after every child has
      // been found.
      return new LayoutCardInfoBackLargeBinding((ADConstraintLayout) rootView,
          layoutCardInfoBackLargeBanner, layoutCardInfoBackLargeIvGroupFlag,
          layoutCardInfoBackLargeIvGroupLogo, layoutCardInfoBackLargeIvLine,
          layoutCardInfoBackLargeIvPhoto, layoutCardInfoBackLargeLlPoint,
          layoutCardInfoBackLargeTvGroupName);
    }
    // Resolves the failed id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
