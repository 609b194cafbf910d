/*
 * Connects the result activity's fields to views found under a root view and routes clicks on the
 * retry and view buttons to onClickDoubleListener. The single-argument constructor uses the
 * window's decor view as that root. Each lookup fails at once if the view is missing or has the
 * wrong type, and the message names the field. unbind reverses the work: it clears the target's
 * view fields and removes both click listeners, and it can succeed only once.
 */
package com.news.evidence.activity.certification_result;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

/**
 * 实名认证结果
 */
public class EvidenceCertificationResultActivity_ViewBinding implements Unbinder {

    private EvidenceCertificationResultActivity target;
    /**
     * The clickable views are kept here apart from the target's fields, so unbind can still detach
     * their listeners after those fields are nulled.
     */
    private View viewTvAgain;
    private View viewTvJump;

    public EvidenceCertificationResultActivity_ViewBinding(EvidenceCertificationResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EvidenceCertificationResultActivity_ViewBinding(final EvidenceCertificationResultActivity target, View source) {
        this.target = target;

        // The title line is kept as a plain View; the other lookups are cast to the field's
        // declared type.
        target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
        target.activityAuthResultsImage = Utils.findRequiredViewAsType(source, R.id.activity_evidence_certification_result_image, "field 'activityAuthResultsImage'", ImageView.class);
        target.activityAuthResultsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_evidence_certification_result_tv_title, "field 'activityAuthResultsTvTitle'", TextView.class);
        target.activityAuthResultsTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_evidence_certification_result_tv_explain, "field 'activityAuthResultsTvExplain'", TextView.class);

        // This view backs both a field and the click method, so the lookup message names both. It
        // is found first and then cast separately for the field.
        View viewTvAgainView = Utils.findRequiredView(source, R.id.activity_evidence_certification_result_tv_again, "field 'activityAuthResultsTvAgain' and method 'onClickDoubleListener'");
        target.activityAuthResultsTvAgain = Utils.castView(viewTvAgainView, R.id.activity_evidence_certification_result_tv_again, "field 'activityAuthResultsTvAgain'", TextView.class);
        viewTvAgain = viewTvAgainView;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession, so
        // a fast double tap reaches onClickDoubleListener once.
        viewTvAgainView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        View viewTvJumpView = Utils.findRequiredView(source, R.id.activity_evidence_certification_result_tv_jump, "field 'tvJump' and method 'onClickDoubleListener'");
        target.tvJump = Utils.castView(viewTvJumpView, R.id.activity_evidence_certification_result_tv_jump, "field 'tvJump'", TextView.class);
        viewTvJump = viewTvJumpView;
        viewTvJumpView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EvidenceCertificationResultActivity target = this.target;
        // A second call throws because target is already null. Copying it into a local first lets
        // the fields be cleared after this.target is dropped.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actTitleViewLine = null;
        target.activityAuthResultsImage = null;
        target.activityAuthResultsTvTitle = null;
        target.activityAuthResultsTvExplain = null;
        target.activityAuthResultsTvAgain = null;
        target.tvJump = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listeners that capture target.
        viewTvAgain.setOnClickListener(null);
        viewTvAgain = null;
        viewTvJump.setOnClickListener(null);
        viewTvJump = null;
    }
}
