/*
 * Butter Knife binding for ConcernFragment. The constructor finds the three views by id in source
 * and assigns them to the fragment's @BindView fields; a view that is missing or of the wrong type
 * makes the lookup throw. unbind clears those fields and drops the target. A second unbind throws
 * IllegalStateException.
 */
package com.news.community.fragment.content.concern;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ConcernFragment_ViewBinding implements Unbinder {
  private ConcernFragment target;

  public ConcernFragment_ViewBinding(ConcernFragment target, View source) {
    this.target = target;

    target.fragmentConcernRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_concern_recycler_view, "field 'fragmentConcernRecyclerView'", RecyclerView.class);
    target.fragmentConcernSmart = Utils.findRequiredViewAsType(source, R.id.fragment_concern_smart, "field 'fragmentConcernSmart'", SmartRefreshLayout.class);
    target.fragmentConcernIvTop = Utils.findRequiredView(source, R.id.fragment_concern_iv_top, "field 'fragmentConcernIvTop'");
  }

  @Override
  public void unbind() {
    ConcernFragment target = this.target;
    // Clearing target below is what makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentConcernRecyclerView = null;
    target.fragmentConcernSmart = null;
    target.fragmentConcernIvTop = null;
  }
}
