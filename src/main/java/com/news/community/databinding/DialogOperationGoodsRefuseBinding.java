/*
 * Gives typed access to the views of the dialog_operation_goods_refuse layout so callers avoid
 * repeated findViewById calls. A caller gets an instance either from inflate, which builds the
 * layout and passes its root to bind, or by calling bind on a root it already has. bind checks the
 * seven required children beneath the root and throws when one is absent, so any binding it
 * returns has every field set. getRoot hands back the ConstraintLayout root for the caller to show
 * or attach.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogOperationGoodsRefuseBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout whose root has another type fails with
   * ClassCastException instead of reaching this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogOperationGoodsRefuseBtnConfirm;

  @NonNull
  public final EditText dialogOperationGoodsRefuseEtDesc;

  @NonNull
  public final TextView dialogOperationGoodsRefuseGoodsName;

  @NonNull
  public final ImageView dialogOperationGoodsRefuseIvClose;

  @NonNull
  public final TextView dialogOperationGoodsRefuseReason;

  @NonNull
  public final TextView dialogOperationGoodsRefuseTvDescLength;

  @NonNull
  public final TextView dialogOperationGoodsRefuseTvGoodsName;

  private DialogOperationGoodsRefuseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogOperationGoodsRefuseBtnConfirm,
      @NonNull EditText dialogOperationGoodsRefuseEtDesc,
      @NonNull TextView dialogOperationGoodsRefuseGoodsName,
      @NonNull ImageView dialogOperationGoodsRefuseIvClose,
      @NonNull TextView dialogOperationGoodsRefuseReason,
      @NonNull TextView dialogOperationGoodsRefuseTvDescLength,
      @NonNull TextView dialogOperationGoodsRefuseTvGoodsName) {
    this.rootView = rootView;
    this.dialogOperationGoodsRefuseBtnConfirm = dialogOperationGoodsRefuseBtnConfirm;
    this.dialogOperationGoodsRefuseEtDesc = dialogOperationGoodsRefuseEtDesc;
    this.dialogOperationGoodsRefuseGoodsName = dialogOperationGoodsRefuseGoodsName;
    this.dialogOperationGoodsRefuseIvClose = dialogOperationGoodsRefuseIvClose;
    this.dialogOperationGoodsRefuseReason = dialogOperationGoodsRefuseReason;
    this.dialogOperationGoodsRefuseTvDescLength = dialogOperationGoodsRefuseTvDescLength;
    this.dialogOperationGoodsRefuseTvGoodsName = dialogOperationGoodsRefuseTvGoodsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperationGoodsRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only while attachToParent is false, because attaching calls
   * parent.addView.
   */
  @NonNull
  public static DialogOperationGoodsRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without adding the view, so the attach
    // happens once, below, and the root View itself is what gets passed to bind.
    View root = inflater.inflate(R.layout.dialog_operation_goods_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationGoodsRefuseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // id is overwritten before each lookup, so when control leaves this block it names the view
    // that came back null, not an earlier one that was found.
    missingId: {
      // When several IDs are absent, only the first in this order is reported, which here is the
      // confirm button.
      id = R.id.dialog_operation_goods_refuse_btn_confirm;
      Button dialogOperationGoodsRefuseBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationGoodsRefuseBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_operation_goods_refuse_et_desc;
      EditText dialogOperationGoodsRefuseEtDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationGoodsRefuseEtDesc == null) {
        break missingId;
      }

      id = R.id.dialog_operation_goods_refuse_goods_name;
      TextView dialogOperationGoodsRefuseGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationGoodsRefuseGoodsName == null) {
        break missingId;
      }

      id = R.id.dialog_operation_goods_refuse_iv_close;
      ImageView dialogOperationGoodsRefuseIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationGoodsRefuseIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_operation_goods_refuse_reason;
      TextView dialogOperationGoodsRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationGoodsRefuseReason == null) {
        break missingId;
      }

      id = R.id.dialog_operation_goods_refuse_tv_desc_length;
      TextView dialogOperationGoodsRefuseTvDescLength = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationGoodsRefuseTvDescLength == null) {
        break missingId;
      }

      id = R.id.dialog_operation_goods_refuse_tv_goods_name;
      TextView dialogOperationGoodsRefuseTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationGoodsRefuseTvGoodsName == null) {
        break missingId;
      }

      return new DialogOperationGoodsRefuseBinding((ConstraintLayout) rootView,
          dialogOperationGoodsRefuseBtnConfirm, dialogOperationGoodsRefuseEtDesc,
          dialogOperationGoodsRefuseGoodsName, dialogOperationGoodsRefuseIvClose,
          dialogOperationGoodsRefuseReason, dialogOperationGoodsRefuseTvDescLength,
          dialogOperationGoodsRefuseTvGoodsName);
    }
    // getResourceName returns package:type/entry, so a missing close icon gives Missing required
    // view with ID: com.news.community:id/dialog_operation_goods_refuse_iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
