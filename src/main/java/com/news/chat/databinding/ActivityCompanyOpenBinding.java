/*
 * Binds a layout rooted in a ConstraintLayout to typed references for its twelve required
 * children: five ImageViews, two ADButtons, a nested ConstraintLayout, two RecyclerViews, a
 * TextView and an ADImageView. Both inflate overloads produce a root and pass it to bind, which
 * checks the twelve ids one after another. It calls the private constructor only when every check
 * succeeds. The first absent id ends the checks and is reported by resource name in a
 * NullPointerException, so each returned instance holds all twelve references, none null.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ActivityCompanyOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityCompanyEquityDetailsImgDec;

  @NonNull
  public final ADButton activityCompanyOpenBtn;

  @NonNull
  public final ADButton activityCompanyOpenBtnSubmit;

  @NonNull
  public final ImageView activityCompanyOpenImgBack;

  @NonNull
  public final ImageView activityCompanyOpenImgBg;

  @NonNull
  public final ImageView activityCompanyOpenImgTitle;

  @NonNull
  public final ImageView activityCompanyOpenImgTop;

  /**
   * A ConstraintLayout like the root but a separate view; bind can only find it below the root,
   * never the root itself.
   */
  @NonNull
  public final ConstraintLayout activityCompanyOpenRelSubmit;

  @NonNull
  public final RecyclerView activityCompanyOpenRv;

  @NonNull
  public final RecyclerView activityCompanyOpenRvDec;

  @NonNull
  public final TextView activityCompanyOpenTvHint;

  @NonNull
  public final ADImageView activityCompanyOpenViewBg;

  /**
   * Parameters are positional and several share a type (four ImageViews in a row, then two
   * RecyclerViews). The argument order in bind must match this list exactly, or fields silently
   * receive the wrong view.
   */
  private ActivityCompanyOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityCompanyEquityDetailsImgDec,
      @NonNull ADButton activityCompanyOpenBtn, @NonNull ADButton activityCompanyOpenBtnSubmit,
      @NonNull ImageView activityCompanyOpenImgBack, @NonNull ImageView activityCompanyOpenImgBg,
      @NonNull ImageView activityCompanyOpenImgTitle, @NonNull ImageView activityCompanyOpenImgTop,
      @NonNull ConstraintLayout activityCompanyOpenRelSubmit,
      @NonNull RecyclerView activityCompanyOpenRv,
      @NonNull RecyclerView activityCompanyOpenRvDec, @NonNull TextView activityCompanyOpenTvHint,
      @NonNull ADImageView activityCompanyOpenViewBg) {
    this.rootView = rootView;
    this.activityCompanyEquityDetailsImgDec = activityCompanyEquityDetailsImgDec;
    this.activityCompanyOpenBtn = activityCompanyOpenBtn;
    this.activityCompanyOpenBtnSubmit = activityCompanyOpenBtnSubmit;
    this.activityCompanyOpenImgBack = activityCompanyOpenImgBack;
    this.activityCompanyOpenImgBg = activityCompanyOpenImgBg;
    this.activityCompanyOpenImgTitle = activityCompanyOpenImgTitle;
    this.activityCompanyOpenImgTop = activityCompanyOpenImgTop;
    this.activityCompanyOpenRelSubmit = activityCompanyOpenRelSubmit;
    this.activityCompanyOpenRv = activityCompanyOpenRv;
    this.activityCompanyOpenRvDec = activityCompanyOpenRvDec;
    this.activityCompanyOpenTvHint = activityCompanyOpenTvHint;
    this.activityCompanyOpenViewBg = activityCompanyOpenViewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only shapes layout parameters. The
    // addView below attaches the root, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_company_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyOpenBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.activity_company_equity_details_img_dec;
      ImageView activityCompanyEquityDetailsImgDec = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsImgDec == null) {
        break missingId;
      }

      id = R.id.activity_company_open_btn;
      // The returned view is cast to the declared type on assignment. A view with this id of
      // another type throws ClassCastException instead of reaching the missing-id branch.
      ADButton activityCompanyOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenBtn == null) {
        break missingId;
      }

      id = R.id.activity_company_open_btn_submit;
      ADButton activityCompanyOpenBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_company_open_img_back;
      ImageView activityCompanyOpenImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenImgBack == null) {
        break missingId;
      }

      id = R.id.activity_company_open_img_bg;
      ImageView activityCompanyOpenImgBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenImgBg == null) {
        break missingId;
      }

      id = R.id.activity_company_open_img_title;
      ImageView activityCompanyOpenImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenImgTitle == null) {
        break missingId;
      }

      id = R.id.activity_company_open_img_top;
      ImageView activityCompanyOpenImgTop = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenImgTop == null) {
        break missingId;
      }

      id = R.id.activity_company_open_rel_submit;
      // This lookup can match only a descendant, so the root ConstraintLayout never satisfies it
      // even though the types agree.
      ConstraintLayout activityCompanyOpenRelSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenRelSubmit == null) {
        break missingId;
      }

      id = R.id.activity_company_open_rv;
      // The two lists are looked up by different ids and in this order, so if both are absent the
      // message names activity_company_open_rv.
      RecyclerView activityCompanyOpenRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenRv == null) {
        break missingId;
      }

      id = R.id.activity_company_open_rv_dec;
      RecyclerView activityCompanyOpenRvDec = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenRvDec == null) {
        break missingId;
      }

      id = R.id.activity_company_open_tv_hint;
      TextView activityCompanyOpenTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenTvHint == null) {
        break missingId;
      }

      id = R.id.activity_company_open_view_bg;
      ADImageView activityCompanyOpenViewBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyOpenViewBg == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityCompanyOpenBinding((ConstraintLayout) rootView,
          activityCompanyEquityDetailsImgDec, activityCompanyOpenBtn, activityCompanyOpenBtnSubmit,
          activityCompanyOpenImgBack, activityCompanyOpenImgBg, activityCompanyOpenImgTitle,
          activityCompanyOpenImgTop, activityCompanyOpenRelSubmit, activityCompanyOpenRv,
          activityCompanyOpenRvDec, activityCompanyOpenTvHint, activityCompanyOpenViewBg);
    }
    // id holds the id of the check that broke out. For example, a missing back image with the
    // first three found reports activity_company_open_img_back, and the eight later ids are not
    // checked, so further absences surface one per run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
