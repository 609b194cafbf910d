/*
 * Binds only the cancel and confirm views of AiPostsArticlesSuccessDialogBuilder, which has no
 * view fields to fill. Both views forward taps to onClickDoubleListener through debouncing
 * listeners. unbind detaches them and may be called once.
 */
package com.news.ai.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiPostsArticlesSuccessDialogBuilder_ViewBinding implements Unbinder {
  private AiPostsArticlesSuccessDialogBuilder target;

  private View tvCancelView;

  private View tvConfirmView;

  public AiPostsArticlesSuccessDialogBuilder_ViewBinding(
      AiPostsArticlesSuccessDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in source; the quoted text names the method in that
    // error.
    view = Utils.findRequiredView(source, R.id.dialog_ai_posts_articles_success_tv_cancel, "method 'onClickDoubleListener'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_posts_articles_success_tv_confirm, "method 'onClickDoubleListener'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiPostsArticlesSuccessDialogBuilder target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
