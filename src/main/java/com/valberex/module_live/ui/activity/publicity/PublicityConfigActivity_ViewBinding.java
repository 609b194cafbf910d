/*
 * Links PublicityConfigActivity's list and refresh-layout fields to views looked up by id, and
 * sets them back to null on unbind. Both lookups are required, so a layout that lacks either id
 * throws while binding.
 */
package com.valberex.module_live.ui.activity.publicity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PublicityConfigActivity_ViewBinding implements Unbinder {
    private PublicityConfigActivity target;

    public PublicityConfigActivity_ViewBinding(PublicityConfigActivity target) {
        // The window's decor view is where the lookup starts, so the content layout has to be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public PublicityConfigActivity_ViewBinding(PublicityConfigActivity target, View source) {
        this.target = target;

        target.activityPublicityConfigRv = Utils.findRequiredViewAsType(source, R.id.activity_publicity_config_rv, "field 'activityPublicityConfigRv'", RecyclerView.class);
        target.activityPublicityConfigSmart = Utils.findRequiredViewAsType(source, R.id.activity_publicity_config_smart, "field 'activityPublicityConfigSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PublicityConfigActivity target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityPublicityConfigRv = null;
        target.activityPublicityConfigSmart = null;
    }
}
