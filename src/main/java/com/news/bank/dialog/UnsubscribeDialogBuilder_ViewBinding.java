/*
 * Binds the five views of the unsubscribe layout to the dialog's fields and routes cancel and
 * confirm taps, debounced, to onClickDoubleListener. Cancel and confirm are each looked up once
 * and used both as a field, after a cast to TextView, and as a click target. They are kept in
 * view8639 and view8641 so that unbind can clear their listeners. unbind also nulls every bound
 * field on the dialog, so the dialog must not touch those views afterwards.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class UnsubscribeDialogBuilder_ViewBinding implements Unbinder {
  private UnsubscribeDialogBuilder target;

  private View view8639;

  private View view8641;

  public UnsubscribeDialogBuilder_ViewBinding(final UnsubscribeDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogUnsubscribeTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_unsubscribe_tv_title, "field 'dialogUnsubscribeTvTitle'", TextView.class);
    // A single lookup serves both the field and the listener. castView throws if the view found
    // under this id is not a TextView.
    view = Utils.findRequiredView(source, R.id.dialog_unsubscribe_tv_cancel, "field 'dialogUnsubscribeTvCancel' and method 'onClickDoubleListener'");
    target.dialogUnsubscribeTvCancel = Utils.castView(view, R.id.dialog_unsubscribe_tv_cancel, "field 'dialogUnsubscribeTvCancel'", TextView.class);
    view8639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Bound as a plain View with no type cast.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.dialog_unsubscribe_tv_sure, "field 'dialogUnsubscribeTvSure' and method 'onClickDoubleListener'");
    target.dialogUnsubscribeTvSure = Utils.castView(view, R.id.dialog_unsubscribe_tv_sure, "field 'dialogUnsubscribeTvSure'", TextView.class);
    view8641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogUnsubscribeTvInfo = Utils.findRequiredViewAsType(source, R.id.dialog_unsubscribe_tv_info, "field 'dialogUnsubscribeTvInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the dialog's fields be cleared after this.target is nulled; a second
    // call throws.
    UnsubscribeDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the dialog that reads these fields will get null.
    target.dialogUnsubscribeTvTitle = null;
    target.dialogUnsubscribeTvCancel = null;
    target.view = null;
    target.dialogUnsubscribeTvSure = null;
    target.dialogUnsubscribeTvInfo = null;

    view8639.setOnClickListener(null);
    view8639 = null;
    view8641.setOnClickListener(null);
    view8641 = null;
  }
}
