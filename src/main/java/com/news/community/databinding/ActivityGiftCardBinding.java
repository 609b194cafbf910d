/*
 * Binds the activity_gift_card layout, whose root is a RelativeLayout, to its affirm button and
 * its RecyclerView. The inflate methods produce the root and hand it to bind, which finds both
 * children by id or throws a NullPointerException naming the first id that is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityGiftCardBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns it without a cast, and bind throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityGiftCardBtnAffirm;

  @NonNull
  public final RecyclerView activityGiftCardRv;

  private ActivityGiftCardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityGiftCardBtnAffirm, @NonNull RecyclerView activityGiftCardRv) {
    this.rootView = rootView;
    this.activityGiftCardBtnAffirm = activityGiftCardBtnAffirm;
    this.activityGiftCardRv = activityGiftCardRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root, not parent, before bind
    // reads it.
    View root = inflater.inflate(R.layout.activity_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftCardBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The button is looked up first, so if both ids are absent, the message names
      // activity_gift_card_btn_affirm and the list lookup never runs.
      id = R.id.activity_gift_card_btn_affirm;
      Button activityGiftCardBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftCardBtnAffirm == null) {
        break missingId;
      }

      id = R.id.activity_gift_card_rv;
      RecyclerView activityGiftCardRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftCardRv == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views, so neither field can be null.
      return new ActivityGiftCardBinding((RelativeLayout) rootView, activityGiftCardBtnAffirm,
          activityGiftCardRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
