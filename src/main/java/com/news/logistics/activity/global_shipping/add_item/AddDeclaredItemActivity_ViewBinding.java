/*
 * Binds the declared-item screen's views to its fields by id and sends clicks on seven views to
 * onClickDoubleListener. The constructor looks up each required view and casts it to the field's
 * type. For each clickable view it attaches a DebouncingOnClickListener and keeps the view so that
 * listener can be removed later. unbind clears the target and every field, then detaches each
 * stored listener. It must run at most once, since a second call finds target null and throws.
 */
package com.news.logistics.activity.global_shipping.add_item;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class AddDeclaredItemActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private AddDeclaredItemActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View viewNumUnit;

  private View viewPriceUnit;

  private View viewOrigin;

  private View viewItemCode;

  private View viewExpand;

  private View viewClearRecord;

  private View viewConfirm;

  public AddDeclaredItemActivity_ViewBinding(AddDeclaredItemActivity target) {
    // When only the activity is given, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public AddDeclaredItemActivity_ViewBinding(final AddDeclaredItemActivity target, View source) {
    this.target = target;

    View view;
    target.rvRecentlySent = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_rv_recently_sent, "field 'rvRecentlySent'", RecyclerView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.tvPhotoNum = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_tv_photo_num, "field 'tvPhotoNum'", TextView.class);
    // Found as a plain View first so the same reference serves both the typed field and the click
    // listener; the description string appears in the error if the id is missing or the type does
    // not match.
    view = Utils.findRequiredView(source, R.id.activity_logistics_add_declared_item_tv_num_unit, "field 'tvNumUnit' and method 'onClickDoubleListener'");
    target.tvNumUnit = Utils.castView(view, R.id.activity_logistics_add_declared_item_tv_num_unit, "field 'tvNumUnit'", TextView.class);
    viewNumUnit = view;
    // Debouncing drops rapid repeat taps before forwarding to the activity's single click handler,
    // which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_logistics_add_declared_item_tv_price_unit, "field 'tvPriceUnit' and method 'onClickDoubleListener'");
    target.tvPriceUnit = Utils.castView(view, R.id.activity_logistics_add_declared_item_tv_price_unit, "field 'tvPriceUnit'", TextView.class);
    viewPriceUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_logistics_add_declared_item_tv_origin, "field 'tvOrigin' and method 'onClickDoubleListener'");
    target.tvOrigin = Utils.castView(view, R.id.activity_logistics_add_declared_item_tv_origin, "field 'tvOrigin'", TextView.class);
    viewOrigin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_et_weight, "field 'etWeight'", EditText.class);
    target.etChineseName = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_et_chinese_name, "field 'etChineseName'", EditText.class);
    target.etEnglishName = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_et_english_name, "field 'etEnglishName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_logistics_add_declared_item_tv_item_code, "field 'tvItemCode' and method 'onClickDoubleListener'");
    target.tvItemCode = Utils.castView(view, R.id.activity_logistics_add_declared_item_tv_item_code, "field 'tvItemCode'", TextView.class);
    viewItemCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_et_price, "field 'etPrice'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_et_num, "field 'etNum'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_et_desc, "field 'etDesc'", EditText.class);
    target.tvDescLength = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_tv_desc_length, "field 'tvDescLength'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_logistics_add_declared_item_tv_expand, "field 'tvExpand' and method 'onClickDoubleListener'");
    target.tvExpand = Utils.castView(view, R.id.activity_logistics_add_declared_item_tv_expand, "field 'tvExpand'", TextView.class);
    viewExpand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.clRecently = Utils.findRequiredViewAsType(source, R.id.activity_logistics_add_declared_item_cl_recently, "field 'clRecently'", ConstraintLayout.class);
    // The clear-record and confirm views have no field; they are looked up only to attach the
    // click listener.
    view = Utils.findRequiredView(source, R.id.activity_logistics_add_declared_item_tv_clear_record, "method 'onClickDoubleListener'");
    viewClearRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_logistics_add_declared_item_view_btn_confirm, "method 'onClickDoubleListener'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddDeclaredItemActivity target = this.target;
    // A second unbind fails here instead of nulling fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecentlySent = null;
    target.rvPhoto = null;
    target.tvPhotoNum = null;
    target.tvNumUnit = null;
    target.tvPriceUnit = null;
    target.tvOrigin = null;
    target.etWeight = null;
    target.etChineseName = null;
    target.etEnglishName = null;
    target.tvItemCode = null;
    target.etPrice = null;
    target.etNum = null;
    target.etDesc = null;
    target.tvDescLength = null;
    target.tvExpand = null;
    target.clRecently = null;

    // Listeners are detached so the views no longer hold the activity through the anonymous
    // listener classes.
    viewNumUnit.setOnClickListener(null);
    viewNumUnit = null;
    viewPriceUnit.setOnClickListener(null);
    viewPriceUnit = null;
    viewOrigin.setOnClickListener(null);
    viewOrigin = null;
    viewItemCode.setOnClickListener(null);
    viewItemCode = null;
    viewExpand.setOnClickListener(null);
    viewExpand = null;
    viewClearRecord.setOnClickListener(null);
    viewClearRecord = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
