/*
 * Finds the four views the activity marks with BindView and stores them in its fields, then clears
 * them on unbind. The one-argument constructor searches the window's decor view, while the other
 * searches any root it is given. Each lookup fails with an error naming the field when the view is
 * missing or has another type.
 */
package com.news.evidence.activity.notary_matter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceNotaryMatterActivity_ViewBinding implements Unbinder {
	private EvidenceNotaryMatterActivity target;

	public EvidenceNotaryMatterActivity_ViewBinding(EvidenceNotaryMatterActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public EvidenceNotaryMatterActivity_ViewBinding(EvidenceNotaryMatterActivity target, View source) {
		this.target = target;

		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
		target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_matter_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_notary_matter_rv, "field 'recyclerView'", RecyclerView.class);
		target.tvTip = Utils.findRequiredViewAsType(source, R.id.view_evidence_identity_tip_tv_tip, "field 'tvTip'", TextView.class);
	}

	@Override
	public void unbind() {
		EvidenceNotaryMatterActivity target = this.target;
		// A second unbind throws, because the first call cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// The view fields are nulled so the activity holds no views after unbinding.
		target.tvTitle = null;
		target.smartRefreshLayout = null;
		target.recyclerView = null;
		target.tvTip = null;
	}
}
