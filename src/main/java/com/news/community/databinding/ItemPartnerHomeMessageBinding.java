/*
 * Holds typed references to the two TextViews of the item_partner_home_message layout, under its
 * ConstraintLayout root. Both inflate overloads build that layout and hand its root to bind. bind
 * looks up each view by id and calls the private constructor only when both are found, so a
 * returned binding always has every field set. A layout that lacks either id makes bind throw
 * instead of returning.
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

public final class ItemPartnerHomeMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemPartnerHomeMessageTvContent;

  @NonNull
  public final TextView itemPartnerHomeMessageTvTime;

  private ItemPartnerHomeMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemPartnerHomeMessageTvContent,
      @NonNull TextView itemPartnerHomeMessageTvTime) {
    this.rootView = rootView;
    this.itemPartnerHomeMessageTvContent = itemPartnerHomeMessageTvContent;
    this.itemPartnerHomeMessageTvTime = itemPartnerHomeMessageTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is left unattached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives parent so it can derive
    // layout params; attaching happens once, through addView. If attachToParent is true and parent
    // is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_partner_home_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerHomeMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.item_partner_home_message_tv_content;
      TextView itemPartnerHomeMessageTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerHomeMessageTvContent == null) {
        break missingId;
      }

      id = R.id.item_partner_home_message_tv_time;
      TextView itemPartnerHomeMessageTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerHomeMessageTvTime == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new ItemPartnerHomeMessageBinding((ConstraintLayout) rootView,
          itemPartnerHomeMessageTvContent, itemPartnerHomeMessageTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
