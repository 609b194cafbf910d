/*
 * Binds the activity_member_order layout, whose root is a ConstraintLayout, to eight typed fields,
 * including a SmartRefreshLayout and a RecyclerView. Inflation and binding follow one path.
 * inflate builds the tree, and bind resolves each id in turn. bind then either constructs the
 * binding or throws with the resource name of the first missing view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMemberOrderBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and returned only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIncome;

  @NonNull
  public final ImageView ivOrderTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlIncome;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOrderTime;

  /**
   * Stores references only. Every non-null guarantee comes from the checks in bind.
   */
  private ActivityMemberOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIncome, @NonNull ImageView ivOrderTime,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlIncome, @NonNull RelativeLayout rlTime,
      @NonNull TextView tvIncome, @NonNull TextView tvOrderTime) {
    this.rootView = rootView;
    this.ivIncome = ivIncome;
    this.ivOrderTime = ivOrderTime;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlIncome = rlIncome;
    this.rlTime = rlTime;
    this.tvIncome = tvIncome;
    this.tvOrderTime = tvOrderTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent reaches parent.addView, so a parent is
   * required in that case.
   */
  @NonNull
  public static ActivityMemberOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can compute layout params. attachToRoot stays false so
    // that the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_member_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if iv_income and iv_order_time resolve but recyclerView does not, id is left as
    // R.id.recyclerView, the later five lookups are skipped, and the exception names that entry.
    missingId: {
      id = R.id.iv_income;
      ImageView ivIncome = ViewBindings.findChildViewById(rootView, id);
      if (ivIncome == null) {
        break missingId;
      }

      id = R.id.iv_order_time;
      ImageView ivOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderTime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The lookup is generic, so a view with this id but a different class fails with
      // ClassCastException at this assignment instead of reaching the null check.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_income;
      RelativeLayout rlIncome = ViewBindings.findChildViewById(rootView, id);
      if (rlIncome == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, matching the return type of getRoot.
      return new ActivityMemberOrderBinding((ConstraintLayout) rootView, ivIncome, ivOrderTime,
          recyclerView, refreshLayout, rlIncome, rlTime, tvIncome, tvOrderTime);
    }
    // Only reached after a break, with id holding the first view that did not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
