/*
 * Wires a FinancingDialogBuilder to its inflated layout. The constructor looks up three required
 * views in source and stores the select image on the target. It routes clicks on all three views
 * to the target's onClickDoubleListener through debouncing listeners. unbind reverses this by
 * clearing the target's field and every listener and view reference.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class FinancingDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the bound field; it is null once bindings are cleared.
   */
  private FinancingDialogBuilder target;

  private View view7f0900af;

  private View view7f0900ae;

  private View view7f0900ad;

  public FinancingDialogBuilder_ViewBinding(FinancingDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the quoted description only
    // appears in that error message.
    view = Utils.findRequiredView(source, R.id.dialog_financing_img_select, "field 'dialogFinancingImgSelect' and method 'onClickDoubleListener'");
    target.dialogFinancingImgSelect = Utils.castView(view, R.id.dialog_financing_img_select, "field 'dialogFinancingImgSelect'", ImageView.class);
    view7f0900af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_financing_img_participate_now, "method 'onClickDoubleListener'");
    view7f0900ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_financing_img_close, "method 'onClickDoubleListener'");
    view7f0900ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FinancingDialogBuilder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogFinancingImgSelect = null;

    view7f0900af.setOnClickListener(null);
    view7f0900af = null;
    view7f0900ae.setOnClickListener(null);
    view7f0900ae = null;
    view7f0900ad.setOnClickListener(null);
    view7f0900ad = null;
  }
}
