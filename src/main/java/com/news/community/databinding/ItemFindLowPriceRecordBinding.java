/*
 * Gives typed access to the item_find_low_price_record layout: four text views and a plain View,
 * all under a ConstraintLayout root. Inflation runs through bind, and bind also serves views that
 * are already inflated. bind finds the five children in a fixed order and builds the instance only
 * when all are present. A missing child stops the search and produces a NullPointerException that
 * carries its resource name.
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

import com.news.community.R;

public final class ItemFindLowPriceRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemFindLowPriceRecordTvGoodsName;

  @NonNull
  public final TextView itemFindLowPriceRecordTvGoodsSpec;

  @NonNull
  public final TextView itemFindLowPriceRecordTvStatus;

  @NonNull
  public final TextView itemFindLowPriceRecordTvTime;

  /**
   * viewLine is typed as a plain View, so any view class under the view_line id is accepted and
   * this lookup cannot fail on type.
   */
  @NonNull
  public final View viewLine;

  private ItemFindLowPriceRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemFindLowPriceRecordTvGoodsName,
      @NonNull TextView itemFindLowPriceRecordTvGoodsSpec,
      @NonNull TextView itemFindLowPriceRecordTvStatus,
      @NonNull TextView itemFindLowPriceRecordTvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.itemFindLowPriceRecordTvGoodsName = itemFindLowPriceRecordTvGoodsName;
    this.itemFindLowPriceRecordTvGoodsSpec = itemFindLowPriceRecordTvGoodsSpec;
    this.itemFindLowPriceRecordTvStatus = itemFindLowPriceRecordTvStatus;
    this.itemFindLowPriceRecordTvTime = itemFindLowPriceRecordTvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindLowPriceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The root inflated here has no parent, so it gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindLowPriceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the addView below attaches the view,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_find_low_price_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindLowPriceRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so the message names the view that broke out of the
    // block. For example, if only view_line is absent, the four text views are found and the
    // exception names view_line.
    missingId: {
      id = R.id.item_find_low_price_record_tv_goods_name;
      TextView itemFindLowPriceRecordTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (itemFindLowPriceRecordTvGoodsName == null) {
        break missingId;
      }

      id = R.id.item_find_low_price_record_tv_goods_spec;
      TextView itemFindLowPriceRecordTvGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (itemFindLowPriceRecordTvGoodsSpec == null) {
        break missingId;
      }

      id = R.id.item_find_low_price_record_tv_status;
      TextView itemFindLowPriceRecordTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemFindLowPriceRecordTvStatus == null) {
        break missingId;
      }

      id = R.id.item_find_low_price_record_tv_time;
      TextView itemFindLowPriceRecordTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemFindLowPriceRecordTvTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws a ClassCastException
      // here.
      return new ItemFindLowPriceRecordBinding((ConstraintLayout) rootView,
          itemFindLowPriceRecordTvGoodsName, itemFindLowPriceRecordTvGoodsSpec,
          itemFindLowPriceRecordTvStatus, itemFindLowPriceRecordTvTime, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
