/*
 * Wires AiPostsArticlesDialogBuilder to its layout. The constructor fills the title TextView and
 * WebView fields and points the close icon, cancel and confirm views at the dialog's single
 * onClickDoubleListener, which switches on view id. Each listener is a DebouncingOnClickListener,
 * so rapid repeated taps are suppressed before they reach the dialog. unbind reverses all of this
 * and may run only once.
 */
package com.news.ai.dialog;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiPostsArticlesDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null target marks the bindings as already cleared.
   */
  private AiPostsArticlesDialogBuilder target;

  private View ivCloseView;

  private View tvCancelView;

  private View tvConfirmView;

  public AiPostsArticlesDialogBuilder_ViewBinding(AiPostsArticlesDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws if either view is missing from source or has the wrong type; the quoted string names
    // the field in the error.
    target.dialogAiPostsArticlesTvArticleTitle = Utils.findRequiredViewAsType(source, R.id.dialog_ai_posts_articles_tv_article_title, "field 'dialogAiPostsArticlesTvArticleTitle'", TextView.class);
    target.dialogAiPostsArticlesWebView = Utils.findRequiredViewAsType(source, R.id.dialog_ai_posts_articles_web_view, "field 'dialogAiPostsArticlesWebView'", WebView.class);
    // Each button's View is kept in a field so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.dialog_ai_posts_articles_iv_close, "method 'onClickDoubleListener'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_posts_articles_tv_cancel, "method 'onClickDoubleListener'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_posts_articles_tv_confirm, "method 'onClickDoubleListener'");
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
    AiPostsArticlesDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the dialog from holding on to views after unbinding.
    target.dialogAiPostsArticlesTvArticleTitle = null;
    target.dialogAiPostsArticlesWebView = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
