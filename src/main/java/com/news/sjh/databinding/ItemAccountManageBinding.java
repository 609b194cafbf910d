/*
 * Wraps the account-management list item, rooted at an ADConstraintLayout, and exposes ten
 * required children as typed final fields. Either inflate path ends in bind, which resolves the
 * children one by one in the order written and fails fast on the first absent id. Callers
 * therefore never see a partly filled binding. Most fields are ADTextView, with one plain TextView
 * and one plain View, and each declared type must match the view in the layout.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class ItemAccountManageBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADTextView itemAccountManageIv;

  @NonNull
  public final ADTextView itemAccountManageTvDepartment;

  @NonNull
  public final ADTextView itemAccountManageTvName;

  @NonNull
  public final ADTextView itemAccountManageTvOpen;

  @NonNull
  public final ADTextView itemAccountManageTvSearch;

  @NonNull
  public final ADTextView itemAccountManageTvSet;

  /**
   * This field is declared as TextView rather than ADTextView, so only TextView methods are
   * reachable on it without a cast.
   */
  @NonNull
  public final TextView itemAccountManageTvStatus;

  @NonNull
  public final ADTextView itemAccountManageTvStop;

  @NonNull
  public final ADTextView itemAccountManageTvUser;

  /**
   * It is typed as a plain View, so the binding guarantees only that the view exists, not its
   * widget class.
   */
  @NonNull
  public final View itemAccountManageView;

  /**
   * The constructor is private, so bind is the only way to build one, after all ten lookups have
   * returned non-null.
   */
  private ItemAccountManageBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADTextView itemAccountManageIv,
      @NonNull ADTextView itemAccountManageTvDepartment,
      @NonNull ADTextView itemAccountManageTvName, @NonNull ADTextView itemAccountManageTvOpen,
      @NonNull ADTextView itemAccountManageTvSearch, @NonNull ADTextView itemAccountManageTvSet,
      @NonNull TextView itemAccountManageTvStatus, @NonNull ADTextView itemAccountManageTvStop,
      @NonNull ADTextView itemAccountManageTvUser, @NonNull View itemAccountManageView) {
    this.rootView = rootView;
    this.itemAccountManageIv = itemAccountManageIv;
    this.itemAccountManageTvDepartment = itemAccountManageTvDepartment;
    this.itemAccountManageTvName = itemAccountManageTvName;
    this.itemAccountManageTvOpen = itemAccountManageTvOpen;
    this.itemAccountManageTvSearch = itemAccountManageTvSearch;
    this.itemAccountManageTvSet = itemAccountManageTvSet;
    this.itemAccountManageTvStatus = itemAccountManageTvStatus;
    this.itemAccountManageTvStop = itemAccountManageTvStop;
    this.itemAccountManageTvUser = itemAccountManageTvUser;
    this.itemAccountManageView = itemAccountManageView;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload passes no parent, so the item root gets no parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params. Attach stays false so inflate
    // returns the item root itself for bind.
    View root = inflater.inflate(R.layout.item_account_manage, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountManageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the failing resource.
    missingId: {
      id = R.id.item_account_manage_iv;
      // The declared type is enforced when the generic result is assigned. If the layout holds a
      // different view class under this id, ClassCastException is thrown instead of the
      // missing-view error.
      ADTextView itemAccountManageIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageIv == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_department;
      ADTextView itemAccountManageTvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvDepartment == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_name;
      ADTextView itemAccountManageTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvName == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_open;
      ADTextView itemAccountManageTvOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvOpen == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_search;
      ADTextView itemAccountManageTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvSearch == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_set;
      ADTextView itemAccountManageTvSet = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvSet == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_status;
      // This lookup expects a plain TextView, and any TextView subclass in the layout also passes
      // the assignment.
      TextView itemAccountManageTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvStatus == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_stop;
      ADTextView itemAccountManageTvStop = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvStop == null) {
        break missingId;
      }

      id = R.id.item_account_manage_tv_user;
      ADTextView itemAccountManageTvUser = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageTvUser == null) {
        break missingId;
      }

      id = R.id.item_account_manage_view;
      View itemAccountManageView = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountManageView == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not an ADConstraintLayout throws
      // ClassCastException even though every child was found.
      return new ItemAccountManageBinding((ADConstraintLayout) rootView, itemAccountManageIv,
          itemAccountManageTvDepartment, itemAccountManageTvName, itemAccountManageTvOpen,
          itemAccountManageTvSearch, itemAccountManageTvSet, itemAccountManageTvStatus,
          itemAccountManageTvStop, itemAccountManageTvUser, itemAccountManageView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing status view is reported as the item_account_manage_tv_status entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
