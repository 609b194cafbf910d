/*
 * Looks up the fragment's remark TextView and grid RecyclerView by id in the inflated layout and
 * assigns them to its fields. A view that is missing or of the wrong type makes the lookup fail.
 * unbind clears both fields, and calling it a second time throws.
 */
package com.news.evidence.fragment.material_detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceMaterialDetailAllFragment_ViewBinding implements Unbinder {
  private EvidenceMaterialDetailAllFragment target;

  public EvidenceMaterialDetailAllFragment_ViewBinding(EvidenceMaterialDetailAllFragment target,
      View source) {
    this.target = target;

    target.tvRemake = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_material_upload_tv_remark, "field 'tvRemake'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_material_upload_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvidenceMaterialDetailAllFragment target = this.target;
    // Checks the target before clearing it, so a second unbind fails at once instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRemake = null;
    target.recyclerView = null;
  }
}
