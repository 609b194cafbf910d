/*
 * Binds and releases the two views the invite fragment needs. The constructor finds the list and
 * the refresh layout in the inflated source by id and assigns them to the fragment, and unbind
 * clears them again.
 */
package com.news.community.fragment.expert.invite;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExpertInviteFragment_ViewBinding implements Unbinder {
  private ExpertInviteFragment target;

  public ExpertInviteFragment_ViewBinding(ExpertInviteFragment target, View source) {
    this.target = target;

    target.fragmentExpertInviteRv = Utils.findRequiredViewAsType(source, R.id.fragment_expert_invite_rv, "field 'fragmentExpertInviteRv'", ADRecyclerView.class);
    target.fragmentExpertInviteSmart = Utils.findRequiredViewAsType(source, R.id.fragment_expert_invite_smart, "field 'fragmentExpertInviteSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ExpertInviteFragment target = this.target;
    // A second unbind finds target already null and throws, so the bindings are released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentExpertInviteRv = null;
    target.fragmentExpertInviteSmart = null;
  }
}
