/*
 * Connects InviteMemberActivity's view fields to the inflated layout and routes clicks on the
 * invite button to onClickDoubleListener. unbind undoes both and may run only once.
 */
package com.news.chat.activity.group.invite;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InviteMemberActivity_ViewBinding implements Unbinder {
  private InviteMemberActivity target;

  private View view21ab;

  @UiThread
  public InviteMemberActivity_ViewBinding(InviteMemberActivity target) {
    // With no explicit root, views are looked up under the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteMemberActivity_ViewBinding(final InviteMemberActivity target, View source) {
    this.target = target;

    View view;
    target.activityInviteMemberRv = Utils.findRequiredViewAsType(source, R.id.activity_invite_member_rv, "field 'activityInviteMemberRv'", RecyclerView.class);
    target.activityInviteMemberSmart = Utils.findRequiredViewAsType(source, R.id.activity_invite_member_smart, "field 'activityInviteMemberSmart'", SmartRefreshLayout.class);
    // The button is fetched as a plain View first because the same object serves both the field
    // and the click listener; a missing id fails here.
    view = Utils.findRequiredView(source, R.id.activity_invite_member_btn_into, "field 'activityInviteMemberBtnInto' and method 'onClickDoubleListener'");
    target.activityInviteMemberBtnInto = Utils.castView(view, R.id.activity_invite_member_btn_into, "field 'activityInviteMemberBtnInto'", Button.class);
    // Kept so unbind can remove the listener after the activity's fields are cleared.
    view21ab = view;
    // Repeated rapid taps are filtered before they reach onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteMemberActivity target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityInviteMemberRv = null;
    target.activityInviteMemberSmart = null;
    target.activityInviteMemberBtnInto = null;

    view21ab.setOnClickListener(null);
    view21ab = null;
  }
}
