/*
 * Wires the success screen's back text view to onClickDoubleListener through a debouncing
 * listener, and undoes that wiring in unbind. The constructor taking only the activity searches
 * its window decor view. Unbind may run once; a second call throws IllegalStateException because
 * target is already null.
 */
package com.news.oa.activity.home.invitation.success;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class InvitationStaffSuccessActivity_ViewBinding implements Unbinder {
  private InvitationStaffSuccessActivity target;

  private View view2134;

  public InvitationStaffSuccessActivity_ViewBinding(InvitationStaffSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvitationStaffSuccessActivity_ViewBinding(final InvitationStaffSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks this id; the quoted text names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_invitation_success_back, "method 'onClickDoubleListener'");
    view2134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvitationStaffSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2134.setOnClickListener(null);
    view2134 = null;
  }
}
