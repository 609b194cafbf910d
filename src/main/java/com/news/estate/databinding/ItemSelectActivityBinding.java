/*
 * Binds the views of the item_select_activity layout to typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up eight child views by id, in field order, and builds the object only when every one
 * is found. A missing view stops construction with a NullPointerException naming the first absent
 * id. The root must be a LinearLayout, or the cast in bind throws.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemSelectActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is typed as
   * LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemSelectActivityIvStatus;

  @NonNull
  public final LinearLayout itemSelectActivityLlInfo;

  @NonNull
  public final TextView itemSelectActivityTvActivityTime;

  @NonNull
  public final TextView itemSelectActivityTvConfirmSelection;

  @NonNull
  public final TextView itemSelectActivityTvGoodsAmount;

  @NonNull
  public final TextView itemSelectActivityTvManufacturersNum;

  @NonNull
  public final TextView itemSelectActivityTvName;

  /**
   * Declared as plain View, so any view class under this id passes the lookup, and callers get
   * only View methods.
   */
  @NonNull
  public final View itemSelectActivityViewDashedLine;

  /**
   * Private, so every instance comes from bind, and every field holds a non-null view already
   * found beneath rootView.
   */
  private ItemSelectActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSelectActivityIvStatus, @NonNull LinearLayout itemSelectActivityLlInfo,
      @NonNull TextView itemSelectActivityTvActivityTime,
      @NonNull TextView itemSelectActivityTvConfirmSelection,
      @NonNull TextView itemSelectActivityTvGoodsAmount,
      @NonNull TextView itemSelectActivityTvManufacturersNum,
      @NonNull TextView itemSelectActivityTvName, @NonNull View itemSelectActivityViewDashedLine) {
    this.rootView = rootView;
    this.itemSelectActivityIvStatus = itemSelectActivityIvStatus;
    this.itemSelectActivityLlInfo = itemSelectActivityLlInfo;
    this.itemSelectActivityTvActivityTime = itemSelectActivityTvActivityTime;
    this.itemSelectActivityTvConfirmSelection = itemSelectActivityTvConfirmSelection;
    this.itemSelectActivityTvGoodsAmount = itemSelectActivityTvGoodsAmount;
    this.itemSelectActivityTvManufacturersNum = itemSelectActivityTvManufacturersNum;
    this.itemSelectActivityTvName = itemSelectActivityTvName;
    this.itemSelectActivityViewDashedLine = itemSelectActivityViewDashedLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params and adding
   * stays under this method's control. attachToParent true needs a non-null parent, since addView
   * is called on it.
   */
  @NonNull
  public static ItemSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views beneath rootView for each id. A view found under the right id but of
   * another class fails with ClassCastException at its assignment, not with the missing-view
   * error.
   */
  @NonNull
  public static ItemSelectActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_select_activity_iv_status;
      ImageView itemSelectActivityIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectActivityIvStatus == null) {
        break missingId;
      }

      id = R.id.item_select_activity_ll_info;
      LinearLayout itemSelectActivityLlInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectActivityLlInfo == null) {
        break missingId;
      }

      id = R.id.item_select_activity_tv_activity_time;
      TextView itemSelectActivityTvActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectActivityTvActivityTime == null) {
        break missingId;
      }

      id = R.id.item_select_activity_tv_confirm_selection;
      TextView itemSelectActivityTvConfirmSelection = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectActivityTvConfirmSelection == null) {
        break missingId;
      }

      id = R.id.item_select_activity_tv_goods_amount;
      TextView itemSelectActivityTvGoodsAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectActivityTvGoodsAmount == null) {
        break missingId;
      }

      id = R.id.item_select_activity_tv_manufacturers_num;
      TextView itemSelectActivityTvManufacturersNum = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectActivityTvManufacturersNum == null) {
        break missingId;
      }

      id = R.id.item_select_activity_tv_name;
      TextView itemSelectActivityTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectActivityTvName == null) {
        break missingId;
      }

      id = R.id.item_select_activity_view_dashed_line;
      View itemSelectActivityViewDashedLine = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectActivityViewDashedLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemSelectActivityBinding((LinearLayout) rootView, itemSelectActivityIvStatus,
          itemSelectActivityLlInfo, itemSelectActivityTvActivityTime,
          itemSelectActivityTvConfirmSelection, itemSelectActivityTvGoodsAmount,
          itemSelectActivityTvManufacturersNum, itemSelectActivityTvName,
          itemSelectActivityViewDashedLine);
    }
    // Example: if item_select_activity_tv_goods_amount is absent, the four lookups before it pass.
    // The break leaves id set to that id, and the message ends with its full resource name in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
