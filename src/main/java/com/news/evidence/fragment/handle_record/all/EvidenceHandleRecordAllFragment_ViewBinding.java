/*
 * Binds the refresh layout and the record list from the page's view into the fragment's fields.
 * Each view is looked up by id, and a view that is missing or has the wrong type fails with a
 * message naming the field. unbind clears both fields and throws if called a second time.
 */
package com.news.evidence.fragment.handle_record.all;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceHandleRecordAllFragment_ViewBinding implements Unbinder {
  private EvidenceHandleRecordAllFragment target;

  @UiThread
  public EvidenceHandleRecordAllFragment_ViewBinding(EvidenceHandleRecordAllFragment target,
      View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_rv_base_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_rv_base, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvidenceHandleRecordAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so that autoRefreshSuccess, which checks for null, does nothing once the view is
    // gone.
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
