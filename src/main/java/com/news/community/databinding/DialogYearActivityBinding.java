/*
 * Binds the dialog_year_activity layout, a RelativeLayout holding three ImageViews for cancel,
 * cover and give. bind finds all three by id before it constructs the object, and each inflate
 * overload inflates the layout and passes its root to bind.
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

public final class DialogYearActivityBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogYearActivityImgCancel;

  @NonNull
  public final ImageView dialogYearActivityImgCover;

  @NonNull
  public final ImageView dialogYearActivityImgGive;

  private DialogYearActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogYearActivityImgCancel, @NonNull ImageView dialogYearActivityImgCover,
      @NonNull ImageView dialogYearActivityImgGive) {
    this.rootView = rootView;
    this.dialogYearActivityImgCancel = dialogYearActivityImgCancel;
    this.dialogYearActivityImgCover = dialogYearActivityImgCover;
    this.dialogYearActivityImgGive = dialogYearActivityImgGive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_year_activity, parent, false);
    // Adds the root to parent by hand only when asked; a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The three ids are checked in order; id is updated before each lookup so the failure branch
      // knows which one was missing.
      id = R.id.dialog_year_activity_img_cancel;
      ImageView dialogYearActivityImgCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogYearActivityImgCancel == null) {
        break missingId;
      }

      id = R.id.dialog_year_activity_img_cover;
      ImageView dialogYearActivityImgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogYearActivityImgCover == null) {
        break missingId;
      }

      id = R.id.dialog_year_activity_img_give;
      ImageView dialogYearActivityImgGive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogYearActivityImgGive == null) {
        break missingId;
      }

      // All three ImageViews are non-null here; rootView is cast to RelativeLayout, which fails if
      // the root has another class.
      return new DialogYearActivityBinding((RelativeLayout) rootView, dialogYearActivityImgCancel,
          dialogYearActivityImgCover, dialogYearActivityImgGive);
    }
    // Example: if img_cover is missing, the cancel check passes, id then holds
    // R.id.dialog_year_activity_img_cover, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
