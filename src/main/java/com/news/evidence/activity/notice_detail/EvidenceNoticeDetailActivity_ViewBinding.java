/*
 * Connects EvidenceNoticeDetailActivity's annotated fields and click handler to its layout. The
 * constructor finds the four text views under the given root and fails if any is absent or of the
 * wrong type. It wraps the submit view's click in a debouncing listener that calls
 * onClickDoubleListener. unbind nulls those fields and removes the listener again, and it may run
 * only once per binding.
 */
package com.news.evidence.activity.notice_detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceNoticeDetailActivity_ViewBinding implements Unbinder {
    private EvidenceNoticeDetailActivity target;

    private View view7f0802df;

    @UiThread
    public EvidenceNoticeDetailActivity_ViewBinding(EvidenceNoticeDetailActivity target) {
        // Uses the window's decor view as the search root, so the whole view tree of the activity
        // is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EvidenceNoticeDetailActivity_ViewBinding(final EvidenceNoticeDetailActivity target, View source) {
        this.target = target;

        View view;
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notice_detail_tv_notice, "field 'tvNotice'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notice_detail_tv_time, "field 'tvTime'", TextView.class);
        target.tvDetail = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notice_detail_tv_detail, "field 'tvDetail'", TextView.class);
        // Looked up as a plain View first because the same view is both cast into the tvSubmit
        // field and given the click listener.
        view = Utils.findRequiredView(source, R.id.activity_evidence_notice_detail_tv_submit, "field 'tvSubmit' and method 'onClickDoubleListener'");
        target.tvSubmit = Utils.castView(view, R.id.activity_evidence_notice_detail_tv_submit, "field 'tvSubmit'", TextView.class);
        // Kept in this binding so unbind can still reach the view after the activity's tvSubmit
        // field has been set to null.
        view7f0802df = view;
        // The debouncing listener drops rapid repeated clicks, so a quick double tap reaches
        // onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EvidenceNoticeDetailActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNotice = null;
        target.tvTime = null;
        target.tvDetail = null;
        target.tvSubmit = null;

        // Clearing the listener drops the anonymous class's reference to the activity.
        view7f0802df.setOnClickListener(null);
        view7f0802df = null;
    }
}
