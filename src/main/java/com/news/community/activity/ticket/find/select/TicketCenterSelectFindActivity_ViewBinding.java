/*
 * Wires the coupon-picker activity's layout views into its fields and sends clicks on the
 * clear-search icon and the add view to the activity's onClickDoubleListener. The constructor
 * finds and assigns every view. unbind later nulls those fields and detaches both click listeners,
 * so it must run after the constructor and only once. Binding needs the layout already inflated,
 * since each lookup is for a required view and fails when an id is absent.
 */
package com.news.community.activity.ticket.find.select;

import android.view.View;
import android.widget.Button;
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

/**
 * Holds the activity and the two clickable views between binding and unbinding; the other views
 * live only in the activity's fields.
 */
public class TicketCenterSelectFindActivity_ViewBinding implements Unbinder {
  private TicketCenterSelectFindActivity target;

  /**
   * Kept only so unbind can remove the click listener from the add view.
   */
  private View view7f0a1d19;

  /**
   * Kept only so unbind can remove the click listener from the clear-search icon.
   */
  private View view7f0a1d1f;

  public TicketCenterSelectFindActivity_ViewBinding(TicketCenterSelectFindActivity target) {
    // Uses the window's decor view as the search root, so any id inside the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public TicketCenterSelectFindActivity_ViewBinding(final TicketCenterSelectFindActivity target,
      View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookup throws if the id is missing or the view is not an EditText;
    // the quoted text only names the field in that error.
    target.activityTicketCenterSelectFindSearchCoupon = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_select_find_search_coupon, "field 'activityTicketCenterSelectFindSearchCoupon'", EditText.class);
    target.activityTicketCenterSelectFindRv = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_select_find_rv, "field 'activityTicketCenterSelectFindRv'", SwipeRecyclerView.class);
    target.activityTicketCenterSelectFindSmart = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_select_find_smart, "field 'activityTicketCenterSelectFindSmart'", SmartRefreshLayout.class);
    target.activityTicketCenterSelectFindTvSelected = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_select_find_tv_selected, "field 'activityTicketCenterSelectFindTvSelected'", TextView.class);
    target.activityTicketCenterSelectFindButtonConfirm = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_select_find_button_confirm, "field 'activityTicketCenterSelectFindButtonConfirm'", Button.class);
    target.activityTicketCenterSelectFindRel = Utils.findRequiredViewAsType(source, R.id.activity_ticket_center_select_find_rel, "field 'activityTicketCenterSelectFindRel'", RelativeLayout.class);
    // The clear icon is both a field and a click target, so it is looked up once as a plain View
    // and then cast, letting the same instance get the listener.
    view = Utils.findRequiredView(source, R.id.activity_ticket_center_select_find_search_img_clear, "field 'activityTicketCenterSelectFindSearchImgClear' and method 'onClickDoubleListener'");
    target.activityTicketCenterSelectFindSearchImgClear = Utils.castView(view, R.id.activity_ticket_center_select_find_search_img_clear, "field 'activityTicketCenterSelectFindSearchImgClear'", ImageView.class);
    view7f0a1d1f = view;
    // The debouncing listener filters rapid repeated clicks before calling the activity's handler
    // with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The add view has a click handler but no field, so it is stored only in view7f0a1d19 for
    // unbind.
    view = Utils.findRequiredView(source, R.id.activity_ticket_center_select_find_add, "method 'onClickDoubleListener'");
    view7f0a1d19 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TicketCenterSelectFindActivity target = this.target;
    // A second unbind throws instead of failing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTicketCenterSelectFindSearchCoupon = null;
    target.activityTicketCenterSelectFindRv = null;
    target.activityTicketCenterSelectFindSmart = null;
    target.activityTicketCenterSelectFindTvSelected = null;
    target.activityTicketCenterSelectFindButtonConfirm = null;
    target.activityTicketCenterSelectFindRel = null;
    target.activityTicketCenterSelectFindSearchImgClear = null;

    // Listeners are removed before the references are dropped, so the views no longer hold a path
    // back to the activity.
    view7f0a1d1f.setOnClickListener(null);
    view7f0a1d1f = null;
    view7f0a1d19.setOnClickListener(null);
    view7f0a1d19 = null;
  }
}
