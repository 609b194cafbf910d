/*
 * Binds the activity_real_name_agreement layout, a LinearLayout root holding one WebView. The
 * inflate methods produce the layout's root and pass it to bind, which looks up the WebView and
 * builds the binding only if it is found.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ActivityRealNameAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView activityRealNameAgreementWebView;

  private ActivityRealNameAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull WebView activityRealNameAgreementWebView) {
    this.rootView = rootView;
    this.activityRealNameAgreementWebView = activityRealNameAgreementWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root. The parent, if given,
    // supplies layout parameters and is added to only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_real_name_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAgreementBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.activity_real_name_agreement_web_view;
      WebView activityRealNameAgreementWebView = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAgreementWebView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new ActivityRealNameAgreementBinding((LinearLayout) rootView,
          activityRealNameAgreementWebView);
    }
    // This is reached only when the WebView lookup returns null; id then holds
    // activity_real_name_agreement_web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
