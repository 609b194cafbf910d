/*
 * Connects PhonePopUpDialogBuilder to its inflated view for ButterKnife. The constructor fills the
 * recycler field and routes debounced cancel taps to onClickDoubleListener, and unbind undoes
 * both.
 */
package com.news.oa.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class PhonePopUpDialogBuilder_ViewBinding implements Unbinder {
  private PhonePopUpDialogBuilder target;

  private View view7f0903f0;

  public PhonePopUpDialogBuilder_ViewBinding(final PhonePopUpDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogPhonePopUpRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_phone_pop_up_recycler, "field 'dialogPhonePopUpRecycler'", RecyclerView.class);
    // findRequiredView throws if the layout lacks the cancel view; the view is kept in
    // view7f0903f0 so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.dialog_phone_pop_up_tv_cancel, "method 'onClickDoubleListener'");
    view7f0903f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhonePopUpDialogBuilder target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPhonePopUpRecycler = null;

    view7f0903f0.setOnClickListener(null);
    view7f0903f0 = null;
  }
}
