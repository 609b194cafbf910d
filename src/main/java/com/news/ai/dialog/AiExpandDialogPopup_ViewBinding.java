/*
 * Connects the popup's five clickable views, the four options and the root layout, to
 * onClickDoubleListener through debouncing listeners that ignore rapid repeat taps. It keeps each
 * view so that unbind can detach it. unbind clears the target and all five listeners, and it
 * throws if called a second time.
 */
package com.news.ai.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiExpandDialogPopup_ViewBinding implements Unbinder {
  private AiExpandDialogPopup target;

  private View view7f0901f2;

  private View view7f0901f4;

  private View view7f0901f3;

  private View view7f0901f0;

  private View view7f0901f7;

  @UiThread
  public AiExpandDialogPopup_ViewBinding(final AiExpandDialogPopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_ai_expand_ll_new_chat, "method 'onClickDoubleListener'");
    view7f0901f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_expand_ll_my_znt, "method 'onClickDoubleListener'");
    view7f0901f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_expand_ll_my_szr, "method 'onClickDoubleListener'");
    view7f0901f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_expand_ll_ai_customer, "method 'onClickDoubleListener'");
    view7f0901f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The root layout is bound like the options, so background taps go through the same handler
    // and report 0.
    view = Utils.findRequiredView(source, R.id.dialog_ai_expand_rl_root, "method 'onClickDoubleListener'");
    view7f0901f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a repeated unbind throw IllegalStateException instead of running
    // again over the view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0901f2.setOnClickListener(null);
    view7f0901f2 = null;
    view7f0901f4.setOnClickListener(null);
    view7f0901f4 = null;
    view7f0901f3.setOnClickListener(null);
    view7f0901f3 = null;
    view7f0901f0.setOnClickListener(null);
    view7f0901f0 = null;
    view7f0901f7.setOnClickListener(null);
    view7f0901f7 = null;
  }
}
