/*
 * Gives typed access to the privacy policy layout's views: inflate loads the layout and hands its
 * root to bind, which finds the WebView by id and wraps it with the root. The constructor is
 * private, so each instance comes from bind, and bind returns only when the lookup succeeds.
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

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView privacyPolicyWebView;

    private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
            @NonNull WebView privacyPolicyWebView) {
        this.rootView = rootView;
        this.privacyPolicyWebView = privacyPolicyWebView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends its layout params while false stops the inflater attaching the root;
        // attaching follows below, so a true flag with a null parent fails on addView.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId: {
            id = R.id.privacy_policy_web_view;
            // The search looks below rootView, not at rootView itself.
            WebView privacyPolicyWebView = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyWebView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, privacyPolicyWebView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
