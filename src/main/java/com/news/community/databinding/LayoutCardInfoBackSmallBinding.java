/*
 * Wraps the small card-back layout, whose root is an ADConstraintLayout holding an XBanner, two
 * ADImageViews, a LinearLayout and a TextView. inflate builds the tree and hands it to bind. bind
 * finds the five children by id in a fixed order and throws a NullPointerException naming the
 * first missing id. LayoutCardInfoBinding calls bind directly on the view it finds for its
 * included small back layout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Built only by bind, so each field is a view that was actually found.
 */
public final class LayoutCardInfoBackSmallBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final XBanner layoutCardInfoBackSmallBanner;

  @NonNull
  public final ADImageView layoutCardInfoBackSmallIvGroupLogo;

  @NonNull
  public final ADImageView layoutCardInfoBackSmallIvPhoto;

  @NonNull
  public final LinearLayout layoutCardInfoBackSmallLlPoint;

  @NonNull
  public final TextView layoutCardInfoBackSmallTvGroupName;

  private LayoutCardInfoBackSmallBinding(@NonNull ADConstraintLayout rootView,
      @NonNull XBanner layoutCardInfoBackSmallBanner,
      @NonNull ADImageView layoutCardInfoBackSmallIvGroupLogo,
      @NonNull ADImageView layoutCardInfoBackSmallIvPhoto,
      @NonNull LinearLayout layoutCardInfoBackSmallLlPoint,
      @NonNull TextView layoutCardInfoBackSmallTvGroupName) {
    this.rootView = rootView;
    this.layoutCardInfoBackSmallBanner = layoutCardInfoBackSmallBanner;
    this.layoutCardInfoBackSmallIvGroupLogo = layoutCardInfoBackSmallIvGroupLogo;
    this.layoutCardInfoBackSmallIvPhoto = layoutCardInfoBackSmallIvPhoto;
    this.layoutCardInfoBackSmallLlPoint = layoutCardInfoBackSmallLlPoint;
    this.layoutCardInfoBackSmallTvGroupName = layoutCardInfoBackSmallTvGroupName;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout attributes are not turned into LayoutParams.
   */
  @NonNull
  public static LayoutCardInfoBackSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardInfoBackSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value. Attachment, if asked for, happens next.
    View root = inflater.inflate(R.layout.layout_card_info_back_small, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also used on a view inflated as part of LayoutCardInfoBinding's layout.
   */
  @NonNull
  public static LayoutCardInfoBackSmallBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // Each break jumps past the return with id set to the view that was not found.
    missingId: {
      id = R.id.layout_card_info_back_small_banner;
      // A view of another class under this id throws ClassCastException here.
      XBanner layoutCardInfoBackSmallBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackSmallBanner == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_small_iv_group_logo;
      ADImageView layoutCardInfoBackSmallIvGroupLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackSmallIvGroupLogo == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_small_iv_photo;
      ADImageView layoutCardInfoBackSmallIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackSmallIvPhoto == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_small_ll_point;
      LinearLayout layoutCardInfoBackSmallLlPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackSmallLlPoint == null) {
        break missingId;
      }

      id = R.id.layout_card_info_back_small_tv_group_name;
      TextView layoutCardInfoBackSmallTvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackSmallTvGroupName == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups pass.
      return new LayoutCardInfoBackSmallBinding((ADConstraintLayout) rootView,
          layoutCardInfoBackSmallBanner, layoutCardInfoBackSmallIvGroupLogo,
          layoutCardInfoBackSmallIvPhoto, layoutCardInfoBackSmallLlPoint,
          layoutCardInfoBackSmallTvGroupName);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
