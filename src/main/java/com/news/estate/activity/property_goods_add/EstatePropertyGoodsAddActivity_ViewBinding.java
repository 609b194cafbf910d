/*
 * Binds the goods-add screen's views to the activity's fields and sends clicks on the cancel and
 * submit views to its onClickDoubleListener. The constructor looks up each view by id inside a
 * source view and casts it to the field's type. ButterKnife's findRequired helpers throw if an id
 * is absent, and the description string names the field or method in that error. The two clickable
 * views are also kept here, so unbind can take their listeners off again. unbind may run only once
 * per binding.
 */
package com.news.estate.activity.property_goods_add;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyGoodsAddActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind. Null afterwards, which is how a second unbind is
   * detected.
   */
  private EstatePropertyGoodsAddActivity target;

  private View tvCancelView;

  /**
   * The submit view has no field on the activity, so this reference is the only way unbind can
   * reach it.
   */
  private View tvSubmitView;

  public EstatePropertyGoodsAddActivity_ViewBinding(EstatePropertyGoodsAddActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertyGoodsAddActivity_ViewBinding(final EstatePropertyGoodsAddActivity target,
      View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_goods_add_property_et_search, "field 'etSearch'", EditText.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_goods_add_property_ll_head, "field 'llHead'", LinearLayout.class);
    // One lookup serves both the tvCancel field and the click binding. That is why the description
    // names the field and the method.
    view = Utils.findRequiredView(source, R.id.activity_estate_active_goods_add_property_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.activity_estate_active_goods_add_property_tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before doClick runs, so a double
    // tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_goods_add_property_rv, "field 'recyclerView'", RecyclerView.class);
    target.srlSearch = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_goods_add_property_srl_search, "field 'srlSearch'", SmartRefreshLayout.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_goods_add_property_rv_search, "field 'rvSearch'", RecyclerView.class);
    // Only the listener is bound here. The activity never receives this view as a field.
    view = Utils.findRequiredView(source, R.id.activity_estate_active_goods_add_property_tv_submit, "method 'onClickDoubleListener'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertyGoodsAddActivity target = this.target;
    // A second unbind fails loudly instead of dereferencing the cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.llHead = null;
    target.tvCancel = null;
    target.recyclerView = null;
    target.srlSearch = null;
    target.rvSearch = null;

    // Removing the anonymous listeners drops their captured reference to the activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
