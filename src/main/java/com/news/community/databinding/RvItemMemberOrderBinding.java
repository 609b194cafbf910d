/*
 * Binds the layout rv_item_member_order to typed references for its seven child views under a
 * ConstraintLayout root: one RCImageView, five TextViews and a plain View. Inflating through
 * either inflate method, or binding a view obtained elsewhere, always goes through bind. bind
 * returns an instance only when all seven ids resolve and otherwise throws.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class RvItemMemberOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RCImageView ivPhoto;

  @NonNull
  public final TextView tvAttribute;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View under id view; only generic View members are reachable without a cast.
   */
  @NonNull
  public final View view;

  private RvItemMemberOrderBinding(@NonNull ConstraintLayout rootView, @NonNull RCImageView ivPhoto,
      @NonNull TextView tvAttribute, @NonNull TextView tvIncome, @NonNull TextView tvPrice,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvAttribute = tvAttribute;
    this.tvIncome = tvIncome;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMemberOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent true must also pass a non-null parent, since the root is
   * added to it with addView after inflation.
   */
  @NonNull
  public static RvItemMemberOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_member_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order iv_photo, tv_attribute, tv_income, tv_price, tv_time, tv_title,
   * view. If both tv_income and view were absent, the break happens at tv_income with id set to
   * R.id.tv_income, so only that name appears in the exception.
   */
  @NonNull
  public static RvItemMemberOrderBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.iv_photo;
      RCImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_attribute;
      TextView tvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (tvAttribute == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast then requires the inflated root to
      // be a ConstraintLayout.
      return new RvItemMemberOrderBinding((ConstraintLayout) rootView, ivPhoto, tvAttribute,
          tvIncome, tvPrice, tvTime, tvTitle, view);
    }
    // getResourceName turns the stored id into a name like package:id/tv_time, so the
    // NullPointerException identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
