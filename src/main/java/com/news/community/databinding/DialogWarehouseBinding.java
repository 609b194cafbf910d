/*
 * Binds the dialog_warehouse layout: a RecyclerView, a submit Button, a close ImageView and a
 * reminder TextView under a RelativeLayout root. Instances come only from bind, reached directly
 * or through inflate, which checks that all four ids are present and of the expected view types. A
 * missing id raises an exception naming it.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogWarehouseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its id is dialog_draw_coupon_rv rather than a dialog_warehouse one, so renaming it in the
   * layout must be matched in bind.
   */
  @NonNull
  public final RecyclerView dialogDrawCouponRv;

  @NonNull
  public final Button dialogWarehouseBtnSubmit;

  @NonNull
  public final ImageView dialogWarehouseImgClose;

  @NonNull
  public final TextView dialogWarehouseTvKindReminder;

  private DialogWarehouseBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogDrawCouponRv, @NonNull Button dialogWarehouseBtnSubmit,
      @NonNull ImageView dialogWarehouseImgClose,
      @NonNull TextView dialogWarehouseTvKindReminder) {
    this.rootView = rootView;
    this.dialogDrawCouponRv = dialogDrawCouponRv;
    this.dialogWarehouseBtnSubmit = dialogWarehouseBtnSubmit;
    this.dialogWarehouseImgClose = dialogWarehouseImgClose;
    this.dialogWarehouseTvKindReminder = dialogWarehouseTvKindReminder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root takes no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the new root; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarehouseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked first, so if several ids are missing the exception reports this one.
      id = R.id.dialog_draw_coupon_rv;
      RecyclerView dialogDrawCouponRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dialogDrawCouponRv == null) {
        break missingId;
      }

      id = R.id.dialog_warehouse_btn_submit;
      Button dialogWarehouseBtnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogWarehouseBtnSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_warehouse_img_close;
      ImageView dialogWarehouseImgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWarehouseImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_warehouse_tv_kind_reminder;
      TextView dialogWarehouseTvKindReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWarehouseTvKindReminder == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if bind is called on a root
      // of another class.
      return new DialogWarehouseBinding((RelativeLayout) rootView, dialogDrawCouponRv,
          dialogWarehouseBtnSubmit, dialogWarehouseImgClose, dialogWarehouseTvKindReminder);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
