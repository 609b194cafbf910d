/*
 * Binds the activity's WebView field to the view with the matching id, and clears it again on
 * unbind. The one-argument constructor searches the window's decor view, and unbind may run only
 * once because a second call throws.
 */
package com.news.kit.activity.agreement;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.kit.R;

public class RealNameAgreementActivity_ViewBinding implements Unbinder {
    private RealNameAgreementActivity target;

    public RealNameAgreementActivity_ViewBinding(RealNameAgreementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RealNameAgreementActivity_ViewBinding(RealNameAgreementActivity target, View source) {
        this.target = target;
        // Throws if no view has this id or the view is not a WebView; the field name appears in
        // the message.
        target.activityRealNameAgreementWebView = Utils.findRequiredViewAsType(source, R.id.activity_real_name_agreement_web_view, "field 'activityRealNameAgreementWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        RealNameAgreementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is nulled first, so a repeat call fails the check above.
        this.target = null;
        target.activityRealNameAgreementWebView = null;
    }
}
