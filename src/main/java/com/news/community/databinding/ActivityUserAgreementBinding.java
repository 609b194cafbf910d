/*
 * Holds the typed reference to the single WebView of the activity_user_agreement layout, under a
 * LinearLayout root. inflate builds the tree and calls bind, and bind looks up the WebView and
 * throws if it is absent, so a constructed object always holds a non-null view.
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

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null. It is set only by the private constructor, after bind has found it.
   */
  @NonNull
  public final WebView userArgreementWebView;

  private ActivityUserAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull WebView userArgreementWebView) {
    this.rootView = rootView;
    this.userArgreementWebView = userArgreementWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind gets the layout's root. parent must not be null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the break path is taken only when no view under rootView carries
    // user_argreement_web_view.
    missingId: {
      id = R.id.user_argreement_web_view;
      WebView userArgreementWebView = ViewBindings.findChildViewById(rootView, id);
      if (userArgreementWebView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityUserAgreementBinding((LinearLayout) rootView, userArgreementWebView);
    }
    // The message gives the ID's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
