/*
 * Connects the site-setting screen's four view fields by resource id and attaches debouncing click
 * listeners to the add and previous buttons, both forwarding to onClickDoubleListener. The submit
 * view is bound only as a field here; the activity installs its click listener. unbind clears the
 * fields and detaches both listeners, so the views no longer reference the activity.
 */
package com.news.community.activity.exhibit.create_site_setting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;

public class ExhibitCreateSiteSettingActivity_ViewBinding implements Unbinder {
    private ExhibitCreateSiteSettingActivity target;

    /**
     * Held so unbind can remove the add button's click listener.
     */
    private View view2131364463;
    /**
     * Held so unbind can remove the previous button's click listener.
     */
    private View view2131364467;

    public ExhibitCreateSiteSettingActivity_ViewBinding(ExhibitCreateSiteSettingActivity target) {
        // Views are resolved under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ExhibitCreateSiteSettingActivity_ViewBinding(ExhibitCreateSiteSettingActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
        target.createProgressHeadView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_setting_cphv, "field 'createProgressHeadView'", ExhibitCreateProgressHeadView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_setting_rv, "field 'recyclerView'", RecyclerView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_setting_tv_submit, "field 'tvSubmit'", TextView.class);
        // The description string names the handler method in the error thrown if the view is
        // missing.
        view2131364463 = Utils.findRequiredView(source, R.id.activity_exhibit_create_site_setting_ll_add, "method 'onClickDoubleListener'");
        // ButterKnife's debouncing listener ignores rapid repeat clicks before forwarding to the
        // activity.
        view2131364463.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view2131364467 = Utils.findRequiredView(source, R.id.activity_exhibit_create_site_setting_tv_prev, "method 'onClickDoubleListener'");
        view2131364467.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ExhibitCreateSiteSettingActivity target = this.target;
        // target is cleared by the first unbind, so unbinding twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.createProgressHeadView = null;
        target.recyclerView = null;
        target.tvSubmit = null;

        // Removing the listeners drops the references their inner classes hold to target.
        view2131364463.setOnClickListener(null);
        view2131364463 = null;
        view2131364467.setOnClickListener(null);
        view2131364467 = null;
    }
}
