/*
 * Holds direct references to the ten views of the activity_forget_password layout: a
 * CountDownButton, a Button, four EditText inputs, two ImageViews and two TextViews, all under a
 * LinearLayout root. Both inflate methods inflate the layout and then call bind. bind looks up
 * every id in declared order and builds the object only when all ten are present. The first
 * missing id ends the search and is reported through a NullPointerException. The fields are final
 * and set once, so one instance always refers to the same views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.CountDownButton;

/**
 * Instances come only from bind, so each field is a non-null view inside the tree returned by
 * getRoot.
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's CountDownButton, so the view at this id must be that class or a
   * subclass of it; a plain Button there fails the assignment in bind.
   */
  @NonNull
  public final CountDownButton activityForgetPasswodBtnCountDown;

  @NonNull
  public final Button activityForgetPasswodBtnImmediately;

  @NonNull
  public final EditText activityForgetPasswordCodeEdt;

  @NonNull
  public final EditText activityForgetPasswordConfirmEdt;

  @NonNull
  public final ImageView activityForgetPasswordConfirmShowImage;

  @NonNull
  public final TextView activityForgetPasswordExplainTv;

  @NonNull
  public final TextView activityForgetPasswordHintTv;

  @NonNull
  public final EditText activityForgetPasswordNewEdt;

  @NonNull
  public final ImageView activityForgetPasswordShowImage;

  /**
   * Declared as an EditText even though the id ends in use_tv, so the layout must place an
   * EditText or a subclass of it at that id.
   */
  @NonNull
  public final EditText activityForgetPasswordUseTv;

  /**
   * Stores the ten views unchanged and checks nothing itself; bind has already rejected every null
   * before calling it.
   */
  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CountDownButton activityForgetPasswodBtnCountDown,
      @NonNull Button activityForgetPasswodBtnImmediately,
      @NonNull EditText activityForgetPasswordCodeEdt,
      @NonNull EditText activityForgetPasswordConfirmEdt,
      @NonNull ImageView activityForgetPasswordConfirmShowImage,
      @NonNull TextView activityForgetPasswordExplainTv,
      @NonNull TextView activityForgetPasswordHintTv,
      @NonNull EditText activityForgetPasswordNewEdt,
      @NonNull ImageView activityForgetPasswordShowImage,
      @NonNull EditText activityForgetPasswordUseTv) {
    this.rootView = rootView;
    this.activityForgetPasswodBtnCountDown = activityForgetPasswodBtnCountDown;
    this.activityForgetPasswodBtnImmediately = activityForgetPasswodBtnImmediately;
    this.activityForgetPasswordCodeEdt = activityForgetPasswordCodeEdt;
    this.activityForgetPasswordConfirmEdt = activityForgetPasswordConfirmEdt;
    this.activityForgetPasswordConfirmShowImage = activityForgetPasswordConfirmShowImage;
    this.activityForgetPasswordExplainTv = activityForgetPasswordExplainTv;
    this.activityForgetPasswordHintTv = activityForgetPasswordHintTv;
    this.activityForgetPasswordNewEdt = activityForgetPasswordNewEdt;
    this.activityForgetPasswordShowImage = activityForgetPasswordShowImage;
    this.activityForgetPasswordUseTv = activityForgetPasswordUseTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach stays false so that the returned view is the
    // layout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups skip rootView itself and run in the order the fields are declared, so only the first
   * absent id is ever reported.
   */
  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_forget_passwod_btn_count_down;
      CountDownButton activityForgetPasswodBtnCountDown = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswodBtnCountDown == null) {
        break missingId;
      }

      id = R.id.activity_forget_passwod_btn_immediately;
      Button activityForgetPasswodBtnImmediately = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswodBtnImmediately == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_code_edt;
      EditText activityForgetPasswordCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordCodeEdt == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_confirm_edt;
      EditText activityForgetPasswordConfirmEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordConfirmEdt == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_confirm_show_image;
      ImageView activityForgetPasswordConfirmShowImage = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordConfirmShowImage == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_explain_tv;
      TextView activityForgetPasswordExplainTv = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordExplainTv == null) {
        break missingId;
      }

      // If the layout lacks only this id, the first six lookups pass, the break here leaves id set
      // to R.id.activity_forget_password_hint_tv, and the last three lookups are never tried.
      id = R.id.activity_forget_password_hint_tv;
      TextView activityForgetPasswordHintTv = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordHintTv == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_new_edt;
      EditText activityForgetPasswordNewEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordNewEdt == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_show_image;
      ImageView activityForgetPasswordShowImage = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordShowImage == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_use_tv;
      EditText activityForgetPasswordUseTv = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordUseTv == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView,
          activityForgetPasswodBtnCountDown, activityForgetPasswodBtnImmediately,
          activityForgetPasswordCodeEdt, activityForgetPasswordConfirmEdt,
          activityForgetPasswordConfirmShowImage, activityForgetPasswordExplainTv,
          activityForgetPasswordHintTv, activityForgetPasswordNewEdt,
          activityForgetPasswordShowImage, activityForgetPasswordUseTv);
    }
    // The resource name, in package:type/entry form, makes the message show which id the layout
    // lacks, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
