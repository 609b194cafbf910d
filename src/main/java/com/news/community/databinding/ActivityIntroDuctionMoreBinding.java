/*
 * Binds the activity_intro_duction_more layout. inflate produces the view tree, bind resolves ten
 * required descendants by id in the listed order, and the private constructor stores them with the
 * root LinearLayout in final fields. The first absent id stops binding with a NullPointerException
 * naming that id, so a returned binding has every field set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Built only through bind. Each field's declared type is the type bind expects at that id:
 * RelativeLayout, LinearLayout, TextView, or the single RecyclerView.
 */
public final class ActivityIntroDuctionMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both hospital RelativeLayouts are searched for from the root across the whole subtree, so one
   * still matches if it is nested inside the other.
   */
  @NonNull
  public final RelativeLayout activityIntroDuctionHospitalParentRl;

  @NonNull
  public final RelativeLayout activityIntroDuctionHospitalRl;

  @NonNull
  public final TextView activityIntroDuctionMoreGoodAt;

  @NonNull
  public final LinearLayout activityIntroDuctionMoreGoodAtLinear;

  @NonNull
  public final LinearLayout activityIntroDuctionMoreLinear;

  /**
   * Only the view is bound here. No adapter or layout manager is set in this class, so the list
   * shows nothing until the caller supplies them.
   */
  @NonNull
  public final RecyclerView activityIntroDuctionMoreRecycler;

  @NonNull
  public final TextView activityIntroDuctionMoreResume;

  @NonNull
  public final TextView activityIntroDuctionMoreTvHospital;

  @NonNull
  public final TextView activityIntroDuctionMoreTvOffice;

  @NonNull
  public final TextView activityIntroDuctionTv;

  private ActivityIntroDuctionMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityIntroDuctionHospitalParentRl,
      @NonNull RelativeLayout activityIntroDuctionHospitalRl,
      @NonNull TextView activityIntroDuctionMoreGoodAt,
      @NonNull LinearLayout activityIntroDuctionMoreGoodAtLinear,
      @NonNull LinearLayout activityIntroDuctionMoreLinear,
      @NonNull RecyclerView activityIntroDuctionMoreRecycler,
      @NonNull TextView activityIntroDuctionMoreResume,
      @NonNull TextView activityIntroDuctionMoreTvHospital,
      @NonNull TextView activityIntroDuctionMoreTvOffice, @NonNull TextView activityIntroDuctionTv) {
    this.rootView = rootView;
    this.activityIntroDuctionHospitalParentRl = activityIntroDuctionHospitalParentRl;
    this.activityIntroDuctionHospitalRl = activityIntroDuctionHospitalRl;
    this.activityIntroDuctionMoreGoodAt = activityIntroDuctionMoreGoodAt;
    this.activityIntroDuctionMoreGoodAtLinear = activityIntroDuctionMoreGoodAtLinear;
    this.activityIntroDuctionMoreLinear = activityIntroDuctionMoreLinear;
    this.activityIntroDuctionMoreRecycler = activityIntroDuctionMoreRecycler;
    this.activityIntroDuctionMoreResume = activityIntroDuctionMoreResume;
    this.activityIntroDuctionMoreTvHospital = activityIntroDuctionMoreTvHospital;
    this.activityIntroDuctionMoreTvOffice = activityIntroDuctionMoreTvOffice;
    this.activityIntroDuctionTv = activityIntroDuctionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroDuctionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroDuctionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the result is the LinearLayout root rather than parent. Attaching, if
    // requested, follows by hand and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro_duction_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the attach, so a layout missing a required id still leaves its root inside parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityIntroDuctionMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Checked first, so if this id and activity_intro_duction_tv are both absent, the message
      // names activity_intro_duction_hospital_parent_rl.
      id = R.id.activity_intro_duction_hospital_parent_rl;
      RelativeLayout activityIntroDuctionHospitalParentRl = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionHospitalParentRl == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_hospital_rl;
      RelativeLayout activityIntroDuctionHospitalRl = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionHospitalRl == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_more_good_at;
      TextView activityIntroDuctionMoreGoodAt = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionMoreGoodAt == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_more_good_at_linear;
      LinearLayout activityIntroDuctionMoreGoodAtLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionMoreGoodAtLinear == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_more_linear;
      LinearLayout activityIntroDuctionMoreLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionMoreLinear == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_more_recycler;
      RecyclerView activityIntroDuctionMoreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionMoreRecycler == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_more_resume;
      TextView activityIntroDuctionMoreResume = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionMoreResume == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_more_tv_hospital;
      TextView activityIntroDuctionMoreTvHospital = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionMoreTvHospital == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_more_tv_office;
      TextView activityIntroDuctionMoreTvOffice = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionMoreTvOffice == null) {
        break missingId;
      }

      id = R.id.activity_intro_duction_tv;
      TextView activityIntroDuctionTv = ViewBindings.findChildViewById(rootView, id);
      if (activityIntroDuctionTv == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, so a wrong root type surfaces as
      // ClassCastException only when all ten children were found.
      return new ActivityIntroDuctionMoreBinding((LinearLayout) rootView,
          activityIntroDuctionHospitalParentRl, activityIntroDuctionHospitalRl,
          activityIntroDuctionMoreGoodAt, activityIntroDuctionMoreGoodAtLinear,
          activityIntroDuctionMoreLinear, activityIntroDuctionMoreRecycler,
          activityIntroDuctionMoreResume, activityIntroDuctionMoreTvHospital,
          activityIntroDuctionMoreTvOffice, activityIntroDuctionTv);
    }
    // Reachable only by break, with id set to the failing lookup. The resource name has the
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
