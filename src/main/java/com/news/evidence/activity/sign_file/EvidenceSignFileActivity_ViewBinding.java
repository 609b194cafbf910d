package com.news.evidence.activity.sign_file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fills the activity's refresh layout and list from the layout and clears them again on unbind.
 */
public class EvidenceSignFileActivity_ViewBinding implements Unbinder {
  private EvidenceSignFileActivity target;

  public EvidenceSignFileActivity_ViewBinding(EvidenceSignFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceSignFileActivity_ViewBinding(EvidenceSignFileActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_sign_order_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_sign_order_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvidenceSignFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
