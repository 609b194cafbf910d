/*
 * Binds ActivateActivityPromptDialogBuilder to its layout. The title and content are looked up as
 * plain fields. The cancel and sure views are stored in fields and wired to onClickDoubleListener,
 * which tells them apart by view id. unbind reverses every step.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class ActivateActivityPromptDialogBuilder_ViewBinding implements Unbinder {
  private ActivateActivityPromptDialogBuilder target;

  private View view7f09043f;

  private View view7f090443;

  public ActivateActivityPromptDialogBuilder_ViewBinding(
      ActivateActivityPromptDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogActivateActivityPromptTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_activate_activity_prompt_tv_title, "field 'dialogActivateActivityPromptTvTitle'", TextView.class);
    target.dialogActivateActivityPromptTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_activate_activity_prompt_tv_content, "field 'dialogActivateActivityPromptTvContent'", TextView.class);
    // One lookup serves both the field and the click binding, so the error text names both;
    // castView then checks the type separately.
    view = Utils.findRequiredView(source, R.id.dialog_activate_activity_prompt_tv_cancel, "field 'dialogActivateActivityPromptTvCancel' and method 'onClickDoubleListener'");
    target.dialogActivateActivityPromptTvCancel = Utils.castView(view, R.id.dialog_activate_activity_prompt_tv_cancel, "field 'dialogActivateActivityPromptTvCancel'", TextView.class);
    view7f09043f = view;
    // Debounced so that rapid repeated taps are handled once; both buttons forward to the same
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The local variable view is reused for the second button, so each button's reference is kept
    // in its own field for unbind.
    view = Utils.findRequiredView(source, R.id.dialog_activate_activity_prompt_tv_sure, "field 'dialogActivateActivityPromptTvSure' and method 'onClickDoubleListener'");
    target.dialogActivateActivityPromptTvSure = Utils.castView(view, R.id.dialog_activate_activity_prompt_tv_sure, "field 'dialogActivateActivityPromptTvSure'", TextView.class);
    view7f090443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivateActivityPromptDialogBuilder target = this.target;
    // Calling unbind twice throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogActivateActivityPromptTvTitle = null;
    target.dialogActivateActivityPromptTvContent = null;
    target.dialogActivateActivityPromptTvCancel = null;
    target.dialogActivateActivityPromptTvSure = null;

    // Clearing the listeners drops the anonymous classes' hold on the dialog.
    view7f09043f.setOnClickListener(null);
    view7f09043f = null;
    view7f090443.setOnClickListener(null);
    view7f090443 = null;
  }
}
