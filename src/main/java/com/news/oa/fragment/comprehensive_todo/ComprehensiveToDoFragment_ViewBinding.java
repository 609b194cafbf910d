/*
 * Finds the refresh layout and the list by id in the inflated layout and assigns them to
 * ComprehensiveToDoFragment's fields. It fails with a message naming the field if either view is
 * absent or of the wrong type. unbind nulls both fields and may run once; a second call throws
 * IllegalStateException.
 */
package com.news.oa.fragment.comprehensive_todo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ComprehensiveToDoFragment_ViewBinding implements Unbinder {
  private ComprehensiveToDoFragment target;

  public ComprehensiveToDoFragment_ViewBinding(ComprehensiveToDoFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_comprehensive_to_do_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_comprehensive_to_do_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ComprehensiveToDoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
