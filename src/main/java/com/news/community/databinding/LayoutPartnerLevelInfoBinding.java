/*
 * Wraps the partner-level info layout, whose root is a ConstraintLayout, and exposes thirteen of
 * its views as final fields. Both inflate overloads inflate the same layout resource and finish in
 * bind, the only place a binding is built; the private constructor just stores what bind resolved.
 * bind looks up each required child by id in a fixed order and stops at the first one absent,
 * throwing with that id's resource name. An instance holds nothing but these view references, tied
 * to the one view tree it was bound to.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.partner.PartnerLevelProgressView;

/**
 * Every field is final and set once by bind, so a binding never mixes views from two inflations;
 * inflate again to get fresh views.
 */
public final class LayoutPartnerLevelInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutPartnerLevelInfo;

  @NonNull
  public final ConstraintLayout layoutPartnerLevelInfoClContent;

  @NonNull
  public final ConstraintLayout layoutPartnerLevelInfoClLevelDesc;

  @NonNull
  public final ImageView layoutPartnerLevelInfoIvDoTask;

  @NonNull
  public final ImageView layoutPartnerLevelInfoIvEnter;

  @NonNull
  public final ConstraintLayout layoutPartnerLevelInfoLlLevel;

  @NonNull
  public final PartnerLevelProgressView layoutPartnerLevelInfoPbLevel;

  @NonNull
  public final Space layoutPartnerLevelInfoSpace;

  @NonNull
  public final TextView layoutPartnerLevelInfoTvLevel;

  @NonNull
  public final TextView layoutPartnerLevelInfoTvLevelDesc;

  @NonNull
  public final TextView layoutPartnerLevelInfoTvPartnerId;

  @NonNull
  public final TextView layoutPartnerLevelInfoTvScore;

  @NonNull
  public final ImageView layoutPartnerLevelInfoUpgrade;

  /**
   * Private so that every instance comes through bind, which has already checked each argument for
   * null.
   */
  private LayoutPartnerLevelInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutPartnerLevelInfo,
      @NonNull ConstraintLayout layoutPartnerLevelInfoClContent,
      @NonNull ConstraintLayout layoutPartnerLevelInfoClLevelDesc,
      @NonNull ImageView layoutPartnerLevelInfoIvDoTask,
      @NonNull ImageView layoutPartnerLevelInfoIvEnter,
      @NonNull ConstraintLayout layoutPartnerLevelInfoLlLevel,
      @NonNull PartnerLevelProgressView layoutPartnerLevelInfoPbLevel,
      @NonNull Space layoutPartnerLevelInfoSpace, @NonNull TextView layoutPartnerLevelInfoTvLevel,
      @NonNull TextView layoutPartnerLevelInfoTvLevelDesc,
      @NonNull TextView layoutPartnerLevelInfoTvPartnerId,
      @NonNull TextView layoutPartnerLevelInfoTvScore,
      @NonNull ImageView layoutPartnerLevelInfoUpgrade) {
    this.rootView = rootView;
    this.layoutPartnerLevelInfo = layoutPartnerLevelInfo;
    this.layoutPartnerLevelInfoClContent = layoutPartnerLevelInfoClContent;
    this.layoutPartnerLevelInfoClLevelDesc = layoutPartnerLevelInfoClLevelDesc;
    this.layoutPartnerLevelInfoIvDoTask = layoutPartnerLevelInfoIvDoTask;
    this.layoutPartnerLevelInfoIvEnter = layoutPartnerLevelInfoIvEnter;
    this.layoutPartnerLevelInfoLlLevel = layoutPartnerLevelInfoLlLevel;
    this.layoutPartnerLevelInfoPbLevel = layoutPartnerLevelInfoPbLevel;
    this.layoutPartnerLevelInfoSpace = layoutPartnerLevelInfoSpace;
    this.layoutPartnerLevelInfoTvLevel = layoutPartnerLevelInfoTvLevel;
    this.layoutPartnerLevelInfoTvLevelDesc = layoutPartnerLevelInfoTvLevelDesc;
    this.layoutPartnerLevelInfoTvPartnerId = layoutPartnerLevelInfoTvPartnerId;
    this.layoutPartnerLevelInfoTvScore = layoutPartnerLevelInfoTvScore;
    this.layoutPartnerLevelInfoUpgrade = layoutPartnerLevelInfoUpgrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartnerLevelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartnerLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is still passed so the inflater can build
    // layout params that suit it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_partner_level_info, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws, the view is already in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartnerLevelInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing id, so the code
    // after the block knows which one to report.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before any child lookup
      // is tried.
      ConstraintLayout layoutPartnerLevelInfo = (ConstraintLayout) rootView;

      id = R.id.layout_partner_level_info_cl_content;
      // findChildViewById searches the views below rootView, not rootView itself; its generic
      // result is cast to the declared type at this assignment.
      ConstraintLayout layoutPartnerLevelInfoClContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoClContent == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_cl_level_desc;
      ConstraintLayout layoutPartnerLevelInfoClLevelDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoClLevelDesc == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_iv_do_task;
      ImageView layoutPartnerLevelInfoIvDoTask = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoIvDoTask == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_iv_enter;
      ImageView layoutPartnerLevelInfoIvEnter = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoIvEnter == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_ll_level;
      ConstraintLayout layoutPartnerLevelInfoLlLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoLlLevel == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_pb_level;
      // A view with this id that is not a PartnerLevelProgressView fails here with
      // ClassCastException, not with the missing-view error.
      PartnerLevelProgressView layoutPartnerLevelInfoPbLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoPbLevel == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_space;
      Space layoutPartnerLevelInfoSpace = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoSpace == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_tv_level;
      TextView layoutPartnerLevelInfoTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoTvLevel == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_tv_level_desc;
      TextView layoutPartnerLevelInfoTvLevelDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoTvLevelDesc == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_tv_partner_id;
      TextView layoutPartnerLevelInfoTvPartnerId = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoTvPartnerId == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_tv_score;
      TextView layoutPartnerLevelInfoTvScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoTvScore == null) {
        break missingId;
      }

      id = R.id.layout_partner_level_info_upgrade;
      ImageView layoutPartnerLevelInfoUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerLevelInfoUpgrade == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups succeeded; the root is passed twice, as
      // rootView and as layoutPartnerLevelInfo.
      return new LayoutPartnerLevelInfoBinding((ConstraintLayout) rootView, layoutPartnerLevelInfo,
          layoutPartnerLevelInfoClContent, layoutPartnerLevelInfoClLevelDesc,
          layoutPartnerLevelInfoIvDoTask, layoutPartnerLevelInfoIvEnter,
          layoutPartnerLevelInfoLlLevel, layoutPartnerLevelInfoPbLevel, layoutPartnerLevelInfoSpace,
          layoutPartnerLevelInfoTvLevel, layoutPartnerLevelInfoTvLevelDesc,
          layoutPartnerLevelInfoTvPartnerId, layoutPartnerLevelInfoTvScore,
          layoutPartnerLevelInfoUpgrade);
    }
    // id is the last value assigned, which is the first required view not found. For example, if
    // only layout_partner_level_info_tv_score is absent, the loop of checks passes ten views and
    // this resolves that id to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
