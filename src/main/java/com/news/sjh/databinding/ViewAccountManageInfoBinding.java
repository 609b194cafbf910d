/*
 * Binds the view_account_manage_info layout to typed view references. Both inflate overloads build
 * the view tree and hand its root to bind, which looks up eleven required children by id and
 * passes them to the private constructor. A binding therefore exists only when every child was
 * found, so each public field is non-null and points into the tree returned by getRoot. Callers
 * either inflate a fresh layout or call bind on a view that already holds this layout.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.view.ClearEditText;
import com.news.resources.R;

public final class ViewAccountManageInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText fragmentCompanyAuthInfoTvDepartment;

  @NonNull
  public final ADTextView itemAccountManageTvSend;

  @NonNull
  public final ClearEditText viewAccountManageEtAccount;

  @NonNull
  public final ClearEditText viewAccountManageEtCode;

  @NonNull
  public final ClearEditText viewAccountManageEtEmail;

  @NonNull
  public final ClearEditText viewAccountManageEtPassword;

  @NonNull
  public final ClearEditText viewAccountManageEtPhone;

  @NonNull
  public final ClearEditText viewAccountManageEtUser;

  @NonNull
  public final LinearLayout viewAccountManageLlCode;

  @NonNull
  public final ADLinearLayout viewAccountManageLlPassword;

  @NonNull
  public final ImageView viewAccountManageViewPassword;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; it
   * only stores references and does no lookups itself.
   */
  private ViewAccountManageInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText fragmentCompanyAuthInfoTvDepartment,
      @NonNull ADTextView itemAccountManageTvSend,
      @NonNull ClearEditText viewAccountManageEtAccount,
      @NonNull ClearEditText viewAccountManageEtCode,
      @NonNull ClearEditText viewAccountManageEtEmail,
      @NonNull ClearEditText viewAccountManageEtPassword,
      @NonNull ClearEditText viewAccountManageEtPhone,
      @NonNull ClearEditText viewAccountManageEtUser,
      @NonNull LinearLayout viewAccountManageLlCode,
      @NonNull ADLinearLayout viewAccountManageLlPassword,
      @NonNull ImageView viewAccountManageViewPassword) {
    this.rootView = rootView;
    this.fragmentCompanyAuthInfoTvDepartment = fragmentCompanyAuthInfoTvDepartment;
    this.itemAccountManageTvSend = itemAccountManageTvSend;
    this.viewAccountManageEtAccount = viewAccountManageEtAccount;
    this.viewAccountManageEtCode = viewAccountManageEtCode;
    this.viewAccountManageEtEmail = viewAccountManageEtEmail;
    this.viewAccountManageEtPassword = viewAccountManageEtPassword;
    this.viewAccountManageEtPhone = viewAccountManageEtPhone;
    this.viewAccountManageEtUser = viewAccountManageEtUser;
    this.viewAccountManageLlCode = viewAccountManageLlCode;
    this.viewAccountManageLlPassword = viewAccountManageLlPassword;
    this.viewAccountManageViewPassword = viewAccountManageViewPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountManageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout parameters from a container, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build the root's layout parameters. Attaching is
    // left false here because inflating with attach set returns the parent instead of the layout
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.view_account_manage_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountManageInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.fragment_company_auth_info_tv_department;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent. The result is typed only by this assignment, so a view with this id but another
      // class fails with ClassCastException rather than the missing-view error.
      ClearEditText fragmentCompanyAuthInfoTvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvDepartment == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_send;
      ADTextView itemAccountManageTvSend = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvSend == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_account;
      ClearEditText viewAccountManageEtAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtAccount == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_code;
      ClearEditText viewAccountManageEtCode = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtCode == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_email;
      ClearEditText viewAccountManageEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtEmail == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_password;
      ClearEditText viewAccountManageEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtPassword == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_phone;
      ClearEditText viewAccountManageEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtPhone == null) {
        break missingId;
      }

      id = R.id.view_account_manage_et_user;
      ClearEditText viewAccountManageEtUser = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageEtUser == null) {
        break missingId;
      }

      id = R.id.view_account_manage_ll_code;
      LinearLayout viewAccountManageLlCode = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageLlCode == null) {
        break missingId;
      }

      id = R.id.view_account_manage_ll_password;
      ADLinearLayout viewAccountManageLlPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageLlPassword == null) {
        break missingId;
      }

      id = R.id.view_account_manage_view_password;
      ImageView viewAccountManageViewPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageViewPassword == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root passes every lookup and then throws
      // ClassCastException at this cast.
      return new ViewAccountManageInfoBinding((LinearLayout) rootView,
          fragmentCompanyAuthInfoTvDepartment, itemAccountManageTvSend, viewAccountManageEtAccount,
          viewAccountManageEtCode, viewAccountManageEtEmail, viewAccountManageEtPassword,
          viewAccountManageEtPhone, viewAccountManageEtUser, viewAccountManageLlCode,
          viewAccountManageLlPassword, viewAccountManageViewPassword);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so the
    // message points at the exact child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
