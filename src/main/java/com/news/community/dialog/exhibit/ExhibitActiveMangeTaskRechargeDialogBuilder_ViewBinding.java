/*
 * Binds the task recharge dialog's views to the target and sends taps on its five image buttons to
 * the target's onClickDoubleListener through debouncing listeners. The constructor fills the
 * target's fields. It keeps its own reference to each clickable view so that unbind can remove
 * those listeners later. unbind may run only once: a second call throws IllegalStateException.
 * After unbind, the target's bound fields are null.
 */
package com.news.community.dialog.exhibit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitActiveMangeTaskRechargeDialogBuilder_ViewBinding implements Unbinder {
  private ExhibitActiveMangeTaskRechargeDialogBuilder target;

  /**
   * Holds the reduce-amount view only so unbind can detach its listener. The other view fields
   * below do the same for the remaining clickable views.
   */
  private View view7f0a2465;

  private View view7f0a2466;

  private View view7f0a2464;

  private View view7f0a2462;

  private View view7f0a2463;

  public ExhibitActiveMangeTaskRechargeDialogBuilder_ViewBinding(
      final ExhibitActiveMangeTaskRechargeDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks this id, and the description string names the field
    // and method in that error. A layout missing any bound view therefore fails when the dialog
    // binds, not later on a null field.
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount, "field 'ivReduceAmount' and method 'onClickDoubleListener'");
    target.ivReduceAmount = Utils.castView(view, R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount, "field 'ivReduceAmount'", ImageView.class);
    view7f0a2465 = view;
    // Butterknife's debouncing listener drops a tap that comes before the previous one has been
    // handled. A quick double tap therefore reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The amount inputs are bound as fields only, with no click listener, so no view field keeps
    // them for unbind.
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_active_manage_task_recharge_et_amount, "field 'etAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount_recharge, "field 'ivReduceAmountRecharge' and method 'onClickDoubleListener'");
    target.ivReduceAmountRecharge = Utils.castView(view, R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount_recharge, "field 'ivReduceAmountRecharge'", ImageView.class);
    view7f0a2466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etAmountRecharge = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_active_manage_task_recharge_et_amount_recharge, "field 'etAmountRecharge'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_active_manage_task_recharge_tv_submit, "field 'tvSubmit'", TextView.class);
    // The close view gets a listener but no target field. After this point it is reachable only
    // through view7f0a2464.
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_active_manage_task_recharge_iv_close, "method 'onClickDoubleListener'");
    view7f0a2464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_active_manage_task_recharge_iv_add_amount, "method 'onClickDoubleListener'");
    view7f0a2462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_active_manage_task_recharge_iv_add_amount_recharge, "method 'onClickDoubleListener'");
    view7f0a2463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExhibitActiveMangeTaskRechargeDialogBuilder target = this.target;
    // The target is cleared before any other work, so a repeated unbind fails fast instead of
    // touching views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReduceAmount = null;
    target.etAmount = null;
    target.ivReduceAmountRecharge = null;
    target.etAmountRecharge = null;
    target.tvSubmit = null;

    // Each anonymous listener captures target. Clearing the listeners stops the views from keeping
    // the dialog alive after unbind.
    view7f0a2465.setOnClickListener(null);
    view7f0a2465 = null;
    view7f0a2466.setOnClickListener(null);
    view7f0a2466 = null;
    view7f0a2464.setOnClickListener(null);
    view7f0a2464 = null;
    view7f0a2462.setOnClickListener(null);
    view7f0a2462 = null;
    view7f0a2463.setOnClickListener(null);
    view7f0a2463 = null;
  }
}
