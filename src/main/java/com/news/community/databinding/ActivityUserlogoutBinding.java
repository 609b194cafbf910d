/*
 * Holds typed references to the fourteen views of the activity_userlogout layout under a
 * ConstraintLayout root: a Button, an ImageView, a LinearLayout, two nested ConstraintLayouts and
 * nine TextViews. inflate builds the tree and passes it to bind, and bind can also be applied to a
 * tree inflated elsewhere. bind looks the views up in field order and throws on the first missing
 * one, so the private constructor runs only with every view found. getRoot returns the
 * ConstraintLayout itself, not a LinearLayout as in the sibling bindings.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityUserlogoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and bind casts the given root to that class, so a layout whose root
   * is another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final public handles set once in the constructor. None is null, since bind only constructs
   * after all fourteen lookups succeed.
   */
  @NonNull
  public final Button activityUserLogoutBtnLogoutProposer;

  @NonNull
  public final ImageView activityUserLogoutImageSelector;

  @NonNull
  public final LinearLayout activityUserLogoutLlXieyi;

  @NonNull
  public final TextView activityUserLogoutTvInstructions;

  /**
   * The two ConstraintLayout fields are separate children found by ID, distinct from rootView,
   * which is never among the lookups.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clUserLogout;

  @NonNull
  public final TextView tvContent;

  /**
   * The five numbered text views and the others are plain TextView handles. Their IDs, not their
   * names, decide which view each one receives in bind.
   */
  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvUserLogout;

  @NonNull
  public final TextView tvXieyi;

  /**
   * Private, so bind's checks always come first. Nine of the parameters are TextView, so the call
   * at the end of bind must keep this exact order or views would land in the wrong fields without
   * any compile error.
   */
  private ActivityUserlogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityUserLogoutBtnLogoutProposer,
      @NonNull ImageView activityUserLogoutImageSelector,
      @NonNull LinearLayout activityUserLogoutLlXieyi,
      @NonNull TextView activityUserLogoutTvInstructions, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clUserLogout, @NonNull TextView tvContent, @NonNull TextView tvFive,
      @NonNull TextView tvFour, @NonNull TextView tvOne, @NonNull TextView tvThree,
      @NonNull TextView tvTwo, @NonNull TextView tvUserLogout, @NonNull TextView tvXieyi) {
    this.rootView = rootView;
    this.activityUserLogoutBtnLogoutProposer = activityUserLogoutBtnLogoutProposer;
    this.activityUserLogoutImageSelector = activityUserLogoutImageSelector;
    this.activityUserLogoutLlXieyi = activityUserLogoutLlXieyi;
    this.activityUserLogoutTvInstructions = activityUserLogoutTvInstructions;
    this.clContent = clContent;
    this.clUserLogout = clUserLogout;
    this.tvContent = tvContent;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvUserLogout = tvUserLogout;
    this.tvXieyi = tvXieyi;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers can use its API without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout_* attributes do not
   * become layout params.
   */
  @NonNull
  public static ActivityUserlogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityUserlogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that the returned view is the layout's ConstraintLayout root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_userlogout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only below rootView, and rootView must be a ConstraintLayout for the final
   * cast.
   */
  @NonNull
  public static ActivityUserlogoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id carries the last ID tried out of the block. If, say, the first six views are found but
    // nothing has tv_content, the break leaves id at R.id.tv_content and the exception names it.
    missingId: {
      id = R.id.activity_user_logout_btn_logout_proposer;
      // The generic lookup result is cast to Button here, so a different widget class under this
      // ID throws ClassCastException instead of the missing-view exception.
      Button activityUserLogoutBtnLogoutProposer = ViewBindings.findChildViewById(rootView, id);
      if (activityUserLogoutBtnLogoutProposer == null) {
        break missingId;
      }

      id = R.id.activity_user_logout_image_selector;
      ImageView activityUserLogoutImageSelector = ViewBindings.findChildViewById(rootView, id);
      if (activityUserLogoutImageSelector == null) {
        break missingId;
      }

      id = R.id.activity_user_logout_ll_xieyi;
      LinearLayout activityUserLogoutLlXieyi = ViewBindings.findChildViewById(rootView, id);
      if (activityUserLogoutLlXieyi == null) {
        break missingId;
      }

      id = R.id.activity_user_logout_tv_instructions;
      TextView activityUserLogoutTvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (activityUserLogoutTvInstructions == null) {
        break missingId;
      }

      id = R.id.cl_content;
      // Searched like any child. The result must be a ConstraintLayout or a subclass for the
      // assignment to succeed.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_user_logout;
      ConstraintLayout clUserLogout = ViewBindings.findChildViewById(rootView, id);
      if (clUserLogout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_user_logout;
      TextView tvUserLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLogout == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivityUserlogoutBinding((ConstraintLayout) rootView,
          activityUserLogoutBtnLogoutProposer, activityUserLogoutImageSelector,
          activityUserLogoutLlXieyi, activityUserLogoutTvInstructions, clContent, clUserLogout,
          tvContent, tvFive, tvFour, tvOne, tvThree, tvTwo, tvUserLogout, tvXieyi);
    }
    // Turns the failing numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view at bind time, before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
