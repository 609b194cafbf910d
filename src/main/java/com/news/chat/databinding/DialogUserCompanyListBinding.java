/*
 * Binds the dialog_user_company_list layout, whose root is an ADLinearLayout, to its two required
 * children: an ADCellTextLayout and a RecyclerView. The inflate methods create the view and hand
 * it to bind, which throws instead of returning if either child id is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.chat.R;

public final class DialogUserCompanyListBinding implements ViewBinding {
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final ADCellTextLayout dialogUserCompanyListCellApplyCompany;

  @NonNull
  public final RecyclerView dialogUserCompanyListRv;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DialogUserCompanyListBinding(@NonNull ADLinearLayout rootView,
      @NonNull ADCellTextLayout dialogUserCompanyListCellApplyCompany,
      @NonNull RecyclerView dialogUserCompanyListRv) {
    this.rootView = rootView;
    this.dialogUserCompanyListCellApplyCompany = dialogUserCompanyListCellApplyCompany;
    this.dialogUserCompanyListRv = dialogUserCompanyListRv;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null; the root is appended to it only after
   * inflation with attaching turned off.
   */
  @NonNull
  public static DialogUserCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_user_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserCompanyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The cell is checked before the list, so when both are missing the message names the cell's
    // id.
    missingId: {
      id = R.id.dialog_user_company_list_cell_apply_company;
      ADCellTextLayout dialogUserCompanyListCellApplyCompany = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserCompanyListCellApplyCompany == null) {
        break missingId;
      }

      id = R.id.dialog_user_company_list_rv;
      RecyclerView dialogUserCompanyListRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserCompanyListRv == null) {
        break missingId;
      }

      // Casting the view bind received throws ClassCastException if it is not an ADLinearLayout.
      return new DialogUserCompanyListBinding((ADLinearLayout) rootView,
          dialogUserCompanyListCellApplyCompany, dialogUserCompanyListRv);
    }
    // Reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
