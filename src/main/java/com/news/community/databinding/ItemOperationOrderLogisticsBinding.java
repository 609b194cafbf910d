/*
 * Binds the logistics item layout to typed references to its seven child views plus its
 * ConstraintLayout root. Callers either inflate the layout through one of the inflate overloads or
 * hand an already inflated view to bind, and both paths end in bind. bind looks up each id in turn
 * and either builds the holder or throws, naming the first id it could not find. The instance
 * holds only final references set once in the private constructor, so a holder stays tied to the
 * view tree it was built from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only the static inflate and bind methods create instances, because the constructor is private.
 */
public final class ItemOperationOrderLogisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemOperationOrderLogisticsBottomLine;

  @NonNull
  public final ConstraintLayout itemOperationOrderLogisticsClTop;

  @NonNull
  public final ImageView itemOperationOrderLogisticsIvDot;

  /**
   * Typed as plain View, so only View methods such as visibility and layout changes are reachable
   * without a cast.
   */
  @NonNull
  public final View itemOperationOrderLogisticsLine;

  @NonNull
  public final ImageView itemOperationOrderLogisticsTopLine;

  @NonNull
  public final TextView itemOperationOrderLogisticsTvDesc;

  @NonNull
  public final TextView itemOperationOrderLogisticsTvTime;

  private ItemOperationOrderLogisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemOperationOrderLogisticsBottomLine,
      @NonNull ConstraintLayout itemOperationOrderLogisticsClTop,
      @NonNull ImageView itemOperationOrderLogisticsIvDot, @NonNull View itemOperationOrderLogisticsLine,
      @NonNull ImageView itemOperationOrderLogisticsTopLine,
      @NonNull TextView itemOperationOrderLogisticsTvDesc,
      @NonNull TextView itemOperationOrderLogisticsTvTime) {
    this.rootView = rootView;
    this.itemOperationOrderLogisticsBottomLine = itemOperationOrderLogisticsBottomLine;
    this.itemOperationOrderLogisticsClTop = itemOperationOrderLogisticsClTop;
    this.itemOperationOrderLogisticsIvDot = itemOperationOrderLogisticsIvDot;
    this.itemOperationOrderLogisticsLine = itemOperationOrderLogisticsLine;
    this.itemOperationOrderLogisticsTopLine = itemOperationOrderLogisticsTopLine;
    this.itemOperationOrderLogisticsTvDesc = itemOperationOrderLogisticsTvDesc;
    this.itemOperationOrderLogisticsTvTime = itemOperationOrderLogisticsTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, cast to ConstraintLayout; this is the view to add to a
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static ItemOperationOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root are not resolved against any
    // parent type and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type. It still returns the root itself rather than parent, which bind
    // needs, and attachment is then done by hand below.
    View root = inflater.inflate(R.layout.item_operation_order_logistics, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with null, the call fails here
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationOrderLogisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first null, so id always holds the id
      // that failed. For example, if the dot image is absent, the first two lookups succeed and id
      // keeps the iv_dot id when the block is left.
      id = R.id.item_operation_order_logistics_bottom_line;
      ImageView itemOperationOrderLogisticsBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderLogisticsBottomLine == null) {
        break missingId;
      }

      id = R.id.item_operation_order_logistics_cl_top;
      ConstraintLayout itemOperationOrderLogisticsClTop = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderLogisticsClTop == null) {
        break missingId;
      }

      id = R.id.item_operation_order_logistics_iv_dot;
      ImageView itemOperationOrderLogisticsIvDot = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderLogisticsIvDot == null) {
        break missingId;
      }

      id = R.id.item_operation_order_logistics_line;
      View itemOperationOrderLogisticsLine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderLogisticsLine == null) {
        break missingId;
      }

      id = R.id.item_operation_order_logistics_top_line;
      ImageView itemOperationOrderLogisticsTopLine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderLogisticsTopLine == null) {
        break missingId;
      }

      id = R.id.item_operation_order_logistics_tv_desc;
      TextView itemOperationOrderLogisticsTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderLogisticsTvDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_order_logistics_tv_time;
      TextView itemOperationOrderLogisticsTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderLogisticsTvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemOperationOrderLogisticsBinding((ConstraintLayout) rootView,
          itemOperationOrderLogisticsBottomLine, itemOperationOrderLogisticsClTop,
          itemOperationOrderLogisticsIvDot, itemOperationOrderLogisticsLine,
          itemOperationOrderLogisticsTopLine, itemOperationOrderLogisticsTvDesc,
          itemOperationOrderLogisticsTvTime);
    }
    // Turns the numeric id into its full resource name in the package:type/entry form, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, and no partial holder is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
