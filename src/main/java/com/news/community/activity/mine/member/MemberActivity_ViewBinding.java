/*
 * Binds MemberActivity's three views from its layout and routes taps on the invitation-code image
 * to onClickDoubleListener. unbind reverses this and may run only once.
 */
package com.news.community.activity.mine.member;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MemberActivity_ViewBinding implements Unbinder {
  private MemberActivity target;

  private View view7f0a4a53;

  public MemberActivity_ViewBinding(MemberActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MemberActivity_ViewBinding(final MemberActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so the
    // layout and the fields must stay in step.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_invitation_code, "field 'ivInvitationCode' and method 'onClickDoubleListener'");
    target.ivInvitationCode = Utils.castView(view, R.id.iv_invitation_code, "field 'ivInvitationCode'", ImageView.class);
    // Kept so unbind can detach the listener from the same view.
    view7f0a4a53 = view;
    // The debouncing listener drops a second tap that arrives before its reset runs on the main
    // thread, so a quick double tap opens one invite screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.ivInvitationCode = null;

    view7f0a4a53.setOnClickListener(null);
    view7f0a4a53 = null;
  }
}
