/*
 * Connects the activity's five annotated view fields to the views with matching ids in its window.
 * It also clears those fields again on unbind.
 */
package com.news.logistics.activity.gaodemap;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.news.logistics.R;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

public class GaodeMapActivity_ViewBinding implements Unbinder {
  private GaodeMapActivity target;

  public GaodeMapActivity_ViewBinding(GaodeMapActivity target) {
    // With only the activity given, the views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GaodeMapActivity_ViewBinding(GaodeMapActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with this id is missing or has a different type, so
    // a layout change that drops one of these ids fails here at startup.
    target.activityGaodeMapRel = Utils.findRequiredViewAsType(source, R.id.activity_gaode_map_rel, "field 'activityGaodeMapRel'", MapView.class);
    target.activityGaodeMapBtnSave = Utils.findRequiredViewAsType(source, R.id.activity_gaode_map_btn_save, "field 'activityGaodeMapBtnSave'", Button.class);
    target.activityGaodeMapEdt = Utils.findRequiredViewAsType(source, R.id.activity_gaode_map_edt, "field 'activityGaodeMapEdt'", EditText.class);
    target.activityGaodeMapRv = Utils.findRequiredViewAsType(source, R.id.activity_gaode_map_rv, "field 'activityGaodeMapRv'", ContentRecyclerView.class);
    target.activityGaodeMapScroll = Utils.findRequiredViewAsType(source, R.id.activity_gaode_map_scroll, "field 'activityGaodeMapScroll'", ScrollLayout.class);
  }

  @Override
  public void unbind() {
    GaodeMapActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views after unbinding.
    target.activityGaodeMapRel = null;
    target.activityGaodeMapBtnSave = null;
    target.activityGaodeMapEdt = null;
    target.activityGaodeMapRv = null;
    target.activityGaodeMapScroll = null;
  }
}
