/*
 * Connects the five view fields of SsuRegionActivity to their layout ids, and clears them again on
 * unbind.
 */
package com.mivavio.smallshop_user.activity.home.address.region;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.news.kit.utils.citypicker.view.SideIndexBar;

public class SsuRegionActivity_ViewBinding implements Unbinder {
  private SsuRegionActivity target;

  public SsuRegionActivity_ViewBinding(SsuRegionActivity target) {
    // With no source view given, lookups search the activity window's decor view, which covers the
    // whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public SsuRegionActivity_ViewBinding(SsuRegionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change shows up here at bind time.
    target.locationTv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_region_location_tv, "field 'locationTv'", TextView.class);
    target.mRegionRv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_region_rv, "field 'mRegionRv'", RecyclerView.class);
    target.sideIndexBar = Utils.findRequiredViewAsType(source, R.id.activity_ssu_region_side_index_bar, "field 'sideIndexBar'", SideIndexBar.class);
    target.overlayTv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_region_overlay_tv, "field 'overlayTv'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_region, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    SsuRegionActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.locationTv = null;
    target.mRegionRv = null;
    target.sideIndexBar = null;
    target.overlayTv = null;
    target.etSearch = null;
  }
}
