/*
 * Binds the financing dialog layout, rooted in a RelativeLayout, to four ImageViews and a nested
 * RelativeLayout. Both inflate overloads end in bind, which resolves the five children by id in
 * order and passes them to the private constructor, so every public field of a returned binding is
 * non-null. A missing child ends binding with a NullPointerException naming that child's resource
 * id, and getRoot returns the root typed as RelativeLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogFinancingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogFinancingImg;

  @NonNull
  public final ImageView dialogFinancingImgClose;

  @NonNull
  public final ImageView dialogFinancingImgParticipateNow;

  @NonNull
  public final ImageView dialogFinancingImgSelect;

  @NonNull
  public final RelativeLayout dialogFinancingRlSelect;

  private DialogFinancingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogFinancingImg, @NonNull ImageView dialogFinancingImgClose,
      @NonNull ImageView dialogFinancingImgParticipateNow,
      @NonNull ImageView dialogFinancingImgSelect,
      @NonNull RelativeLayout dialogFinancingRlSelect) {
    this.rootView = rootView;
    this.dialogFinancingImg = dialogFinancingImg;
    this.dialogFinancingImgClose = dialogFinancingImgClose;
    this.dialogFinancingImgParticipateNow = dialogFinancingImgParticipateNow;
    this.dialogFinancingImgSelect = dialogFinancingImgSelect;
    this.dialogFinancingRlSelect = dialogFinancingRlSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static DialogFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_financing, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinancingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported. If only dialog_financing_img_select and
      // dialog_financing_rl_select are missing, the break happens at the select image and the
      // message names dialog_financing_img_select.
      id = R.id.dialog_financing_img;
      ImageView dialogFinancingImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogFinancingImg == null) {
        break missingId;
      }

      id = R.id.dialog_financing_img_close;
      ImageView dialogFinancingImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogFinancingImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_financing_img_participate_now;
      ImageView dialogFinancingImgParticipateNow = ViewBindings.findChildViewById(rootView, id);
      if (dialogFinancingImgParticipateNow == null) {
        break missingId;
      }

      id = R.id.dialog_financing_img_select;
      ImageView dialogFinancingImgSelect = ViewBindings.findChildViewById(rootView, id);
      if (dialogFinancingImgSelect == null) {
        break missingId;
      }

      id = R.id.dialog_financing_rl_select;
      RelativeLayout dialogFinancingRlSelect = ViewBindings.findChildViewById(rootView, id);
      if (dialogFinancingRlSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new DialogFinancingBinding((RelativeLayout) rootView, dialogFinancingImg,
          dialogFinancingImgClose, dialogFinancingImgParticipateNow, dialogFinancingImgSelect,
          dialogFinancingRlSelect);
    }
    // Converts the last assigned id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
