/*
 * Connects a GoodsListDialogBuilder to its inflated layout. The constructor finds each required
 * view in source and stores it in a field of the target. Four of those views also get a click
 * listener that forwards to target.onClickDoubleListener. unbind reverses both steps: it nulls the
 * target's fields and detaches the listeners. Between the two calls the binding holds the target
 * and the four clickable views, so unbind can succeed only once and a second call throws
 * IllegalStateException.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GoodsListDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here marks the binding as already
   * released.
   */
  private GoodsListDialogBuilder target;

  /**
   * The four view fields hold the clickable views so unbind can remove their listeners later; each
   * is assigned once in the constructor and reset to null in unbind.
   */
  private View view7f0a26ef;

  private View view7f0a26ed;

  private View view7f0a26f0;

  private View view7f0a26f5;

  public GoodsListDialogBuilder_ViewBinding(final GoodsListDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so a layout that drops or retypes one of these views fails at bind time rather
    // than on first use.
    target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
    target.dialogPosterTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_goods_price, "field 'dialogPosterTvGoodsPrice'", TextView.class);
    target.dialogPosterFlow = Utils.findRequiredViewAsType(source, R.id.dialog_poster_flow, "field 'dialogPosterFlow'", TagFlowLayout.class);
    target.dialogPosterTvGoodsName = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_goods_name, "field 'dialogPosterTvGoodsName'", TextView.class);
    target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
    target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);
    // This view is both a target field and a click source, so it is looked up once as a plain
    // View, kept for unbind, and then cast for the field.
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend' and method 'onClickDoubleListener'");
    target.dialogPosterImgFriend = Utils.castView(view, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend'", TextView.class);
    view7f0a26ef = view;
    // DebouncingOnClickListener drops a click that comes right after another one, so a quick
    // double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle' and method 'onClickDoubleListener'");
    target.dialogPosterImgCircle = Utils.castView(view, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle'", TextView.class);
    view7f0a26ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster' and method 'onClickDoubleListener'");
    target.dialogPosterImgPoster = Utils.castView(view, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster'", TextView.class);
    view7f0a26f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    // The cancel view has no field on the target; it is looked up only to attach its listener, and
    // the description string names just the method for any error message.
    view = Utils.findRequiredView(source, R.id.dialog_poster_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a26f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsListDialogBuilder target = this.target;
    // Reading into a local and nulling this.target first means a repeated unbind fails here before
    // touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPosterImgCover = null;
    target.dialogPosterTvGoodsPrice = null;
    target.dialogPosterFlow = null;
    target.dialogPosterTvGoodsName = null;
    target.dialogPosterImgQrCode = null;
    target.dialogPosterRel = null;
    target.dialogPosterImgFriend = null;
    target.dialogPosterImgCircle = null;
    target.dialogPosterImgPoster = null;
    target.tvIntroduce = null;

    // Removing the listeners stops these views from keeping the anonymous listeners alive, and
    // each listener captures the target.
    view7f0a26ef.setOnClickListener(null);
    view7f0a26ef = null;
    view7f0a26ed.setOnClickListener(null);
    view7f0a26ed = null;
    view7f0a26f0.setOnClickListener(null);
    view7f0a26f0 = null;
    view7f0a26f5.setOnClickListener(null);
    view7f0a26f5 = null;
  }
}
