/*
 * Wraps the activity_mine_expert_invite layout and hands callers its MagicIndicator and ViewPager
 * through final fields. inflate builds the view tree and passes the root to bind, which resolves
 * both children before constructing the binding, so a returned binding holds no null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMineExpertInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityMineExpertInviteMagicIndicator;

  @NonNull
  public final ViewPager activityMineExpertInviteVp;

  private ActivityMineExpertInviteBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityMineExpertInviteMagicIndicator,
      @NonNull ViewPager activityMineExpertInviteVp) {
    this.rootView = rootView;
    this.activityMineExpertInviteMagicIndicator = activityMineExpertInviteMagicIndicator;
    this.activityMineExpertInviteVp = activityMineExpertInviteVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineExpertInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineExpertInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflate with true returns parent rather than the new root;
    // the addView below gives the same attachment while bind still receives the root.
    View root = inflater.inflate(R.layout.activity_mine_expert_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineExpertInviteBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one missing is reported by its id.
    int id;
    // The indicator is looked up before the pager, so if both are missing only the indicator's id
    // appears in the exception.
    missingId: {
      id = R.id.activity_mine_expert_invite_magic_indicator;
      MagicIndicator activityMineExpertInviteMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertInviteMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_invite_vp;
      ViewPager activityMineExpertInviteVp = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertInviteVp == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout at the top of the layout; any other root type throws
      // ClassCastException.
      return new ActivityMineExpertInviteBinding((LinearLayout) rootView,
          activityMineExpertInviteMagicIndicator, activityMineExpertInviteVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
