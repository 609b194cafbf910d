/*
 * Gives typed access to the views of the activity_member layout, whose root is a RelativeLayout.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up fourteen
 * child views by id in a fixed order. It then either wraps them all in a new instance or throws,
 * naming the first view it could not find. Every field is final and set once in the private
 * constructor, so bind and inflate are the only ways to get an instance.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityMemberBinding implements ViewBinding {
  /**
   * Private root of the inflated layout. The ViewBinding contract exposes it only through getRoot,
   * which returns the same view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clRed;

  @NonNull
  public final RelativeLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageMember;

  @NonNull
  public final ImageView imageMembers;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlAllMember;

  @NonNull
  public final RelativeLayout rlWeekAdd;

  @NonNull
  public final TextView tvAllAdd;

  @NonNull
  public final TextView tvAllSum;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTodayAdd;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The constructor stores references and does no lookups of its own.
   */
  private ActivityMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clRed, @NonNull RelativeLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageBack,
      @NonNull ImageView imageMember, @NonNull ImageView imageMembers,
      @NonNull LinearLayout linearLayout3, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlAllMember, @NonNull RelativeLayout rlWeekAdd,
      @NonNull TextView tvAllAdd, @NonNull TextView tvAllSum, @NonNull TextView tvSum,
      @NonNull TextView tvTodayAdd) {
    this.rootView = rootView;
    this.clRed = clRed;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout2 = constraintLayout2;
    this.imageBack = imageBack;
    this.imageMember = imageMember;
    this.imageMembers = imageMembers;
    this.linearLayout3 = linearLayout3;
    this.recycleView = recycleView;
    this.rlAllMember = rlAllMember;
    this.rlWeekAdd = rlWeekAdd;
    this.tvAllAdd = tvAllAdd;
    this.tvAllSum = tvAllSum;
    this.tvSum = tvSum;
    this.tvTodayAdd = tvTodayAdd;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers can use RelativeLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching, so inflate returns the layout's own root
    // rather than the parent. When given, the parent still supplies layout params. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_member, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so on a break id names the view that failed.
    // Example: if cl_red is found but constraintLayout15 is not, the break leaves id equal to
    // R.id.constraintLayout15, and none of the later lookups run.
    missingId: {
      id = R.id.cl_red;
      // findChildViewById searches all descendants of the root and returns null, rather than
      // throwing, when no view has this id.
      ConstraintLayout clRed = ViewBindings.findChildViewById(rootView, id);
      if (clRed == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      RelativeLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.image_member;
      ImageView imageMember = ViewBindings.findChildViewById(rootView, id);
      if (imageMember == null) {
        break missingId;
      }

      id = R.id.image_members;
      ImageView imageMembers = ViewBindings.findChildViewById(rootView, id);
      if (imageMembers == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_all_member;
      RelativeLayout rlAllMember = ViewBindings.findChildViewById(rootView, id);
      if (rlAllMember == null) {
        break missingId;
      }

      id = R.id.rl_week_add;
      RelativeLayout rlWeekAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlWeekAdd == null) {
        break missingId;
      }

      id = R.id.tv_all_add;
      TextView tvAllAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAdd == null) {
        break missingId;
      }

      id = R.id.tv_all_sum;
      TextView tvAllSum = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSum == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_today_add;
      TextView tvTodayAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAdd == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout. Any other root type
      // fails here with ClassCastException, even after every lookup has succeeded.
      return new ActivityMemberBinding((RelativeLayout) rootView, clRed, constraintLayout15,
          constraintLayout2, imageBack, imageMember, imageMembers, linearLayout3, recycleView,
          rlAllMember, rlWeekAdd, tvAllAdd, tvAllSum, tvSum, tvTodayAdd);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing tv_sum gives a message ending in id/tv_sum instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
