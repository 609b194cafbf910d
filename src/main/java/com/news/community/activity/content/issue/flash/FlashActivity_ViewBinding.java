/*
 * Wires FlashActivity's views into its fields and sends clicks on six of them to
 * onClickDoubleListener, then undoes all of that in unbind. The constructor looks up each view by
 * resource id under the given root, casts it to the field's type and stores it on the target. The
 * six clickable views are also kept in viewSource through viewSource4 so unbind can detach their
 * listeners. Binding must happen after the layout exists, and unbind may run only once; afterwards
 * every view field it set on the activity is null.
 */
package com.news.community.activity.content.issue.flash;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class FlashActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private FlashActivity target;

  /**
   * Kept only so unbind can remove the back image's click listener; viewSource0 to viewSource4 do
   * the same for the title, drafts, submit, goods row and coupon row.
   */
  private View viewSource;

  private View viewSource0;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  public FlashActivity_ViewBinding(FlashActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole window;
    // the required lookups fail if this runs before setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public FlashActivity_ViewBinding(final FlashActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // absent, so a layout missing the view fails here instead of with a later
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.activity_flash_image_back, "field 'activityFlashImageBack' and method 'onClickDoubleListener'");
    // castView throws if the found view is not an ImageView, again quoting the field description.
    target.activityFlashImageBack = Utils.castView(view, R.id.activity_flash_image_back, "field 'activityFlashImageBack'", ImageView.class);
    viewSource = view;
    // DebouncingOnClickListener drops repeat clicks that come in before an earlier one is handled,
    // and passes the clicked view on so one handler can serve all six views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_flash_tv_title, "field 'activityFlashTvTitle' and method 'onClickDoubleListener'");
    target.activityFlashTvTitle = Utils.castView(view, R.id.activity_flash_tv_title, "field 'activityFlashTvTitle'", TextView.class);
    viewSource0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_flash_tv_drafts, "field 'activityFlashTvDrafts' and method 'onClickDoubleListener'");
    target.activityFlashTvDrafts = Utils.castView(view, R.id.activity_flash_tv_drafts, "field 'activityFlashTvDrafts'", TextView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_flash_btn_submit, "field 'activityFlashBtnSubmit' and method 'onClickDoubleListener'");
    target.activityFlashBtnSubmit = Utils.castView(view, R.id.activity_flash_btn_submit, "field 'activityFlashBtnSubmit'", Button.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views from here down are only stored and get no listener, so they need no viewSource entry.
    target.activityFlashPicRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_flash_pic_recycleview, "field 'activityFlashPicRecycleview'", RecyclerView.class);
    target.activityFlashEdtTitle = Utils.findRequiredViewAsType(source, R.id.activity_flash_edt_title, "field 'activityFlashEdtTitle'", EditText.class);
    target.activityFlashLlTitle = Utils.findRequiredViewAsType(source, R.id.activity_flash_ll_title, "field 'activityFlashLlTitle'", RelativeLayout.class);
    target.activityFlashEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_flash_edt_content, "field 'activityFlashEdtContent'", EditText.class);
    target.activityIssueLlContent = Utils.findRequiredViewAsType(source, R.id.activity_issue_ll_content, "field 'activityIssueLlContent'", LinearLayout.class);
    target.activityIssueTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_issue_tv_explain, "field 'activityIssueTvExplain'", TextView.class);
    target.activityFlashTvTips = Utils.findRequiredViewAsType(source, R.id.activity_flash_tv_tips, "field 'activityFlashTvTips'", TextView.class);
    target.activityIssueAddNestedScrollView = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_nested_scroll_view, "field 'activityIssueAddNestedScrollView'", NestedScrollView.class);
    target.activityFlashTvGoods = Utils.findRequiredViewAsType(source, R.id.activity_flash_tv_goods, "field 'activityFlashTvGoods'", TextView.class);
    target.activityTvAddGoodsCount = Utils.findRequiredViewAsType(source, R.id.activity_tv_add_goods_count, "field 'activityTvAddGoodsCount'", TextView.class);
    target.activityFlashTvCoupon = Utils.findRequiredViewAsType(source, R.id.activity_flash_tv_coupon, "field 'activityFlashTvCoupon'", TextView.class);
    target.activityTvAddCouponCount = Utils.findRequiredViewAsType(source, R.id.activity_tv_add_coupon_count, "field 'activityTvAddCouponCount'", TextView.class);
    target.activityIssueAddLinear = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_linear, "field 'activityIssueAddLinear'", LinearLayout.class);
    // The goods and coupon rows get a click listener but no field on the activity, which is why
    // their descriptions name only the method.
    view = Utils.findRequiredView(source, R.id.activity_flash_rl_goods, "method 'onClickDoubleListener'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_flash_rl_coupon, "method 'onClickDoubleListener'");
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FlashActivity target = this.target;
    // Without this check a second call would reach viewSource.setOnClickListener on an
    // already-nulled field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so any later call hits the check above.
    this.target = null;

    // Nulls every field the constructor set, so activity code that reads them after unbind gets
    // null.
    target.activityFlashImageBack = null;
    target.activityFlashTvTitle = null;
    target.activityFlashTvDrafts = null;
    target.activityFlashBtnSubmit = null;
    target.activityFlashPicRecycleview = null;
    target.activityFlashEdtTitle = null;
    target.activityFlashLlTitle = null;
    target.activityFlashEdtContent = null;
    target.activityIssueLlContent = null;
    target.activityIssueTvExplain = null;
    target.activityFlashTvTips = null;
    target.activityIssueAddNestedScrollView = null;
    target.activityFlashTvGoods = null;
    target.activityTvAddGoodsCount = null;
    target.activityFlashTvCoupon = null;
    target.activityTvAddCouponCount = null;
    target.activityIssueAddLinear = null;

    // Each anonymous listener captures target, so removing it from the view drops that reference
    // too.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource0.setOnClickListener(null);
    viewSource0 = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}
