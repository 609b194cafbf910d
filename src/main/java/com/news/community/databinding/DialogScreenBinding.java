/*
 * Binds the dialog_screen layout to nine typed child views under a LinearLayout root: a close
 * image, two RadioButtons and a RadioGroup, a RecyclerView, and four TextViews. The inflate
 * overloads create the tree and always pass its root to bind, which looks up every id in a fixed
 * order and calls the private constructor only when all nine are present. The resulting holder is
 * immutable, so callers can read its fields without null checks. A missing id, or a view of the
 * wrong class under an id, makes bind throw before any binding exists.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * rbCq and rbLg are bound separately from rgClarity; this class does not check that they sit
   * inside that group, so any grouping comes only from the layout.
   */
  @NonNull
  public final RadioButton rbCq;

  @NonNull
  public final RadioButton rbLg;

  @NonNull
  public final RadioGroup rgClarity;

  /**
   * Only the view is bound; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvCouponsDialog;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTop;

  /**
   * Four TextView parameters sit next to each other at the end, so reordering arguments in bind,
   * for example tvInfo and tvTop, still compiles but binds each field to the wrong view.
   */
  private DialogScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RadioButton rbCq, @NonNull RadioButton rbLg, @NonNull RadioGroup rgClarity,
      @NonNull RecyclerView rvCouponsDialog, @NonNull TextView tvClear, @NonNull TextView tvCommit,
      @NonNull TextView tvInfo, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rbCq = rbCq;
    this.rbLg = rbLg;
    this.rgClarity = rgClarity;
    this.rvCouponsDialog = rvCouponsDialog;
    this.tvClear = tvClear;
    this.tvCommit = tvCommit;
    this.tvInfo = tvInfo;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only lends layout params, and addView below
    // attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if tv_commit is missing, the first six lookups succeed, id is set to
    // R.id.tv_commit, that lookup returns null, and the break goes to the throw; tv_info and
    // tv_top are never looked up, so only tv_commit is reported even if they are missing too.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rb_cq;
      // The declared type of each local decides the cast in findChildViewById, so a view under
      // rb_cq that is not a RadioButton throws ClassCastException here instead of returning null.
      RadioButton rbCq = ViewBindings.findChildViewById(rootView, id);
      if (rbCq == null) {
        break missingId;
      }

      id = R.id.rb_lg;
      RadioButton rbLg = ViewBindings.findChildViewById(rootView, id);
      if (rbLg == null) {
        break missingId;
      }

      id = R.id.rg_clarity;
      RadioGroup rgClarity = ViewBindings.findChildViewById(rootView, id);
      if (rgClarity == null) {
        break missingId;
      }

      id = R.id.rv_coupons_dialog;
      RecyclerView rvCouponsDialog = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponsDialog == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      return new DialogScreenBinding((LinearLayout) rootView, ivClose, rbCq, rbLg, rgClarity,
          rvCouponsDialog, tvClear, tvCommit, tvInfo, tvTop);
    }
    // getResourceName expands the failed id into its full package:type/entry name, so the message
    // identifies the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
