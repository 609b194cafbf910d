/*
 * Connects the activity's annotated fields to the views in its layout and routes clicks on the
 * location label and the save button to onClickDoubleListener. The two clickable views are held in
 * fields so that unbind can detach their listeners. unbind nulls every bound field and may run
 * once per binding.
 */
package com.news.logistics.activity.batch.addressinformation;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.ClearEditText;
import com.news.logistics.R;

public class AddressInformationActivity_ViewBinding implements Unbinder {
  private AddressInformationActivity target;

  private View view2046;

  private View view203f;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public AddressInformationActivity_ViewBinding(AddressInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressInformationActivity_ViewBinding(AddressInformationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is missing, naming the field
    // that could not be bound.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityAddressInformationLlInfo = Utils.findRequiredViewAsType(source, R.id.activity_address_information_ll_info, "field 'activityAddressInformationLlInfo'", LinearLayout.class);
    target.activityAddressInformationEtName = Utils.findRequiredViewAsType(source, R.id.activity_address_information_et_name, "field 'activityAddressInformationEtName'", EditText.class);
    target.activityAddressInformationEtPhone = Utils.findRequiredViewAsType(source, R.id.activity_address_information_et_phone, "field 'activityAddressInformationEtPhone'", EditText.class);
    // The description names both the field and the click method, because the same view serves
    // both.
    view = Utils.findRequiredView(source, R.id.activity_address_information_tv_location, "field 'activityAddressInformationTvLocation' and method 'onClickDoubleListener'");
    target.activityAddressInformationTvLocation = Utils.castView(view, R.id.activity_address_information_tv_location, "field 'activityAddressInformationTvLocation'", TextView.class);
    view2046 = view;
    // The debouncing listener filters out repeated clicks that arrive back to back, so one tap
    // does not save or open the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityAddressInformationEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.activity_address_information_et_detailed_address, "field 'activityAddressInformationEtDetailedAddress'", ClearEditText.class);
    target.activityAddressInformationLayoutAddress = Utils.findRequiredViewAsType(source, R.id.activity_address_information_layout_address, "field 'activityAddressInformationLayoutAddress'", ConstraintLayout.class);
    target.layoutPopSearchAddressRvAddress = Utils.findRequiredViewAsType(source, R.id.layout_pop_search_address_rv_address, "field 'layoutPopSearchAddressRvAddress'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_address_information_btn_save, "field 'activityAddressInformationBtnSave' and method 'onClickDoubleListener'");
    target.activityAddressInformationBtnSave = Utils.castView(view, R.id.activity_address_information_btn_save, "field 'activityAddressInformationBtnSave'", TextView.class);
    view203f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddressInformationActivity target = this.target;
    // A second unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleViewLine = null;
    target.activityAddressInformationLlInfo = null;
    target.activityAddressInformationEtName = null;
    target.activityAddressInformationEtPhone = null;
    target.activityAddressInformationTvLocation = null;
    target.activityAddressInformationEtDetailedAddress = null;
    target.activityAddressInformationLayoutAddress = null;
    target.layoutPopSearchAddressRvAddress = null;
    target.activityAddressInformationBtnSave = null;

    // Detaching the listeners stops the retained views from keeping the activity reachable through
    // the anonymous click handlers.
    view2046.setOnClickListener(null);
    view2046 = null;
    view203f.setOnClickListener(null);
    view203f = null;
  }
}
