/*
 * Binds the fragment_home_active layout: a RelativeLayout root holding a ProgressBar, a
 * FrameLayout and a WebView, each looked up by id and each required. Callers get the binding from
 * inflate, which inflates the layout and delegates to bind, or by calling bind on an existing
 * root. bind reports the first absent view by its resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class FragmentHomeActiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout videoFullView;

  @NonNull
  public final WebView webview;

  /**
   * Reached only from bind, after all three child views have been found.
   */
  private FragmentHomeActiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout videoFullView,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.videoFullView = videoFullView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent supplies only layout params; the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.fragment_home_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeActiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go progressBar, then video_fullView, then webview. The block is left at the first
    // null, so if both of the last two are absent, only video_fullView is reported.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.video_fullView;
      FrameLayout videoFullView = ViewBindings.findChildViewById(rootView, id);
      if (videoFullView == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException.
      return new FragmentHomeActiveBinding((RelativeLayout) rootView, progressBar, videoFullView,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
