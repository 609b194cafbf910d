/*
 * Binds the activity fragment's refresh layout and list view from the inflated layout, and clears
 * both fields again on unbind.
 */
package com.news.community.fragment.exhibit.active_manage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitActiveManageFragment_ViewBinding implements Unbinder {
  private ExhibitActiveManageFragment target;

  public ExhibitActiveManageFragment_ViewBinding(ExhibitActiveManageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is absent from source or belongs to another view
    // type, so the layout must contain both.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_active_manage_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_active_manage_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExhibitActiveManageFragment target = this.target;
    // A second unbind fails fast, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
