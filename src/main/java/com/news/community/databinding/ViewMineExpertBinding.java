/*
 * Wraps the inflated view_mine_expert layout, an ADConstraintLayout root with six required child
 * views, and gives callers typed references to them. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order. It either builds the binding through the private
 * constructor or throws on the first id it cannot find. The fields are final and set once, so a
 * binding always points at the views of the one tree it was bound to.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ViewMineExpertBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which returns it with its concrete
   * ADConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final TextView fragmentNewMineTvExpert;

  @NonNull
  public final TextView viewMineExpertTvData;

  @NonNull
  public final TextView viewMineExpertTvInvite;

  /**
   * The only child typed as ADTextView; if the view under its id is another class, bind throws
   * ClassCastException at that assignment rather than the missing-view error.
   */
  @NonNull
  public final ADTextView viewMineExpertTvInviteCount;

  @NonNull
  public final TextView viewMineExpertTvShop;

  @NonNull
  public final TextView viewMineExpertTvUpdate;

  private ViewMineExpertBinding(@NonNull ADConstraintLayout rootView,
      @NonNull TextView fragmentNewMineTvExpert, @NonNull TextView viewMineExpertTvData,
      @NonNull TextView viewMineExpertTvInvite, @NonNull ADTextView viewMineExpertTvInviteCount,
      @NonNull TextView viewMineExpertTvShop, @NonNull TextView viewMineExpertTvUpdate) {
    this.rootView = rootView;
    this.fragmentNewMineTvExpert = fragmentNewMineTvExpert;
    this.viewMineExpertTvData = viewMineExpertTvData;
    this.viewMineExpertTvInvite = viewMineExpertTvInvite;
    this.viewMineExpertTvInviteCount = viewMineExpertTvInviteCount;
    this.viewMineExpertTvShop = viewMineExpertTvShop;
    this.viewMineExpertTvUpdate = viewMineExpertTvUpdate;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMineExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so no parent builds layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMineExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always passed as false and done below, and when attachToParent is true parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.view_mine_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMineExpertBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fragment_new_mine_tv_expert;
      TextView fragmentNewMineTvExpert = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvExpert == null) {
        break missingId;
      }

      id = R.id.view_mine_expert_tv_data;
      TextView viewMineExpertTvData = ViewBindings.findChildViewById(rootView, id);
      if (viewMineExpertTvData == null) {
        break missingId;
      }

      id = R.id.view_mine_expert_tv_invite;
      TextView viewMineExpertTvInvite = ViewBindings.findChildViewById(rootView, id);
      if (viewMineExpertTvInvite == null) {
        break missingId;
      }

      id = R.id.view_mine_expert_tv_invite_count;
      ADTextView viewMineExpertTvInviteCount = ViewBindings.findChildViewById(rootView, id);
      if (viewMineExpertTvInviteCount == null) {
        break missingId;
      }

      id = R.id.view_mine_expert_tv_shop;
      TextView viewMineExpertTvShop = ViewBindings.findChildViewById(rootView, id);
      if (viewMineExpertTvShop == null) {
        break missingId;
      }

      id = R.id.view_mine_expert_tv_update;
      TextView viewMineExpertTvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (viewMineExpertTvUpdate == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is an ADConstraintLayout; any other root type
      // throws ClassCastException here, after all six children were found.
      return new ViewMineExpertBinding((ADConstraintLayout) rootView, fragmentNewMineTvExpert,
          viewMineExpertTvData, viewMineExpertTvInvite, viewMineExpertTvInviteCount,
          viewMineExpertTvShop, viewMineExpertTvUpdate);
    }
    // Example: if only the invite-count view is absent, three lookups pass, id still holds
    // R.id.view_mine_expert_tv_invite_count, and the message ends with
    // id/view_mine_expert_tv_invite_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
