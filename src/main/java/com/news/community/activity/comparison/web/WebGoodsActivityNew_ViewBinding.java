/*
 * Binds the views of WebGoodsActivityNew by resource id and clears them again. The two-argument
 * constructor looks up five views, each required and cast to its field's type, with the quoted
 * text used in the error if one is missing. unbind nulls those fields and the stored target, so a
 * second call throws IllegalStateException.
 */
package com.news.community.activity.comparison.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class WebGoodsActivityNew_ViewBinding implements Unbinder {
  private WebGoodsActivityNew target;

  public WebGoodsActivityNew_ViewBinding(WebGoodsActivityNew target) {
    // The whole window's decor view is the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WebGoodsActivityNew_ViewBinding(WebGoodsActivityNew target, View source) {
    this.target = target;

    target.ivBackApp = Utils.findRequiredViewAsType(source, R.id.iv_back_app, "field 'ivBackApp'", ImageView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WebGoodsActivityNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackApp = null;
    target.webView = null;
    target.progressBar = null;
    target.actTitleBor = null;
    target.actTitleCenterTvTitle = null;
  }
}
