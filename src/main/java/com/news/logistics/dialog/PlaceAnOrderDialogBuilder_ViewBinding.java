/*
 * Assigns PlaceAnOrderDialogBuilder's content text view and routes clicks on its confirm button to
 * onClickDoubleListener through a debouncing listener. unbind clears the field, detaches the
 * listener and throws if called twice.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class PlaceAnOrderDialogBuilder_ViewBinding implements Unbinder {
  private PlaceAnOrderDialogBuilder target;

  /**
   * Reference to the confirm button, held only so unbind can detach its listener.
   */
  private View view2c5;

  public PlaceAnOrderDialogBuilder_ViewBinding(PlaceAnOrderDialogBuilder target, View source) {
    this.target = target;

    View view;
    // initData sets the highlighted notice on this view, so a missing or mistyped view fails here
    // with IllegalStateException rather than later.
    target.dialogPlaceAnOrderTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_place_an_order_tv_content, "field 'dialogPlaceAnOrderTvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_place_an_order_tv_sure, "method 'onClickDoubleListener'");
    view2c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PlaceAnOrderDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPlaceAnOrderTvContent = null;

    view2c5.setOnClickListener(null);
    view2c5 = null;
  }
}
