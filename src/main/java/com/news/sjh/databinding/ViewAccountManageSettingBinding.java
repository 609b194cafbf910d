/*
 * Binds the view_account_manage_setting layout, whose root is a LinearLayout holding four
 * ClearEditText inputs and four TextViews. The two inflate overloads create the tree and pass it
 * to bind. bind checks each of the eight ids in turn and builds the binding only when all are
 * present, so every public field is non-null afterwards.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.view.ClearEditText;
import com.news.resources.R;

public final class ViewAccountManageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText viewAccountManageEtCknum;

  @NonNull
  public final ClearEditText viewAccountManageEtCznum;

  @NonNull
  public final ClearEditText viewAccountManageEtDcnum;

  @NonNull
  public final ClearEditText viewAccountManageEtQynum;

  @NonNull
  public final TextView viewAccountManageTvQybg;

  @NonNull
  public final TextView viewAccountManageTvSjdy;

  @NonNull
  public final TextView viewAccountManageTvSqjh;

  @NonNull
  public final TextView viewAccountManageTvZclr;

  /**
   * Only bind calls this, and only with views it has already found, so the fields never hold null.
   */
  private ViewAccountManageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText viewAccountManageEtCknum, @NonNull ClearEditText viewAccountManageEtCznum,
      @NonNull ClearEditText viewAccountManageEtDcnum, @NonNull ClearEditText viewAccountManageEtQynum,
      @NonNull TextView viewAccountManageTvQybg, @NonNull TextView viewAccountManageTvSjdy,
      @NonNull TextView viewAccountManageTvSqjh, @NonNull TextView viewAccountManageTvZclr) {
    this.rootView = rootView;
    this.viewAccountManageEtCknum = viewAccountManageEtCknum;
    this.viewAccountManageEtCznum = viewAccountManageEtCznum;
    this.viewAccountManageEtDcnum = viewAccountManageEtDcnum;
    this.viewAccountManageEtQynum = viewAccountManageEtQynum;
    this.viewAccountManageTvQybg = viewAccountManageTvQybg;
    this.viewAccountManageTvSjdy = viewAccountManageTvSjdy;
    this.viewAccountManageTvSqjh = viewAccountManageTvSqjh;
    this.viewAccountManageTvZclr = viewAccountManageTvZclr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountManageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attach, so the root carries no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater returning the layout's own root. Attaching happens
    // separately through addView, and that call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_account_manage_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountManageSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.view_account_manage_et_cknum;
      ClearEditText viewAccountManageEtCknum = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtCknum == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_cznum;
      ClearEditText viewAccountManageEtCznum = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtCznum == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_dcnum;
      ClearEditText viewAccountManageEtDcnum = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtDcnum == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_qynum;
      ClearEditText viewAccountManageEtQynum = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtQynum == null) {
        break missingId;
      }

      id = R.id.view_account_manage_tv_qybg;
      TextView viewAccountManageTvQybg = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageTvQybg == null) {
        break missingId;
      }

      id = R.id.view_account_manage_tv_sjdy;
      TextView viewAccountManageTvSjdy = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageTvSjdy == null) {
        break missingId;
      }

      id = R.id.view_account_manage_tv_sqjh;
      TextView viewAccountManageTvSqjh = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageTvSqjh == null) {
        break missingId;
      }

      id = R.id.view_account_manage_tv_zclr;
      TextView viewAccountManageTvZclr = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageTvZclr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout, even after
      // all eight children were found.
      return new ViewAccountManageSettingBinding((LinearLayout) rootView,
          viewAccountManageEtCknum, viewAccountManageEtCznum, viewAccountManageEtDcnum,
          viewAccountManageEtQynum, viewAccountManageTvQybg, viewAccountManageTvSjdy,
          viewAccountManageTvSqjh, viewAccountManageTvZclr);
    }
    // Only a break reaches this line, with id left at the first child that was not found. The full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
