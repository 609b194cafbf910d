/*
 * Assigns PreferencesExplainDialogBuilder's title view from the inflated layout and clears it
 * again in unbind; no click listeners are attached.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class PreferencesExplainDialogBuilder_ViewBinding implements Unbinder {
  private PreferencesExplainDialogBuilder target;

  public PreferencesExplainDialogBuilder_ViewBinding(PreferencesExplainDialogBuilder target,
      View source) {
    this.target = target;

    // initData writes the explanation into this view, so binding must succeed first; a missing or
    // mistyped view throws IllegalStateException.
    target.dialogPreferencesExplainTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_preferences_explain_tv_title, "field 'dialogPreferencesExplainTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PreferencesExplainDialogBuilder target = this.target;
    // Throws on a second call, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPreferencesExplainTvTitle = null;
  }
}
