/*
 * Binds the nine views of the activity_amend_password layout to final fields under a LinearLayout
 * root: a CountDownButton, a button, three text fields, two image views and two text views.
 * inflate creates the tree from the layout and passes its root to bind, which may also be called
 * on an existing tree. bind looks the views up by id in a fixed order. The first id not found
 * stops the lookups and is named in a NullPointerException, so a binding is never built with a
 * null field. Only bind calls the private constructor.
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

public final class ActivityAmendPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountDownButton activityAmendPasswodBtnCountDown;

  @NonNull
  public final Button activityAmendPasswodBtnImmediately;

  @NonNull
  public final EditText activityAmendPasswordCodeEdt;

  @NonNull
  public final EditText activityAmendPasswordConfirmEdt;

  @NonNull
  public final ImageView activityAmendPasswordConfirmShowImage;

  @NonNull
  public final TextView activityAmendPasswordExplainTv;

  @NonNull
  public final EditText activityAmendPasswordNewEdt;

  @NonNull
  public final ImageView activityAmendPasswordShowImage;

  @NonNull
  public final TextView activityAmendPasswordUseTv;

  /**
   * Takes the views in the same order bind finds them and keeps them unchanged. Callers cannot
   * build a binding from other views.
   */
  private ActivityAmendPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CountDownButton activityAmendPasswodBtnCountDown,
      @NonNull Button activityAmendPasswodBtnImmediately,
      @NonNull EditText activityAmendPasswordCodeEdt,
      @NonNull EditText activityAmendPasswordConfirmEdt,
      @NonNull ImageView activityAmendPasswordConfirmShowImage,
      @NonNull TextView activityAmendPasswordExplainTv,
      @NonNull EditText activityAmendPasswordNewEdt,
      @NonNull ImageView activityAmendPasswordShowImage, @NonNull TextView activityAmendPasswordUseTv) {
    this.rootView = rootView;
    this.activityAmendPasswodBtnCountDown = activityAmendPasswodBtnCountDown;
    this.activityAmendPasswodBtnImmediately = activityAmendPasswodBtnImmediately;
    this.activityAmendPasswordCodeEdt = activityAmendPasswordCodeEdt;
    this.activityAmendPasswordConfirmEdt = activityAmendPasswordConfirmEdt;
    this.activityAmendPasswordConfirmShowImage = activityAmendPasswordConfirmShowImage;
    this.activityAmendPasswordExplainTv = activityAmendPasswordExplainTv;
    this.activityAmendPasswordNewEdt = activityAmendPasswordNewEdt;
    this.activityAmendPasswordShowImage = activityAmendPasswordShowImage;
    this.activityAmendPasswordUseTv = activityAmendPasswordUseTv;
  }

  /**
   * Returns the root that bind received; every view held in the fields was found under it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityAmendPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmendPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that the root's layout params are built for it.
    // Attaching is left to the next step, so root stays the layout's top view.
    View root = inflater.inflate(R.layout.activity_amend_password, parent, false);
    // Needs a non-null parent. With a null parent and true, addView throws a NullPointerException
    // and no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmendPasswordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Lookups follow the constructor's argument order. A miss at any step leaves id at that step's
    // id and skips the rest.
    missingId: {
      id = R.id.activity_amend_passwod_btn_count_down;
      CountDownButton activityAmendPasswodBtnCountDown = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswodBtnCountDown == null) {
        break missingId;
      }

      id = R.id.activity_amend_passwod_btn_immediately;
      Button activityAmendPasswodBtnImmediately = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswodBtnImmediately == null) {
        break missingId;
      }

      id = R.id.activity_amend_password_code_edt;
      EditText activityAmendPasswordCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswordCodeEdt == null) {
        break missingId;
      }

      id = R.id.activity_amend_password_confirm_edt;
      EditText activityAmendPasswordConfirmEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswordConfirmEdt == null) {
        break missingId;
      }

      // Example: if the first four views are found but this image is not, the break leaves id here
      // and the message names activity_amend_password_confirm_show_image, whatever the state of
      // the later four.
      id = R.id.activity_amend_password_confirm_show_image;
      ImageView activityAmendPasswordConfirmShowImage = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswordConfirmShowImage == null) {
        break missingId;
      }

      id = R.id.activity_amend_password_explain_tv;
      TextView activityAmendPasswordExplainTv = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswordExplainTv == null) {
        break missingId;
      }

      id = R.id.activity_amend_password_new_edt;
      EditText activityAmendPasswordNewEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswordNewEdt == null) {
        break missingId;
      }

      id = R.id.activity_amend_password_show_image;
      ImageView activityAmendPasswordShowImage = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswordShowImage == null) {
        break missingId;
      }

      id = R.id.activity_amend_password_use_tv;
      TextView activityAmendPasswordUseTv = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendPasswordUseTv == null) {
        break missingId;
      }

      // Runs only after nine successful lookups. The LinearLayout cast is the last check and
      // throws a ClassCastException for any other root type.
      return new ActivityAmendPasswordBinding((LinearLayout) rootView,
          activityAmendPasswodBtnCountDown, activityAmendPasswodBtnImmediately,
          activityAmendPasswordCodeEdt, activityAmendPasswordConfirmEdt,
          activityAmendPasswordConfirmShowImage, activityAmendPasswordExplainTv,
          activityAmendPasswordNewEdt, activityAmendPasswordShowImage, activityAmendPasswordUseTv);
    }
    // The resource name is looked up only on failure, so a successful bind does no resource
    // lookups beyond the view search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
