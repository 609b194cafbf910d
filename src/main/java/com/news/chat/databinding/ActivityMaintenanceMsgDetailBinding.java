/*
 * Binds the maintenance message detail layout into one object with a public final field per view.
 * The layout is a LinearLayout root holding three nested LinearLayouts and twelve text views. The
 * two inflate overloads create the tree from R.layout.activity_maintenance_msg_detail and call
 * bind, the only caller of the private constructor. bind walks all fifteen ids in a fixed order,
 * stops at the first one with no matching view, and throws with that id's resource name. A binding
 * therefore either has every field set or is never created, and its fields need no further
 * lookups.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

/**
 * Keeps no state beyond the root and the fifteen view references, all assigned once at
 * construction.
 */
public final class ActivityMaintenanceMsgDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemMaintenanceOrderList;

  @NonNull
  public final LinearLayout llReasonActivityMaintananceMsgDeteil;

  @NonNull
  public final LinearLayout llTimeActivityMaintananceMsgDeteil;

  /**
   * The remaining twelve fields are TextViews, in the same order as the constructor parameters and
   * the lookups in bind.
   */
  @NonNull
  public final TextView tvAddressActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvBackActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvDateActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvInfoActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvMsgDateActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvNameActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvNextActivityMaintananceOrderDeteil;

  @NonNull
  public final TextView tvNumActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvReasonActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvRemarkActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvTimeActivityMaintananceMsgDeteil;

  @NonNull
  public final TextView tvTypeActivityMaintananceMsgDeteil;

  /**
   * Twelve TextView parameters share one type, so the compiler cannot catch a swapped pair. bind
   * must pass them in exactly this order, or text lands in the wrong view.
   */
  private ActivityMaintenanceMsgDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemMaintenanceOrderList,
      @NonNull LinearLayout llReasonActivityMaintananceMsgDeteil,
      @NonNull LinearLayout llTimeActivityMaintananceMsgDeteil,
      @NonNull TextView tvAddressActivityMaintananceMsgDeteil,
      @NonNull TextView tvBackActivityMaintananceMsgDeteil,
      @NonNull TextView tvDateActivityMaintananceMsgDeteil,
      @NonNull TextView tvInfoActivityMaintananceMsgDeteil,
      @NonNull TextView tvMsgDateActivityMaintananceMsgDeteil,
      @NonNull TextView tvNameActivityMaintananceMsgDeteil,
      @NonNull TextView tvNextActivityMaintananceOrderDeteil,
      @NonNull TextView tvNumActivityMaintananceMsgDeteil,
      @NonNull TextView tvReasonActivityMaintananceMsgDeteil,
      @NonNull TextView tvRemarkActivityMaintananceMsgDeteil,
      @NonNull TextView tvTimeActivityMaintananceMsgDeteil,
      @NonNull TextView tvTypeActivityMaintananceMsgDeteil) {
    this.rootView = rootView;
    this.llItemMaintenanceOrderList = llItemMaintenanceOrderList;
    this.llReasonActivityMaintananceMsgDeteil = llReasonActivityMaintananceMsgDeteil;
    this.llTimeActivityMaintananceMsgDeteil = llTimeActivityMaintananceMsgDeteil;
    this.tvAddressActivityMaintananceMsgDeteil = tvAddressActivityMaintananceMsgDeteil;
    this.tvBackActivityMaintananceMsgDeteil = tvBackActivityMaintananceMsgDeteil;
    this.tvDateActivityMaintananceMsgDeteil = tvDateActivityMaintananceMsgDeteil;
    this.tvInfoActivityMaintananceMsgDeteil = tvInfoActivityMaintananceMsgDeteil;
    this.tvMsgDateActivityMaintananceMsgDeteil = tvMsgDateActivityMaintananceMsgDeteil;
    this.tvNameActivityMaintananceMsgDeteil = tvNameActivityMaintananceMsgDeteil;
    this.tvNextActivityMaintananceOrderDeteil = tvNextActivityMaintananceOrderDeteil;
    this.tvNumActivityMaintananceMsgDeteil = tvNumActivityMaintananceMsgDeteil;
    this.tvReasonActivityMaintananceMsgDeteil = tvReasonActivityMaintananceMsgDeteil;
    this.tvRemarkActivityMaintananceMsgDeteil = tvRemarkActivityMaintananceMsgDeteil;
    this.tvTimeActivityMaintananceMsgDeteil = tvTimeActivityMaintananceMsgDeteil;
    this.tvTypeActivityMaintananceMsgDeteil = tvTypeActivityMaintananceMsgDeteil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Attaching is left to the
    // explicit addView so the caller's flag decides it, and a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.activity_maintenance_msg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceMsgDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves id on the view that was not found and
    // all later lookups are skipped.
    missingId: {
      id = R.id.ll_item_maintenance_order_list;
      // findChildViewById is generic, so this assignment casts the found view. A view of another
      // class under this id throws ClassCastException instead of reaching the missing-view path.
      LinearLayout llItemMaintenanceOrderList = ViewBindings.findChildViewById(rootView, id);
      if (llItemMaintenanceOrderList == null) {
        break missingId;
      }

      id = R.id.ll_reason_activity_maintanance_msg_deteil;
      LinearLayout llReasonActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (llReasonActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.ll_time_activity_maintanance_msg_deteil;
      LinearLayout llTimeActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (llTimeActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_address_activity_maintanance_msg_deteil;
      TextView tvAddressActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_back_activity_maintanance_msg_deteil;
      TextView tvBackActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvBackActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_date_activity_maintanance_msg_deteil;
      TextView tvDateActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvDateActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_info_activity_maintanance_msg_deteil;
      TextView tvInfoActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_msg_date_activity_maintanance_msg_deteil;
      TextView tvMsgDateActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgDateActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_name_activity_maintanance_msg_deteil;
      TextView tvNameActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvNameActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      // For example, if the first nine views resolve but this one does not, the break leaves id at
      // R.id.tv_next_activity_maintanance_order_deteil, and the last five lookups never run.
      id = R.id.tv_next_activity_maintanance_order_deteil;
      TextView tvNextActivityMaintananceOrderDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvNextActivityMaintananceOrderDeteil == null) {
        break missingId;
      }

      id = R.id.tv_num_activity_maintanance_msg_deteil;
      TextView tvNumActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvNumActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_reason_activity_maintanance_msg_deteil;
      TextView tvReasonActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_remark_activity_maintanance_msg_deteil;
      TextView tvRemarkActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      id = R.id.tv_time_activity_maintanance_msg_deteil;
      TextView tvTimeActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means none of the fifteen ids came back
      // null.
      id = R.id.tv_type_activity_maintanance_msg_deteil;
      TextView tvTypeActivityMaintananceMsgDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeActivityMaintananceMsgDeteil == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, and all fifteen found views are passed in the
      // constructor's parameter order.
      return new ActivityMaintenanceMsgDetailBinding((LinearLayout) rootView,
          llItemMaintenanceOrderList, llReasonActivityMaintananceMsgDeteil,
          llTimeActivityMaintananceMsgDeteil, tvAddressActivityMaintananceMsgDeteil,
          tvBackActivityMaintananceMsgDeteil, tvDateActivityMaintananceMsgDeteil,
          tvInfoActivityMaintananceMsgDeteil, tvMsgDateActivityMaintananceMsgDeteil,
          tvNameActivityMaintananceMsgDeteil, tvNextActivityMaintananceOrderDeteil,
          tvNumActivityMaintananceMsgDeteil, tvReasonActivityMaintananceMsgDeteil,
          tvRemarkActivityMaintananceMsgDeteil, tvTimeActivityMaintananceMsgDeteil,
          tvTypeActivityMaintananceMsgDeteil);
    }
    // getResourceName gives the full name, e.g.
    // com.news.chat:id/tv_next_activity_maintanance_order_deteil, so the exception tells which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
