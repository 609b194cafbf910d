/*
 * Connects the activity's annotated fields and its click handler to the views of its layout, and
 * removes those links again on unbind. The constructor looks up each view by id, assigns it to the
 * activity's field and routes clicks on the city, map-toggle and search views to
 * onClickDoubleListener. unbind nulls those fields and clears the listeners it set, and it may be
 * called only once.
 */
package com.news.oa.activity.home.address;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.news.oa.R;
import com.news.oa.view.ExpandableLayout;

public class SearchAddressActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the bindings as cleared.
   */
  private SearchAddressActivity target;

  /**
   * Views that got click listeners are kept so unbind can remove them.
   */
  private View viewTvCity;
  private View viewTvPull;
  private View viewTvSearch;

  public SearchAddressActivity_ViewBinding(SearchAddressActivity target) {
    // Binds against the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SearchAddressActivity_ViewBinding(final SearchAddressActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, and the description string names the field in
    // that error.
    target.activitySearchAddressMap = Utils.findRequiredViewAsType(source, R.id.activity_search_address_map, "field 'activitySearchAddressMap'", TextureMapView.class);
    target.activitySearchAddressRvAddress = Utils.findRequiredViewAsType(source, R.id.activity_search_address_rv_address, "field 'activitySearchAddressRvAddress'", RecyclerView.class);
    target.activitySearchAddressEtSearchEdit = Utils.findRequiredViewAsType(source, R.id.activity_search_address_et_search_edit, "field 'activitySearchAddressEtSearchEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_search_address_tv_city, "field 'activitySearchAddressTvCity' and method 'onClickDoubleListener'");
    target.activitySearchAddressTvCity = Utils.castView(view, R.id.activity_search_address_tv_city, "field 'activitySearchAddressTvCity'", TextView.class);
    viewTvCity = view;
    // The debouncing listener ignores clicks that come in quick succession; all three views share
    // one handler that tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_search_address_tv_pull, "field 'activitySearchAddressTvPull' and method 'onClickDoubleListener'");
    target.activitySearchAddressTvPull = Utils.castView(view, R.id.activity_search_address_tv_pull, "field 'activitySearchAddressTvPull'", TextView.class);
    viewTvPull = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySearchAddressElMap = Utils.findRequiredViewAsType(source, R.id.activity_search_address_el_map, "field 'activitySearchAddressElMap'", ExpandableLayout.class);
    // The search view has no field, only the click method.
    view = Utils.findRequiredView(source, R.id.activity_search_address_tv_search, "method 'onClickDoubleListener'");
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchAddressActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchAddressMap = null;
    target.activitySearchAddressRvAddress = null;
    target.activitySearchAddressEtSearchEdit = null;
    target.activitySearchAddressTvCity = null;
    target.activitySearchAddressTvPull = null;
    target.activitySearchAddressElMap = null;

    // Listeners are removed so the views no longer refer to the activity.
    viewTvCity.setOnClickListener(null);
    viewTvCity = null;
    viewTvPull.setOnClickListener(null);
    viewTvPull = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
