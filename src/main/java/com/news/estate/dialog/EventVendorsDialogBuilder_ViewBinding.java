/*
 * Binds the vendors dialog's title view and its cancel and determine buttons to an inflated
 * layout. Both buttons get debouncing click listeners that forward to onClickDoubleListener, which
 * separates them by view id. unbind clears the title field and both listeners, and throws if run
 * twice.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EventVendorsDialogBuilder_ViewBinding implements Unbinder {
  private EventVendorsDialogBuilder target;

  private View view43e;

  private View view814;

  public EventVendorsDialogBuilder_ViewBinding(final EventVendorsDialogBuilder target, View source
  ) {
    this.target = target;

    View view;
    // Throws, naming the field, if the id is missing from source or the view is not a TextView.
    target.dialogEventVendorsTvTitleName = Utils.findRequiredViewAsType(source, R.id.dialog_event_vendors_tv_title_name, "field 'dialogEventVendorsTvTitleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_event_vendors_tv_cancel, "method 'onClickDoubleListener'");
    view43e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_permission_tv_determine, "method 'onClickDoubleListener'");
    // Both button views are kept so that unbind can remove their listeners.
    view814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EventVendorsDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogEventVendorsTvTitleName = null;

    view43e.setOnClickListener(null);
    view43e = null;
    view814.setOnClickListener(null);
    view814 = null;
  }
}
