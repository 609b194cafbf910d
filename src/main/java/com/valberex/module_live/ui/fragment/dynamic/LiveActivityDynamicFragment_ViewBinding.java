/*
 * Connects LiveActivityDynamicFragment to its inflated layout. The constructor looks up the list
 * and the refresh layout by id and assigns them to the fragment's fields, and unbind clears those
 * fields. findRequiredViewAsType throws IllegalStateException when a view is missing or of the
 * wrong type.
 */
package com.valberex.module_live.ui.fragment.dynamic;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveActivityDynamicFragment_ViewBinding implements Unbinder {
  private LiveActivityDynamicFragment target;

  @UiThread
  public LiveActivityDynamicFragment_ViewBinding(LiveActivityDynamicFragment target,
      View source) {
    this.target = target;

    target.fragmentLiveActivityDynamicRv = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_dynamic_rv, "field 'fragmentLiveActivityDynamicRv'", RecyclerView.class);
    target.fragmentLiveActivityDynamicSmart = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_dynamic_smart, "field 'fragmentLiveActivityDynamicSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveActivityDynamicFragment target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentLiveActivityDynamicRv = null;
    target.fragmentLiveActivityDynamicSmart = null;
  }
}
