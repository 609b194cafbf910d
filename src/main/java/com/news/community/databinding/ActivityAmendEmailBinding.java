/*
 * Binds the views of the activity_amend_email layout to typed fields, so callers can reach them
 * without their own lookups. Callers either call inflate, which builds the view tree from the
 * layout and hands its root to bind, or call bind directly on a tree they already have. bind finds
 * eight views by id under the root in a fixed order and builds the object only when all of them
 * are present. Otherwise it throws, naming the first missing id. The fields are final and set
 * once, so a binding describes the tree it was made from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.CountDownButton;

/**
 * Instances come only from bind, because the constructor is private. Each instance holds the views
 * found at that moment and keeps those references even if the tree changes later.
 */
public final class ActivityAmendEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountDownButton activityAmendEmailBtnCountDown;

  @NonNull
  public final Button activityAmendEmailBtnImmediately;

  @NonNull
  public final EditText activityAmendEmailCodeEdt;

  @NonNull
  public final EditText activityAmendEmailConfirmEdt;

  @NonNull
  public final EditText activityAmendEmailNewEdt;

  @NonNull
  public final RelativeLayout activityAmendEmailNewRl;

  @NonNull
  public final TextView activityAmendEmailUseTvEmail;

  @NonNull
  public final TextView activityAmendEmailUseTvPhone;

  /**
   * Only stores the references, since bind, its one caller, has already checked every view for
   * null.
   */
  private ActivityAmendEmailBinding(@NonNull LinearLayout rootView,
      @NonNull CountDownButton activityAmendEmailBtnCountDown,
      @NonNull Button activityAmendEmailBtnImmediately,
      @NonNull EditText activityAmendEmailCodeEdt, @NonNull EditText activityAmendEmailConfirmEdt,
      @NonNull EditText activityAmendEmailNewEdt, @NonNull RelativeLayout activityAmendEmailNewRl,
      @NonNull TextView activityAmendEmailUseTvEmail,
      @NonNull TextView activityAmendEmailUseTvPhone) {
    this.rootView = rootView;
    this.activityAmendEmailBtnCountDown = activityAmendEmailBtnCountDown;
    this.activityAmendEmailBtnImmediately = activityAmendEmailBtnImmediately;
    this.activityAmendEmailCodeEdt = activityAmendEmailCodeEdt;
    this.activityAmendEmailConfirmEdt = activityAmendEmailConfirmEdt;
    this.activityAmendEmailNewEdt = activityAmendEmailNewEdt;
    this.activityAmendEmailNewRl = activityAmendEmailNewRl;
    this.activityAmendEmailUseTvEmail = activityAmendEmailUseTvEmail;
    this.activityAmendEmailUseTvPhone = activityAmendEmailUseTvPhone;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so the narrowed return type saves
   * callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached tree: with no parent, no container builds layout params for the root
   * and nothing is attached.
   */
  @NonNull
  public static ActivityAmendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true, so the inflater returns
    // the layout's own root rather than the parent, which is what bind needs. The parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_amend_email, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmendEmailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Reaching the return inside this block means all eight lookups returned a view.
    missingId: {
      id = R.id.activity_amend_email_btn_count_down;
      CountDownButton activityAmendEmailBtnCountDown = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendEmailBtnCountDown == null) {
        break missingId;
      }

      // Example: if the count-down button exists but this button does not, the block exits here
      // and the error names activity_amend_email_btn_immediately. The six views after it are not
      // searched.
      id = R.id.activity_amend_email_btn_immediately;
      Button activityAmendEmailBtnImmediately = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendEmailBtnImmediately == null) {
        break missingId;
      }

      id = R.id.activity_amend_email_code_edt;
      EditText activityAmendEmailCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendEmailCodeEdt == null) {
        break missingId;
      }

      id = R.id.activity_amend_email_confirm_edt;
      EditText activityAmendEmailConfirmEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendEmailConfirmEdt == null) {
        break missingId;
      }

      id = R.id.activity_amend_email_new_edt;
      EditText activityAmendEmailNewEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendEmailNewEdt == null) {
        break missingId;
      }

      id = R.id.activity_amend_email_new_rl;
      RelativeLayout activityAmendEmailNewRl = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendEmailNewRl == null) {
        break missingId;
      }

      id = R.id.activity_amend_email_use_tv_email;
      TextView activityAmendEmailUseTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendEmailUseTvEmail == null) {
        break missingId;
      }

      id = R.id.activity_amend_email_use_tv_phone;
      TextView activityAmendEmailUseTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendEmailUseTvPhone == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of another type fails here with
      // a ClassCastException even when every child was found.
      return new ActivityAmendEmailBinding((LinearLayout) rootView, activityAmendEmailBtnCountDown,
          activityAmendEmailBtnImmediately, activityAmendEmailCodeEdt,
          activityAmendEmailConfirmEdt, activityAmendEmailNewEdt, activityAmendEmailNewRl,
          activityAmendEmailUseTvEmail, activityAmendEmailUseTvPhone);
    }
    // getResourceName gives the id in package:type/entry form, which is then appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
