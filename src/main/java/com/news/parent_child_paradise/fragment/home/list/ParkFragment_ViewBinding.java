/*
 * Finds the RecyclerView and the refresh layout in the fragment's root view and assigns them to
 * ParkFragment's fields, throwing if either is missing or of the wrong type. unbind clears those
 * fields, and it can be called only once.
 */
package com.news.parent_child_paradise.fragment.home.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ParkFragment_ViewBinding implements Unbinder {
  private ParkFragment target;

  @UiThread
  public ParkFragment_ViewBinding(ParkFragment target, View source) {
    this.target = target;

    target.rvPark = Utils.findRequiredViewAsType(source, R.id.rv_park, "field 'rvPark'", RecyclerView.class);
    target.sflHome = Utils.findRequiredViewAsType(source, R.id.sfl_home, "field 'sflHome'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPark = null;
    target.sflHome = null;
  }
}
