/*
 * Binds the activity_web_goods_new layout, a RelativeLayout root containing an ImageView, a
 * ProgressBar and a WebView. inflate builds the tree and passes it to bind. bind resolves the
 * three children in order and throws naming the first one it cannot find. Otherwise it returns an
 * instance whose fields are all non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityWebGoodsNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackApp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webview;

  private ActivityWebGoodsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackApp, @NonNull ProgressBar progressBar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivBackApp = ivBackApp;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so any parent only supplies layout params. addView
    // below does the attaching when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_web_goods_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebGoodsNewBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Lookups run in the order iv_back_app, progressBar, webview. If the last two are both absent,
    // only progressBar is named.
    missingId: {
      id = R.id.iv_back_app;
      ImageView ivBackApp = ViewBindings.findChildViewById(rootView, id);
      if (ivBackApp == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      // The typed local casts the found view, so a view under this ID that is not a WebView throws
      // ClassCastException rather than the missing-view error.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityWebGoodsNewBinding((RelativeLayout) rootView, ivBackApp, progressBar,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
