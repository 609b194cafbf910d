/*
 * Links ShopAddClassificationActivity to its layout: finds each annotated view by id and stores it
 * in the activity's fields. It attaches a debounced click listener to each of the five clickable
 * views, and every listener forwards to onClickDoubleListener. unbind reverses all of this and may
 * run only once.
 */
package com.news.small_shop.activity.shop_management.classification.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

/**
 * One instance serves one activity; target stays set until unbind clears it.
 */
public class ShopAddClassificationActivity_ViewBinding implements Unbinder {
  private ShopAddClassificationActivity target;

  /**
   * The clickable views are kept in these fields only so unbind can remove their listeners later.
   */
  private View view2434;

  private View view243b;

  private View view2431;

  private View view2433;

  private View view2432;

  /**
   * Uses the window's decor view as the root, so every id is looked up across the whole activity
   * layout.
   */
  public ShopAddClassificationActivity_ViewBinding(ShopAddClassificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopAddClassificationActivity_ViewBinding(final ShopAddClassificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once when the id is missing from the layout or the view has
    // the wrong type, so a layout change that drops one of these views breaks the screen as soon
    // as it opens.
    target.etCategoryName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_classification_et_category_name, "field 'etCategoryName'", EditText.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_classification_rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvCategoryNameLength = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_classification_tv_category_name_length, "field 'tvCategoryNameLength'", TextView.class);
    target.clEditBottom = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_classification_cl_btn_edit, "field 'clEditBottom'", ConstraintLayout.class);
    // The save button is both a field and a click target, so it is found once, then cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_classification_btn_save, "field 'btnSave' and method 'onClickDoubleListener'");
    target.btnSave = Utils.castView(view, R.id.activity_small_shop_add_classification_btn_save, "field 'btnSave'", Button.class);
    view2434 = view;
    // ButterKnife's debouncing listener ignores repeated clicks that come in quick succession, so
    // a double tap does not start a second save or upload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_classification_iv_category_photo, "field 'ivCategoryPhoto' and method 'onClickDoubleListener'");
    target.ivCategoryPhoto = Utils.castView(view, R.id.activity_small_shop_add_classification_iv_category_photo, "field 'ivCategoryPhoto'", ImageView.class);
    view243b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The add-goods, edit-save and delete buttons are bound for clicks only; the activity has no
    // fields for them.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_classification_btn_add_goods, "method 'onClickDoubleListener'");
    view2431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_classification_btn_edit_save, "method 'onClickDoubleListener'");
    view2433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_classification_btn_delete, "method 'onClickDoubleListener'");
    view2432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAddClassificationActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCategoryName = null;
    target.rvGoods = null;
    target.tvCategoryNameLength = null;
    target.clEditBottom = null;
    target.btnSave = null;
    target.ivCategoryPhoto = null;

    // Removing each listener drops the reference back to the activity held by the forwarding
    // listener.
    view2434.setOnClickListener(null);
    view2434 = null;
    view243b.setOnClickListener(null);
    view243b = null;
    view2431.setOnClickListener(null);
    view2431 = null;
    view2433.setOnClickListener(null);
    view2433 = null;
    view2432.setOnClickListener(null);
    view2432 = null;
  }
}
