/*
 * Binds the search box and customer list of ChooseCustomerActivity by view id, and clears them
 * again in unbind.
 */
package com.news.oa.activity.home.approval.customer;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ChooseCustomerActivity_ViewBinding implements Unbinder {
  private ChooseCustomerActivity target;

  public ChooseCustomerActivity_ViewBinding(ChooseCustomerActivity target) {
    // Looks the views up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseCustomerActivity_ViewBinding(ChooseCustomerActivity target, View source) {
    this.target = target;

    target.etChooseCustomer = Utils.findRequiredViewAsType(source, R.id.et_choose_customer, "field 'etChooseCustomer'", EditText.class);
    target.rvChooseCustomer = Utils.findRequiredViewAsType(source, R.id.rv_choose_customer, "field 'rvChooseCustomer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCustomerActivity target = this.target;
    // A second unbind throws instead of clearing twice. target is dropped first, so the binding no
    // longer references the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etChooseCustomer = null;
    target.rvChooseCustomer = null;
  }
}
