/*
 * Gives typed access to the views of the fragment_container_parent layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind. bind looks up six child views by id in a
 * fixed order and passes them to the private constructor, so a binding exists only when every one
 * of them was found. If any lookup fails, bind throws instead of returning a partial binding, and
 * the message names the first id that was missing. All fields are final and set once, so a binding
 * keeps the same view references for its whole life.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class FragmentContainerParentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerParentFl;

  @NonNull
  public final ImageView fragmentContainerParentIvHuiAi;

  @NonNull
  public final ImageView fragmentContainerParentIvTx;

  @NonNull
  public final RelativeLayout fragmentContainerParentRlGiftCardExpirationReminder;

  @NonNull
  public final TextView fragmentContainerParentTvTxMoreDescription;

  @NonNull
  public final TextView fragmentContainerParentTvTxViewDetails;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentContainerParentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerParentFl,
      @NonNull ImageView fragmentContainerParentIvHuiAi, @NonNull ImageView fragmentContainerParentIvTx,
      @NonNull RelativeLayout fragmentContainerParentRlGiftCardExpirationReminder,
      @NonNull TextView fragmentContainerParentTvTxMoreDescription,
      @NonNull TextView fragmentContainerParentTvTxViewDetails) {
    this.rootView = rootView;
    this.fragmentContainerParentFl = fragmentContainerParentFl;
    this.fragmentContainerParentIvHuiAi = fragmentContainerParentIvHuiAi;
    this.fragmentContainerParentIvTx = fragmentContainerParentIvTx;
    this.fragmentContainerParentRlGiftCardExpirationReminder = fragmentContainerParentRlGiftCardExpirationReminder;
    this.fragmentContainerParentTvTxMoreDescription = fragmentContainerParentTvTxMoreDescription;
    this.fragmentContainerParentTvTxViewDetails = fragmentContainerParentTvTxViewDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the layout's own root. With true it would return parent instead, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_container_parent, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerParentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.fragment_container_parent_fl;
      // findChildViewById searches the views beneath rootView and yields null when none has this
      // id.
      FrameLayout fragmentContainerParentFl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerParentFl == null) {
        break missingId;
      }

      id = R.id.fragment_container_parent_iv_hui_ai;
      ImageView fragmentContainerParentIvHuiAi = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerParentIvHuiAi == null) {
        break missingId;
      }

      id = R.id.fragment_container_parent_iv_tx;
      ImageView fragmentContainerParentIvTx = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerParentIvTx == null) {
        break missingId;
      }

      id = R.id.fragment_container_parent_rl_gift_card_expiration_reminder;
      RelativeLayout fragmentContainerParentRlGiftCardExpirationReminder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerParentRlGiftCardExpirationReminder == null) {
        break missingId;
      }

      id = R.id.fragment_container_parent_tv_tx_more_description;
      TextView fragmentContainerParentTvTxMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerParentTvTxMoreDescription == null) {
        break missingId;
      }

      id = R.id.fragment_container_parent_tv_tx_view_details;
      TextView fragmentContainerParentTvTxViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerParentTvTxViewDetails == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new FragmentContainerParentBinding((RelativeLayout) rootView, fragmentContainerParentFl,
          fragmentContainerParentIvHuiAi, fragmentContainerParentIvTx,
          fragmentContainerParentRlGiftCardExpirationReminder,
          fragmentContainerParentTvTxMoreDescription, fragmentContainerParentTvTxViewDetails);
    }
    // Lookups run in the listed order, so only the first missing view is reported. If the
    // iv_hui_ai view is absent, id stays at fragment_container_parent_iv_hui_ai and the four later
    // lookups never run. getResourceName turns the int into a package:type/entry string ending in
    // id/fragment_container_parent_iv_hui_ai.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
