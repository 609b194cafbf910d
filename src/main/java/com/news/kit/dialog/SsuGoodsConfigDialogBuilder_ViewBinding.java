/*
 * Binds the goods configuration dialog's views to its target. Six tappable views get a typed field
 * plus a debouncing click listener that forwards to the target's onClickDoubleListener. Twelve
 * more views are bound as typed fields only. All lookups happen in the constructor, and unbind
 * later nulls all eighteen target fields and detaches the six listeners. Every listener calls the
 * same method, so the target must tell taps apart by the clicked view.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class SsuGoodsConfigDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, then null for good. unbind checks it to refuse a
   * second call.
   */
  private SsuGoodsConfigDialogBuilder target;

  /**
   * This and the five fields below mirror the tappable views one for one. They exist only so
   * unbind can remove those listeners.
   */
  private View closeView;

  private View addView;

  private View subtractView;

  private View affirmView;

  private View relContentView;

  private View rlContentView;

  public SsuGoodsConfigDialogBuilder_ViewBinding(final SsuGoodsConfigDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and castView throws when the
    // view is not of the given class. In both cases the description string names the field in the
    // error. An exception partway through leaves the fields bound so far set on the target and the
    // rest unset.
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_img_close, "field 'dialogGoodsDetailsImgClose' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsImgClose = Utils.castView(view, R.id.dialog_goods_details_img_close, "field 'dialogGoodsDetailsImgClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call for views that need no
    // listener, so no private View field is kept for them.
    target.dialogGoodsDetailsTvPrice = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_price, "field 'dialogGoodsDetailsTvPrice'", TextView.class);
    target.dialogGoodsDetailsTvPricePresell = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_price_presell, "field 'dialogGoodsDetailsTvPricePresell'", TextView.class);
    target.dialogGoodsDetailsTvConfig = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_config, "field 'dialogGoodsDetailsTvConfig'", TextView.class);
    target.dialogGoodsDetailsRv = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_rv, "field 'dialogGoodsDetailsRv'", RecyclerView.class);
    target.dialogGoodsDetailsTvNumberHint = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_number_hint, "field 'dialogGoodsDetailsTvNumberHint'", TextView.class);
    // Add and subtract report to the same handler as close, so the target must distinguish them by
    // the clicked view's id.
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_img_add, "field 'dialogGoodsDetailsImgAdd' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsImgAdd = Utils.castView(view, R.id.dialog_goods_details_img_add, "field 'dialogGoodsDetailsImgAdd'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.dialogGoodsDetailsTvNumber = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_number, "field 'dialogGoodsDetailsTvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_img_subtract, "field 'dialogGoodsDetailsImgSubtract' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsImgSubtract = Utils.castView(view, R.id.dialog_goods_details_img_subtract, "field 'dialogGoodsDetailsImgSubtract'", ImageView.class);
    subtractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_btn_affirm, "field 'dialogGoodsDetailsBtnAffirm' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsBtnAffirm = Utils.castView(view, R.id.dialog_goods_details_btn_affirm, "field 'dialogGoodsDetailsBtnAffirm'", TextView.class);
    affirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // Both this layout and rl_content below are tappable and forward to the same handler, each
    // passing itself as the clicked view.
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_rel_content, "field 'dialogGoodsDetailsRelContent' and method 'onClickDoubleListener'");
    target.dialogGoodsDetailsRelContent = Utils.castView(view, R.id.dialog_goods_details_rel_content, "field 'dialogGoodsDetailsRelContent'", RelativeLayout.class);
    relContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_content, "field 'rl_content' and method 'onClickDoubleListener'");
    target.rl_content = Utils.castView(view, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    rlContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.rvWholesale = Utils.findRequiredViewAsType(source, R.id.rv_wholesale, "field 'rvWholesale'", RecyclerView.class);
    // Two of these views are cast to ConstraintLayout, so the layout must use that class at
    // ll_presell and ll_presell_price or binding fails.
    target.llPresale = Utils.findRequiredViewAsType(source, R.id.ll_presell, "field 'llPresale'", ConstraintLayout.class);
    target.tvMinPrice = Utils.findRequiredViewAsType(source, R.id.tv_min_price, "field 'tvMinPrice'", TextView.class);
    target.dialog_goods_details_tv_number_wholesale = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_tv_number_wholesale, "field 'dialog_goods_details_tv_number_wholesale'", TextView.class);
    target.ll_presell_price = Utils.findRequiredViewAsType(source, R.id.ll_presell_price, "field 'll_presell_price'", ConstraintLayout.class);
    target.ivGoodsPhoto = Utils.findRequiredViewAsType(source, R.id.iv_goods_photo_ssu, "field 'ivGoodsPhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    SsuGoodsConfigDialogBuilder target = this.target;
    // The target is copied to a local and the field cleared first, so a second unbind throws here
    // instead of dereferencing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the target holds no references to the bound views, and any of its
    // code that reads them after unbind sees null.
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

    // Each listener is detached before its field is nulled, because once the field is null the
    // view can no longer be reached. The anonymous listener still holds a reference to the target.
    closeView.setOnClickListener(null);
    closeView = null;
    addView.setOnClickListener(null);
    addView = null;
    subtractView.setOnClickListener(null);
    subtractView = null;
    affirmView.setOnClickListener(null);
    affirmView = null;
    relContentView.setOnClickListener(null);
    relContentView = null;
    rlContentView.setOnClickListener(null);
    rlContentView = null;
  }
}
