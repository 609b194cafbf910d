/*
 * Binds the activity's annotated fields: each view is looked up by id under a root view and cast
 * to the field's type. The add button and the clear icon also get debouncing click listeners that
 * call `onClickDoubleListener`. `unbind` nulls every field, detaches both listeners and marks the
 * binding as used, so a second call throws.
 */
package com.news.community.activity.ticket.find;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class TicketCenterFindActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until `unbind`; null is how a cleared binding is detected.
   */
  private TicketCenterFindActivity target;

  /**
   * Kept so that `unbind` can remove the listener set on this view.
   */
  private View viewAdd;

  /**
   * Kept for the same reason as `viewAdd`, for the clear icon.
   */
  private View viewImgClear;

  public TicketCenterFindActivity_ViewBinding(TicketCenterFindActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TicketCenterFindActivity_ViewBinding(final TicketCenterFindActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view is of another type. The quoted
    // field name goes into that error message.
    target.activityTitcketCenterFindTits = Utils.findRequiredViewAsType(source, R.id.activity_titcket_center_find_tits, "field 'activityTitcketCenterFindTits'", TextView.class);
    target.factivityTitcketCenterFindSearch = Utils.findRequiredViewAsType(source, R.id.factivity_titcket_center_find_search, "field 'factivityTitcketCenterFindSearch'", ImageView.class);
    target.activityTicketCenterFindRv = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_find_rv, "field 'activityTicketCenterFindRv'", SwipeRecyclerView.class);
    target.activityTicketCenterFindSmart = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_find_smart, "field 'activityTicketCenterFindSmart'", SmartRefreshLayout.class);
    View view;
    // The lookup is split from the cast because the raw view is also stored and given a listener.
    view = Utils.findRequiredView(source, R.id.activity_ticket_center_find_add, "field 'activityTicketCenterFindAdd' and method 'onClickDoubleListener'");
    target.activityTicketCenterFindAdd = Utils.castView(view, R.id.activity_ticket_center_find_add, "field 'activityTicketCenterFindAdd'", TextView.class);
    viewAdd = view;
    // ButterKnife's debouncing listener drops a click that comes before the previous one's
    // re-enable has been posted, and otherwise calls `doClick`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityTicketCenterFindSearchCoupon = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_find_search_coupon, "field 'activityTicketCenterFindSearchCoupon'", EditText.class);
    target.activityTicketCenterFindEmptyView = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_find_empty_view, "field 'activityTicketCenterFindEmptyView'", ImageView.class);
    target.activityTicketCenterFindRel = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_find_rel, "field 'activityTicketCenterFindRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_ticket_center_find_search_img_clear, "field 'activityTicketCenterFindSearchImgClear' and method 'onClickDoubleListener'");
    target.activityTicketCenterFindSearchImgClear = Utils.castView(view, R.id.activity_ticket_center_find_search_img_clear, "field 'activityTicketCenterFindSearchImgClear'", ImageView.class);
    viewImgClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TicketCenterFindActivity target = this.target;
    // Calling `unbind` again after success throws, because `target` is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitcketCenterFindTits = null;
    target.factivityTitcketCenterFindSearch = null;
    target.activityTicketCenterFindRv = null;
    target.activityTicketCenterFindSmart = null;
    target.activityTicketCenterFindAdd = null;
    target.activityTicketCenterFindSearchCoupon = null;
    target.activityTicketCenterFindEmptyView = null;
    target.activityTicketCenterFindRel = null;
    target.activityTicketCenterFindSearchImgClear = null;

    // The anonymous listeners hold `target`, so detaching them stops the views from keeping the
    // activity reachable.
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewImgClear.setOnClickListener(null);
    viewImgClear = null;
  }
}
