/*
 * Binds MidAutumnPosterDialogBuilder's seven view fields and hooks four click targets (friend,
 * circle, poster and cancel) to its onClickDoubleListener, which tells them apart by id. Views
 * that are both fields and click targets are looked up once and cast, while cancel is only a click
 * target and has no field. unbind clears the fields, then detaches each listener, and throws if
 * run a second time.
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

public class MidAutumnPosterDialogBuilder_ViewBinding implements Unbinder {
  private MidAutumnPosterDialogBuilder target;

  /**
   * These four references exist only so unbind can remove the listeners, and they are separate
   * from the dialog's fields.
   */
  private View friendView;

  private View circleView;

  private View posterView;

  private View cancelView;

  public MidAutumnPosterDialogBuilder_ViewBinding(final MidAutumnPosterDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time, with the field name in the message, if the layout lacks
    // an id or a view has the wrong class.
    target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
    target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
    target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);
    // Lookup, cast, keep and listen: the same four steps repeat for circle and poster.
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend' and method 'onClickDoubleListener'");
    target.dialogPosterImgFriend = Utils.castView(view, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend'", TextView.class);
    friendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle' and method 'onClickDoubleListener'");
    target.dialogPosterImgCircle = Utils.castView(view, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle'", TextView.class);
    circleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster' and method 'onClickDoubleListener'");
    target.dialogPosterImgPoster = Utils.castView(view, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster'", TextView.class);
    posterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // tvIntroduce is bound between the click targets but takes no listener.
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    // The description names only the method because cancel has no matching field on the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_poster_tv_cancel, "method 'onClickDoubleListener'");
    cancelView = view;
    // All four listeners are debounced and call the same method, so any branch added to
    // onClickDoubleListener needs a matching listener here for its view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MidAutumnPosterDialogBuilder target = this.target;
    // target is nulled before clearing so a repeated unbind throws, while the local copy still
    // reaches the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPosterImgCover = null;
    target.dialogPosterImgQrCode = null;
    target.dialogPosterRel = null;
    target.dialogPosterImgFriend = null;
    target.dialogPosterImgCircle = null;
    target.dialogPosterImgPoster = null;
    target.tvIntroduce = null;

    // Each listener captures target, so removing them stops the views from keeping the dialog
    // alive.
    friendView.setOnClickListener(null);
    friendView = null;
    circleView.setOnClickListener(null);
    circleView = null;
    posterView.setOnClickListener(null);
    posterView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
