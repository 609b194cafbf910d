/*
 * Binds the fragment's annotated view fields to views found by id in the given root view, and
 * clears them again in unbind. The constructor does every lookup at once, so each id must exist in
 * the inflated layout with the expected type before any field is used.
 */
package com.mivavio.smallshop_user.fragment.store.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.view.SsuStoreDetailsBusinessView;
import com.liudonghan.view.radius.ADImageView;

public class SsuDetailsBusinessFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null afterwards marks the binding as released.
   */
  private SsuDetailsBusinessFragment target;

  /**
   * Each lookup finds the view by id under source and casts it to the field's type. A missing id
   * or a wrong type fails right here, with the quoted field name in the error message.
   */
  public SsuDetailsBusinessFragment_ViewBinding(SsuDetailsBusinessFragment target, View source) {
    this.target = target;

    target.storeQualificationSsdbv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_business_store_qualification_ssdbv, "field 'storeQualificationSsdbv'", SsuStoreDetailsBusinessView.class);
    target.storeProductionFilesSsdbv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_business_store_production_files_ssdbv, "field 'storeProductionFilesSsdbv'", SsuStoreDetailsBusinessView.class);
    target.storeDeliveryDistanceSsdbv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_business_store_delivery_distance_ssdbv, "field 'storeDeliveryDistanceSsdbv'", SsuStoreDetailsBusinessView.class);
    target.businessLocationLl = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_business_location_ll, "field 'businessLocationLl'", LinearLayout.class);
    target.tvNameFragmentDetail = Utils.findRequiredViewAsType(source, R.id.tv_name_fragment_detail, "field 'tvNameFragmentDetail'", TextView.class);
    target.tvAddressFragmentDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_fragment_detail, "field 'tvAddressFragmentDetail'", TextView.class);
    target.tvWorkTimeFragmentDetail = Utils.findRequiredViewAsType(source, R.id.tv_work_time_fragment_detail, "field 'tvWorkTimeFragmentDetail'", TextView.class);
    // This id lands in a custom business-details view, not a TextView, so the fragment calls
    // setTipTitleTv on it instead of setText.
    target.tvSendTimeFragmentDetail = Utils.findRequiredViewAsType(source, R.id.tv_send_time_fragment_detail, "field 'tvSendTimeFragmentDetail'", SsuStoreDetailsBusinessView.class);
    target.ivFragmentDetail1 = Utils.findRequiredViewAsType(source, R.id.iv_fragment_detail1, "field 'ivFragmentDetail1'", ADImageView.class);
    target.ivFragmentDetail2 = Utils.findRequiredViewAsType(source, R.id.iv_fragment_detail2, "field 'ivFragmentDetail2'", ADImageView.class);
    target.ivCall = Utils.findRequiredViewAsType(source, R.id.iv_call_fragment_detail, "field 'ivCall'", ImageView.class);
    target.rvTalent = Utils.findRequiredViewAsType(source, R.id.rv_ssu_store_talent, "field 'rvTalent'", RecyclerView.class);
  }

  /**
   * Reverses the constructor by nulling every field it set, so the fragment keeps no references to
   * its views after they are destroyed.
   */
  @Override
  public void unbind() {
    SsuDetailsBusinessFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing, because target was already
    // nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer points at the fragment even while the
    // clearing runs.
    this.target = null;

    target.storeQualificationSsdbv = null;
    target.storeProductionFilesSsdbv = null;
    target.storeDeliveryDistanceSsdbv = null;
    target.businessLocationLl = null;
    target.tvNameFragmentDetail = null;
    target.tvAddressFragmentDetail = null;
    target.tvWorkTimeFragmentDetail = null;
    target.tvSendTimeFragmentDetail = null;
    target.ivFragmentDetail1 = null;
    target.ivFragmentDetail2 = null;
    target.ivCall = null;
    target.rvTalent = null;
  }
}
