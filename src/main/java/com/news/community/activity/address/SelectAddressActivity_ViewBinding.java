/*
 * Connects SelectAddressActivity to its layout. Four views are looked up by id and stored in the
 * activity's fields. The save button and the location row both get listeners that call
 * onClickDoubleListener, which tells them apart by view id. unbind clears the fields and the
 * listeners, and may be called only once.
 */
package com.news.community.activity.address;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.ClearEditText;

public class SelectAddressActivity_ViewBinding implements Unbinder {
  private SelectAddressActivity target;

  /**
   * Both clickable views are kept so that unbind can remove their listeners.
   */
  private View activitySelectAddressBtnSave;

  private View activitySelectAddressRlLocation;

  @UiThread
  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    // Searches the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAddressActivity_ViewBinding(final SelectAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, and names the field in
    // the message.
    target.activitySelectAddressEdt = Utils.findRequiredViewAsType(source, R.id.activity_select_address_edt, "field 'activitySelectAddressEdt'", ClearEditText.class);
    target.activitySelectAddressTvInfo = Utils.findRequiredViewAsType(source, R.id.activity_select_address_tv_info, "field 'activitySelectAddressTvInfo'", TextView.class);
    target.layoutPopSearchAddressRvAddress = Utils.findRequiredViewAsType(source, R.id.layout_pop_search_address_rv_address, "field 'layoutPopSearchAddressRvAddress'", RecyclerView.class);
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layoutAddress'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_select_address_btn_save, "method 'onClickDoubleListener'");
    activitySelectAddressBtnSave = view;
    // The debouncing listener filters fast repeat taps before they reach onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_select_address_rl_location, "method 'onClickDoubleListener'");
    activitySelectAddressRlLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAddressActivity target = this.target;
    // A second call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySelectAddressEdt = null;
    target.activitySelectAddressTvInfo = null;
    target.layoutPopSearchAddressRvAddress = null;
    target.layoutAddress = null;

    activitySelectAddressBtnSave.setOnClickListener(null);
    activitySelectAddressBtnSave = null;
    activitySelectAddressRlLocation.setOnClickListener(null);
    activitySelectAddressRlLocation = null;
  }
}
