/*
 * Binds the fragment_expert_invite layout, whose root is a SmartRefreshLayout around an
 * ADRecyclerView. bind finds the list by id and takes the refresh layout from the root itself, so
 * the refresh-layout field and getRoot() hold the same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentExpertInviteBinding implements ViewBinding {
  /**
   * Same instance as fragmentExpertInviteSmart.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ADRecyclerView fragmentExpertInviteRv;

  @NonNull
  public final SmartRefreshLayout fragmentExpertInviteSmart;

  private FragmentExpertInviteBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ADRecyclerView fragmentExpertInviteRv,
      @NonNull SmartRefreshLayout fragmentExpertInviteSmart) {
    this.rootView = rootView;
    this.fragmentExpertInviteRv = fragmentExpertInviteRv;
    this.fragmentExpertInviteSmart = fragmentExpertInviteSmart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is returned. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_expert_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.fragment_expert_invite_rv;
      ADRecyclerView fragmentExpertInviteRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertInviteRv == null) {
        break missingId;
      }

      // The root is the refresh layout, so a cast replaces the lookup. A root of another type
      // throws ClassCastException here.
      SmartRefreshLayout fragmentExpertInviteSmart = (SmartRefreshLayout) rootView;

      return new FragmentExpertInviteBinding((SmartRefreshLayout) rootView, fragmentExpertInviteRv,
          fragmentExpertInviteSmart);
    }
    // Only the list lookup can break, so the message always names fragment_expert_invite_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
