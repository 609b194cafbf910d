/*
 * Binds the refresh layout and the recycler view from the inflated layout into the list fragment;
 * a missing or wrong-typed view throws with the quoted field name. unbind clears both fields and
 * throws if run twice.
 */
package com.news.evidence.fragment.evidence_base.all;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceBaseAllFragment_ViewBinding implements Unbinder {
    private EvidenceBaseAllFragment target;

    public EvidenceBaseAllFragment_ViewBinding(EvidenceBaseAllFragment target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_rv_base_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_rv_base, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EvidenceBaseAllFragment target = this.target;
        // A second unbind fails here because the target was already cleared.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
