/*
 * Connects the activity's fields and click handlers to views in its window, and undoes this in
 * unbind. The constructor looks up each required view by id; ButterKnife's Utils throws if one is
 * missing or has the wrong type. The submit, back and notary views each get a
 * DebouncingOnClickListener that forwards to onClickDoubleListener, so a second click arriving in
 * the same frame is ignored. unbind nulls the target's fields and removes the three listeners, and
 * a second call throws.
 */
package com.news.evidence.activity.material_detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceMaterialDetailActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, and that null is how a repeated unbind is detected.
     */
    private EvidenceMaterialDetailActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View viewSubmit;
    private View viewBack;
    private View viewNotary;

    public EvidenceMaterialDetailActivity_ViewBinding(EvidenceMaterialDetailActivity target) {
        // Binding against the decor view lets the lookups search the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public EvidenceMaterialDetailActivity_ViewBinding(final EvidenceMaterialDetailActivity target, View source) {
        this.target = target;

        target.tvNotary = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_tv_notary, "field 'tvNotary'", TextView.class);
        target.tvNotaryMatter = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_tv_notary_matter, "field 'tvNotaryMatter'", TextView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.rvTitle = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_rv_title, "field 'rvTitle'", RecyclerView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_evidence_material_upload_vp, "field 'viewPager'", ViewPager.class);
        View view;
        // The submit view is looked up once and serves as both the tvSubmit field and a click
        // source.
        view = Utils.findRequiredView(source, R.id.activity_evidence_material_upload_tv_submit, "field 'tvSubmit' and method 'onClickDoubleListener'");
        target.tvSubmit = Utils.castView(view, R.id.activity_evidence_material_upload_tv_submit, "field 'tvSubmit'", TextView.class);
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        // Back and notary have no field on the activity; only their click listeners are set.
        viewBack = Utils.findRequiredView(source, R.id.activity_evidence_material_upload_iv_back, "method 'onClickDoubleListener'");
        viewBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        viewNotary = Utils.findRequiredView(source, R.id.activity_evidence_material_upload_ll_notary, "method 'onClickDoubleListener'");
        viewNotary.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EvidenceMaterialDetailActivity target = this.target;
        // A second unbind fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNotary = null;
        target.tvNotaryMatter = null;
        target.smartRefreshLayout = null;
        target.rvTitle = null;
        target.viewPager = null;
        target.tvSubmit = null;

        // Removing the listeners drops the anonymous classes' hold on the activity once it is
        // unbound.
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;

        viewBack.setOnClickListener(null);
        viewBack = null;

        viewNotary.setOnClickListener(null);
        viewNotary = null;
    }
}
