/*
 * Connects a ProductCenterActivity to its views: it looks each bound id up under a source view,
 * stores it in the activity's fields, and attaches click listeners that forward to
 * onClickDoubleListener. Eight views receive listeners, and four of them are clickable without
 * being stored in a field. Each clickable view is also kept here so that unbind can detach its
 * listener. unbind clears the activity's fields and those listeners, and it may run only once.
 */
package com.news.community.activity.goods.product_center;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ProductCenterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private ProductCenterActivity target;

  /**
   * The clickable views are held only so unbind can remove their listeners.
   */
  private View viewTvAll;

  private View viewTvListed;

  private View viewTvDiscontinued;

  private View viewLlFilter;

  private View viewStartDate;

  private View viewEndDate;

  private View viewReset;

  private View viewSearch;

  public ProductCenterActivity_ViewBinding(ProductCenterActivity target) {
    // Without an explicit root, the lookup uses the window's decor view, so any id in the
    // activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ProductCenterActivity_ViewBinding(final ProductCenterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.actTitleRightImg = Utils.findRequiredViewAsType(source, R.id.act_title_right_img, "field 'actTitleRightImg'", ImageView.class);
    View view;
    // The view is looked up once, then cast for the field and also used as a click target, which
    // is why the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.activity_product_center_tv_all, "field 'activityProductCenterTvAll' and method 'onClickDoubleListener'");
    target.activityProductCenterTvAll = Utils.castView(view, R.id.activity_product_center_tv_all, "field 'activityProductCenterTvAll'", TextView.class);
    viewTvAll = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap leads to a single onClickDoubleListener call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_product_center_tv_listed, "field 'activityProductCenterTvListed' and method 'onClickDoubleListener'");
    target.activityProductCenterTvListed = Utils.castView(view, R.id.activity_product_center_tv_listed, "field 'activityProductCenterTvListed'", TextView.class);
    viewTvListed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_product_center_tv_discontinued, "field 'activityProductCenterTvDiscontinued' and method 'onClickDoubleListener'");
    target.activityProductCenterTvDiscontinued = Utils.castView(view, R.id.activity_product_center_tv_discontinued, "field 'activityProductCenterTvDiscontinued'", TextView.class);
    viewTvDiscontinued = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityProductCenterSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_product_center_smart_refresh, "field 'activityProductCenterSmartRefresh'", SmartRefreshLayout.class);
    target.activityProductCenterRecycler = Utils.findRequiredViewAsType(source, R.id.activity_product_center_recycler, "field 'activityProductCenterRecycler'", RecyclerView.class);
    // The filter panel gets a click listener as well, so taps on it reach the matching case in
    // onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_product_center_ll_filter, "field 'activityProductCenterLlFilter' and method 'onClickDoubleListener'");
    target.activityProductCenterLlFilter = Utils.castView(view, R.id.activity_product_center_ll_filter, "field 'activityProductCenterLlFilter'", LinearLayout.class);
    viewLlFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityProductCenterEtMerchantName = Utils.findRequiredViewAsType(source, R.id.activity_product_center_et_merchant_name, "field 'activityProductCenterEtMerchantName'", EditText.class);
    target.activityProductCenterEtStoreName = Utils.findRequiredViewAsType(source, R.id.activity_product_center_et_store_name, "field 'activityProductCenterEtStoreName'", EditText.class);
    target.activityProductCenterEtProductName = Utils.findRequiredViewAsType(source, R.id.activity_product_center_et_product_name, "field 'activityProductCenterEtProductName'", EditText.class);
    // The date, reset and search views have no field; only their listener is attached, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.activity_product_center_tv_start_date, "method 'onClickDoubleListener'");
    viewStartDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_product_center_tv_end_date, "method 'onClickDoubleListener'");
    viewEndDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_product_center_tv_reset, "method 'onClickDoubleListener'");
    viewReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_product_center_tv_search, "method 'onClickDoubleListener'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductCenterActivity target = this.target;
    // A second call fails here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views it was bound to.
    target.actTitleRightImg = null;
    target.activityProductCenterTvAll = null;
    target.activityProductCenterTvListed = null;
    target.activityProductCenterTvDiscontinued = null;
    target.activityProductCenterSmartRefresh = null;
    target.activityProductCenterRecycler = null;
    target.activityProductCenterLlFilter = null;
    target.activityProductCenterEtMerchantName = null;
    target.activityProductCenterEtStoreName = null;
    target.activityProductCenterEtProductName = null;

    // Each listener holds the activity, so it is removed before the view reference is dropped.
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewTvListed.setOnClickListener(null);
    viewTvListed = null;
    viewTvDiscontinued.setOnClickListener(null);
    viewTvDiscontinued = null;
    viewLlFilter.setOnClickListener(null);
    viewLlFilter = null;
    viewStartDate.setOnClickListener(null);
    viewStartDate = null;
    viewEndDate.setOnClickListener(null);
    viewEndDate = null;
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
