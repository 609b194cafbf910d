/*
 * Binds the layout R.layout.layout_pop_operation_shop_list_filter, whose FrameLayout root holds
 * two buttons, two text inputs and three ADTextView labels. inflate builds the tree and calls
 * bind, which resolves those seven children by id and builds the binding only if all exist.
 * layoutPopOperationShopListFilterView is not looked up like the other fields: bind sets it to the
 * root itself, so it and getRoot always refer to the same FrameLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class LayoutPopOperationShopListFilterBinding implements ViewBinding {
  /**
   * Private behind getRoot; the same object is also exposed through the public
   * layoutPopOperationShopListFilterView field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ADButton layoutPopOperationShopListFilterBtnConfirm;

  @NonNull
  public final ADButton layoutPopOperationShopListFilterBtnReset;

  @NonNull
  public final EditText layoutPopOperationShopListFilterEtMainName;

  @NonNull
  public final EditText layoutPopOperationShopListFilterEtShopName;

  @NonNull
  public final ADTextView layoutPopOperationShopListFilterTvEndTime;

  @NonNull
  public final ADTextView layoutPopOperationShopListFilterTvShopStatus;

  @NonNull
  public final ADTextView layoutPopOperationShopListFilterTvStartTime;

  /**
   * Not a child: bind assigns the root view here, so changes made through this field affect the
   * whole layout.
   */
  @NonNull
  public final FrameLayout layoutPopOperationShopListFilterView;

  /**
   * Private and reached only from bind; it receives the root twice, once as rootView and once as
   * the last argument.
   */
  private LayoutPopOperationShopListFilterBinding(@NonNull FrameLayout rootView,
      @NonNull ADButton layoutPopOperationShopListFilterBtnConfirm,
      @NonNull ADButton layoutPopOperationShopListFilterBtnReset,
      @NonNull EditText layoutPopOperationShopListFilterEtMainName,
      @NonNull EditText layoutPopOperationShopListFilterEtShopName,
      @NonNull ADTextView layoutPopOperationShopListFilterTvEndTime,
      @NonNull ADTextView layoutPopOperationShopListFilterTvShopStatus,
      @NonNull ADTextView layoutPopOperationShopListFilterTvStartTime,
      @NonNull FrameLayout layoutPopOperationShopListFilterView) {
    this.rootView = rootView;
    this.layoutPopOperationShopListFilterBtnConfirm = layoutPopOperationShopListFilterBtnConfirm;
    this.layoutPopOperationShopListFilterBtnReset = layoutPopOperationShopListFilterBtnReset;
    this.layoutPopOperationShopListFilterEtMainName = layoutPopOperationShopListFilterEtMainName;
    this.layoutPopOperationShopListFilterEtShopName = layoutPopOperationShopListFilterEtShopName;
    this.layoutPopOperationShopListFilterTvEndTime = layoutPopOperationShopListFilterTvEndTime;
    this.layoutPopOperationShopListFilterTvShopStatus = layoutPopOperationShopListFilterTvShopStatus;
    this.layoutPopOperationShopListFilterTvStartTime = layoutPopOperationShopListFilterTvStartTime;
    this.layoutPopOperationShopListFilterView = layoutPopOperationShopListFilterView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopOperationShopListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no container, and its layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOperationShopListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root itself; the parent only supplies
    // layout parameters, and addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pop_operation_shop_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups run in order, and the first id not found ends the search; a missing confirm
   * button is reported even if the reset button is also absent.
   */
  @NonNull
  public static LayoutPopOperationShopListFilterBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.layout_pop_operation_shop_list_filter_btn_confirm;
      ADButton layoutPopOperationShopListFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationShopListFilterBtnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_shop_list_filter_btn_reset;
      ADButton layoutPopOperationShopListFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationShopListFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_shop_list_filter_et_main_name;
      EditText layoutPopOperationShopListFilterEtMainName = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationShopListFilterEtMainName == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_shop_list_filter_et_shop_name;
      EditText layoutPopOperationShopListFilterEtShopName = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationShopListFilterEtShopName == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_shop_list_filter_tv_end_time;
      ADTextView layoutPopOperationShopListFilterTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationShopListFilterTvEndTime == null) {
        break missingId;
      }

      // The status label is checked between the end-time and start-time labels, so with both time
      // labels missing, the end-time id is reported.
      id = R.id.layout_pop_operation_shop_list_filter_tv_shop_status;
      ADTextView layoutPopOperationShopListFilterTvShopStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationShopListFilterTvShopStatus == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_shop_list_filter_tv_start_time;
      ADTextView layoutPopOperationShopListFilterTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationShopListFilterTvStartTime == null) {
        break missingId;
      }

      // No lookup is needed for this field because the root is reused; if the root is not a
      // FrameLayout, this cast throws ClassCastException before the binding is built.
      FrameLayout layoutPopOperationShopListFilterView = (FrameLayout) rootView;

      return new LayoutPopOperationShopListFilterBinding((FrameLayout) rootView,
          layoutPopOperationShopListFilterBtnConfirm, layoutPopOperationShopListFilterBtnReset,
          layoutPopOperationShopListFilterEtMainName, layoutPopOperationShopListFilterEtShopName,
          layoutPopOperationShopListFilterTvEndTime, layoutPopOperationShopListFilterTvShopStatus,
          layoutPopOperationShopListFilterTvStartTime, layoutPopOperationShopListFilterView);
    }
    // Only the seven looked-up ids can reach this line; the root-backed field never produces a
    // missing-view error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
