/*
 * Binds the reservation dialog's title field and wires its cancel and sure views to
 * onClickDoubleListener with debouncing click listeners. The two clickable views are held only by
 * this binding object, not by the dialog, so that unbind can clear their listeners. unbind may run
 * once: it clears the target reference, nulls the title field and removes both listeners.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class CancelReservationDialogBuilder_ViewBinding implements Unbinder {
  private CancelReservationDialogBuilder target;

  private View cancelView;

  private View sureView;

  public CancelReservationDialogBuilder_ViewBinding(CancelReservationDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogCancelReservationTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_cancel_reservation_tv_title, "field 'dialogCancelReservationTvTitle'", TextView.class);
    // The cancel view has no field on the dialog, so it is looked up as a plain View only to
    // attach its click listener; the sure view below is handled the same way.
    view = Utils.findRequiredView(source, R.id.dialog_cancel_reservation_tv_cancel, "method 'onClickDoubleListener'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_cancel_reservation_tv_sure, "method 'onClickDoubleListener'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared before the dialog's title field is nulled below;
    // a second call throws on the null check.
    CancelReservationDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogCancelReservationTvTitle = null;

    // Removing both listeners stops later clicks from reaching the released dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
