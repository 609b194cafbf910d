/*
 * Binds the dialog_content_sex layout, rooted at a LinearLayout, to a RadioGroup, two RadioButtons
 * and a cancel TextView. inflate passes the unattached tree to bind, which finds each child by id
 * and returns the binding or throws a NullPointerException naming the first id not found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogContentSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton dialogContentBoy;

  @NonNull
  public final TextView dialogContentCancel;

  @NonNull
  public final RadioButton dialogContentGirl;

  /**
   * bind checks only that each id exists under the root. It does not check that the two
   * RadioButtons sit inside this RadioGroup, which the group needs in order to keep only one of
   * them checked at a time.
   */
  @NonNull
  public final RadioGroup dialogRadioGroup;

  private DialogContentSexBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dialogContentBoy, @NonNull TextView dialogContentCancel,
      @NonNull RadioButton dialogContentGirl, @NonNull RadioGroup dialogRadioGroup) {
    this.rootView = rootView;
    this.dialogContentBoy = dialogContentBoy;
    this.dialogContentCancel = dialogContentCancel;
    this.dialogContentGirl = dialogContentGirl;
    this.dialogRadioGroup = dialogRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from returning parent, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_content_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentSexBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run boy, cancel, girl, then group; for example, a tree missing both girl and the
    // group reports only dialog_content_girl, since the break at the third step skips the fourth.
    missingId: {
      id = R.id.dialog_content_boy;
      RadioButton dialogContentBoy = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentBoy == null) {
        break missingId;
      }

      id = R.id.dialog_content_cancel;
      TextView dialogContentCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCancel == null) {
        break missingId;
      }

      id = R.id.dialog_content_girl;
      RadioButton dialogContentGirl = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentGirl == null) {
        break missingId;
      }

      id = R.id.dialog_radio_group;
      RadioGroup dialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioGroup == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four lookups succeed, so a different root class
      // fails here with ClassCastException.
      return new DialogContentSexBinding((LinearLayout) rootView, dialogContentBoy,
          dialogContentCancel, dialogContentGirl, dialogRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
