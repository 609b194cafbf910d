/*
 * Connects a PublicationTypeDialogBuilder to its view. Its target declares no bound fields, so
 * only click listeners are set. Both choice controls send taps through debouncing listeners to
 * target.onClickDoubleListener, which chooses the index by view id. unbind removes both listeners
 * and allows one call.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class PublicationTypeDialogBuilder_ViewBinding implements Unbinder {
  private PublicationTypeDialogBuilder target;

  /**
   * The centralized choice control.
   */
  private View view239a;

  /**
   * The supply choice control.
   */
  private View view239c;

  public PublicationTypeDialogBuilder_ViewBinding(final PublicationTypeDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_publication_type_tv_centralized, "method 'onClickDoubleListener'");
    view239a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_publication_type_tv_supply, "method 'onClickDoubleListener'");
    view239c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // This variant checks and clears the field directly, since there are no target fields to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view239a.setOnClickListener(null);
    view239a = null;
    view239c.setOnClickListener(null);
    view239c = null;
  }
}
