/*
 * Connects each CardDetailsView field to its child view by id inside a source view, casting to the
 * field's declared type and failing with a descriptive message if a required view is absent. The
 * five clickable views get ButterKnife debouncing listeners that forward the tapped view to the
 * target's onClick, and they are also kept here. unbind later uses those references to detach the
 * listeners after nulling every field. unbind works once; the cleared target reference makes a
 * second call throw.
 */
package com.news.oa.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.oa.R;

public class CardDetailsView_ViewBinding implements Unbinder {
  /**
   * The view being bound; unbind sets it to null, and that null marks the bindings as cleared.
   */
  private CardDetailsView target;

  /**
   * These references exist only so unbind can remove the click listeners it attached.
   */
  private View view10278;

  private View view10230;

  private View view9217;

  private View view9218;

  private View view9387;

  /**
   * Uses the target itself as the root in which the child views are searched.
   */
  public CardDetailsView_ViewBinding(CardDetailsView target) {
    this(target, target);
  }

  public CardDetailsView_ViewBinding(final CardDetailsView target, View source) {
    this.target = target;

    // Reused for each clickable view so the same object can be cast into its field and also stored
    // for unbind.
    View view;
    target.rlUpperclockCircle = Utils.findRequiredViewAsType(source, R.id.rl_upper_clock_circle, "field 'rlUpperclockCircle'", RelativeLayout.class);
    target.tvUpperClockTime = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_time, "field 'tvUpperClockTime'", TextView.class);
    target.tvUpperClockState = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_state, "field 'tvUpperClockState'", TextView.class);
    // The description string appears in the exception message when the id is not found in the
    // source view.
    view = Utils.findRequiredView(source, R.id.view_card_details_layout_tv_feedback, "field 'viewCardDetailsLayoutTvFeedback' and method 'onClick'");
    target.viewCardDetailsLayoutTvFeedback = Utils.castView(view, R.id.view_card_details_layout_tv_feedback, "field 'viewCardDetailsLayoutTvFeedback'", TextView.class);
    view10278 = view;
    // The debouncing listener drops rapid repeat clicks, then passes the clicked view to onClick,
    // which chooses the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Kept as a plain View, so no cast is needed.
    target.vCenterClockLine = Utils.findRequiredView(source, R.id.v_center_clock_line, "field 'vCenterClockLine'");
    target.llUpperLackCard = Utils.findRequiredViewAsType(source, R.id.ll_upper_lack_card, "field 'llUpperLackCard'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_upper_go_card, "field 'tvUpperGoCard' and method 'onClick'");
    target.tvUpperGoCard = Utils.castView(view, R.id.tv_upper_go_card, "field 'tvUpperGoCard'", TextView.class);
    view10230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llUpperClockTrue = Utils.findRequiredViewAsType(source, R.id.ll_upper_clock_true, "field 'llUpperClockTrue'", LinearLayout.class);
    target.tvUpperClockTrueTime = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_true_time, "field 'tvUpperClockTrueTime'", TextView.class);
    target.tvUpperClockType = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_type, "field 'tvUpperClockType'", TextView.class);
    target.llUpperClockAddress = Utils.findRequiredViewAsType(source, R.id.ll_upper_clock_address, "field 'llUpperClockAddress'", LinearLayout.class);
    target.tvUpperClockAddress = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_address, "field 'tvUpperClockAddress'", TextView.class);
    target.tvUpperClockAddressState = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_address_state, "field 'tvUpperClockAddressState'", TextView.class);
    target.tvUpperClockWorkOrder = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_work_order, "field 'tvUpperClockWorkOrder'", TextView.class);
    // Both image views are cast to RCImageView; a view of another type under this id would make
    // the cast fail.
    view = Utils.findRequiredView(source, R.id.iv_upper_clock_img, "field 'ivUpperClockImg' and method 'onClick'");
    target.ivUpperClockImg = Utils.castView(view, R.id.iv_upper_clock_img, "field 'ivUpperClockImg'", RCImageView.class);
    view9217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upper_clock_img_two, "field 'ivUpperClockImgTwo' and method 'onClick'");
    target.ivUpperClockImgTwo = Utils.castView(view, R.id.iv_upper_clock_img_two, "field 'ivUpperClockImgTwo'", RCImageView.class);
    view9218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The whole remarks row is clickable, not just its text.
    view = Utils.findRequiredView(source, R.id.ll_upper_clock_remarks, "field 'llUpperClockRemarks' and method 'onClick'");
    target.llUpperClockRemarks = Utils.castView(view, R.id.ll_upper_clock_remarks, "field 'llUpperClockRemarks'", LinearLayout.class);
    view9387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remarks text has no listener; the row above handles taps and the dialog reads this
    // view's text.
    target.tvUpperClockRemarks = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_remarks, "field 'tvUpperClockRemarks'", TextView.class);
    target.tvUpperClockWorkFromHome = Utils.findRequiredViewAsType(source, R.id.tv_upper_clock_work_from_home, "field 'tvUpperClockWorkFromHome'", TextView.class);
  }

  @Override
  public void unbind() {
    CardDetailsView target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of dereferencing
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding no longer holds the target.
    this.target = null;

    // After this, CardDetailsView's getters return null and the host must not touch them.
    target.rlUpperclockCircle = null;
    target.tvUpperClockTime = null;
    target.tvUpperClockState = null;
    target.viewCardDetailsLayoutTvFeedback = null;
    target.vCenterClockLine = null;
    target.llUpperLackCard = null;
    target.tvUpperGoCard = null;
    target.llUpperClockTrue = null;
    target.tvUpperClockTrueTime = null;
    target.tvUpperClockType = null;
    target.llUpperClockAddress = null;
    target.tvUpperClockAddress = null;
    target.tvUpperClockAddressState = null;
    target.tvUpperClockWorkOrder = null;
    target.ivUpperClockImg = null;
    target.ivUpperClockImgTwo = null;
    target.llUpperClockRemarks = null;
    target.tvUpperClockRemarks = null;
    target.tvUpperClockWorkFromHome = null;

    // Removing the forwarding listeners stops taps from reaching the target's onClick after
    // unbinding.
    view10278.setOnClickListener(null);
    view10278 = null;
    view10230.setOnClickListener(null);
    view10230 = null;
    view9217.setOnClickListener(null);
    view9217 = null;
    view9218.setOnClickListener(null);
    view9218 = null;
    view9387.setOnClickListener(null);
    view9387 = null;
  }
}
