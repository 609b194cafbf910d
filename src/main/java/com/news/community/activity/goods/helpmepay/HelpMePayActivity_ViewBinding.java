/*
 * Connects HelpMePayActivity's annotated fields and click handler to the views of its layout, and
 * later releases them. The constructor looks up each required view by id and casts it to the
 * field's type. It gives the order-number text, back button and submit button a debouncing
 * listener that forwards to onClickDoubleListener. Those three views are kept in fields so unbind
 * can detach their listeners. unbind clears every bound field and listener and may run only once.
 */
package com.news.community.activity.goods.helpmepay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class HelpMePayActivity_ViewBinding implements Unbinder {
  private HelpMePayActivity target;

  private View view7f0a0d1d;

  private View view7f0a0d14;

  private View view7f0a0d12;

  public HelpMePayActivity_ViewBinding(HelpMePayActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HelpMePayActivity_ViewBinding(final HelpMePayActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field description if the id is missing or the view has a different
    // type.
    target.activityHelpMePayTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_help_me_pay_tv_price, "field 'activityHelpMePayTvPrice'", TextView.class);
    target.activityHelpMePayRecycler = Utils.findRequiredViewAsType(source, R.id.activity_help_me_pay_recycler, "field 'activityHelpMePayRecycler'", RecyclerView.class);
    target.activityHelpMePayLlHsdInfo = Utils.findRequiredViewAsType(source, R.id.activity_help_me_pay_ll_hsd_info, "field 'activityHelpMePayLlHsdInfo'", LinearLayout.class);
    // The order-number view is both a field and a click target, so it is found first and then
    // cast.
    view = Utils.findRequiredView(source, R.id.activity_help_me_pay_tv_order_number, "field 'activityHelpMePayTvOrderNumber' and method 'onClickDoubleListener'");
    target.activityHelpMePayTvOrderNumber = Utils.castView(view, R.id.activity_help_me_pay_tv_order_number, "field 'activityHelpMePayTvOrderNumber'", TextView.class);
    // Kept only so unbind can remove the listener.
    view7f0a0d1d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debouncing base drops rapid repeated clicks before they reach the activity.
        target.onClickDoubleListener(p0);
      }
    });
    target.activityHelpMePayTvJiArea = Utils.findRequiredViewAsType(source, R.id.activity_help_me_pay_tv_ji_area, "field 'activityHelpMePayTvJiArea'", TextView.class);
    target.activityHelpMePayTvJiName = Utils.findRequiredViewAsType(source, R.id.activity_help_me_pay_tv_ji_name, "field 'activityHelpMePayTvJiName'", TextView.class);
    target.activityHelpMePayTvShouArea = Utils.findRequiredViewAsType(source, R.id.activity_help_me_pay_tv_shou_area, "field 'activityHelpMePayTvShouArea'", TextView.class);
    target.activityHelpMePayTvShouName = Utils.findRequiredViewAsType(source, R.id.activity_help_me_pay_tv_shou_name, "field 'activityHelpMePayTvShouName'", TextView.class);
    // The back and submit buttons are click targets only, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.activity_help_me_pay_iv_back, "method 'onClickDoubleListener'");
    view7f0a0d14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_help_me_pay_btn_submit, "method 'onClickDoubleListener'");
    view7f0a0d12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelpMePayActivity target = this.target;
    // A second unbind call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityHelpMePayTvPrice = null;
    target.activityHelpMePayRecycler = null;
    target.activityHelpMePayLlHsdInfo = null;
    target.activityHelpMePayTvOrderNumber = null;
    target.activityHelpMePayTvJiArea = null;
    target.activityHelpMePayTvJiName = null;
    target.activityHelpMePayTvShouArea = null;
    target.activityHelpMePayTvShouName = null;

    // Listeners are detached before the view references are dropped.
    view7f0a0d1d.setOnClickListener(null);
    view7f0a0d1d = null;
    view7f0a0d14.setOnClickListener(null);
    view7f0a0d14 = null;
    view7f0a0d12.setOnClickListener(null);
    view7f0a0d12 = null;
  }
}
