/*
 * Connects the fragment's annotated fields to views in its layout, sends three buttons' clicks to
 * onClickDoubleListener, and undoes all of it in unbind. The constructor looks up each view by id
 * and throws if a view is missing or has the wrong type. The three clickable views are kept so
 * their listeners can be removed later. After unbind the fragment's view fields are null, which is
 * why the fragment's delayed tip hiding checks the field before using it.
 */
package com.news.estate.fragment.property_activity_vendors;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityVendorsListFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null and uses that to detect a second call.
   */
  private ActivityVendorsListFragment target;

  /**
   * Click targets are held only so unbind can remove their listeners.
   */
  private View viewAddActivityProducts;

  private View viewContinueAdding;

  private View viewSignTheContract;

  @UiThread
  public ActivityVendorsListFragment_ViewBinding(final ActivityVendorsListFragment target,
      View source) {
    this.target = target;

    View view;
    target.fragmentVendorsListEtSearch = Utils.findRequiredViewAsType(source, R.id.fragment_vendors_list_et_search, "field 'fragmentVendorsListEtSearch'", EditText.class);
    target.fragmentVendorsListTvProductTotal = Utils.findRequiredViewAsType(source, R.id.fragment_vendors_list_tv_product_total, "field 'fragmentVendorsListTvProductTotal'", TextView.class);
    target.fragmentVendorsListSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_vendors_list_smart_refresh, "field 'fragmentVendorsListSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentVendorsListRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_vendors_list_recycler, "field 'fragmentVendorsListRecycler'", RecyclerView.class);
    // The add button is both a field and a click target, so it is looked up once, cast to TextView
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.fragment_vendors_list_tv_add_activity_products, "field 'fragmentVendorsListTvAddActivityProducts' and method 'onClickDoubleListener'");
    target.fragmentVendorsListTvAddActivityProducts = Utils.castView(view, R.id.fragment_vendors_list_tv_add_activity_products, "field 'fragmentVendorsListTvAddActivityProducts'", TextView.class);
    viewAddActivityProducts = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable has been posted to the
    // main thread, so a fast double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentVendorsListLlUnsignedContract = Utils.findRequiredViewAsType(source, R.id.fragment_vendors_list_ll_unsigned_contract, "field 'fragmentVendorsListLlUnsignedContract'", LinearLayout.class);
    target.fragmentVendorsListTvTips = Utils.findRequiredViewAsType(source, R.id.fragment_vendors_list_tv_tips, "field 'fragmentVendorsListTvTips'", TextView.class);
    // The continue-adding and sign-the-contract buttons are click targets only and have no field
    // on the fragment.
    view = Utils.findRequiredView(source, R.id.fragment_vendors_list_tv_continue_adding, "method 'onClickDoubleListener'");
    viewContinueAdding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_vendors_list_tv_sign_the_contract, "method 'onClickDoubleListener'");
    viewSignTheContract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityVendorsListFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentVendorsListEtSearch = null;
    target.fragmentVendorsListTvProductTotal = null;
    target.fragmentVendorsListSmartRefresh = null;
    target.fragmentVendorsListRecycler = null;
    target.fragmentVendorsListTvAddActivityProducts = null;
    target.fragmentVendorsListLlUnsignedContract = null;
    target.fragmentVendorsListTvTips = null;

    // Removing the listeners stops clicks from reaching the released fragment.
    viewAddActivityProducts.setOnClickListener(null);
    viewAddActivityProducts = null;
    viewContinueAdding.setOnClickListener(null);
    viewContinueAdding = null;
    viewSignTheContract.setOnClickListener(null);
    viewSignTheContract = null;
  }
}
