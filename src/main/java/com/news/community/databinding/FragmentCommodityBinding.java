/*
 * Binds the fragment_commodity layout to typed view references. The inflate methods build the view
 * tree from R.layout.fragment_commodity and pass its root to bind. bind looks up sixteen child
 * views by id, in a fixed order, and hands them with the root to the private constructor. Callers
 * reach the tree through getRoot and its children through the public final fields. bind either
 * returns a binding with every field set or throws, so no field of a returned binding is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentCommodityBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout; every child field below was found
   * by a lookup beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCredit;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCredit;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlVolume;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final View viewLine;

  /**
   * Private, so only bind creates instances, and only after it has checked each argument for null;
   * the constructor just stores the references.
   */
  private FragmentCommodityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCredit,
      @NonNull ImageView ivPrice, @NonNull ImageView ivVolume, @NonNull LinearLayout llFilter,
      @NonNull SwipeRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlCredit,
      @NonNull RelativeLayout rlPrice, @NonNull RelativeLayout rlVolume,
      @NonNull TextView tvCredit, @NonNull TextView tvDelete, @NonNull TextView tvPrice,
      @NonNull TextView tvSelectAll, @NonNull TextView tvVolume, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivCredit = ivCredit;
    this.ivPrice = ivPrice;
    this.ivVolume = ivVolume;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBottom = rlBottom;
    this.rlCredit = rlCredit;
    this.rlPrice = rlPrice;
    this.rlVolume = rlVolume;
    this.tvCredit = tvCredit;
    this.tvDelete = tvDelete;
    this.tvPrice = tvPrice;
    this.tvSelectAll = tvSelectAll;
    this.tvVolume = tvVolume;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated with no parent and left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout params.
    // Attaching is done separately below because inflate with attach set to true returns the
    // parent instead of this layout's own top view, and bind needs that top view.
    View root = inflater.inflate(R.layout.fragment_commodity, parent, false);
    if (attachToParent) {
      // Precondition: if attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When several views are missing, only the first one in lookup order is reported. Example: if
   * iv_credit and iv_price are found but iv_volume is not, id still holds R.id.iv_volume at the
   * break, and the error names that view.
   */
  @NonNull
  public static FragmentCommodityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_credit;
      // findChildViewById is generic, so its result is cast to ImageView at this assignment. A
      // view with this id but of another class fails here with ClassCastException and never
      // reaches the null check.
      ImageView ivCredit = ViewBindings.findChildViewById(rootView, id);
      if (ivCredit == null) {
        break missingId;
      }

      id = R.id.iv_price;
      ImageView ivPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_credit;
      RelativeLayout rlCredit = ViewBindings.findChildViewById(rootView, id);
      if (rlCredit == null) {
        break missingId;
      }

      id = R.id.rl_price;
      RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.rl_volume;
      RelativeLayout rlVolume = ViewBindings.findChildViewById(rootView, id);
      if (rlVolume == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentCommodityBinding((ConstraintLayout) rootView, ivCredit, ivPrice, ivVolume,
          llFilter, recyclerView, refreshLayout, rlBottom, rlCredit, rlPrice, rlVolume, tvCredit,
          tvDelete, tvPrice, tvSelectAll, tvVolume, viewLine);
    }
    // Turns the numeric id into its resource name, in package:id/entry form, so the message can
    // name the view, for example ending in id/iv_volume.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
