/*
 * Binds WriteNoticeActivity's WebView field to the write_notice_web_view view found under the
 * given root, or under the window decor view by default, and clears that field on unbind. A second
 * unbind throws IllegalStateException because target is already null.
 */
package com.news.community.activity.mine.setting.userogout.notice;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class WriteNoticeActivity_ViewBinding implements Unbinder {
  private WriteNoticeActivity target;

  public WriteNoticeActivity_ViewBinding(WriteNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WriteNoticeActivity_ViewBinding(WriteNoticeActivity target, View source) {
    this.target = target;

    target.writeNoticeWebView = Utils.findRequiredViewAsType(source, R.id.write_notice_web_view, "field 'writeNoticeWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    WriteNoticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.writeNoticeWebView = null;
  }
}
