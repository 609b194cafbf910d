/*
 * Binds the dialog_bussines_card_switch layout: a LinearLayout root with two required children, a
 * switch widget and an image view. inflate produces the root and delegates to bind. bind resolves
 * both children by id and throws a NullPointerException naming the first one missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public final class DialogBussinesCardSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The element with id activity_interaction_switch_give must be a SwitchButton or subclass, since
   * bind casts the lookup result to this type.
   */
  @NonNull
  public final SwitchButton activityInteractionSwitchGive;

  @NonNull
  public final ImageView dialogBussinesCardSwitchImageClose;

  private DialogBussinesCardSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton activityInteractionSwitchGive,
      @NonNull ImageView dialogBussinesCardSwitchImageClose) {
    this.rootView = rootView;
    this.activityInteractionSwitchGive = activityInteractionSwitchGive;
    this.dialogBussinesCardSwitchImageClose = dialogBussinesCardSwitchImageClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBussinesCardSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBussinesCardSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes LayoutParams here. It is attached to only by the addView below,
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bussines_card_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBussinesCardSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Checks the switch first, then the close image. The first absent id leaves the block with id
    // still set to it.
    missingId: {
      id = R.id.activity_interaction_switch_give;
      SwitchButton activityInteractionSwitchGive = ViewBindings.findChildViewById(rootView, id);
      if (activityInteractionSwitchGive == null) {
        break missingId;
      }

      id = R.id.dialog_bussines_card_switch_image_close;
      ImageView dialogBussinesCardSwitchImageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogBussinesCardSwitchImageClose == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; a root of another class throws ClassCastException.
      return new DialogBussinesCardSwitchBinding((LinearLayout) rootView,
          activityInteractionSwitchGive, dialogBussinesCardSwitchImageClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
