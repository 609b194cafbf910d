/*
 * Binds SelectDialogBuilder to its views. The three ImageView fields are filled, and all four
 * choice views send clicks to onClickDoubleListener, including dialog_select_image_cl_ai_article,
 * which has no field. Each clickable view is kept in its own field so unbind can take its listener
 * off after clearing the target and the dialog's view fields.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SelectDialogBuilder_ViewBinding implements Unbinder {
  private SelectDialogBuilder target;

  private View view7f080368;

  private View view7f0802d8;

  private View view7f0802d9;

  private View view7f0802d7;

  @UiThread
  public SelectDialogBuilder_ViewBinding(SelectDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and used for both the field and the click listener. A missing id
    // throws here, with this description in the message.
    view = Utils.findRequiredView(source, R.id.dialog_select_conten_image_micrologger, "field 'dialogSelectContenImageMicrologger' and method 'onClickDoubleListener'");
    // castView throws if the view is not an ImageView, so the field's type must match the layout.
    target.dialogSelectContenImageMicrologger = Utils.castView(view, R.id.dialog_select_conten_image_micrologger, "field 'dialogSelectContenImageMicrologger'", ImageView.class);
    view7f080368 = view;
    // The debouncing listener ignores taps that arrive while an earlier one is still being
    // handled, so a double tap cannot run onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_image_graphic, "field 'dialogSelectImageGraphic' and method 'onClickDoubleListener'");
    target.dialogSelectImageGraphic = Utils.castView(view, R.id.dialog_select_image_graphic, "field 'dialogSelectImageGraphic'", ImageView.class);
    view7f0802d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_image_flash, "field 'dialogSelectImageFlash' and method 'onClickDoubleListener'");
    target.dialogSelectImageFlash = Utils.castView(view, R.id.dialog_select_image_flash, "field 'dialogSelectImageFlash'", ImageView.class);
    view7f0802d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Only a click listener is attached here, since the dialog keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.dialog_select_image_cl_ai_article, "method 'onClickDoubleListener'");
    view7f0802d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated unbind throws instead of running on
    // null fields.
    this.target = null;

    target.dialogSelectContenImageMicrologger = null;
    target.dialogSelectImageGraphic = null;
    target.dialogSelectImageFlash = null;

    view7f080368.setOnClickListener(null);
    view7f080368 = null;
    view7f0802d8.setOnClickListener(null);
    view7f0802d8 = null;
    view7f0802d9.setOnClickListener(null);
    view7f0802d9 = null;
    view7f0802d7.setOnClickListener(null);
    view7f0802d7 = null;
  }
}
