/*
 * Connects the charge-detail activity's fields to views in its layout, wires the query button, and
 * undoes both on unbind. The one-argument constructor uses the window's decor view as the search
 * root and hands off to the two-argument one. That constructor looks up each required view by id,
 * casts it to the field's type and assigns it. A click on the query button passes through a
 * debouncing listener to the activity's onClickDoubleListener. unbind clears every field and the
 * button's listener, and calling it a second time throws.
 */
package com.news.estate.activity.property_bill.charge_detail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public class EstatePropertyChargeDetailActivity_ViewBinding implements Unbinder {
  private EstatePropertyChargeDetailActivity target;

  /**
   * Holds the query button so unbind can detach its listener; it is null again after unbind.
   */
  private View view2131296452;

  @UiThread
  public EstatePropertyChargeDetailActivity_ViewBinding(EstatePropertyChargeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstatePropertyChargeDetailActivity_ViewBinding(final EstatePropertyChargeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws, naming the field, if the id is absent from the source
    // view or the view found has another type, so the layout must contain every one of these ids.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_charge_detail_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_charge_detail_rv, "field 'rvDetail'", RecyclerView.class);
    target.filedContent = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_charge_detail_filed_content, "field 'filedContent'", ADFieldTextLayout.class);
    target.tvTotalBill = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_cost_manage_tv_total_bill, "field 'tvTotalBill'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_charge_detail_tv_num, "field 'tvNum'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
    target.etZone = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_charge_detail_et_zone, "field 'etZone'", EditText.class);
    target.etBuild = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_charge_detail_et_build, "field 'etBuild'", EditText.class);
    target.etUnit = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_charge_detail_et_unit, "field 'etUnit'", EditText.class);
    target.etRoom = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_charge_detail_et_room, "field 'etRoom'", EditText.class);
    // The description string only appears in the exception thrown when the button id is missing.
    view = Utils.findRequiredView(source, R.id.activity_estate_property_charge_detail_btn_query, "method 'onClickDoubleListener'");
    view2131296452 = view;
    // DebouncingOnClickListener drops further clicks until its posted reset runs, so a burst of
    // taps reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EstatePropertyChargeDetailActivity target = this.target;
    // Because target is cleared right after this check, the check is what rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvDetail = null;
    target.filedContent = null;
    target.tvTotalBill = null;
    target.tvNum = null;
    target.tvTitle = null;
    target.etZone = null;
    target.etBuild = null;
    target.etUnit = null;
    target.etRoom = null;

    // Removing the listener drops the button's reference to the inner class, which holds the
    // activity.
    view2131296452.setOnClickListener(null);
    view2131296452 = null;
  }
}
