/*
 * Binds the login prompt layout, whose ConstraintLayout root is exposed twice: through getRoot and
 * through the activityNewHomepageRelLogin field. inflate loads the layout and hands its root to
 * bind, which checks eight children by ID in a fixed order and then stores them via the private
 * constructor. The first missing child stops the bind with an exception naming its resource ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutCommonLoginBinding implements ViewBinding {
  /**
   * Same object as activityNewHomepageRelLogin; both are set from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the root view itself rather than at a child, so changes made through it, such as a
   * click listener, apply to the whole layout.
   */
  @NonNull
  public final ConstraintLayout activityNewHomepageRelLogin;

  @NonNull
  public final TextView activityNewHomepageTvLogin;

  @NonNull
  public final ImageView layoutCommonLoginIvMakeMoney;

  @NonNull
  public final ImageView layoutCommonLoginIvPreferred;

  @NonNull
  public final ImageView layoutCommonLoginIvSaveMoney;

  @NonNull
  public final ImageView layoutCommonLoginTvMakeMoney;

  @NonNull
  public final ImageView layoutCommonLoginTvPreferred;

  @NonNull
  public final ImageView layoutCommonLoginTvSaveMoney;

  @NonNull
  public final TextView layoutCommonLoginTvTip;

  private LayoutCommonLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityNewHomepageRelLogin,
      @NonNull TextView activityNewHomepageTvLogin,
      @NonNull ImageView layoutCommonLoginIvMakeMoney,
      @NonNull ImageView layoutCommonLoginIvPreferred,
      @NonNull ImageView layoutCommonLoginIvSaveMoney,
      @NonNull ImageView layoutCommonLoginTvMakeMoney,
      @NonNull ImageView layoutCommonLoginTvPreferred,
      @NonNull ImageView layoutCommonLoginTvSaveMoney, @NonNull TextView layoutCommonLoginTvTip) {
    this.rootView = rootView;
    this.activityNewHomepageRelLogin = activityNewHomepageRelLogin;
    this.activityNewHomepageTvLogin = activityNewHomepageTvLogin;
    this.layoutCommonLoginIvMakeMoney = layoutCommonLoginIvMakeMoney;
    this.layoutCommonLoginIvPreferred = layoutCommonLoginIvPreferred;
    this.layoutCommonLoginIvSaveMoney = layoutCommonLoginIvSaveMoney;
    this.layoutCommonLoginTvMakeMoney = layoutCommonLoginTvMakeMoney;
    this.layoutCommonLoginTvPreferred = layoutCommonLoginTvPreferred;
    this.layoutCommonLoginTvSaveMoney = layoutCommonLoginTvSaveMoney;
    this.layoutCommonLoginTvTip = layoutCommonLoginTvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only added to parent by the explicit addView, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_common_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast instead of by lookup because findChildViewById only searches children and
      // would never match the root; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any ID is checked.
      ConstraintLayout activityNewHomepageRelLogin = (ConstraintLayout) rootView;

      // From here on, id is reassigned before each lookup, so a failed one leaves its own ID for
      // the message after the block.
      id = R.id.activity_new_homepage_tv_login;
      // The generic lookup casts to the declared type, so a view with this ID that is not a
      // TextView throws ClassCastException rather than being reported as missing.
      TextView activityNewHomepageTvLogin = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTvLogin == null) {
        break missingId;
      }

      id = R.id.layout_common_login_iv_make_money;
      ImageView layoutCommonLoginIvMakeMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonLoginIvMakeMoney == null) {
        break missingId;
      }

      id = R.id.layout_common_login_iv_preferred;
      ImageView layoutCommonLoginIvPreferred = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonLoginIvPreferred == null) {
        break missingId;
      }

      id = R.id.layout_common_login_iv_save_money;
      ImageView layoutCommonLoginIvSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonLoginIvSaveMoney == null) {
        break missingId;
      }

      id = R.id.layout_common_login_tv_make_money;
      ImageView layoutCommonLoginTvMakeMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonLoginTvMakeMoney == null) {
        break missingId;
      }

      id = R.id.layout_common_login_tv_preferred;
      ImageView layoutCommonLoginTvPreferred = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonLoginTvPreferred == null) {
        break missingId;
      }

      id = R.id.layout_common_login_tv_save_money;
      ImageView layoutCommonLoginTvSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonLoginTvSaveMoney == null) {
        break missingId;
      }

      id = R.id.layout_common_login_tv_tip;
      TextView layoutCommonLoginTvTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonLoginTvTip == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new LayoutCommonLoginBinding((ConstraintLayout) rootView, activityNewHomepageRelLogin,
          activityNewHomepageTvLogin, layoutCommonLoginIvMakeMoney, layoutCommonLoginIvPreferred,
          layoutCommonLoginIvSaveMoney, layoutCommonLoginTvMakeMoney, layoutCommonLoginTvPreferred,
          layoutCommonLoginTvSaveMoney, layoutCommonLoginTvTip);
    }
    // The resource name, such as com.news.community:id/layout_common_login_tv_tip, identifies
    // which of the eight IDs was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
