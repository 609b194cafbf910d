/*
 * Connects HomeTitleBarView to its layout. It finds each annotated id under the source view,
 * stores the nine widgets into the target's fields, and attaches click listeners to six views.
 * Each listener forwards the click to target.onClick, which picks an action by view id. Lookups go
 * through ButterKnife's required-view helpers, so a missing id or a view of the wrong type fails
 * during construction. unbind reverses everything: it clears the target's fields and removes the
 * six listeners.
 */
package com.news.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class HomeTitleBarView_ViewBinding implements Unbinder {
    private HomeTitleBarView target;

    /**
     * These six fields keep the views that received click listeners, so unbind can detach those
     * listeners later. Two of them, the scan and refresh-location views, are kept only here.
     */
    private View view7f0a2e52;

    private View view7f0a2e66;

    private View view7f0a2e54;

    private View view7f0a2e53;

    private View view7f0a2e62;

    private View view7f0a2e64;

    /**
     * The single-argument form uses the target as its own source, because the title bar inflates
     * its layout into itself, so all ids are found under the view being bound.
     */
    public HomeTitleBarView_ViewBinding(HomeTitleBarView target) {
        this(target, target);
    }

    public HomeTitleBarView_ViewBinding(final HomeTitleBarView target, View source) {
        this.target = target;

        View view;
        // rlTop is only looked up and cast. It has no click handling, so no view reference is kept
        // for unbinding.
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_rl_top, "field 'rlTop'", RelativeLayout.class);
        // For views that need both a field and a listener, the view is found first and cast
        // afterwards, so the same uncast reference can receive the listener and be stored for
        // unbind.
        view = Utils.findRequiredView(source, R.id.fragment_new_homepage_tv_current_location, "field 'tvCurrentLocation' and method 'onClick'");
        target.tvCurrentLocation = Utils.castView(view, R.id.fragment_new_homepage_tv_current_location, "field 'tvCurrentLocation'", TextView.class);
        view7f0a2e66 = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks and calls doClick, which passes
        // the clicked view on so target.onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivWeatherStatus = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_image_weather_status, "field 'ivWeatherStatus'", ImageView.class);
        target.tvCurrentTemperature = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_tv_current_temperature, "field 'tvCurrentTemperature'", TextView.class);
        target.tvWeatherStatus = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_tv_weather_status, "field 'tvWeatherStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_new_homepage_share_iv, "field 'ivShare' and method 'onClick'");
        target.ivShare = Utils.castView(view, R.id.fragment_new_homepage_share_iv, "field 'ivShare'", TextView.class);
        view7f0a2e64 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivRefreshLocation = Utils.findRequiredViewAsType(source, R.id.fragment_new_homepage_iv_refresh_location, "field 'ivRefreshLocation'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_new_homepage_iv_customer, "field 'tvCustomer' and method 'onClick'");
        target.tvCustomer = Utils.castView(view, R.id.fragment_new_homepage_iv_customer, "field 'tvCustomer'", TextView.class);
        view7f0a2e54 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_homepage_img_service, "field 'tvService' and method 'onClick'");
        target.tvService = Utils.castView(view, R.id.fragment_new_homepage_img_service, "field 'tvService'", TextView.class);
        view7f0a2e53 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The scan view gets a listener only, with no field. Its lookup message mentions just the
        // method, which appears in the error if the id is missing.
        view = Utils.findRequiredView(source, R.id.fragment_new_homepage_img_scan, "method 'onClick'");
        view7f0a2e52 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_homepage_rl_refresh_location, "method 'onClick'");
        view7f0a2e62 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeTitleBarView target = this.target;
        // Calling unbind a second time throws, because target is set to null the first time; this
        // keeps the teardown from running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the target's fields drops its references to the child views. After this, the
        // title bar's getters return null.
        target.rlTop = null;
        target.tvCurrentLocation = null;
        target.ivWeatherStatus = null;
        target.tvCurrentTemperature = null;
        target.tvWeatherStatus = null;
        target.ivShare = null;
        target.ivRefreshLocation = null;
        target.tvCustomer = null;
        target.tvService = null;

        // Each stored view has its listener removed before the reference is cleared, so later
        // clicks no longer reach the target.
        view7f0a2e66.setOnClickListener(null);
        view7f0a2e66 = null;
        view7f0a2e64.setOnClickListener(null);
        view7f0a2e64 = null;
        view7f0a2e54.setOnClickListener(null);
        view7f0a2e54 = null;
        view7f0a2e53.setOnClickListener(null);
        view7f0a2e53 = null;
        view7f0a2e52.setOnClickListener(null);
        view7f0a2e52 = null;
        view7f0a2e62.setOnClickListener(null);
        view7f0a2e62 = null;
    }
}
