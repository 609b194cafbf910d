/*
 * Connects a GoodsPosterDialogBuilder to its inflated layout, supplying the fields that its
 * initData and click handler read. The constructor looks up ten views and assigns them to the
 * target. The same constructor gives the friend, circle, poster and cancel views a debouncing
 * listener that forwards to onClickDoubleListener; these are the same ids listed in the target's
 * @OnClick. unbind nulls the fields and detaches the four listeners, and a second call throws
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

public class GoodsPosterDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; after that it is null and the binding cannot be used
   * again.
   */
  private GoodsPosterDialogBuilder target;

  /**
   * These four views are kept only so unbind can clear their listeners; they are assigned in the
   * constructor and nulled in unbind.
   */
  private View view7f0a26ef;

  private View view7f0a26ed;

  private View view7f0a26f0;

  private View view7f0a26f5;

  public GoodsPosterDialogBuilder_ViewBinding(final GoodsPosterDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another class, so a
    // mismatch between layout and fields shows up as soon as the dialog binds.
    target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
    target.dialogPosterTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_goods_price, "field 'dialogPosterTvGoodsPrice'", TextView.class);
    target.dialogPosterFlow = Utils.findRequiredViewAsType(source, R.id.dialog_poster_flow, "field 'dialogPosterFlow'", TagFlowLayout.class);
    target.dialogPosterTvGoodsName = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_goods_name, "field 'dialogPosterTvGoodsName'", TextView.class);
    target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
    target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);
    // Looked up once as a View because it serves both as a field and as a click source; the same
    // instance is stored for unbind and cast for the target field.
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend' and method 'onClickDoubleListener'");
    target.dialogPosterImgFriend = Utils.castView(view, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend'", TextView.class);
    view7f0a26ef = view;
    // The debouncing listener lets only the first of two very close clicks through, so one tap
    // cannot trigger a share twice.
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
    // Cancel is bound only for its click; no target field receives it, which is why the
    // description names just the method.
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
    GoodsPosterDialogBuilder target = this.target;
    // The null check makes a repeated unbind fail at once instead of calling setOnClickListener on
    // views that are already null.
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

    // Clearing the listeners releases the captured target from the views, which may outlive this
    // binding.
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
