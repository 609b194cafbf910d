/*
 * Gives typed access to the activity_remark layout: a LinearLayout root with two ImageViews, a
 * MagicIndicator, a RelativeLayout and a ViewPager. Both inflate overloads end in bind. bind looks
 * up the five children by id in a fixed order and throws a NullPointerException naming the first
 * one absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityRemarkImgRightRang;

  @NonNull
  public final ImageView activityRemarkImgRightShare;

  @NonNull
  public final MagicIndicator activityRemarkMagicIndictor;

  @NonNull
  public final RelativeLayout activityRemarkRlLeft;

  /**
   * The binding only holds the ViewPager and the MagicIndicator. It neither links them nor sets an
   * adapter, so callers must do both.
   */
  @NonNull
  public final ViewPager activityRemarkViewPager;

  private ActivityRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityRemarkImgRightRang,
      @NonNull ImageView activityRemarkImgRightShare,
      @NonNull MagicIndicator activityRemarkMagicIndictor,
      @NonNull RelativeLayout activityRemarkRlLeft,
      @NonNull ViewPager activityRemarkViewPager) {
    this.rootView = rootView;
    this.activityRemarkImgRightRang = activityRemarkImgRightRang;
    this.activityRemarkImgRightShare = activityRemarkImgRightShare;
    this.activityRemarkMagicIndictor = activityRemarkMagicIndictor;
    this.activityRemarkRlLeft = activityRemarkRlLeft;
    this.activityRemarkViewPager = activityRemarkViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, the class bind cast it to.
    return rootView;
  }

  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root comes back; with attachToParent true the parent must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the five lookups, so a break leaves the failing id in place
    // for the error message.
    missingId: {
      id = R.id.activity_remark_img_right_rang;
      ImageView activityRemarkImgRightRang = ViewBindings.findChildViewById(rootView, id);
      if (activityRemarkImgRightRang == null) {
        break missingId;
      }

      id = R.id.activity_remark_img_right_share;
      ImageView activityRemarkImgRightShare = ViewBindings.findChildViewById(rootView, id);
      if (activityRemarkImgRightShare == null) {
        break missingId;
      }

      id = R.id.activity_remark_magic_indictor;
      MagicIndicator activityRemarkMagicIndictor = ViewBindings.findChildViewById(rootView, id);
      if (activityRemarkMagicIndictor == null) {
        break missingId;
      }

      id = R.id.activity_remark_rl_left;
      RelativeLayout activityRemarkRlLeft = ViewBindings.findChildViewById(rootView, id);
      if (activityRemarkRlLeft == null) {
        break missingId;
      }

      id = R.id.activity_remark_view_pager;
      ViewPager activityRemarkViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityRemarkViewPager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new ActivityRemarkBinding((LinearLayout) rootView, activityRemarkImgRightRang,
          activityRemarkImgRightShare, activityRemarkMagicIndictor, activityRemarkRlLeft,
          activityRemarkViewPager);
    }
    // getResourceName turns the id into a package:id/entry name. If the tree lacks
    // activity_remark_rl_left, the first three lookups pass and the message ends in
    // id/activity_remark_rl_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
