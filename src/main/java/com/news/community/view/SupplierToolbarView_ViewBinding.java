/*
 * Fills the five view fields of SupplierToolbarView from a source hierarchy and clears them again
 * on unbind; no click listeners are attached here, so unbind only nulls fields.
 */
package com.news.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class SupplierToolbarView_ViewBinding implements Unbinder {
  private SupplierToolbarView target;

  /**
   * Uses target as the search root, which works when the toolbar binds itself after inflating its
   * layout into itself.
   */
  public SupplierToolbarView_ViewBinding(SupplierToolbarView target) {
    this(target, target);
  }

  public SupplierToolbarView_ViewBinding(SupplierToolbarView target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is absent or the view
    // has another type, so construction either binds all five fields or fails.
    target.activitySupplierImgBack = Utils.findRequiredViewAsType(source, R.id.activity_supplier_img_back, "field 'activitySupplierImgBack'", ImageView.class);
    target.activitySupplierTvSearch = Utils.findRequiredViewAsType(source, R.id.activity_supplier_tv_search, "field 'activitySupplierTvSearch'", TextView.class);
    target.activitySupplierImgShare = Utils.findRequiredViewAsType(source, R.id.activity_supplier_img_share, "field 'activitySupplierImgShare'", ImageView.class);
    target.activitySupplierRelTitle = Utils.findRequiredViewAsType(source, R.id.activity_supplier_rel_title, "field 'activitySupplierRelTitle'", RelativeLayout.class);
    target.activitySupplierRvClassify = Utils.findRequiredViewAsType(source, R.id.activity_supplier_rv_classify, "field 'activitySupplierRvClassify'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupplierToolbarView target = this.target;
    // A second unbind throws, since the target reference is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySupplierImgBack = null;
    target.activitySupplierTvSearch = null;
    target.activitySupplierImgShare = null;
    target.activitySupplierRelTitle = null;
    target.activitySupplierRvClassify = null;
  }
}
