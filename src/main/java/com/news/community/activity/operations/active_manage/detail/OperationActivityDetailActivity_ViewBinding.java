/*
 * Connects the detail screen's layout to OperationActivityDetailActivity. The constructor looks up
 * each required view under a source view, stores it in the activity's fields, and attaches click
 * handlers that all forward to the activity's single onClickDoubleListener(View). unbind() undoes
 * this: it nulls those fields, then detaches the listeners from the views the binding kept. Create
 * the binding only after the activity's layout is in place, because every lookup is required and
 * fails when an id is absent. Call unbind() only once per binding.
 */
package com.news.community.activity.operations.active_manage.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;

/**
 * 运营宝=>活动信息
 */
public class OperationActivityDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity receiving the views. The constructor sets it and unbind() sets it to null, which
   * is how a second unbind() call is detected.
   */
  private OperationActivityDetailActivity target;

  /**
   * This and the following view fields keep the eleven views that get a click listener, so
   * unbind() can detach those listeners later. Views bound only to activity fields are not kept
   * here.
   */
  private View view2131297348;

  private View view2131297320;

  private View view2131297300;

  private View view2131297352;

  private View view2131297017;

  private View view2131297350;

  private View view2131296491;

  private View view2131296551;

  private View view2131297070;

  private View view2131297234;

  private View view2131297235;

  /**
   * Binds directly to an activity by searching its window decor view, which contains the content
   * view. The activity's layout must already be set when this runs, or the first required lookup
   * throws.
   */
  public OperationActivityDetailActivity_ViewBinding(OperationActivityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Every lookup below is required, so a missing id or a view of an
   * unexpected class stops binding with an exception whose message uses the quoted text naming the
   * field or method.
   */
  public OperationActivityDetailActivity_ViewBinding(final OperationActivityDetailActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused by each block that needs both a field and a click listener, or only
    // a listener.
    View view;
    // Plain field bindings find and cast in one call. They get no listener, so unbind() has
    // nothing to detach from them and no kept reference is needed.
    target.tvActiveStatus = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_tv_active_status, "field 'tvActiveStatus'", TextView.class);
    target.rvPropertyData = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_rv_property_data, "field 'rvPropertyData'", RecyclerView.class);
    target.rvManufacturersData = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_rv_manufacturers_data, "field 'rvManufacturersData'", RecyclerView.class);
    target.llInfoContent = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_ll_info_content, "field 'llInfoContent'", LinearLayout.class);
    target.llManufacturersContent = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_ll_manufacturers_content, "field 'llManufacturersContent'", LinearLayout.class);
    target.llPropertyContent = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_ll_property_content, "field 'llPropertyContent'", LinearLayout.class);
    target.tvManufacturersNum = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_tv_manufacturers_num, "field 'tvManufacturersNum'", TextView.class);
    target.tvInvitedManufacturersNum = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_tv_invited_manufacturers_num, "field 'tvInvitedManufacturersNum'", TextView.class);
    target.tvReviewGoodsNum = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_tv_review_goods_num, "field 'tvReviewGoodsNum'", TextView.class);
    target.tvPropertyNum = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_tv_property_num, "field 'tvPropertyNum'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'tvTitleRight'", TextView.class);
    target.etActiveName = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_et_active_name, "field 'etActiveName'", EditText.class);
    target.activityOperationActivityDetailsEtActivityType = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_et_activity_type, "field 'activityOperationActivityDetailsEtActivityType'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_et_desc, "field 'etDesc'", EditText.class);
    target.clTime = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_cl_time, "field 'clTime'", ConstraintLayout.class);
    // A view that also takes clicks is fetched untyped first. The same object is then cast into
    // the activity field and given a listener, and the quoted text names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.activity_operation_activity_detail_tv_start_time, "field 'tvStartTime'", TextView.class);
    // Kept for unbind(), which clears the activity field before detaching listeners. This kept
    // field is then the binding's only remaining reference to the view.
    view2131297348 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still inside its reset window, so a quick double tap reaches the handler once. Every source
    // shares onClickDoubleListener, so the view passed in is the only thing that tells the sources
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.activity_operation_activity_detail_tv_end_time, "field 'tvEndTime'", TextView.class);
    view2131297320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvActiveTime = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_tv_active_time, "field 'tvActiveTime'", TextView.class);
    target.activityOperationActivityDetailsLlCouponLimit = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_ll_coupon_limit, "field 'activityOperationActivityDetailsLlCouponLimit'", LinearLayout.class);
    target.etCouponLimit = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_et_coupon_limit, "field 'etCouponLimit'", EditText.class);
    target.tvInvitedPropertyNum = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_tv_invited_property_num, "field 'tvInvitedPropertyNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_tv_now_end, "field 'tvNowEnd' and method 'onClickDoubleListener'");
    target.tvNowEnd = Utils.castView(view, R.id.activity_operation_activity_detail_tv_now_end, "field 'tvNowEnd'", TextView.class);
    view2131297352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_tv_invited_manufacturers, "field 'tvInvitedManufacturers' and method 'onClickDoubleListener'");
    target.tvInvitedManufacturers = Utils.castView(view, R.id.activity_operation_activity_detail_tv_invited_manufacturers, "field 'tvInvitedManufacturers'", TextView.class);
    view2131297350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_tv_review_goods, "field 'tvReviewGoods' and method 'onClickDoubleListener'");
    target.tvReviewGoods = Utils.castView(view, R.id.activity_operation_activity_detail_tv_review_goods, "field 'tvReviewGoods'", TextView.class);
    view2131297017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_tv_invited_property, "field 'tvInvitedProperty' and method 'onClickDoubleListener'");
    target.tvInvitedProperty = Utils.castView(view, R.id.activity_operation_activity_detail_tv_invited_property, "field 'tvInvitedProperty'", TextView.class);
    // The kept fields are not assigned in declaration order; here the third declared one receives
    // tvInvitedProperty. Only these assignments decide which kept field holds which view, and
    // unbind() works by field, so the order of blocks does not matter.
    view2131297300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The only check made here is that the found view is an instance of ADLinearLayout, the
    // rounded-layout class from the imported view library.
    target.llAmount = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_ll_amount, "field 'llAmount'", ADLinearLayout.class);
    target.rlTitleRight = Utils.findRequiredViewAsType(source, R.id.act_title_right_rel, "field 'rlTitleRight'", RelativeLayout.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_tv_desc, "field 'tvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_tv_desc_expand, "field 'tvDescExpand' and method 'onClickDoubleListener'");
    target.tvDescExpand = Utils.castView(view, R.id.activity_operation_activity_detail_tv_desc_expand, "field 'tvDescExpand'", TextView.class);
    view2131297070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.flShowDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_fl_show_desc, "field 'flShowDesc'", FrameLayout.class);
    // The description area is bound as separate show and edit containers plus a radio group. This
    // binding attaches nothing to the radio group.
    target.rgDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_rg_desc, "field 'rgDesc'", RadioGroup.class);
    target.flEditDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_fl_edit_desc, "field 'flEditDesc'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_iv_amount_desc, "field 'ivAmountDesc' and method 'onClickDoubleListener'");
    target.ivAmountDesc = Utils.castView(view, R.id.activity_operation_activity_detail_iv_amount_desc, "field 'ivAmountDesc'", ImageView.class);
    view2131296491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvEditPhoto = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_rv_edit_photo, "field 'rvEditPhoto'", RecyclerView.class);
    target.llShowTextDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_ll_show_text_desc, "field 'llShowTextDesc'", LinearLayout.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_detail_rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // The three title containers from here on are bound only for clicks. No activity field
    // receives them, so the kept field is the binding's only reference and the quoted text names
    // just the method.
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_ll_info_title, "method 'onClickDoubleListener'");
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_ll_manufacturers_title, "method 'onClickDoubleListener'");
    view2131297234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_activity_detail_ll_property_title, "method 'onClickDoubleListener'");
    view2131297235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Releases what the constructor set up in two passes: activity fields first, then the listeners
   * on the kept views.
   */
  @Override
  public void unbind() {
    OperationActivityDetailActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the check above trips on any later call. The local copy is
    // still used for the nulling below.
    this.target = null;

    // Nulls every field the constructor assigned, including those of clickable views. After this
    // the activity must not read its view fields.
    target.tvActiveStatus = null;
    target.rvPropertyData = null;
    target.rvManufacturersData = null;
    target.llInfoContent = null;
    target.llManufacturersContent = null;
    target.llPropertyContent = null;
    target.tvManufacturersNum = null;
    target.tvInvitedManufacturersNum = null;
    target.tvReviewGoodsNum = null;
    target.tvPropertyNum = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.etActiveName = null;
    target.activityOperationActivityDetailsEtActivityType = null;
    target.etDesc = null;
    target.clTime = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvActiveTime = null;
    target.activityOperationActivityDetailsLlCouponLimit = null;
    target.etCouponLimit = null;
    target.tvInvitedPropertyNum = null;
    target.tvNowEnd = null;
    target.tvInvitedManufacturers = null;
    target.tvReviewGoods = null;
    target.tvInvitedProperty = null;
    target.llAmount = null;
    target.rlTitleRight = null;
    target.tvDesc = null;
    target.tvDescExpand = null;
    target.flShowDesc = null;
    target.rgDesc = null;
    target.flEditDesc = null;
    target.ivAmountDesc = null;
    target.rvEditPhoto = null;
    target.llShowTextDesc = null;
    target.rvPhoto = null;

    // Each anonymous listener captures the final target, so a listener left on its view would keep
    // the activity reachable from the view tree. Removing the listener and dropping the kept
    // reference breaks that link.
    view2131297348.setOnClickListener(null);
    view2131297348 = null;
    view2131297320.setOnClickListener(null);
    view2131297320 = null;
    view2131297352.setOnClickListener(null);
    view2131297352 = null;
    view2131297350.setOnClickListener(null);
    view2131297350 = null;
    view2131297017.setOnClickListener(null);
    view2131297017 = null;
    view2131297300.setOnClickListener(null);
    view2131297300 = null;
    view2131297070.setOnClickListener(null);
    view2131297070 = null;
    view2131296491.setOnClickListener(null);
    view2131296491 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131297234.setOnClickListener(null);
    view2131297234 = null;
    // Handled like the other kept views. Adding a clickable view in the constructor needs a
    // matching kept field, an assignment there and a pair of lines here.
    view2131297235.setOnClickListener(null);
    view2131297235 = null;
  }
}
