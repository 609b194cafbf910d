/*
 * Binds the item_fans_distribution_data layout, a LinearLayout root holding a ProgressBar and two
 * text views. Inflation and direct binding both go through bind. bind returns an instance only
 * when all three children are present; otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemFansDistributionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ProgressBar's range and value come from the layout; this class neither reads nor sets
   * them.
   */
  @NonNull
  public final ProgressBar itemFansDistributionDataPb;

  @NonNull
  public final TextView itemFansDistributionDataTvName;

  @NonNull
  public final TextView itemFansDistributionDataTvRate;

  private ItemFansDistributionDataBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar itemFansDistributionDataPb,
      @NonNull TextView itemFansDistributionDataTvName,
      @NonNull TextView itemFansDistributionDataTvRate) {
    this.rootView = rootView;
    this.itemFansDistributionDataPb = itemFansDistributionDataPb;
    this.itemFansDistributionDataTvName = itemFansDistributionDataTvName;
    this.itemFansDistributionDataTvRate = itemFansDistributionDataTvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansDistributionDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The root inflated here has no parent, so it carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansDistributionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, and attaching is done by the explicit addView; a null parent
    // with attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.item_fans_distribution_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansDistributionDataBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its search, so a break leaves id naming the view that was absent.
    // For example, a missing tv_rate reports item_fans_distribution_data_tv_rate after pb and
    // tv_name were found.
    missingId: {
      id = R.id.item_fans_distribution_data_pb;
      ProgressBar itemFansDistributionDataPb = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionDataPb == null) {
        break missingId;
      }

      id = R.id.item_fans_distribution_data_tv_name;
      TextView itemFansDistributionDataTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionDataTvName == null) {
        break missingId;
      }

      id = R.id.item_fans_distribution_data_tv_rate;
      TextView itemFansDistributionDataTvRate = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionDataTvRate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root class throws a
      // ClassCastException here.
      return new ItemFansDistributionDataBinding((LinearLayout) rootView,
          itemFansDistributionDataPb, itemFansDistributionDataTvName,
          itemFansDistributionDataTvRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
