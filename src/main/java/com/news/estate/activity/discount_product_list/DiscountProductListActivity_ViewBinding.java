/*
 * Wires views of DiscountProductListActivity's layout to its fields and sends taps on three of
 * them to its onClickDoubleListener. The constructor looks each view up by id in a source view,
 * casts it to the field's type and stores it on the target, keeping the three clickable views in
 * this binding's own fields. unbind may run once after construction: it nulls the target's view
 * fields and removes the three click listeners, and a second call throws.
 */
package com.news.estate.activity.discount_product_list;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DiscountProductListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is caught.
   */
  private DiscountProductListActivity target;

  /**
   * Kept so unbind can remove this view's click listener; the next two fields serve the same
   * purpose for the batch settings and add views.
   */
  private View view2131689759;

  private View view2131689761;

  private View view2131689762;

  /**
   * Searches the window's decor view, so each id is looked up in the whole activity layout, which
   * must already be set.
   */
  public DiscountProductListActivity_ViewBinding(DiscountProductListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscountProductListActivity_ViewBinding(final DiscountProductListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change fails here instead of later as a null.
    target.activityProductListEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_product_list_et_search, "field 'activityProductListEtSearch'", EditText.class);
    target.activityProductListTvProductTotal = Utils.findRequiredViewAsType(source, R.id.activity_product_list_tv_product_total, "field 'activityProductListTvProductTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_product_list_iv_select, "field 'activityProductListIvSelect' and method 'onClickDoubleListener'");
    target.activityProductListIvSelect = Utils.castView(view, R.id.activity_product_list_iv_select, "field 'activityProductListIvSelect'", ImageView.class);
    view2131689759 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a quick double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityProductListTvSelectedNum = Utils.findRequiredViewAsType(source, R.id.activity_product_list_tv_selected_num, "field 'activityProductListTvSelectedNum'", TextView.class);
    target.activityProductListSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_product_list_smart_refresh, "field 'activityProductListSmartRefresh'", SmartRefreshLayout.class);
    target.activityProductListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_product_list_recycler, "field 'activityProductListRecycler'", RecyclerView.class);
    target.activityProductListRlBottom = Utils.findRequiredViewAsType(source, R.id.activity_product_list_rl_bottom, "field 'activityProductListRlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_product_list_tv_batch_settings, "field 'activityProductListTvBatchSettings' and method 'onClickDoubleListener'");
    target.activityProductListTvBatchSettings = Utils.castView(view, R.id.activity_product_list_tv_batch_settings, "field 'activityProductListTvBatchSettings'", TextView.class);
    view2131689761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityProductListTvTips = Utils.findRequiredViewAsType(source, R.id.activity_product_list_tv_tips, "field 'activityProductListTvTips'", TextView.class);
    // The add view is not stored on the activity; it is kept here only for its listener.
    view = Utils.findRequiredView(source, R.id.activity_product_list_tv_add, "method 'onClickDoubleListener'");
    view2131689762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiscountProductListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityProductListEtSearch = null;
    target.activityProductListTvProductTotal = null;
    target.activityProductListIvSelect = null;
    target.activityProductListTvSelectedNum = null;
    target.activityProductListSmartRefresh = null;
    target.activityProductListRecycler = null;
    target.activityProductListRlBottom = null;
    target.activityProductListTvBatchSettings = null;
    target.activityProductListTvTips = null;

    // Removing the listeners stops the views holding the anonymous listeners, which reference the
    // activity.
    view2131689759.setOnClickListener(null);
    view2131689759 = null;
    view2131689761.setOnClickListener(null);
    view2131689761 = null;
    view2131689762.setOnClickListener(null);
    view2131689762 = null;
  }
}
