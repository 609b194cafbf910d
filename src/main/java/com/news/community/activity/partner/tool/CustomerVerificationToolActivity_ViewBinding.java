/*
 * Connects CustomerVerificationToolActivity's fields and clicks to its layout and later
 * disconnects them. The constructor looks up each required id, stores the view in the matching
 * activity field, and for the three clickable ids attaches a DebouncingOnClickListener that
 * forwards to onClickDoubleListener. unbind nulls those fields and detaches the listeners. A
 * missing id makes the lookup throw while binding, and a second unbind throws
 * IllegalStateException.
 */
package com.news.community.activity.partner.tool;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CustomerVerificationToolActivity_ViewBinding implements Unbinder {
  private CustomerVerificationToolActivity target;

  /**
   * Kept only so unbind can remove the listeners; the search view has no field in the activity.
   */
  private View tvApplicationView;
  private View btnConfirmView;
  private View tvSearchView;

  public CustomerVerificationToolActivity_ViewBinding(CustomerVerificationToolActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerVerificationToolActivity_ViewBinding(final CustomerVerificationToolActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_partner_verify_tool_tv_application, "field 'tvApplication' and method 'onClickDoubleListener'");
    target.tvApplication = Utils.castView(view, R.id.activity_partner_verify_tool_tv_application, "field 'tvApplication'", TextView.class);
    tvApplicationView = view;
    // The debouncing listener ignores a click that arrives before the previous click has finished
    // being handled, so a burst of taps gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_partner_verify_tool_btn_confirm, "field 'btnConfirm' and method 'onClickDoubleListener'");
    target.btnConfirm = Utils.castView(view, R.id.activity_partner_verify_tool_btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // These two views get no listener; findRequiredViewAsType also checks that the view has the
    // expected type.
    target.rvApp = Utils.findRequiredViewAsType(source, R.id.activity_partner_verify_tool_rv_app, "field 'rvApp'", RecyclerView.class);
    target.tvAppTip = Utils.findRequiredViewAsType(source, R.id.activity_partner_verify_tool_tv_app_tip, "field 'tvAppTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_partner_verify_tool_tv_search, "method 'onClickDoubleListener'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerVerificationToolActivity target = this.target;
    // Clearing target before anything else makes a second unbind fail at once instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvApplication = null;
    target.btnConfirm = null;
    target.rvApp = null;
    target.tvAppTip = null;

    // Removing the listeners releases the anonymous classes, each of which holds a reference to
    // the activity.
    tvApplicationView.setOnClickListener(null);
    tvApplicationView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
