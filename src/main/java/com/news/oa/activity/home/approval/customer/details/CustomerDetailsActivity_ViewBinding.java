/*
 * Binds the nineteen views of CustomerDetailsActivity by id and clears them in unbind. The
 * two-argument constructor does the lookups, and the one-argument form binds against the
 * activity's decor view. Each lookup fails when its id is absent from the layout or holds a view
 * of another type. A layout change must therefore keep these ids and types in step with the
 * fields.
 */
package com.news.oa.activity.home.approval.customer.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CustomerDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which marks the bindings as cleared.
   */
  private CustomerDetailsActivity target;

  public CustomerDetailsActivity_ViewBinding(CustomerDetailsActivity target) {
    // Needs the content view already set, since the lookups search under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerDetailsActivity_ViewBinding(CustomerDetailsActivity target, View source) {
    this.target = target;

    // The avatar is looked up as an RCImageView, so the layout must use that widget under this id.
    target.rivCoverMineDetails = Utils.findRequiredViewAsType(source, R.id.riv_cover_mine_details, "field 'rivCoverMineDetails'", RCImageView.class);
    target.tvNameMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_name_mine_details, "field 'tvNameMineDetails'", TextView.class);
    target.tvNumberMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_number_mine_details, "field 'tvNumberMineDetails'", TextView.class);
    target.tvSexMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_sex_mine_details, "field 'tvSexMineDetails'", TextView.class);
    target.tvAgeMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_age_mine_details, "field 'tvAgeMineDetails'", TextView.class);
    // The phone text is both displayed and clicked. onClickDoubleListener compares the clicked
    // view's id with this one.
    target.tvCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'tvCustomerPhone'", TextView.class);
    target.tvEmailMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_email_mine_details, "field 'tvEmailMineDetails'", TextView.class);
    target.tvCompanyMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_company_mine_details, "field 'tvCompanyMineDetails'", TextView.class);
    target.tvDepartmentMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_department_mine_details, "field 'tvDepartmentMineDetails'", TextView.class);
    target.tvPositionMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_position_mine_details, "field 'tvPositionMineDetails'", TextView.class);
    target.rlIsPositionCustomerDetails = Utils.findRequiredViewAsType(source, R.id.rl_is_position_customer_details, "field 'rlIsPositionCustomerDetails'", RelativeLayout.class);
    target.tvPositionTextMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_position_text_mine_details, "field 'tvPositionTextMineDetails'", TextView.class);
    target.tvPositionTimeMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_position_time_mine_details, "field 'tvPositionTimeMineDetails'", TextView.class);
    // The refresh layout whose refresh drives onRefresh. If this id is missing, binding fails and
    // the screen never loads.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_customer_details_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The amiba block and the two rows bound below it are toggled in showCustomerDetailsModel.
    target.llHuifaCustomerDetails = Utils.findRequiredViewAsType(source, R.id.ll_huifa_customer_details, "field 'llHuifaCustomerDetails'", LinearLayout.class);
    target.tvAmibaMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_amiba_mine_details, "field 'tvAmibaMineDetails'", TextView.class);
    target.tvAmibaPositionMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_amiba_position_mine_details, "field 'tvAmibaPositionMineDetails'", TextView.class);
    target.llAmibaMineDetailsParent = Utils.findRequiredViewAsType(source, R.id.ll_amiba_mine_details_parent, "field 'llAmibaMineDetailsParent'", LinearLayout.class);
    target.llAmibaPositionMineDetailsParent = Utils.findRequiredViewAsType(source, R.id.ll_amiba_position_mine_details_parent, "field 'llAmibaPositionMineDetailsParent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomerDetailsActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity holds no views after unbinding. Code that
    // touches these fields afterwards gets null.
    target.rivCoverMineDetails = null;
    target.tvNameMineDetails = null;
    target.tvNumberMineDetails = null;
    target.tvSexMineDetails = null;
    target.tvAgeMineDetails = null;
    target.tvCustomerPhone = null;
    target.tvEmailMineDetails = null;
    target.tvCompanyMineDetails = null;
    target.tvDepartmentMineDetails = null;
    target.tvPositionMineDetails = null;
    target.rlIsPositionCustomerDetails = null;
    target.tvPositionTextMineDetails = null;
    target.tvPositionTimeMineDetails = null;
    target.smartRefresh = null;
    target.llHuifaCustomerDetails = null;
    target.tvAmibaMineDetails = null;
    target.tvAmibaPositionMineDetails = null;
    target.llAmibaMineDetailsParent = null;
    target.llAmibaPositionMineDetailsParent = null;
  }
}
