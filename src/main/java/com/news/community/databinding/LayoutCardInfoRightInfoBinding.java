/*
 * Gives typed access to a row of three image controls and one text control held in a LinearLayout,
 * used on its own or nested inside the card bindings. inflate loads the row's layout and delegates
 * to bind, which looks up the four children by ID in order and throws an exception naming the
 * first one that is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class LayoutCardInfoRightInfoBinding implements ViewBinding {
  /**
   * Same object passed to bind, cast to LinearLayout; when this binding is nested, it is the
   * container found under the parent card's layout_card_info_right_info ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADImageView layoutCardInfoIvReal;

  @NonNull
  public final ADImageView layoutCardInfoIvSetting;

  @NonNull
  public final ADImageView layoutCardInfoIvShare;

  @NonNull
  public final ADTextView layoutCardInfoTvPublic;

  private LayoutCardInfoRightInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ADImageView layoutCardInfoIvReal, @NonNull ADImageView layoutCardInfoIvSetting,
      @NonNull ADImageView layoutCardInfoIvShare, @NonNull ADTextView layoutCardInfoTvPublic) {
    this.rootView = rootView;
    this.layoutCardInfoIvReal = layoutCardInfoIvReal;
    this.layoutCardInfoIvSetting = layoutCardInfoIvSetting;
    this.layoutCardInfoIvShare = layoutCardInfoIvShare;
    this.layoutCardInfoTvPublic = layoutCardInfoTvPublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardInfoRightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardInfoRightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView afterward, so a true attachToParent with a null parent fails
    // there, after inflation.
    View root = inflater.inflate(R.layout.layout_card_info_right_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardInfoRightInfoBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the return means all four lookups succeeded; any null jumps past it to the error
    // path with id still set to the failing lookup.
    missingId: {
      id = R.id.layout_card_info_iv_real;
      ADImageView layoutCardInfoIvReal = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoIvReal == null) {
        break missingId;
      }

      id = R.id.layout_card_info_iv_setting;
      ADImageView layoutCardInfoIvSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoIvSetting == null) {
        break missingId;
      }

      id = R.id.layout_card_info_iv_share;
      ADImageView layoutCardInfoIvShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoIvShare == null) {
        break missingId;
      }

      id = R.id.layout_card_info_tv_public;
      ADTextView layoutCardInfoTvPublic = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoTvPublic == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutCardInfoRightInfoBinding((LinearLayout) rootView, layoutCardInfoIvReal,
          layoutCardInfoIvSetting, layoutCardInfoIvShare, layoutCardInfoTvPublic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
