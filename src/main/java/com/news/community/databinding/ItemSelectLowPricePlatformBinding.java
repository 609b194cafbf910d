/*
 * Binds item_select_low_price_platform: an ImageView, a TextView, a ConstraintLayout Guideline and
 * a plain View under a ConstraintLayout root. The inflate overloads create the tree and pass it to
 * bind. bind finds all four children by id in field order and stores them through the private
 * constructor. Two field names carry a dialog_ prefix from their ids while the layout name starts
 * with item_, so the XML ids must match those names exactly.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemSelectLowPricePlatformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogSelectLowPricePlatformIvPlatform;

  @NonNull
  public final TextView dialogSelectLowPricePlatformTvPlatform;

  /**
   * The Guideline is a view in the tree found by id, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline line;

  /**
   * Declared only as View, so the lookup accepts any view type that carries the id view_line.
   */
  @NonNull
  public final View viewLine;

  private ItemSelectLowPricePlatformBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogSelectLowPricePlatformIvPlatform,
      @NonNull TextView dialogSelectLowPricePlatformTvPlatform, @NonNull Guideline line,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.dialogSelectLowPricePlatformIvPlatform = dialogSelectLowPricePlatformIvPlatform;
    this.dialogSelectLowPricePlatformTvPlatform = dialogSelectLowPricePlatformTvPlatform;
    this.line = line;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectLowPricePlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container LayoutParams, and its layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectLowPricePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only supplies LayoutParams; addView attaches, and throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_select_low_price_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectLowPricePlatformBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_select_low_price_platform_iv_platform;
      ImageView dialogSelectLowPricePlatformIvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectLowPricePlatformIvPlatform == null) {
        break missingId;
      }

      id = R.id.dialog_select_low_price_platform_tv_platform;
      TextView dialogSelectLowPricePlatformTvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectLowPricePlatformTvPlatform == null) {
        break missingId;
      }

      // findChildViewById searches each child in turn and returns the first match, so an id as
      // short as line must not repeat among the item's descendants.
      id = R.id.line;
      Guideline line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout, and only after all
      // four children were found.
      return new ItemSelectLowPricePlatformBinding((ConstraintLayout) rootView,
          dialogSelectLowPricePlatformIvPlatform, dialogSelectLowPricePlatformTvPlatform, line,
          viewLine);
    }
    // Example: with the guideline present but no view_line child, id is R.id.view_line here and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
