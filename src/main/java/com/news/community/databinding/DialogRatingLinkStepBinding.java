/*
 * Binds the dialog_rating_link_step layout, whose root is a RelativeLayout, to typed references
 * for its cancel ImageView and content LinearLayout. Both inflate overloads end in bind. bind
 * looks up each child by ID in a fixed order and builds the binding only if every lookup succeeds;
 * otherwise it throws with the name of the first ID not found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRatingLinkStepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogRatingLinkStepImgCancel;

  @NonNull
  public final LinearLayout dialogRatingLinkStepRelContent;

  private DialogRatingLinkStepBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogRatingLinkStepImgCancel,
      @NonNull LinearLayout dialogRatingLinkStepRelContent) {
    this.rootView = rootView;
    this.dialogRatingLinkStepImgCancel = dialogRatingLinkStepImgCancel;
    this.dialogRatingLinkStepRelContent = dialogRatingLinkStepRelContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingLinkStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingLinkStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rating_link_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingLinkStepBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor call and falls through to the throw, carrying whichever ID
    // was assigned last.
    missingId: {
      id = R.id.dialog_rating_link_step_img_cancel;
      ImageView dialogRatingLinkStepImgCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingLinkStepImgCancel == null) {
        break missingId;
      }

      id = R.id.dialog_rating_link_step_rel_content;
      LinearLayout dialogRatingLinkStepRelContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingLinkStepRelContent == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after both children were found.
      return new DialogRatingLinkStepBinding((RelativeLayout) rootView,
          dialogRatingLinkStepImgCancel, dialogRatingLinkStepRelContent);
    }
    // getResourceName turns the int ID into its full resource name, so the message shows the ID as
    // declared in the resources rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
