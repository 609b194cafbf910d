/*
 * Binds the write-notice layout, a LinearLayout root holding one WebView. inflate builds
 * R.layout.activity_write_notice, optionally attaches it, and passes it to bind, which finds the
 * WebView and throws if it is missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityWriteNoticeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final WebView writeNoticeWebView;

    private ActivityWriteNoticeBinding(LinearLayout linearLayout, WebView webView) {
        this.rootView = linearLayout;
        this.writeNoticeWebView = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWriteNoticeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWriteNoticeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater is never asked to attach; addView below does it only when z is true, which
        // requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_write_notice, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityWriteNoticeBinding bind(View view) {
        // With a single child there is no running id: the one id is used directly both here and in
        // the throw below.
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.write_notice_web_view);
        if (webView != null) {
            // The root is cast to LinearLayout, so a different root type throws
            // ClassCastException.
            return new ActivityWriteNoticeBinding((LinearLayout) view, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.write_notice_web_view)));
    }
}
