/*
 * Binds the privacy screen layout, R.layout.activity_privacy, to its single WebView child; inflate
 * builds the tree and bind either returns the binding or throws naming the missing view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view bound here; this class only finds it and loads nothing into it.
   */
  @NonNull
  public final WebView activityPrivacyWeb;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull WebView activityPrivacyWeb) {
    this.rootView = rootView;
    this.activityPrivacyWeb = activityPrivacyWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so root is the LinearLayout itself; addView attaches it
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.activity_privacy_web;
      WebView activityPrivacyWeb = ViewBindings.findChildViewById(rootView, id);
      if (activityPrivacyWeb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityPrivacyBinding((LinearLayout) rootView, activityPrivacyWeb);
    }
    // Only the WebView can be missing here, so the message always names activity_privacy_web.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
