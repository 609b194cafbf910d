/*
 * Binds the fragment_recharge layout, whose root is a ConstraintLayout. It exposes a submit
 * button, two EditText inputs, an image view, two ADLinearLayout containers and a text view.
 * inflate creates the tree and delegates to bind. bind finds the seven children by ID in a fixed
 * order and returns the binding only if all are present; otherwise it throws a
 * NullPointerException with the name of the first missing ID.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.chat.R;

public final class FragmentRechargeBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout, and bind casts to that type, so the layout's root
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton fragmentRechargeBtnSubmit;

  @NonNull
  public final EditText fragmentRechargeEdtAmount;

  @NonNull
  public final EditText fragmentRechargeEdtCode;

  @NonNull
  public final ADImageView fragmentRechargeImgProof;

  @NonNull
  public final ADLinearLayout fragmentRechargeLayoutBankInfo;

  @NonNull
  public final ADLinearLayout fragmentRechargeLayoutUpload;

  @NonNull
  public final TextView fragmentRechargeTvBankInfo;

  /**
   * Private; only bind calls it, with all seven children already checked for null.
   */
  private FragmentRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton fragmentRechargeBtnSubmit, @NonNull EditText fragmentRechargeEdtAmount,
      @NonNull EditText fragmentRechargeEdtCode, @NonNull ADImageView fragmentRechargeImgProof,
      @NonNull ADLinearLayout fragmentRechargeLayoutBankInfo,
      @NonNull ADLinearLayout fragmentRechargeLayoutUpload,
      @NonNull TextView fragmentRechargeTvBankInfo) {
    this.rootView = rootView;
    this.fragmentRechargeBtnSubmit = fragmentRechargeBtnSubmit;
    this.fragmentRechargeEdtAmount = fragmentRechargeEdtAmount;
    this.fragmentRechargeEdtCode = fragmentRechargeEdtCode;
    this.fragmentRechargeImgProof = fragmentRechargeImgProof;
    this.fragmentRechargeLayoutBankInfo = fragmentRechargeLayoutBankInfo;
    this.fragmentRechargeLayoutUpload = fragmentRechargeLayoutUpload;
    this.fragmentRechargeTvBankInfo = fragmentRechargeTvBankInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. addView
    // below attaches it when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups follow this order, so when both the submit button and an input are missing, the
      // error names the button.
      id = R.id.fragment_recharge_btn_submit;
      ADButton fragmentRechargeBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeBtnSubmit == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_edt_amount;
      EditText fragmentRechargeEdtAmount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeEdtAmount == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_edt_code;
      EditText fragmentRechargeEdtCode = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeEdtCode == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_img_proof;
      ADImageView fragmentRechargeImgProof = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeImgProof == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_layout_bank_info;
      ADLinearLayout fragmentRechargeLayoutBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeLayoutBankInfo == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_layout_upload;
      ADLinearLayout fragmentRechargeLayoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeLayoutUpload == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_tv_bank_info;
      TextView fragmentRechargeTvBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeTvBankInfo == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all seven lookups; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentRechargeBinding((ConstraintLayout) rootView, fragmentRechargeBtnSubmit,
          fragmentRechargeEdtAmount, fragmentRechargeEdtCode, fragmentRechargeImgProof,
          fragmentRechargeLayoutBankInfo, fragmentRechargeLayoutUpload,
          fragmentRechargeTvBankInfo);
    }
    // Only a break from the block lands here, and id still names the failed lookup. For example,
    // it is R.id.fragment_recharge_edt_code when the code field is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
