/*
 * Looks up the two views TemplateBaseActivity needs by id and stores them in its fields, then
 * clears those fields again on unbind.
 */
package com.news.logistics.activity.template;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.logistics.R;

public class TemplateBaseActivity_ViewBinding implements Unbinder {

    private TemplateBaseActivity target;

    @UiThread
    public TemplateBaseActivity_ViewBinding(TemplateBaseActivity target) {
        // With no explicit root, the window's decor view is searched, so the content layout must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TemplateBaseActivity_ViewBinding(TemplateBaseActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field if the id is
        // missing or the view has a different type.
        target.tlTemplate = Utils.findRequiredViewAsType(source, R.id.tl_activity_template_base, "field 'tlTemplate'", SlidingTabLayout.class);
        target.vpTemplate = Utils.findRequiredViewAsType(source, R.id.vp_activity_template_base, "field 'vpTemplate'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TemplateBaseActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlTemplate = null;
        target.vpTemplate = null;
    }
}
