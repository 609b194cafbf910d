/*
 * Gives typed access to the nine id'd views of the activity_edit_inlnvite layout, including an
 * EditText, a Button and a nested RelativeLayout. Both inflate overloads end in bind, which checks
 * each id in order. bind then either builds the binding through the private constructor or throws
 * NullPointerException naming the first id it could not find, and the layout's root must be a
 * RelativeLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityEditInlnviteBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to it. getRoot returns this same
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfim;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Typed as EditText, so callers can read or change its text without casting.
   */
  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgXin;

  @NonNull
  public final RelativeLayout rlEditPhone;

  @NonNull
  public final TextView tvCotent;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind. Argument order matches the lookup order there.
   */
  private ActivityEditInlnviteBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfim,
      @NonNull ConstraintLayout cl, @NonNull EditText editPhone, @NonNull ImageView imgBlack,
      @NonNull ImageView imgXin, @NonNull RelativeLayout rlEditPhone, @NonNull TextView tvCotent,
      @NonNull TextView tvSkip, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnConfim = btnConfim;
    this.cl = cl;
    this.editPhone = editPhone;
    this.imgBlack = imgBlack;
    this.imgXin = imgXin;
    this.rlEditPhone = rlEditPhone;
    this.tvCotent = tvCotent;
    this.tvSkip = tvSkip;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInlnviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInlnviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false, so inflate returns the layout's own root while still using the
    // parent's LayoutParams.
    View root = inflater.inflate(R.layout.activity_edit_inlnvite, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditInlnviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Any failed lookup breaks out here with id set to the view that was not found. Later ids are
    // not checked.
    missingId: {
      id = R.id.btn_confim;
      Button btnConfim = ViewBindings.findChildViewById(rootView, id);
      if (btnConfim == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      // Some ids here are camelCase and others snake_case. Field names keep the camelCase ids
      // unchanged, for example imgBlack and tvCotent.
      id = R.id.imgBlack;
      ImageView imgBlack = ViewBindings.findChildViewById(rootView, id);
      if (imgBlack == null) {
        break missingId;
      }

      id = R.id.imgXin;
      ImageView imgXin = ViewBindings.findChildViewById(rootView, id);
      if (imgXin == null) {
        break missingId;
      }

      id = R.id.rl_edit_phone;
      RelativeLayout rlEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlEditPhone == null) {
        break missingId;
      }

      id = R.id.tvCotent;
      TextView tvCotent = ViewBindings.findChildViewById(rootView, id);
      if (tvCotent == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeed. The RelativeLayout cast of rootView happens after
      // the children were found.
      return new ActivityEditInlnviteBinding((RelativeLayout) rootView, btnConfim, cl, editPhone,
          imgBlack, imgXin, rlEditPhone, tvCotent, tvSkip, tvText);
    }
    // Builds the message from the resource name of the first missing id, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
