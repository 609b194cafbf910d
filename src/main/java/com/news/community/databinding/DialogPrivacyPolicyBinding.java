/*
 * Binds the dialog_privacy_policy layout, whose root is a FrameLayout, to six typed child
 * references: two buttons, a CardView, a NestedScrollView and two text views. The inflate
 * overloads create the tree and delegate to bind. bind looks up every id under the root and stops
 * at the first absent one, throwing with its resource name; otherwise it builds the binding
 * through the private constructor. Nothing here sets text or listeners, so callers do that through
 * the public fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Nothing changes after construction, because the root and all six child fields are final.
 */
public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button dialogPrivacyPolicyBtnAffirm;

  @NonNull
  public final Button dialogPrivacyPolicyBtnCancel;

  @NonNull
  public final CardView dialogPrivacyPolicyCv;

  /**
   * Held only as a reference. bind requires the NestedScrollView to be present whether or not
   * callers ever scroll it.
   */
  @NonNull
  public final NestedScrollView dialogPrivacyPolicyScroll;

  @NonNull
  public final TextView dialogPrivacyPolicyTvContent;

  @NonNull
  public final TextView dialogPrivacyPolicyTvTitle;

  /**
   * Assigns the references as given. Null and class checks have already happened in bind.
   */
  private DialogPrivacyPolicyBinding(@NonNull FrameLayout rootView,
      @NonNull Button dialogPrivacyPolicyBtnAffirm, @NonNull Button dialogPrivacyPolicyBtnCancel,
      @NonNull CardView dialogPrivacyPolicyCv, @NonNull NestedScrollView dialogPrivacyPolicyScroll,
      @NonNull TextView dialogPrivacyPolicyTvContent, @NonNull TextView dialogPrivacyPolicyTvTitle) {
    this.rootView = rootView;
    this.dialogPrivacyPolicyBtnAffirm = dialogPrivacyPolicyBtnAffirm;
    this.dialogPrivacyPolicyBtnCancel = dialogPrivacyPolicyBtnCancel;
    this.dialogPrivacyPolicyCv = dialogPrivacyPolicyCv;
    this.dialogPrivacyPolicyScroll = dialogPrivacyPolicyScroll;
    this.dialogPrivacyPolicyTvContent = dialogPrivacyPolicyTvContent;
    this.dialogPrivacyPolicyTvTitle = dialogPrivacyPolicyTvTitle;
  }

  /**
   * Returns the FrameLayout through a covariant override of ViewBinding.getRoot, so callers
   * needing FrameLayout methods avoid a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attaching. The root gets no container layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot to false keeps the return value as the inflated FrameLayout rather than
    // parent, which bind would otherwise receive.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id first keeps it in step with the lookup. If the affirm button is found but
      // dialog_privacy_policy_btn_cancel is not, the break exits with id equal to
      // R.id.dialog_privacy_policy_btn_cancel.
      id = R.id.dialog_privacy_policy_btn_affirm;
      Button dialogPrivacyPolicyBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivacyPolicyBtnAffirm == null) {
        break missingId;
      }

      id = R.id.dialog_privacy_policy_btn_cancel;
      Button dialogPrivacyPolicyBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivacyPolicyBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_privacy_policy_cv;
      // The generic result is cast to CardView on assignment. A view of another class under this
      // id raises ClassCastException rather than the missing-view error.
      CardView dialogPrivacyPolicyCv = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivacyPolicyCv == null) {
        break missingId;
      }

      id = R.id.dialog_privacy_policy_scroll;
      NestedScrollView dialogPrivacyPolicyScroll = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivacyPolicyScroll == null) {
        break missingId;
      }

      id = R.id.dialog_privacy_policy_tv_content;
      TextView dialogPrivacyPolicyTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivacyPolicyTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_privacy_policy_tv_title;
      TextView dialogPrivacyPolicyTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivacyPolicyTvTitle == null) {
        break missingId;
      }

      // All six children exist at this point. The FrameLayout cast is the last check and fails
      // with ClassCastException for any other root type.
      return new DialogPrivacyPolicyBinding((FrameLayout) rootView, dialogPrivacyPolicyBtnAffirm,
          dialogPrivacyPolicyBtnCancel, dialogPrivacyPolicyCv, dialogPrivacyPolicyScroll,
          dialogPrivacyPolicyTvContent, dialogPrivacyPolicyTvTitle);
    }
    // Runs only after a break. getResourceName expects id to be defined in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
