/*
 * Connects LiveActivityListFragment's list, refresh layout and floating ticket icon to views in
 * its layout. Icon clicks go through a debouncing listener to onClickDoubleListener, and unbind
 * clears all of this once.
 */
package com.valberex.module_live.ui.fragment.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveActivityListFragment_ViewBinding implements Unbinder {
  private LiveActivityListFragment target;

  /**
   * Kept so unbind can remove the ticket icon's click listener.
   */
  private View view7f0b0250;

  public LiveActivityListFragment_ViewBinding(final LiveActivityListFragment target, View source
  ) {
    this.target = target;

    View view;
    target.fragmentLiveActivityListRv = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_list_rv, "field 'fragmentLiveActivityListRv'", RecyclerView.class);
    target.fragmentLiveActivityListSmart = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_list_smart, "field 'fragmentLiveActivityListSmart'", SmartRefreshLayout.class);
    // A missing or wrongly typed view fails here, and the error names the quoted field.
    view = Utils.findRequiredView(source, R.id.fragment_live_activity_list_img_flow, "field 'imageView' and method 'onClickDoubleListener'");
    target.imageView = Utils.castView(view, R.id.fragment_live_activity_list_img_flow, "field 'imageView'", ImageView.class);
    view7f0b0250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveActivityListFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentLiveActivityListRv = null;
    target.fragmentLiveActivityListSmart = null;
    target.imageView = null;

    // Removing the listener drops the icon's reference to the fragment through it.
    view7f0b0250.setOnClickListener(null);
    view7f0b0250 = null;
  }
}
