/*
 * Wraps an inflated item_card_display_setting layout in an object holding its ConstraintLayout
 * root, one ImageView and one TextView, so callers reach them as fields instead of repeated id
 * lookups. Both inflate overloads end in bind, which finds each child by id, and bind alone can
 * also wrap a view tree inflated elsewhere. The object holds only final references set once in the
 * private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCardDisplaySettingBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the same view object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemCardDisplaySettingIvState;

  @NonNull
  public final TextView itemCardDisplaySettingTvContent;

  private ItemCardDisplaySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemCardDisplaySettingIvState,
      @NonNull TextView itemCardDisplaySettingTvContent) {
    this.rootView = rootView;
    this.itemCardDisplaySettingIvState = itemCardDisplaySettingIvState;
    this.itemCardDisplaySettingTvContent = itemCardDisplaySettingTvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardDisplaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_* attributes get no LayoutParams from a container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardDisplaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies LayoutParams and the
    // returned view is the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.item_card_display_setting, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardDisplaySettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_card_display_setting_iv_state;
      ImageView itemCardDisplaySettingIvState = ViewBindings.findChildViewById(rootView, id);
      if (itemCardDisplaySettingIvState == null) {
        break missingId;
      }

      id = R.id.item_card_display_setting_tv_content;
      TextView itemCardDisplaySettingTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCardDisplaySettingTvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new ItemCardDisplaySettingBinding((ConstraintLayout) rootView,
          itemCardDisplaySettingIvState, itemCardDisplaySettingTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
