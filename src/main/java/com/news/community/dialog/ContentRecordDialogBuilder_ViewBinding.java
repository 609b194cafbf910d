package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.utils.CircularProgressView;

/**
 * Binds the ten view fields of ContentRecordDialogBuilder from the inflated layout and attaches
 * click forwarding to four of them. The close button, the main image, btnClean and btnConfim are
 * each found once, cast to ImageView and stored on the dialog. Each is also kept in a private
 * field here, so unbind can detach its listener. The other six fields are plain typed lookups with
 * no listener. Every lookup is a required one, so construction throws if the layout lacks an id or
 * the view has another type. unbind reverses this once and throws if called again.
 */
public class ContentRecordDialogBuilder_ViewBinding implements Unbinder {
  private ContentRecordDialogBuilder target;

  /**
   * Private copies of the four clickable views; unbind uses them after the dialog's own fields
   * have been set to null.
   */
  private View view7f0a20a1;

  private View view7f0a20a0;

  private View view7f0a1fa0;

  private View view7f0a1fa1;

  public ContentRecordDialogBuilder_ViewBinding(final ContentRecordDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Finding and casting in separate steps lets the same view receive both a field and a
    // listener, and the quoted text names both in any error.
    view = Utils.findRequiredView(source, R.id.content_record_dialog_image_close, "field 'contentRecordDialogImageClose' and method 'onClickDoubleListener'");
    target.contentRecordDialogImageClose = Utils.castView(view, R.id.content_record_dialog_image_close, "field 'contentRecordDialogImageClose'", ImageView.class);
    view7f0a20a1 = view;
    // All four listeners call the same onClickDoubleListener, which switches on the clicked view's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views with no click handling are found and type-checked in one step.
    target.contentRecordDialogDurationTv = Utils.findRequiredViewAsType(source, R.id.content_record_dialog_duration_tv, "field 'contentRecordDialogDurationTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.content_record_dialog_image, "field 'contentRecordDialogImage' and method 'onClickDoubleListener'");
    target.contentRecordDialogImage = Utils.castView(view, R.id.content_record_dialog_image, "field 'contentRecordDialogImage'", ImageView.class);
    view7f0a20a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.contentRecordDialogProgress = Utils.findRequiredViewAsType(source, R.id.content_record_dialog_progress, "field 'contentRecordDialogProgress'", CircularProgressView.class);
    // These lookups are still required, so the layout must contain every one of these ids even
    // though none gets a listener.
    target.tvAllTime = Utils.findRequiredViewAsType(source, R.id.tvAllTime, "field 'tvAllTime'", TextView.class);
    target.contentRecordDialogDurationLl = Utils.findRequiredViewAsType(source, R.id.content_record_dialog_duration_ll, "field 'contentRecordDialogDurationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnClean, "field 'btnClean' and method 'onClickDoubleListener'");
    target.btnClean = Utils.castView(view, R.id.btnClean, "field 'btnClean'", ImageView.class);
    view7f0a1fa0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfim, "field 'btnConfim' and method 'onClickDoubleListener'");
    target.btnConfim = Utils.castView(view, R.id.btnConfim, "field 'btnConfim'", ImageView.class);
    view7f0a1fa1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.contentRecordDialigRelativeLayout = Utils.findRequiredViewAsType(source, R.id.content_record_dialig_relative_layout, "field 'contentRecordDialigRelativeLayout'", RelativeLayout.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
  }

  @Override
  public void unbind() {
    ContentRecordDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before the fields are cleared, so any later call trips the guard above
    // even if a step below throws.
    this.target = null;

    target.contentRecordDialogImageClose = null;
    target.contentRecordDialogDurationTv = null;
    target.contentRecordDialogImage = null;
    target.contentRecordDialogProgress = null;
    target.tvAllTime = null;
    target.contentRecordDialogDurationLl = null;
    target.btnClean = null;
    target.btnConfim = null;
    target.contentRecordDialigRelativeLayout = null;
    target.tvText = null;

    // Removing each listener breaks the anonymous class's captured reference to the dialog; the
    // held view is then released too.
    view7f0a20a1.setOnClickListener(null);
    view7f0a20a1 = null;
    view7f0a20a0.setOnClickListener(null);
    view7f0a20a0 = null;
    view7f0a1fa0.setOnClickListener(null);
    view7f0a1fa0 = null;
    view7f0a1fa1.setOnClickListener(null);
    view7f0a1fa1 = null;
  }
}
