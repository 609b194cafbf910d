/*
 * Binds the item_partner_expand_app layout, whose ConstraintLayout root also serves as the ClRoot
 * field, plus two TextViews found by id. inflate builds the tree from the layout resource and
 * passes its root to bind. bind casts the root, looks up the name and state views in order, and
 * throws a NullPointerException naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPartnerExpandAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout itemPartnerExpandAppClRoot;

  @NonNull
  public final TextView itemPartnerExpandAppTvName;

  @NonNull
  public final TextView itemPartnerExpandAppTvState;

  private ItemPartnerExpandAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemPartnerExpandAppClRoot,
      @NonNull TextView itemPartnerExpandAppTvName,
      @NonNull TextView itemPartnerExpandAppTvState) {
    this.rootView = rootView;
    this.itemPartnerExpandAppClRoot = itemPartnerExpandAppClRoot;
    this.itemPartnerExpandAppTvName = itemPartnerExpandAppTvName;
    this.itemPartnerExpandAppTvState = itemPartnerExpandAppTvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerExpandAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerExpandAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the row root is returned so bind receives it and not
    // the parent.
    View root = inflater.inflate(R.layout.item_partner_expand_app, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerExpandAppBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before the missing-id check can run.
    missingId: {
      // The root layout itself is the ClRoot view.
      ConstraintLayout itemPartnerExpandAppClRoot = (ConstraintLayout) rootView;

      // findChildViewById searches beneath rootView, which is why ClRoot is taken by cast above
      // rather than looked up here.
      id = R.id.item_partner_expand_app_tv_name;
      TextView itemPartnerExpandAppTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerExpandAppTvName == null) {
        break missingId;
      }

      id = R.id.item_partner_expand_app_tv_state;
      TextView itemPartnerExpandAppTvState = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerExpandAppTvState == null) {
        break missingId;
      }

      return new ItemPartnerExpandAppBinding((ConstraintLayout) rootView,
          itemPartnerExpandAppClRoot, itemPartnerExpandAppTvName, itemPartnerExpandAppTvState);
    }
    // id holds tv_name or tv_state, whichever lookup broke out first, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
