/*
 * Looks up every view the maintenance order detail screen needs from a root view by resource id
 * and stores each one in a field of the activity. Fourteen of these views also get a debounced
 * click listener that forwards to the activity's single onClickDoubleListener handler. The
 * constructor does all lookups eagerly and fails on the first missing id. unbind reverses that
 * work: it nulls the activity's view fields, detaches each listener and drops the binding's own
 * view references, and it may run only once per binding.
 */
package com.news.estate.activity.maintenance_order.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

/**
 * Holds the bound activity plus one reference per clickable view, so unbind can remove exactly the
 * listeners the constructor installed; an instance supports a single unbind.
 */
public class MaintenanceOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private MaintenanceOrderDetailActivity target;

  /**
   * Each ...ListenerView field keeps the view a click listener was set on. This includes the four
   * clickable views (down, tip, pd, cancel) that have no field in the activity, so unbind can
   * still reach them.
   */
  private View tvPhoneListenerView;

  private View tvSignListenerView;

  private View ivSignListenerView;

  private View tvSureListenerView;

  private View tvFinishListenerView;

  private View tvBackListenerView;

  private View tvTakeListenerView;

  private View llMaintenancePersonListenerView;

  private View llOpenListenerView;

  private View ivReturnSignListenerView;

  private View tvDownListenerView;

  private View tvTipListenerView;

  private View tvPdListenerView;

  private View tvCancelListenerView;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must already
   * be set before binding, or the required lookups below throw.
   */
  public MaintenanceOrderDetailActivity_ViewBinding(MaintenanceOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it directly rather than reading
   * this.target.
   */
  public MaintenanceOrderDetailActivity_ViewBinding(final MaintenanceOrderDetailActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is found untyped first, so the
    // same instance can be both cast into the activity field and given a listener.
    View view;
    // Each required lookup throws IllegalStateException if the id is absent under source, and the
    // quoted description appears in the message; a view of the wrong class fails the cast with the
    // same kind of description.
    target.tvStatusActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_status_activity_maintanance_order_deteil, "field 'tvStatusActivityMaintananceOrderDeteil'", TextView.class);
    target.tvNameActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_name_activity_maintanance_order_deteil, "field 'tvNameActivityMaintananceOrderDeteil'", TextView.class);
    target.tvAddressActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_address_activity_maintanance_order_deteil, "field 'tvAddressActivityMaintananceOrderDeteil'", TextView.class);
    target.tvRemarkActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_remark_activity_maintanance_order_deteil, "field 'tvRemarkActivityMaintananceOrderDeteil'", TextView.class);
    target.tvDateActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_date_activity_maintanance_order_deteil, "field 'tvDateActivityMaintananceOrderDeteil'", TextView.class);
    target.tvTimeActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_time_activity_maintanance_order_deteil, "field 'tvTimeActivityMaintananceOrderDeteil'", TextView.class);
    target.tvUserActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_user_activity_maintanance_order_deteil, "field 'tvUserActivityMaintananceOrderDeteil'", TextView.class);
    // The description names both the field and the handler method, so a missing phone view is
    // reported as breaking both.
    view = Utils.findRequiredView(source, R.id.tv_phone_activity_maintanance_order_deteil, "field 'tvPhoneActivityMaintananceOrderDeteil' and method 'onClickDoubleListener'");
    target.tvPhoneActivityMaintananceOrderDeteil = Utils.castView(view, R.id.tv_phone_activity_maintanance_order_deteil, "field 'tvPhoneActivityMaintananceOrderDeteil'", TextView.class);
    // Kept separately from the activity field because unbind nulls the activity field before it
    // detaches listeners.
    tvPhoneListenerView = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable post has run on the
    // main thread. Its enabled flag is shared by every such listener, so two quick taps on
    // different buttons deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All fourteen clickable views share this one handler, which receives the clicked view, so
        // the activity has to tell them apart by the view's id.
        target.onClickDoubleListener(p0);
      }
    });
    target.rvActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.rv_activity_maintanance_order_deteil, "field 'rvActivityMaintananceOrderDeteil'", RecyclerView.class);
    target.etActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.et_activity_maintanance_order_deteil, "field 'etActivityMaintananceOrderDeteil'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_activity_maintanance_order_detail, "field 'tvSignActivityMaintananceOrderDetail' and method 'onClickDoubleListener'");
    target.tvSignActivityMaintananceOrderDetail = Utils.castView(view, R.id.tv_sign_activity_maintanance_order_detail, "field 'tvSignActivityMaintananceOrderDetail'", TextView.class);
    tvSignListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvSignWarnActivityMaintananceOrderDetail = Utils.findRequiredViewAsType(source, R.id.tv_sign_warn_activity_maintanance_order_detail, "field 'tvSignWarnActivityMaintananceOrderDetail'", TextView.class);
    // The sign image is clickable as well; the cast to ImageView must match the view type declared
    // in the layout, or binding throws.
    view = Utils.findRequiredView(source, R.id.iv_sign_activity_maintanance_order_detail, "field 'ivSignActivityMaintananceOrderDetail' and method 'onClickDoubleListener'");
    target.ivSignActivityMaintananceOrderDetail = Utils.castView(view, R.id.iv_sign_activity_maintanance_order_detail, "field 'ivSignActivityMaintananceOrderDetail'", ImageView.class);
    ivSignListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvPhotoActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.rv_photo_activity_maintanance_order_deteil, "field 'rvPhotoActivityMaintananceOrderDeteil'", RecyclerView.class);
    target.tvMaintananceActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_maintanance_activity_maintanance_order_deteil, "field 'tvMaintananceActivityMaintananceOrderDeteil'", TextView.class);
    target.tvOrderActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_order_activity_maintanance_order_deteil, "field 'tvOrderActivityMaintananceOrderDeteil'", TextView.class);
    target.tvOrderDateActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.tv_order_date_activity_maintanance_order_deteil, "field 'tvOrderDateActivityMaintananceOrderDeteil'", TextView.class);
    target.rvRecordActivityMaintananceOrderDeteil = Utils.findRequiredViewAsType(source, R.id.rv_record_activity_maintanance_order_deteil, "field 'rvRecordActivityMaintananceOrderDeteil'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure_activity_maintanance_order_deteil, "field 'tvSureActivityMaintananceOrderDeteil' and method 'onClickDoubleListener'");
    target.tvSureActivityMaintananceOrderDeteil = Utils.castView(view, R.id.tv_sure_activity_maintanance_order_deteil, "field 'tvSureActivityMaintananceOrderDeteil'", TextView.class);
    tvSureListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The activity field is tvFinish although the id is
    // tv_finish_activity_maintanance_order_deteil; renaming either side means updating this
    // lookup, the cast and the description string together.
    view = Utils.findRequiredView(source, R.id.tv_finish_activity_maintanance_order_deteil, "field 'tvFinish' and method 'onClickDoubleListener'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish_activity_maintanance_order_deteil, "field 'tvFinish'", TextView.class);
    tvFinishListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_activity_maintanance_order_deteil, "field 'tvBackActivityMaintananceOrderDeteil' and method 'onClickDoubleListener'");
    target.tvBackActivityMaintananceOrderDeteil = Utils.castView(view, R.id.tv_back_activity_maintanance_order_deteil, "field 'tvBackActivityMaintananceOrderDeteil'", TextView.class);
    tvBackListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_activity_maintanance_order_deteil, "field 'tvTakeActivityMaintananceOrderDeteil' and method 'onClickDoubleListener'");
    target.tvTakeActivityMaintananceOrderDeteil = Utils.castView(view, R.id.tv_take_activity_maintanance_order_deteil, "field 'tvTakeActivityMaintananceOrderDeteil'", TextView.class);
    tvTakeListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The whole LinearLayout row receives the click, not a child text view.
    view = Utils.findRequiredView(source, R.id.ll_maintenance_person, "field 'llMaintenancePerson' and method 'onClickDoubleListener'");
    target.llMaintenancePerson = Utils.castView(view, R.id.ll_maintenance_person, "field 'llMaintenancePerson'", LinearLayout.class);
    llMaintenancePersonListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvMaintenancePerson = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_person, "field 'rvMaintenancePerson'", RecyclerView.class);
    target.rvFeedbackRecord = Utils.findRequiredViewAsType(source, R.id.rv_feedback_record, "field 'rvFeedbackRecord'", RecyclerView.class);
    // tvOpen and ivPoen get no listener of their own; of the open-related views, only llOpen below
    // is clickable.
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open_activity_maintanance_order_deteil, "field 'tvOpen'", TextView.class);
    target.ivPoen = Utils.findRequiredViewAsType(source, R.id.iv_open_activity_maintanance_order_deteil, "field 'ivPoen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_open_activity_maintanance_order_deteil, "field 'llOpen' and method 'onClickDoubleListener'");
    target.llOpen = Utils.castView(view, R.id.ll_open_activity_maintanance_order_deteil, "field 'llOpen'", LinearLayout.class);
    llOpenListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score_activity_maintanance_order_deteil, "field 'tvScore'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_activity_maintanance_order_deteil, "field 'tvEvaluation'", TextView.class);
    target.tvReturnDesc = Utils.findRequiredViewAsType(source, R.id.tv_return_desc_activity_maintanance_order_deteil, "field 'tvReturnDesc'", TextView.class);
    target.tvFinishDate = Utils.findRequiredViewAsType(source, R.id.tv_finish_date_activity_maintanance_order_deteil, "field 'tvFinishDate'", TextView.class);
    // The return-sign image is the last clickable view that also has a field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_return_sign_activity_maintanance_order_detail, "field 'ivReturnSign' and method 'onClickDoubleListener'");
    target.ivReturnSign = Utils.castView(view, R.id.iv_return_sign_activity_maintanance_order_detail, "field 'ivReturnSign'", ImageView.class);
    ivReturnSignListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These section containers get no listener; they are plain references that the activity can
    // use.
    target.llEvaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'llEvaluation'", LinearLayout.class);
    target.llSelectMaintenance = Utils.findRequiredViewAsType(source, R.id.ll_select_maintenance, "field 'llSelectMaintenance'", LinearLayout.class);
    target.llMaintenance = Utils.findRequiredViewAsType(source, R.id.ll_maintenance, "field 'llMaintenance'", LinearLayout.class);
    target.llDispatchInfo = Utils.findRequiredViewAsType(source, R.id.ll_dispatch_info, "field 'llDispatchInfo'", LinearLayout.class);
    target.llFeedback = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'llFeedback'", LinearLayout.class);
    target.llReturnInfo = Utils.findRequiredViewAsType(source, R.id.ll_return_info, "field 'llReturnInfo'", LinearLayout.class);
    target.llMaintenanceRecord = Utils.findRequiredViewAsType(source, R.id.ll_maintenance_record, "field 'llMaintenanceRecord'", LinearLayout.class);
    target.llWaitAcceptOrders = Utils.findRequiredViewAsType(source, R.id.ll_wait_accept_orders, "field 'llWaitAcceptOrders'", LinearLayout.class);
    target.llWaitDispatch = Utils.findRequiredViewAsType(source, R.id.ll_wait_dispatch, "field 'llWaitDispatch'", LinearLayout.class);
    target.llBeingRepaired = Utils.findRequiredViewAsType(source, R.id.ll_being_repaired, "field 'llBeingRepaired'", LinearLayout.class);
    target.llOwnerSign = Utils.findRequiredViewAsType(source, R.id.ll_owner_sign, "field 'llOwnerSign'", LinearLayout.class);
    target.tvOwnerSign = Utils.findRequiredViewAsType(source, R.id.tv_owner_sign, "field 'tvOwnerSign'", TextView.class);
    target.rvReturnPhoto = Utils.findRequiredViewAsType(source, R.id.rv_return_photo, "field 'rvReturnPhoto'", RecyclerView.class);
    // The radio group and its two buttons are bound as three separate fields, and no check-change
    // listener is installed here.
    target.rgSign = Utils.findRequiredViewAsType(source, R.id.rg_sign_activity_maintanance_order_deteil, "field 'rgSign'", RadioGroup.class);
    target.rbTure = Utils.findRequiredViewAsType(source, R.id.rb_true_activity_maintanance_order_deteil, "field 'rbTure'", RadioButton.class);
    target.rbFalse = Utils.findRequiredViewAsType(source, R.id.rb_false_activity_maintanance_order_deteil, "field 'rbFalse'", RadioButton.class);
    target.rvPdf = Utils.findRequiredViewAsType(source, R.id.rv_pdf_activity_maintanance_order_deteil, "field 'rvPdf'", RecyclerView.class);
    // From here on the views have no activity field: the description mentions only the method, and
    // tvDownListenerView is the only handle kept.
    view = Utils.findRequiredView(source, R.id.tv_down_activity_maintanance_order_deteil, "method 'onClickDoubleListener'");
    tvDownListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tip_activity_maintanance_order_deteil, "method 'onClickDoubleListener'");
    tvTipListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pd_activity_maintanance_order_deteil, "method 'onClickDoubleListener'");
    tvPdListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_activity_maintanance_order_deteil, "method 'onClickDoubleListener'");
    tvCancelListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Must run exactly once; a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    // Copies the target into a local, so the field can be cleared while the activity's fields
    // below stay reachable.
    MaintenanceOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before any other work marks the binding as spent, so later calls are
    // rejected even if a step below fails.
    this.target = null;

    // Nulling the activity's fields lets the view hierarchy be collected while the activity object
    // lives on. Any later use of these fields then fails with NullPointerException instead of
    // touching stale views.
    target.tvStatusActivityMaintananceOrderDeteil = null;
    target.tvNameActivityMaintananceOrderDeteil = null;
    target.tvAddressActivityMaintananceOrderDeteil = null;
    target.tvRemarkActivityMaintananceOrderDeteil = null;
    target.tvDateActivityMaintananceOrderDeteil = null;
    target.tvTimeActivityMaintananceOrderDeteil = null;
    target.tvUserActivityMaintananceOrderDeteil = null;
    target.tvPhoneActivityMaintananceOrderDeteil = null;
    target.rvActivityMaintananceOrderDeteil = null;
    target.etActivityMaintananceOrderDeteil = null;
    target.tvSignActivityMaintananceOrderDetail = null;
    target.tvSignWarnActivityMaintananceOrderDetail = null;
    target.ivSignActivityMaintananceOrderDetail = null;
    target.rvPhotoActivityMaintananceOrderDeteil = null;
    target.tvMaintananceActivityMaintananceOrderDeteil = null;
    target.tvOrderActivityMaintananceOrderDeteil = null;
    target.tvOrderDateActivityMaintananceOrderDeteil = null;
    target.rvRecordActivityMaintananceOrderDeteil = null;
    target.tvSureActivityMaintananceOrderDeteil = null;
    target.tvFinish = null;
    target.tvBackActivityMaintananceOrderDeteil = null;
    target.tvTakeActivityMaintananceOrderDeteil = null;
    target.llMaintenancePerson = null;
    target.rvMaintenancePerson = null;
    target.rvFeedbackRecord = null;
    target.tvOpen = null;
    target.ivPoen = null;
    target.llOpen = null;
    target.tvScore = null;
    target.tvEvaluation = null;
    target.tvReturnDesc = null;
    target.tvFinishDate = null;
    target.ivReturnSign = null;
    target.llEvaluation = null;
    target.llSelectMaintenance = null;
    target.llMaintenance = null;
    target.llDispatchInfo = null;
    target.llFeedback = null;
    target.llReturnInfo = null;
    target.llMaintenanceRecord = null;
    target.llWaitAcceptOrders = null;
    target.llWaitDispatch = null;
    target.llBeingRepaired = null;
    target.llOwnerSign = null;
    target.tvOwnerSign = null;
    target.rvReturnPhoto = null;
    target.rgSign = null;
    target.rbTure = null;
    target.rbFalse = null;
    target.rvPdf = null;

    // Listeners are detached through the stored references. These are non-null here because a
    // constructor that returned normally set all fourteen. Each reference is nulled right after,
    // so the binding keeps no view.
    tvPhoneListenerView.setOnClickListener(null);
    tvPhoneListenerView = null;
    tvSignListenerView.setOnClickListener(null);
    tvSignListenerView = null;
    ivSignListenerView.setOnClickListener(null);
    ivSignListenerView = null;
    tvSureListenerView.setOnClickListener(null);
    tvSureListenerView = null;
    tvFinishListenerView.setOnClickListener(null);
    tvFinishListenerView = null;
    tvBackListenerView.setOnClickListener(null);
    tvBackListenerView = null;
    tvTakeListenerView.setOnClickListener(null);
    tvTakeListenerView = null;
    llMaintenancePersonListenerView.setOnClickListener(null);
    llMaintenancePersonListenerView = null;
    llOpenListenerView.setOnClickListener(null);
    llOpenListenerView = null;
    ivReturnSignListenerView.setOnClickListener(null);
    ivReturnSignListenerView = null;
    tvDownListenerView.setOnClickListener(null);
    tvDownListenerView = null;
    tvTipListenerView.setOnClickListener(null);
    tvTipListenerView = null;
    tvPdListenerView.setOnClickListener(null);
    tvPdListenerView = null;
    tvCancelListenerView.setOnClickListener(null);
    tvCancelListenerView = null;
  }
}
