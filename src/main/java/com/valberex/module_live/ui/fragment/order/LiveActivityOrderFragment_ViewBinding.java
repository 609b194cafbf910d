/*
 * Assigns and clears the four view fields of the order fragment. The constructor looks up each id
 * in the given root view and stores it, checked against its expected class, and unbind nulls the
 * same fields.
 */
package com.valberex.module_live.ui.fragment.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.valberex.module_live.view.order.LiveActivityOrderADThrowView;
import com.valberex.module_live.view.order.LiveActivityOrderInfoView;
import com.valberex.module_live.view.order.LiveActivityOrderTopView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveActivityOrderFragment_ViewBinding implements Unbinder {
  private LiveActivityOrderFragment target;

  public LiveActivityOrderFragment_ViewBinding(LiveActivityOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class. The quoted field name appears in that error message.
    target.fragmentLiveActivityOrderTopView = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_top_view, "field 'fragmentLiveActivityOrderTopView'", LiveActivityOrderTopView.class);
    target.fragmentLiveActivityOrderThrowView = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_throw_view, "field 'fragmentLiveActivityOrderThrowView'", LiveActivityOrderADThrowView.class);
    target.fragmentLiveActivityOrderInfoView = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_view, "field 'fragmentLiveActivityOrderInfoView'", LiveActivityOrderInfoView.class);
    target.fragmentLiveActivityOrderSmart = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_smart, "field 'fragmentLiveActivityOrderSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LiveActivityOrderFragment target = this.target;
    // A second unbind call throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding holds nothing back
    // to the fragment afterward.
    this.target = null;

    target.fragmentLiveActivityOrderTopView = null;
    target.fragmentLiveActivityOrderThrowView = null;
    target.fragmentLiveActivityOrderInfoView = null;
    target.fragmentLiveActivityOrderSmart = null;
  }
}
