/*
 * Finds the activity's two bound views by id, assigns them to its fields and clears those fields
 * on unbind.
 */
package com.news.community.activity.expert.invite;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineExpertInviteActivity_ViewBinding implements Unbinder {
  private MineExpertInviteActivity target;

  public MineExpertInviteActivity_ViewBinding(MineExpertInviteActivity target) {
    // With only the activity given, the window's decor view is the root that the ids are searched
    // under.
    this(target, target.getWindow().getDecorView());
  }

  public MineExpertInviteActivity_ViewBinding(MineExpertInviteActivity target, View source) {
    this.target = target;

    // A missing view or one of the wrong type makes the lookup throw, and the message names the
    // field.
    target.activityMineExpertInviteMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_invite_magic_indicator, "field 'activityMineExpertInviteMagicIndicator'", MagicIndicator.class);
    target.activityMineExpertInviteVp = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_invite_vp, "field 'activityMineExpertInviteVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MineExpertInviteActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMineExpertInviteMagicIndicator = null;
    target.activityMineExpertInviteVp = null;
  }
}
