/*
 * Gives typed access to the views of the activity_pay_binding layout, including the app's
 * CountDownBindButton. Callers get an instance from inflate, which creates the layout and passes
 * its root to bind, or from bind on a root they already hold. bind resolves fourteen child views
 * by id in a fixed order and builds the binding only when all are found. Otherwise it stops at the
 * first missing id and reports that id's resource name in a NullPointerException.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.CountDownBindButton;

public final class ActivityPayBindingBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is cast to LinearLayout in bind, so the layout's
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityPayBingdingTvPhoneNumber;

  /**
   * Typed as the app's CountDownBindButton, so a view of an unrelated class under this id fails
   * with a ClassCastException in bind.
   */
  @NonNull
  public final CountDownBindButton btnCountDown;

  @NonNull
  public final EditText edtPayUser;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final EditText edtVerificationCode;

  /**
   * Unlike the root, this LinearLayout is a separate child looked up by the id named linearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout rlBinding;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRearName;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Declared as plain View, so these three lookups accept any view class under their ids and fail
   * only when an id is absent.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewPay;

  @NonNull
  public final View viewPhone;

  private ActivityPayBindingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityPayBingdingTvPhoneNumber,
      @NonNull CountDownBindButton btnCountDown, @NonNull EditText edtPayUser,
      @NonNull EditText edtText, @NonNull EditText edtVerificationCode,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout rlBinding,
      @NonNull TextView tvPayName, @NonNull TextView tvPhone, @NonNull TextView tvRearName,
      @NonNull TextView tvVerificationCode, @NonNull View view, @NonNull View viewPay,
      @NonNull View viewPhone) {
    this.rootView = rootView;
    this.activityPayBingdingTvPhoneNumber = activityPayBingdingTvPhoneNumber;
    this.btnCountDown = btnCountDown;
    this.edtPayUser = edtPayUser;
    this.edtText = edtText;
    this.edtVerificationCode = edtVerificationCode;
    this.linearLayout = linearLayout;
    this.rlBinding = rlBinding;
    this.tvPayName = tvPayName;
    this.tvPhone = tvPhone;
    this.tvRearName = tvRearName;
    this.tvVerificationCode = tvVerificationCode;
    this.view = view;
    this.viewPay = viewPay;
    this.viewPhone = viewPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below and only on request.
    View root = inflater.inflate(R.layout.activity_pay_binding, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBindingBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the id of the failed lookup survives the break and can be
    // named in the exception.
    int id;
    // Any null lookup breaks out of this block to the error path, so the constructor never
    // receives a null view.
    missingId: {
      id = R.id.activity_pay_bingding_tv_phone_number;
      TextView activityPayBingdingTvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityPayBingdingTvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.btn_count_down;
      CountDownBindButton btnCountDown = ViewBindings.findChildViewById(rootView, id);
      if (btnCountDown == null) {
        break missingId;
      }

      id = R.id.edt_pay_user;
      EditText edtPayUser = ViewBindings.findChildViewById(rootView, id);
      if (edtPayUser == null) {
        break missingId;
      }

      id = R.id.edt_text;
      EditText edtText = ViewBindings.findChildViewById(rootView, id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.edt_verification_code;
      EditText edtVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edtVerificationCode == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rl_binding;
      RelativeLayout rlBinding = ViewBindings.findChildViewById(rootView, id);
      if (rlBinding == null) {
        break missingId;
      }

      id = R.id.tv_pay_name;
      TextView tvPayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_rear_name;
      TextView tvRearName = ViewBindings.findChildViewById(rootView, id);
      if (tvRearName == null) {
        break missingId;
      }

      id = R.id.tv_verification_code;
      TextView tvVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCode == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_pay;
      View viewPay = ViewBindings.findChildViewById(rootView, id);
      if (viewPay == null) {
        break missingId;
      }

      id = R.id.view_phone;
      View viewPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewPhone == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups pass. A missing view is therefore
      // reported before a wrongly typed root could raise a ClassCastException.
      return new ActivityPayBindingBinding((LinearLayout) rootView,
          activityPayBingdingTvPhoneNumber, btnCountDown, edtPayUser, edtText, edtVerificationCode,
          linearLayout, rlBinding, tvPayName, tvPhone, tvRearName, tvVerificationCode, view,
          viewPay, viewPhone);
    }
    // Example: if edt_text is absent, the first three lookups succeed, id holds the edt_text id,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
