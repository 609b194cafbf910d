/*
 * Binds AddProductActivity's six view fields from a root view. The start button, back image and
 * search button send their clicks to onClickDoubleListener through listeners that suppress rapid
 * repeats. Each of those three views is kept so unbind can detach its listener. unbind nulls every
 * bound field and may run only once.
 */
package com.news.community.activity.comparison.addproduct;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AddProductActivity_ViewBinding implements Unbinder {
  private AddProductActivity target;

  /**
   * These three fields hold the search button, back image and start button. unbind needs them to
   * detach their listeners.
   */
  private View view2131367852;

  private View view2131367860;

  private View view2131363148;

  public AddProductActivity_ViewBinding(AddProductActivity target) {
    // With no root view given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AddProductActivity_ViewBinding(final AddProductActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing under source or the view is not a
    // RecyclerView.
    target.activityComparisonRv = Utils.findRequiredViewAsType(source, R.id.activity_comparison_rv, "field 'activityComparisonRv'", RecyclerView.class);
    // The text names both the field and the click method, so a missing start button reports both.
    view = Utils.findRequiredView(source, R.id.activity_comparison_btn_start, "field 'activityComparisonBtnStart' and method 'onClickDoubleListener'");
    target.activityComparisonBtnStart = Utils.castView(view, R.id.activity_comparison_btn_start, "field 'activityComparisonBtnStart'", Button.class);
    view2131363148 = view;
    // The debouncing listener ignores clicks that follow too quickly and passes the accepted one
    // to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Same pattern for the back image: required lookup, cast, stored view, debounced listener.
    view = Utils.findRequiredView(source, R.id.activity_search_goods_img_back, "field 'activitySearchGoodsImgBack' and method 'onClickDoubleListener'");
    target.activitySearchGoodsImgBack = Utils.castView(view, R.id.activity_search_goods_img_back, "field 'activitySearchGoodsImgBack'", ImageView.class);
    view2131367860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The edit text and, further down, the refresh layout are only assigned fields and get no
    // listener here.
    target.activitySearchGoodsEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_edt_content, "field 'activitySearchGoodsEdtContent'", EditText.class);
    // The search button is wired last of the three clickable views.
    view = Utils.findRequiredView(source, R.id.activity_search_goods_btn, "field 'activitySearchGoodsBtn' and method 'onClickDoubleListener'");
    target.activitySearchGoodsBtn = Utils.castView(view, R.id.activity_search_goods_btn, "field 'activitySearchGoodsBtn'", Button.class);
    view2131367852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityAddProductSmart = Utils.findRequiredViewAsType(source, R.id.activity_add_product_smart, "field 'activityAddProductSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AddProductActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.activityComparisonRv = null;
    target.activityComparisonBtnStart = null;
    target.activitySearchGoodsImgBack = null;
    target.activitySearchGoodsEdtContent = null;
    target.activitySearchGoodsBtn = null;
    target.activityAddProductSmart = null;

    // Listeners are removed from all three clicked views, so none of them still calls into the
    // activity.
    view2131363148.setOnClickListener(null);
    view2131363148 = null;
    view2131367860.setOnClickListener(null);
    view2131367860 = null;
    view2131367852.setOnClickListener(null);
    view2131367852 = null;
  }
}
