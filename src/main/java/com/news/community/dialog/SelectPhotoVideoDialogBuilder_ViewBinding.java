/*
 * Wires the picture, video and cancel views of a SelectPhotoVideoDialogBuilder to its
 * onClickDoubleListener through debounced listeners. No view goes into a field of the target. The
 * binding keeps each view itself so unbind can remove the listeners, and a second unbind throws.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SelectPhotoVideoDialogBuilder_ViewBinding implements Unbinder {
  private SelectPhotoVideoDialogBuilder target;

  private View view2131370781;

  private View view2131370782;

  private View view2131370780;

  public SelectPhotoVideoDialogBuilder_ViewBinding(final SelectPhotoVideoDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the description names the method that needed the view.
    view = Utils.findRequiredView(source, R.id.dialog_content_select_video_image_picture, "method 'onClickDoubleListener'");
    view2131370781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_content_select_video_image_video, "method 'onClickDoubleListener'");
    view2131370782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_content_select_video_image_cancel, "method 'onClickDoubleListener'");
    view2131370780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling the field marks the binding as released. The listeners still hold the constructor's
    // target until they are removed below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131370781.setOnClickListener(null);
    view2131370781 = null;
    view2131370782.setOnClickListener(null);
    view2131370782 = null;
    view2131370780.setOnClickListener(null);
    view2131370780 = null;
  }
}
