/*
 * Binds the content_record_dialog_builder layout, rooted at a RelativeLayout, to typed fields for
 * ten required child views of mixed types, among them a CircularProgressView. Both inflate
 * overloads end in bind, which can also take a view tree inflated elsewhere. bind resolves the ids
 * in a fixed order and either returns an object whose fields are all non-null or throws a
 * NullPointerException naming the first id it could not find. The object keeps no state beyond
 * these references.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.utils.CircularProgressView;

public final class ContentRecordDialogBuilderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClean;

  @NonNull
  public final ImageView btnConfim;

  /**
   * A nested RelativeLayout found by id and distinct from rootView: findChildViewById never
   * returns the root, so these two fields cannot be the same view.
   */
  @NonNull
  public final RelativeLayout contentRecordDialigRelativeLayout;

  @NonNull
  public final LinearLayout contentRecordDialogDurationLl;

  @NonNull
  public final TextView contentRecordDialogDurationTv;

  @NonNull
  public final ImageView contentRecordDialogImage;

  @NonNull
  public final ImageView contentRecordDialogImageClose;

  /**
   * Its type comes from com.news.kit.utils. bind assigns it through an unchecked generic lookup,
   * so a view of another class under this id raises ClassCastException inside bind.
   */
  @NonNull
  public final CircularProgressView contentRecordDialogProgress;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvText;

  /**
   * Takes the views in the same order bind looks them up. Code outside the class cannot build one,
   * so every instance has passed bind's checks.
   */
  private ContentRecordDialogBuilderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClean, @NonNull ImageView btnConfim,
      @NonNull RelativeLayout contentRecordDialigRelativeLayout,
      @NonNull LinearLayout contentRecordDialogDurationLl,
      @NonNull TextView contentRecordDialogDurationTv, @NonNull ImageView contentRecordDialogImage,
      @NonNull ImageView contentRecordDialogImageClose,
      @NonNull CircularProgressView contentRecordDialogProgress, @NonNull TextView tvAllTime,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.btnConfim = btnConfim;
    this.contentRecordDialigRelativeLayout = contentRecordDialigRelativeLayout;
    this.contentRecordDialogDurationLl = contentRecordDialogDurationLl;
    this.contentRecordDialogDurationTv = contentRecordDialogDurationTv;
    this.contentRecordDialogImage = contentRecordDialogImage;
    this.contentRecordDialogImageClose = contentRecordDialogImageClose;
    this.contentRecordDialogProgress = contentRecordDialogProgress;
    this.tvAllTime = tvAllTime;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRecordDialogBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRecordDialogBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's root and not parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.content_record_dialog_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRecordDialogBuilderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The first lookup to fail fixes the message: with btnClean present but btnConfim and tvText
      // both missing, the break at btnConfim wins and tvText is never checked.
      id = R.id.btnClean;
      ImageView btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btnConfim;
      ImageView btnConfim = ViewBindings.findChildViewById(rootView, id);
      if (btnConfim == null) {
        break missingId;
      }

      id = R.id.content_record_dialig_relative_layout;
      RelativeLayout contentRecordDialigRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentRecordDialigRelativeLayout == null) {
        break missingId;
      }

      id = R.id.content_record_dialog_duration_ll;
      LinearLayout contentRecordDialogDurationLl = ViewBindings.findChildViewById(rootView, id);
      if (contentRecordDialogDurationLl == null) {
        break missingId;
      }

      id = R.id.content_record_dialog_duration_tv;
      TextView contentRecordDialogDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (contentRecordDialogDurationTv == null) {
        break missingId;
      }

      id = R.id.content_record_dialog_image;
      ImageView contentRecordDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (contentRecordDialogImage == null) {
        break missingId;
      }

      id = R.id.content_record_dialog_image_close;
      ImageView contentRecordDialogImageClose = ViewBindings.findChildViewById(rootView, id);
      if (contentRecordDialogImageClose == null) {
        break missingId;
      }

      id = R.id.content_record_dialog_progress;
      CircularProgressView contentRecordDialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentRecordDialogProgress == null) {
        break missingId;
      }

      id = R.id.tvAllTime;
      TextView tvAllTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTime == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView comes last, so a wrong root type shows up as ClassCastException only when
      // every child lookup has already passed.
      return new ContentRecordDialogBuilderBinding((RelativeLayout) rootView, btnClean, btnConfim,
          contentRecordDialigRelativeLayout, contentRecordDialogDurationLl,
          contentRecordDialogDurationTv, contentRecordDialogImage, contentRecordDialogImageClose,
          contentRecordDialogProgress, tvAllTime, tvText);
    }
    // id still holds the value set just before the failed check, and getResourceName expands it to
    // the package:id/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
