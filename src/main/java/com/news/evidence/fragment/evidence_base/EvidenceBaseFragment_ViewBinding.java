/*
 * Binds the search fragment's fields to views in the inflated layout and routes taps on the search
 * text and the back container to the fragment's onClickDoubleListener. Each lookup by id throws if
 * the view is missing or has the wrong type, and the quoted description names the field or method
 * in that error. Both listeners are ButterKnife debouncing listeners, so a tap arriving too soon
 * after an earlier one is dropped. unbind clears the fields and listeners and may run only once.
 */
package com.news.evidence.fragment.evidence_base;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.evidence.R;

public class EvidenceBaseFragment_ViewBinding implements Unbinder {
    private EvidenceBaseFragment target;

    /**
     * The two click views are kept here so unbind can detach their listeners; the back container
     * has no field on the fragment.
     */
    private View tvSearchView;
    private View llBackView;

    public EvidenceBaseFragment_ViewBinding(final EvidenceBaseFragment target, View source) {
        this.target = target;

        View view;
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_search_tab_vp_base_et_search, "field 'etSearch'", EditText.class);
        // One lookup serves both the tvSearch field and its click listener.
        view = Utils.findRequiredView(source, R.id.fragment_evidence_search_tab_vp_base_tv_search, "field 'tvSearch' and method 'onClickDoubleListener'");
        target.tvSearch = Utils.castView(view, R.id.fragment_evidence_search_tab_vp_base_tv_search, "field 'tvSearch'", TextView.class);
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_search_tab_vp_base_tl, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_search_tab_vp_base_vp, "field 'viewPager'", ViewPager.class);
        // The back container is looked up only to attach its listener.
        view = Utils.findRequiredView(source, R.id.fragment_evidence_search_tab_vp_base_ll_back, "method 'onClickDoubleListener'");
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EvidenceBaseFragment target = this.target;
        // A second unbind call fails here instead of touching views already released.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so any later unbind call sees null and throws.
        this.target = null;

        target.etSearch = null;
        target.tvSearch = null;
        target.tabLayout = null;
        target.viewPager = null;

        // Removing the listeners drops their references to the fragment.
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
