/*
 * Binds EstatePropertySiteNameActivity's refresh layout and list by id and routes debounced clicks
 * on the submit view to onClickDoubleListener. unbind clears both fields and the listener, and
 * throws if called a second time.
 */
package com.news.estate.activity.property_site_name;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertySiteNameActivity_ViewBinding implements Unbinder {
  private EstatePropertySiteNameActivity target;

  /**
   * The submit view has no field in the activity. It is held here only so unbind can detach its
   * listener.
   */
  private View submitView;

  public EstatePropertySiteNameActivity_ViewBinding(EstatePropertySiteNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertySiteNameActivity_ViewBinding(final EstatePropertySiteNameActivity target,
      View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_name_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_name_rv, "field 'recyclerView'", RecyclerView.class);
    // A missing submit id fails here even though no field receives the view, because the click
    // binding requires it.
    view = Utils.findRequiredView(source, R.id.activity_estate_property_site_name_tv_submit, "method 'onClickDoubleListener'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertySiteNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
