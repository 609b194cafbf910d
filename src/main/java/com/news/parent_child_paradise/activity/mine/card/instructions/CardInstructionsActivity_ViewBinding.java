/*
 * Binds the instructions activity's web view. The constructor looks up the required view by id,
 * searching the window's decor view by default, and stores it in the activity's field. unbind
 * clears that field and throws if it is called a second time.
 */
package com.news.parent_child_paradise.activity.mine.card.instructions;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

/**
 * 电子卡使用说明
 */
public class CardInstructionsActivity_ViewBinding implements Unbinder {
  private CardInstructionsActivity target;

  public CardInstructionsActivity_ViewBinding(CardInstructionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardInstructionsActivity_ViewBinding(CardInstructionsActivity target, View source) {
    this.target = target;

    target.privacyPolicyWebView = Utils.findRequiredViewAsType(source, R.id.privacy_policy_web_view, "field 'privacyPolicyWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    CardInstructionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.privacyPolicyWebView = null;
  }
}
