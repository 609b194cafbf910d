/*
 * Binds the fragment_h5_page layout, whose RelativeLayout root contains one required
 * HorizontalScrollConflictWebView. inflate builds the layout and passes its root to bind. bind
 * looks up the web view by id, throws when it is absent, and otherwise returns a binding that
 * holds both views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.HorizontalScrollConflictWebView;

public final class FragmentH5PageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollConflictWebView fragmentH5PageWebView;

  private FragmentH5PageBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollConflictWebView fragmentH5PageWebView) {
    this.rootView = rootView;
    this.fragmentH5PageWebView = fragmentH5PageWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentH5PageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentH5PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so LayoutInflater can derive the root's layout params. Attaching
    // happens on the next lines and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_h5_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentH5PageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_h5_page_web_view;
      HorizontalScrollConflictWebView fragmentH5PageWebView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentH5PageWebView == null) {
        break missingId;
      }

      // The cast assumes the given view is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentH5PageBinding((RelativeLayout) rootView, fragmentH5PageWebView);
    }
    // Only the single web-view lookup can break to this point, so the message names
    // fragment_h5_page_web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
