/*
 * Connects a RecommendFragment's layout to its fields. The constructor finds eleven views under
 * source and assigns them to the fragment, and gives four views click listeners that forward to
 * the fragment's onClickDoubleListener. Each clickable view is also kept in a private field so
 * unbind can later detach its listener. unbind clears the fragment's fields, then the listeners,
 * and works only once per binding instance.
 */
package com.news.community.fragment.homeredesign.recommend;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.partner.OperationRoleHomeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RecommendFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind uses its null state to detect a repeat
   * call.
   */
  private RecommendFragment target;

  /**
   * Holds the coupon image only so unbind can detach its listener; the three other view fields
   * below play the same role for their own views.
   */
  private View view7f0a2e50;

  private View view7f0a2e51;

  private View view7f0a31fa;

  private View view7f0a4c27;

  /**
   * source must contain every id looked up here, each with the expected class. A missing or
   * mismatched view makes ButterKnife's lookup throw, naming the field or method from the
   * description string, so the layout and these fields must change together.
   */
  public RecommendFragment_ViewBinding(final RecommendFragment target, View source) {
    this.target = target;

    View view;
    target.fragmentNewHomepageListRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_list_recycler, "field 'fragmentNewHomepageListRecycler'", RecyclerView.class);
    target.fragmentNewHomepageSmart = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_smart, "field 'fragmentNewHomepageSmart'", SmartRefreshLayout.class);
    // Looked up once as a plain View because it is both a field and a click target: the cast
    // result goes to the field, and the raw view goes to the listener holder.
    view = Utils.findRequiredView(source, R.id.fragment_new_homepage_img_coupon, "field 'fragmentNewHomepageImgCoupon' and method 'onClickDoubleListener'");
    target.fragmentNewHomepageImgCoupon = Utils.castView(view, R.id.fragment_new_homepage_img_coupon, "field 'fragmentNewHomepageImgCoupon'", ImageView.class);
    view7f0a2e50 = view;
    // ButterKnife's debouncing listener swallows rapid repeat taps and forwards the rest to
    // doClick. Every listener here calls the same fragment method, so the fragment tells the
    // sources apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_new_homepage_img_coupon_close, "field 'fragmentNewHomepageImgCouponClose' and method 'onClickDoubleListener'");
    target.fragmentNewHomepageImgCouponClose = Utils.castView(view, R.id.fragment_new_homepage_img_coupon_close, "field 'fragmentNewHomepageImgCouponClose'", ImageView.class);
    view7f0a2e51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentNewHomepageLlViewEmpty = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_ll_view_empty, "field 'fragmentNewHomepageLlViewEmpty'", LinearLayout.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.layout_latest_message_rv_message, "field 'rvMessage'", RecyclerView.class);
    target.operationRoleHomeView = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_operation_view, "field 'operationRoleHomeView'", OperationRoleHomeView.class);
    view = Utils.findRequiredView(source, R.id.layout_latest_message, "field 'clLatestMessage' and method 'onClickDoubleListener'");
    target.clLatestMessage = Utils.castView(view, R.id.layout_latest_message, "field 'clLatestMessage'", ConstraintLayout.class);
    view7f0a4c27 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvUnreadMessage = Utils.findRequiredViewAsType(source, R.id.layout_latest_message_tv_unread_message, "field 'tvUnreadMessage'", TextView.class);
    target.viewUnreadMessage = Utils.findRequiredView(source, R.id.layout_latest_message_view_unread_message, "field 'viewUnreadMessage'");
    // This view gets a listener but no fragment field, so the private field is its only reference
    // in the binding.
    view = Utils.findRequiredView(source, R.id.home_page_view_empty_tv_click, "method 'onClickDoubleListener'");
    view7f0a31fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendFragment target = this.target;
    // Calling unbind twice throws here instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentNewHomepageListRecycler = null;
    target.fragmentNewHomepageSmart = null;
    target.fragmentNewHomepageImgCoupon = null;
    target.fragmentNewHomepageImgCouponClose = null;
    target.fragmentNewHomepageLlViewEmpty = null;
    target.rlBottom = null;
    target.rvMessage = null;
    target.operationRoleHomeView = null;
    target.clLatestMessage = null;
    target.tvUnreadMessage = null;
    target.viewUnreadMessage = null;

    // Detaching each listener stops the views from holding the anonymous listeners, which capture
    // the fragment.
    view7f0a2e50.setOnClickListener(null);
    view7f0a2e50 = null;
    view7f0a2e51.setOnClickListener(null);
    view7f0a2e51 = null;
    view7f0a4c27.setOnClickListener(null);
    view7f0a4c27 = null;
    view7f0a31fa.setOnClickListener(null);
    view7f0a31fa = null;
  }
}
