/*
 * Binds the item_custom_refund_flow layout, a RelativeLayout holding one image view, two text
 * views and two plain views, to a holder with a final field for each. The inflate overloads create
 * that tree and pass it to bind. bind resolves the five ids in field order and either builds the
 * holder or throws a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCustomRefundFlowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCustomRefundImgDot;

  @NonNull
  public final TextView itemCustomRefundTvName;

  @NonNull
  public final TextView itemCustomRefundTvTime;

  /**
   * Typed only as View, so just the base View methods, such as visibility and background, are
   * available without a cast; the same holds for itemCustomRefundViewLineTwo.
   */
  @NonNull
  public final View itemCustomRefundViewLineOne;

  @NonNull
  public final View itemCustomRefundViewLineTwo;

  private ItemCustomRefundFlowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCustomRefundImgDot, @NonNull TextView itemCustomRefundTvName,
      @NonNull TextView itemCustomRefundTvTime, @NonNull View itemCustomRefundViewLineOne,
      @NonNull View itemCustomRefundViewLineTwo) {
    this.rootView = rootView;
    this.itemCustomRefundImgDot = itemCustomRefundImgDot;
    this.itemCustomRefundTvName = itemCustomRefundTvName;
    this.itemCustomRefundTvTime = itemCustomRefundTvTime;
    this.itemCustomRefundViewLineOne = itemCustomRefundViewLineOne;
    this.itemCustomRefundViewLineTwo = itemCustomRefundViewLineTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomRefundFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomRefundFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take layout params from parent.
    // The addView below attaches it only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_refund_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomRefundFlowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the exception name the right view. If
      // item_custom_refund_tv_time is absent, id holds that value at the break, the two views
      // before it were found, and the two line views are never searched.
      id = R.id.item_custom_refund_img_dot;
      ImageView itemCustomRefundImgDot = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundImgDot == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_name;
      TextView itemCustomRefundTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvName == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_time;
      TextView itemCustomRefundTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvTime == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_view_line_one;
      // The plain View type accepts any view class with this id, so unlike the typed lookups
      // above, this one cannot fail on a class mismatch.
      View itemCustomRefundViewLineOne = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundViewLineOne == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_view_line_two;
      View itemCustomRefundViewLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundViewLineTwo == null) {
        break missingId;
      }

      return new ItemCustomRefundFlowBinding((RelativeLayout) rootView, itemCustomRefundImgDot,
          itemCustomRefundTvName, itemCustomRefundTvTime, itemCustomRefundViewLineOne,
          itemCustomRefundViewLineTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
