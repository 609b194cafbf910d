/*
 * Binds the withdraw form layout, whose root is itself a SmartRefreshLayout holding a submit
 * button, five text fields and two ADLinearLayout containers. inflate builds the tree and calls
 * bind, which resolves the eight child views in a fixed order and stops at the first missing one.
 * The refresh layout is not searched for: the root view fills both the private root field and the
 * public refresh field, so those two always point to the same object.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWithdrawBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ADButton fragmentWithdrawBtnSubmit;

  /**
   * The five EditText fields are separate inputs; each is found by its own id and bind throws if
   * any one is absent.
   */
  @NonNull
  public final EditText fragmentWithdrawEdtAmount;

  @NonNull
  public final EditText fragmentWithdrawEdtBankCode;

  @NonNull
  public final EditText fragmentWithdrawEdtBankName;

  @NonNull
  public final EditText fragmentWithdrawEdtName;

  @NonNull
  public final EditText fragmentWithdrawEdtPhone;

  @NonNull
  public final ADLinearLayout fragmentWithdrawLayoutInfo;

  @NonNull
  public final ADLinearLayout fragmentWithdrawLayoutOption;

  /**
   * Same object as rootView, so it is also what getRoot() returns.
   */
  @NonNull
  public final SmartRefreshLayout fragmentWithdrawSmart;

  private FragmentWithdrawBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ADButton fragmentWithdrawBtnSubmit, @NonNull EditText fragmentWithdrawEdtAmount,
      @NonNull EditText fragmentWithdrawEdtBankCode,
      @NonNull EditText fragmentWithdrawEdtBankName, @NonNull EditText fragmentWithdrawEdtName,
      @NonNull EditText fragmentWithdrawEdtPhone,
      @NonNull ADLinearLayout fragmentWithdrawLayoutInfo,
      @NonNull ADLinearLayout fragmentWithdrawLayoutOption,
      @NonNull SmartRefreshLayout fragmentWithdrawSmart) {
    this.rootView = rootView;
    this.fragmentWithdrawBtnSubmit = fragmentWithdrawBtnSubmit;
    this.fragmentWithdrawEdtAmount = fragmentWithdrawEdtAmount;
    this.fragmentWithdrawEdtBankCode = fragmentWithdrawEdtBankCode;
    this.fragmentWithdrawEdtBankName = fragmentWithdrawEdtBankName;
    this.fragmentWithdrawEdtName = fragmentWithdrawEdtName;
    this.fragmentWithdrawEdtPhone = fragmentWithdrawEdtPhone;
    this.fragmentWithdrawLayoutInfo = fragmentWithdrawLayoutInfo;
    this.fragmentWithdrawLayoutOption = fragmentWithdrawLayoutOption;
    this.fragmentWithdrawSmart = fragmentWithdrawSmart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root SmartRefreshLayout is inflated detached and without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here so bind receives the SmartRefreshLayout itself; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups follow declaration order, button first and the option container last; if, say, the
      // bank-code field and the phone field are both absent, the exception names the bank-code id
      // because the walk stops at the first gap.
      id = R.id.fragment_withdraw_btn_submit;
      ADButton fragmentWithdrawBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawBtnSubmit == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_edt_amount;
      EditText fragmentWithdrawEdtAmount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawEdtAmount == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_edt_bank_code;
      EditText fragmentWithdrawEdtBankCode = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawEdtBankCode == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_edt_bank_name;
      EditText fragmentWithdrawEdtBankName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawEdtBankName == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_edt_name;
      EditText fragmentWithdrawEdtName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawEdtName == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_edt_phone;
      EditText fragmentWithdrawEdtPhone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawEdtPhone == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_layout_info;
      ADLinearLayout fragmentWithdrawLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawLayoutInfo == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_layout_option;
      ADLinearLayout fragmentWithdrawLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawLayoutOption == null) {
        break missingId;
      }

      // No lookup is done for the refresh layout because it is the root, so this step cannot break
      // out; the cast throws ClassCastException if a root of another type is passed.
      SmartRefreshLayout fragmentWithdrawSmart = (SmartRefreshLayout) rootView;

      // The root is cast a second time for the rootView argument, making it and
      // fragmentWithdrawSmart one reference.
      return new FragmentWithdrawBinding((SmartRefreshLayout) rootView, fragmentWithdrawBtnSubmit,
          fragmentWithdrawEdtAmount, fragmentWithdrawEdtBankCode, fragmentWithdrawEdtBankName,
          fragmentWithdrawEdtName, fragmentWithdrawEdtPhone, fragmentWithdrawLayoutInfo,
          fragmentWithdrawLayoutOption, fragmentWithdrawSmart);
    }
    // Only reached through a break, so id holds the last id that was tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
