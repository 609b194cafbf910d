/*
 * Binds the item_logistics layout, whose ConstraintLayout root holds an ImageView, a
 * RelativeLayout, a LinkTextView from com.alex.textview, two TextViews and a plain View. bind
 * finds the six children in a fixed order and calls the private constructor only when every one is
 * present; otherwise it throws, naming the first missing id. The inflate overloads create the root
 * and hand it to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alex.textview.view.LinkTextView;
import com.news.community.R;

public final class ItemLogisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemLogisticsImgDot;

  @NonNull
  public final RelativeLayout itemLogisticsRel;

  @NonNull
  public final LinkTextView itemLogisticsTvInfo;

  @NonNull
  public final TextView itemLogisticsTvStatus;

  @NonNull
  public final TextView itemLogisticsTvTime;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field; the lookup
   * accepts any view with this id.
   */
  @NonNull
  public final View itemLogisticsViewLine;

  private ItemLogisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemLogisticsImgDot, @NonNull RelativeLayout itemLogisticsRel,
      @NonNull LinkTextView itemLogisticsTvInfo, @NonNull TextView itemLogisticsTvStatus,
      @NonNull TextView itemLogisticsTvTime, @NonNull View itemLogisticsViewLine) {
    this.rootView = rootView;
    this.itemLogisticsImgDot = itemLogisticsImgDot;
    this.itemLogisticsRel = itemLogisticsRel;
    this.itemLogisticsTvInfo = itemLogisticsTvInfo;
    this.itemLogisticsTvStatus = itemLogisticsTvStatus;
    this.itemLogisticsTvTime = itemLogisticsTvTime;
    this.itemLogisticsViewLine = itemLogisticsViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root rather than the
    // parent. Attachment, if asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_logistics_img_dot;
      ImageView itemLogisticsImgDot = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsImgDot == null) {
        break missingId;
      }

      id = R.id.item_logistics_rel;
      RelativeLayout itemLogisticsRel = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsRel == null) {
        break missingId;
      }

      id = R.id.item_logistics_tv_info;
      // findChildViewById is generic, so assigning its result to LinkTextView casts it. A view
      // with this id of another type would throw ClassCastException here rather than take the
      // missing-view path.
      LinkTextView itemLogisticsTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsTvInfo == null) {
        break missingId;
      }

      id = R.id.item_logistics_tv_status;
      TextView itemLogisticsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsTvStatus == null) {
        break missingId;
      }

      id = R.id.item_logistics_tv_time;
      TextView itemLogisticsTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsTvTime == null) {
        break missingId;
      }

      id = R.id.item_logistics_view_line;
      View itemLogisticsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsViewLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new ItemLogisticsBinding((ConstraintLayout) rootView, itemLogisticsImgDot,
          itemLogisticsRel, itemLogisticsTvInfo, itemLogisticsTvStatus, itemLogisticsTvTime,
          itemLogisticsViewLine);
    }
    // Example: with the first five views present and item_logistics_view_line absent, the message
    // names item_logistics_view_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
