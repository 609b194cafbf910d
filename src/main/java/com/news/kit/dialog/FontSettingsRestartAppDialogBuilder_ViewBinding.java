/*
 * Binds the title field of the font-settings dialog and wires its cancel and confirm views to the
 * dialog's shared click handler, then releases them in unbind. Both buttons call
 * onClickDoubleListener through debounced listeners, and the handler tells them apart by view id.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class FontSettingsRestartAppDialogBuilder_ViewBinding implements Unbinder {
  private FontSettingsRestartAppDialogBuilder target;

  private View viewTvCancel;

  private View viewTvDetermine;

  public FontSettingsRestartAppDialogBuilder_ViewBinding(final FontSettingsRestartAppDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // The title is bound only as a field; it gets no click listener.
    target.dialogFontSettingsRestartAppTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_font_settings_restart_app_tv_title, "field 'dialogFontSettingsRestartAppTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_font_settings_restart_app_tv_cancel, "method 'onClickDoubleListener'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_font_settings_restart_app_tv_determine, "method 'onClickDoubleListener'");
    viewTvDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    FontSettingsRestartAppDialogBuilder target = this.target;
    // target is cleared before the fields, so a repeat call finds null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogFontSettingsRestartAppTvTitle = null;

    // Listeners are detached so the views no longer hold references to the dialog.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvDetermine.setOnClickListener(null);
    viewTvDetermine = null;
  }
}
