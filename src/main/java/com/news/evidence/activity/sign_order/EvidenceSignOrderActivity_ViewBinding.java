/*
 * Finds the sign-order screen's refresh layout and list in a root view and stores them in the
 * activity's fields, then clears those fields again on unbind.
 */
package com.news.evidence.activity.sign_order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceSignOrderActivity_ViewBinding implements Unbinder {
  private EvidenceSignOrderActivity target;

  public EvidenceSignOrderActivity_ViewBinding(EvidenceSignOrderActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // binding runs.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceSignOrderActivity_ViewBinding(EvidenceSignOrderActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and the error message names the
    // field.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_sign_order_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_sign_order_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvidenceSignOrderActivity target = this.target;
    // A second call to unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
