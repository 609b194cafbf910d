/*
 * Binds five views from an inflated layout into the fragment's fields by resource id, and unbind
 * clears them again. The target reference links the two steps, so unbind must run after the
 * constructor and at most once.
 */
package com.news.community.fragment.homeredesign.goodthing;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodThingFragment_ViewBinding implements Unbinder {
  private GoodThingFragment target;

  /**
   * Each lookup throws if the id is absent from source or the view is not of the requested class,
   * and the quoted field name goes into the message, so layout ids and field types must stay in
   * step.
   */
  public GoodThingFragment_ViewBinding(GoodThingFragment target, View source) {
    this.target = target;

    target.fragmentGoodThingMenuRecycler = Utils.findRequiredViewAsType(source, R.id.rv_menu_fragment_good_thing, "field 'fragmentGoodThingMenuRecycler'", RecyclerView.class);
    target.fragmentGoodThingRecycler = Utils.findRequiredViewAsType(source, R.id.rv_fragment_good_thing, "field 'fragmentGoodThingRecycler'", RecyclerView.class);
    target.fragmentGoodThingSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_good_thing, "field 'fragmentGoodThingSmartRefreshLayout'", SmartRefreshLayout.class);
    target.fragmentGoodThingScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_good_thing_scroll_view, "field 'fragmentGoodThingScrollView'", NestedScrollView.class);
    target.fragmentGoodThingLlPoint = Utils.findRequiredViewAsType(source, R.id.ll_point_fragment_good_thing, "field 'fragmentGoodThingLlPoint'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodThingFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently repeating the
    // clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentGoodThingMenuRecycler = null;
    target.fragmentGoodThingRecycler = null;
    target.fragmentGoodThingSmartRefreshLayout = null;
    target.fragmentGoodThingScrollView = null;
    target.fragmentGoodThingLlPoint = null;
  }
}
