/*
 * Binds the dialog_draw_coupon layout to typed fields: a RelativeLayout root with a submit Button,
 * a close ImageView, a ProgressBar, a nested RelativeLayout and a RecyclerView. The inflate
 * overloads create the view tree from the resource and hand its root to bind. bind looks up all
 * five children by id, stops with a NullPointerException naming the first missing one, and
 * otherwise builds the binding through the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogDrawCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogDrawCouponBtnSubmit;

  @NonNull
  public final ImageView dialogDrawCouponImgClose;

  @NonNull
  public final ProgressBar dialogDrawCouponProgress;

  /**
   * A RelativeLayout found below the root, distinct from rootView, since bind only searches
   * children.
   */
  @NonNull
  public final RelativeLayout dialogDrawCouponRel;

  /**
   * Only a reference is bound here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView dialogDrawCouponRv;

  private DialogDrawCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogDrawCouponBtnSubmit, @NonNull ImageView dialogDrawCouponImgClose,
      @NonNull ProgressBar dialogDrawCouponProgress, @NonNull RelativeLayout dialogDrawCouponRel,
      @NonNull RecyclerView dialogDrawCouponRv) {
    this.rootView = rootView;
    this.dialogDrawCouponBtnSubmit = dialogDrawCouponBtnSubmit;
    this.dialogDrawCouponImgClose = dialogDrawCouponImgClose;
    this.dialogDrawCouponProgress = dialogDrawCouponProgress;
    this.dialogDrawCouponRel = dialogDrawCouponRel;
    this.dialogDrawCouponRv = dialogDrawCouponRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only shapes the LayoutParams of the new root.
    View root = inflater.inflate(R.layout.dialog_draw_coupon, parent, false);
    // Attaching is optional, but when requested, a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves the first missing view's id; if the
    // progress bar were absent, id ends as R.id.dialog_draw_coupon_progress and the last two ids
    // are not checked.
    missingId: {
      id = R.id.dialog_draw_coupon_btn_submit;
      Button dialogDrawCouponBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogDrawCouponBtnSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_draw_coupon_img_close;
      ImageView dialogDrawCouponImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogDrawCouponImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_draw_coupon_progress;
      ProgressBar dialogDrawCouponProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogDrawCouponProgress == null) {
        break missingId;
      }

      id = R.id.dialog_draw_coupon_rel;
      // The declared RelativeLayout type is enforced on assignment, so a view of another class
      // with this id throws ClassCastException.
      RelativeLayout dialogDrawCouponRel = ViewBindings.findChildViewById(rootView, id);
      if (dialogDrawCouponRel == null) {
        break missingId;
      }

      id = R.id.dialog_draw_coupon_rv;
      RecyclerView dialogDrawCouponRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogDrawCouponRv == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root must itself be a RelativeLayout
      // for this cast.
      return new DialogDrawCouponBinding((RelativeLayout) rootView, dialogDrawCouponBtnSubmit,
          dialogDrawCouponImgClose, dialogDrawCouponProgress, dialogDrawCouponRel,
          dialogDrawCouponRv);
    }
    // The resource name of the unresolved id becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
