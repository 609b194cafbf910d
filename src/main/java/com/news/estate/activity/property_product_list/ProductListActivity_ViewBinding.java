/*
 * Binds the ProductListActivity views to the activity's fields and wires two click targets to its
 * onClickDoubleListener, then undoes all of it in unbind. The constructor looks up each required
 * view by id under the given root, casting wherever a typed field is expected. It keeps the two
 * clicked views in private fields so unbind can detach their listeners later. unbind works once:
 * it clears target first and throws if target is already null.
 */
package com.news.estate.activity.property_product_list;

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

public class ProductListActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null and relies on that null to reject a repeated
   * call.
   */
  private ProductListActivity target;

  /**
   * The select image view, kept so unbind can remove the click listener attached to it.
   */
  private View view253d;

  /**
   * The add text view, kept for the same reason; the activity has no field for this view.
   */
  private View view2542;

  public ProductListActivity_ViewBinding(ProductListActivity target) {
    // Searches from the window's decor view, so every bound id must exist somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public ProductListActivity_ViewBinding(final ProductListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the quoted text names the field or method in
    // that error message.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityProductListEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_product_list_et_search, "field 'activityProductListEtSearch'", EditText.class);
    target.activityProductListTvProductTotal = Utils.findRequiredViewAsType(source, R.id.activity_product_list_tv_product_total, "field 'activityProductListTvProductTotal'", TextView.class);
    // This view is both a field and a click target, so it is found untyped first and then cast,
    // and the same reference gets the listener.
    view = Utils.findRequiredView(source, R.id.activity_product_list_iv_select, "field 'activityProductListIvSelect' and method 'onClickDoubleListener'");
    target.activityProductListIvSelect = Utils.castView(view, R.id.activity_product_list_iv_select, "field 'activityProductListIvSelect'", ImageView.class);
    view253d = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap reaches
    // onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityProductListTvSelectedNum = Utils.findRequiredViewAsType(source, R.id.activity_product_list_tv_selected_num, "field 'activityProductListTvSelectedNum'", TextView.class);
    target.activityProductListSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_product_list_smart_refresh, "field 'activityProductListSmartRefresh'", SmartRefreshLayout.class);
    target.activityProductListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_product_list_recycler, "field 'activityProductListRecycler'", RecyclerView.class);
    target.activityProductListRlBottom = Utils.findRequiredViewAsType(source, R.id.activity_product_list_rl_bottom, "field 'activityProductListRlBottom'", RelativeLayout.class);
    target.activityProductListTvTips = Utils.findRequiredViewAsType(source, R.id.activity_product_list_tv_tips, "field 'activityProductListTvTips'", TextView.class);
    // Bound only for its click; the quoted text names just the method because no field receives
    // this view.
    view = Utils.findRequiredView(source, R.id.activity_product_list_tv_add, "method 'onClickDoubleListener'");
    view2542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProductListActivity target = this.target;
    // Clearing target before anything else makes a second call fail here, instead of failing on
    // the already nulled click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleViewLine = null;
    target.activityProductListEtSearch = null;
    target.activityProductListTvProductTotal = null;
    target.activityProductListIvSelect = null;
    target.activityProductListTvSelectedNum = null;
    target.activityProductListSmartRefresh = null;
    target.activityProductListRecycler = null;
    target.activityProductListRlBottom = null;
    target.activityProductListTvTips = null;

    // Removing the listeners drops the anonymous classes' reference to target, so the views no
    // longer hold the activity.
    view253d.setOnClickListener(null);
    view253d = null;
    view2542.setOnClickListener(null);
    view2542 = null;
  }
}
