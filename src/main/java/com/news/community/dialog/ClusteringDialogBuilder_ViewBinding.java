/*
 * Connects ClusteringDialogBuilder to its inflated layout. The constructor looks up each required
 * view by id, casts it into the matching target field, and attaches click listeners that forward
 * to onClickDoubleListener. The four clickable views are kept in fields so unbind can detach their
 * listeners and null every target field. After that, the binder refuses a second unbind.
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

public class ClusteringDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null here marks that the bindings are gone.
   */
  private ClusteringDialogBuilder target;

  /**
   * This field and the next three hold the views that carry a click listener, kept only so unbind
   * can remove it.
   */
  private View view7f0a26ef;

  private View view7f0a26ed;

  private View view7f0a26f0;

  private View view7f0a26f5;

  public ClusteringDialogBuilder_ViewBinding(final ClusteringDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type, so layout ids and field types must stay in step.
    target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
    target.dialogPosterTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_goods_price, "field 'dialogPosterTvGoodsPrice'", TextView.class);
    target.dialogPosterFlow = Utils.findRequiredViewAsType(source, R.id.dialog_poster_flow, "field 'dialogPosterFlow'", TagFlowLayout.class);
    target.dialogPosterTvGoodsName = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_goods_name, "field 'dialogPosterTvGoodsName'", TextView.class);
    target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
    target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);
    // Clickable views are looked up once and then cast, so the same instance fills the field and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend' and method 'onClickDoubleListener'");
    target.dialogPosterImgFriend = Utils.castView(view, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend'", TextView.class);
    view7f0a26ef = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that follows too closely on another,
    // so a double tap forwards only once.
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
    // The cancel view has no field in the target; it is kept only in view7f0a26f5 so its listener
    // can be removed.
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
    ClusteringDialogBuilder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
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

    // Listeners are removed so the views stop holding the anonymous listener classes, which
    // capture target.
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
