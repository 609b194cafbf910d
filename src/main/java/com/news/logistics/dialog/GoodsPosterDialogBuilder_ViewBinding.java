/*
 * Connects a GoodsPosterDialogBuilder to its inflated layout by finding seven views and storing
 * them in the target's fields. Listeners go on four views: friend, moments and save, plus the
 * cancel view, which has no field. Every listener is debounced and forwards the tapped view to
 * onClickDoubleListener, where the id selects the action. The listened views are kept here so that
 * unbind can detach them, and unbind may run only once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class GoodsPosterDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; unbind sets this to null, and a later unbind throws because of it.
   */
  private GoodsPosterDialogBuilder target;

  /**
   * The four view fields hold the views that got listeners, so unbind can remove them without a
   * second lookup.
   */
  private View view6686;

  private View view6684;

  private View view6687;

  private View view6692;

  public GoodsPosterDialogBuilder_ViewBinding(final GoodsPosterDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Any missing or wrongly typed id throws an IllegalStateException with the description in its
    // message, so the dialog fails as soon as its layout is bound.
    target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
    target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
    target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend' and method 'onClickDoubleListener'");
    target.dialogPosterImgFriend = Utils.castView(view, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend'", TextView.class);
    view6686 = view;
    // Debouncing drops a second tap that lands before the first is handled, so a quick double tap
    // cannot start two shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle' and method 'onClickDoubleListener'");
    target.dialogPosterImgCircle = Utils.castView(view, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle'", TextView.class);
    view6684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster' and method 'onClickDoubleListener'");
    target.dialogPosterImgPoster = Utils.castView(view, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster'", TextView.class);
    view6687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    // Cancel is bound only for its listener: the dialog declares no field for it, so it is looked
    // up without a cast.
    view = Utils.findRequiredView(source, R.id.dialog_poster_tv_cancel, "method 'onClickDoubleListener'");
    view6692 = view;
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
    // Binding can be cleared once; a repeat call fails instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the dialog drop its views once the layout is released.
    target.dialogPosterImgCover = null;
    target.dialogPosterImgQrCode = null;
    target.dialogPosterRel = null;
    target.dialogPosterImgFriend = null;
    target.dialogPosterImgCircle = null;
    target.dialogPosterImgPoster = null;
    target.tvIntroduce = null;

    // Removing each listener releases the anonymous class that captured target, so no view keeps
    // the dialog alive.
    view6686.setOnClickListener(null);
    view6686 = null;
    view6684.setOnClickListener(null);
    view6684 = null;
    view6687.setOnClickListener(null);
    view6687 = null;
    view6692.setOnClickListener(null);
    view6692 = null;
  }
}
