/*
 * Connects OccupationAuthenticationActivity's two view fields to the views in its layout and
 * detaches them again. Construct it after the content view is set, because lookups search the
 * given root, which is the window's decor view by default. unbind clears the fields and may be
 * called only once.
 */
package com.news.community.activity.authentication;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OccupationAuthenticationActivity_ViewBinding implements Unbinder {
    private OccupationAuthenticationActivity target;

    @UiThread
    public OccupationAuthenticationActivity_ViewBinding(OccupationAuthenticationActivity target) {
        // Uses the decor view as the search root, so any view in the window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OccupationAuthenticationActivity_ViewBinding(OccupationAuthenticationActivity target, View source) {
        this.target = target;

        // Throws if the id is missing from the layout or the view is not of the requested type,
        // naming the field in the message.
        target.activityOccupationAuthenticationSmart = Utils.findRequiredViewAsType(source, R.id.activity_occupation_authentication_smart, "field 'activityOccupationAuthenticationSmart'", SmartRefreshLayout.class);
        target.activityOccupationAuthenticationRv = Utils.findRequiredViewAsType(source, R.id.activity_occupation_authentication_rv, "field 'activityOccupationAuthenticationRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OccupationAuthenticationActivity target = this.target;
        // A second unbind fails at once instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityOccupationAuthenticationSmart = null;
        target.activityOccupationAuthenticationRv = null;
    }
}
