/*
 * Binds the WebView field of WebPageActivity by view id and clears it again on unbind.
 */
package com.news.kit.activity.webpage;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.kit.R;

public class WebPageActivity_ViewBinding implements Unbinder {
    private WebPageActivity target;

    public WebPageActivity_ViewBinding(WebPageActivity target) {
        // Without an explicit source view, the activity window's decor view is the root searched
        // for the WebView.
        this(target, target.getWindow().getDecorView());
    }

    public WebPageActivity_ViewBinding(WebPageActivity target, View source) {
        this.target = target;

        target.activityWebPageWebView = Utils.findRequiredViewAsType(source, R.id.activity_web_page_web_view, "field 'activityWebPageWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        WebPageActivity target = this.target;
        // unbind may run only once; a second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityWebPageWebView = null;
    }
}
