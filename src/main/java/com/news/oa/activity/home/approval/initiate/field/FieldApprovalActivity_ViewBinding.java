/*
 * Wires the field-approval screen's widgets into the activity's fields by looking each one up by
 * resource id, and clears those fields again on unbind. The one-argument constructor searches from
 * the activity window's decor view. The two-argument constructor searches from any root view, so
 * that root must contain every id listed. Unbind nulls each field the constructor set. It works
 * only once per binding, because it clears the stored target and a second call then throws.
 */
package com.news.oa.activity.home.approval.initiate.field;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class FieldApprovalActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, held until unbind; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private FieldApprovalActivity target;

  /**
   * The activity's window must already hold the inflated content, since every lookup starts at the
   * decor view and any id not yet present makes construction fail.
   */
  public FieldApprovalActivity_ViewBinding(FieldApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FieldApprovalActivity_ViewBinding(FieldApprovalActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent beneath source or the view is not of the given class,
    // and the quoted text names the field in that error. An id only has to exist somewhere under
    // source, so views from any part of the tree resolve the same way.
    target.rcApprovalInitiateAll = Utils.findRequiredViewAsType(source, R.id.view_approval_bottom_approval_personnel_entry_rc, "field 'rcApprovalInitiateAll'", RecyclerView.class);
    target.rvApprovalCc = Utils.findRequiredViewAsType(source, R.id.rv_approval_cc, "field 'rvApprovalCc'", RecyclerView.class);
    target.rvActivityTripApproval = Utils.findRequiredViewAsType(source, R.id.activity_trip_approval_trip_rv, "field 'rvActivityTripApproval'", RecyclerView.class);
    target.activityTripApprovalTvInsert = Utils.findRequiredViewAsType(source, R.id.activity_trip_approval_tv_insert, "field 'activityTripApprovalTvInsert'", TextView.class);
    target.activityTripApprovalTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_activity_approval_submit, "field 'activityTripApprovalTvSubmit'", TextView.class);
    target.tvActivityInitiateApprovalCcNumber = Utils.findRequiredViewAsType(source, R.id.tv_activity_initiate_approval_cc_number, "field 'tvActivityInitiateApprovalCcNumber'", TextView.class);
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    target.fieldMainItineraryLl = Utils.findRequiredViewAsType(source, R.id.activity_oa_field_main_itinerary_ll, "field 'fieldMainItineraryLl'", LinearLayout.class);
    target.fieldMainItineraryTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_field_main_itinerary_tv, "field 'fieldMainItineraryTv'", TextView.class);
    target.topCrossCityAddParentLl = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_cross_city_add_parent_ll, "field 'topCrossCityAddParentLl'", LinearLayout.class);
    target.topFieldNameEt = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_field_name_et, "field 'topFieldNameEt'", EditText.class);
    target.topMainBeginTimeTv = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_main_begin_time_tv, "field 'topMainBeginTimeTv'", TextView.class);
    target.topMainEndTimeTv = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_main_end_time_tv, "field 'topMainEndTimeTv'", TextView.class);
    target.topMainNumberTimeTv = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_main_number_time_tv, "field 'topMainNumberTimeTv'", TextView.class);
    target.topMainBeginCityTitleTv = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_main_begin_city_title_tv, "field 'topMainBeginCityTitleTv'", TextView.class);
    // This is the one lookup without a class argument, so the view is assigned as found with no
    // type check; a missing id still throws.
    target.topMainBeginCityIv = Utils.findRequiredView(source, R.id.view_oa_field_top_main_begin_city_iv, "field 'topMainBeginCityIv'");
    target.topMainBeginCityTv = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_main_begin_city_tv, "field 'topMainBeginCityTv'", TextView.class);
    target.topMainEndCityTv = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_main_end_city_tv, "field 'topMainEndCityTv'", TextView.class);
    target.topMainRemarksTv = Utils.findRequiredViewAsType(source, R.id.view_oa_field_top_main_remarks_tv, "field 'topMainRemarksTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The activity is copied into a local before the field is cleared, so the nulling below can
    // still reach it.
    FieldApprovalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before touching any view field means a second unbind hits the exception
    // above instead of running again.
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity stops holding these
    // views; a field added to one list must be added to the other.
    target.rcApprovalInitiateAll = null;
    target.rvApprovalCc = null;
    target.rvActivityTripApproval = null;
    target.activityTripApprovalTvInsert = null;
    target.activityTripApprovalTvSubmit = null;
    target.tvActivityInitiateApprovalCcNumber = null;
    target.actTitleCenterTvTitle = null;
    target.fieldMainItineraryLl = null;
    target.fieldMainItineraryTv = null;
    target.topCrossCityAddParentLl = null;
    target.topFieldNameEt = null;
    target.topMainBeginTimeTv = null;
    target.topMainEndTimeTv = null;
    target.topMainNumberTimeTv = null;
    target.topMainBeginCityTitleTv = null;
    target.topMainBeginCityIv = null;
    target.topMainBeginCityTv = null;
    target.topMainEndCityTv = null;
    target.topMainRemarksTv = null;
  }
}
