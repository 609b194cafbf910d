/*
 * Wires GoodsConfigDialogBuilder's views to the dialog layout in one pass over source. Eighteen
 * fields are filled. Seven of them (close, add, subtract, affirm, the two content layouts and the
 * goods photo) also get a debouncing click listener that forwards to the target's single
 * onClickDoubleListener, which must tell them apart by view id. Each of those seven views is also
 * kept in its own private View field so that unbind can strip its listener. unbind clears
 * everything and works only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GoodsConfigDialogBuilder_ViewBinding implements Unbinder {
  private GoodsConfigDialogBuilder target;

  /**
   * These seven View fields, one for each clickable view, are held only so that unbind can call
   * setOnClickListener(null) on them.
   */
  private View view7f0a24e7;

  private View view7f0a24e6;

  private View view7f0a24e8;

  private View view7f0a24e1;

  private View view7f0a24ee;

  private View view7f0a51a6;

  private View view7f0a4a45;

  /**
   * Lookups run in order and fail fast: a missing id or a wrong view type throws at the first
   * failing field and names it, before any later field is set.
   */
  public GoodsConfigDialogBuilder_ViewBinding(final GoodsConfigDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView splits the lookup so the raw View can also be stored
    // and given a listener; castView is the step that checks the type.
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_img_close, "field 'dialogGoodsDetailsImgClose' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsImgClose = Utils.castView(view, R.id.dialog_goods_details_img_close, "field 'dialogGoodsDetailsImgClose'", ImageView.class);
    view7f0a24e7 = view;
    // Debouncing drops clicks that arrive before its re-enable, posted on the main thread, has
    // run, so one tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These views are for display only: they are looked up by type with no listener, so taps on
    // them do nothing here.
    target.dialogGoodsDetailsTvPrice = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_price, "field 'dialogGoodsDetailsTvPrice'", TextView.class);
    target.dialogGoodsDetailsTvPricePresell = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_price_presell, "field 'dialogGoodsDetailsTvPricePresell'", TextView.class);
    target.dialogGoodsDetailsTvConfig = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_config, "field 'dialogGoodsDetailsTvConfig'", TextView.class);
    target.dialogGoodsDetailsRv = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_rv, "field 'dialogGoodsDetailsRv'", RecyclerView.class);
    target.dialogGoodsDetailsTvNumberHint = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_number_hint, "field 'dialogGoodsDetailsTvNumberHint'", TextView.class);
    // The add and subtract images share onClickDoubleListener with every other clickable view.
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_img_add, "field 'dialogGoodsDetailsImgAdd' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsImgAdd = Utils.castView(view, R.id.dialog_goods_details_img_add, "field 'dialogGoodsDetailsImgAdd'", ImageView.class);
    view7f0a24e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogGoodsDetailsTvNumber = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_number, "field 'dialogGoodsDetailsTvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_img_subtract, "field 'dialogGoodsDetailsImgSubtract' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsImgSubtract = Utils.castView(view, R.id.dialog_goods_details_img_subtract, "field 'dialogGoodsDetailsImgSubtract'", ImageView.class);
    view7f0a24e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The affirm button is bound as a Button; if the layout has a view of another type under this
    // id, castView throws.
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_btn_affirm, "field 'dialogGoodsDetailsBtnAffirm' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsBtnAffirm = Utils.castView(view, R.id.dialog_goods_details_btn_affirm, "field 'dialogGoodsDetailsBtnAffirm'", Button.class);
    view7f0a24e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Both dialogGoodsDetailsRelContent and rl_content are clickable RelativeLayouts handled by
    // the same method.
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_rel_content, "field 'dialogGoodsDetailsRelContent' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsRelContent = Utils.castView(view, R.id.dialog_goods_details_rel_content, "field 'dialogGoodsDetailsRelContent'", RelativeLayout.class);
    view7f0a24ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_content, "field 'rl_content' and method 'onClickDoubleListener'");
    target.rl_content = Utils.castView(view, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    view7f0a51a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvWholesale = Utils.findRequiredViewAsType(source, R.id.rv_wholesale, "field 'rvWholesale'", RecyclerView.class);
    // llPresale and ll_presell_price are typed as ConstraintLayout, so the layout must declare
    // them as one.
    target.llPresale = Utils.findRequiredViewAsType(source, R.id.ll_presell, "field 'llPresale'", ConstraintLayout.class);
    target.tvMinPrice = Utils.findRequiredViewAsType(source, R.id.tv_min_price, "field 'tvMinPrice'", TextView.class);
    target.dialog_goods_details_tv_number_wholesale = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_number_wholesale, "field 'dialog_goods_details_tv_number_wholesale'", TextView.class);
    target.ll_presell_price = Utils.findRequiredViewAsType(source, R.id.ll_presell_price, "field 'll_presell_price'", ConstraintLayout.class);
    // The goods photo is clickable too and is routed like the other clickable views.
    view = Utils.findRequiredView(source, R.id.iv_goods_photo, "field 'ivGoodsPhoto' and method 'onClickDoubleListener'");
    target.ivGoodsPhoto = Utils.castView(view, R.id.iv_goods_photo, "field 'ivGoodsPhoto'", ImageView.class);
    view7f0a4a45 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsConfigDialogBuilder target = this.target;
    // target doubles as the bound flag: null means unbind already ran, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding no longer references the dialog.
    this.target = null;

    // Every field set in the constructor is nulled, so the target's views must not be used after
    // unbind.
    target.dialogGoodsDetailsImgClose = null;
    target.dialogGoodsDetailsTvPrice = null;
    target.dialogGoodsDetailsTvPricePresell = null;
    target.dialogGoodsDetailsTvConfig = null;
    target.dialogGoodsDetailsRv = null;
    target.dialogGoodsDetailsTvNumberHint = null;
    target.dialogGoodsDetailsImgAdd = null;
    target.dialogGoodsDetailsTvNumber = null;
    target.dialogGoodsDetailsImgSubtract = null;
    target.dialogGoodsDetailsBtnAffirm = null;
    target.dialogGoodsDetailsRelContent = null;
    target.rl_content = null;
    target.rvWholesale = null;
    target.llPresale = null;
    target.tvMinPrice = null;
    target.dialog_goods_details_tv_number_wholesale = null;
    target.ll_presell_price = null;
    target.ivGoodsPhoto = null;

    // Listeners are removed through the kept references, because the target's fields are already
    // null, and each reference is then dropped.
    view7f0a24e7.setOnClickListener(null);
    view7f0a24e7 = null;
    view7f0a24e6.setOnClickListener(null);
    view7f0a24e6 = null;
    view7f0a24e8.setOnClickListener(null);
    view7f0a24e8 = null;
    view7f0a24e1.setOnClickListener(null);
    view7f0a24e1 = null;
    view7f0a24ee.setOnClickListener(null);
    view7f0a24ee = null;
    view7f0a51a6.setOnClickListener(null);
    view7f0a51a6 = null;
    view7f0a4a45.setOnClickListener(null);
    view7f0a4a45 = null;
  }
}
