/*
 * Connects two clickable views of a dialog layout to one click handler on
 * YearActivityDialogBuilder, and removes that wiring again on unbind. The constructor keeps the
 * target and both views in fields so that unbind can clear their listeners; unbind must run once
 * after construction, and a second call throws.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class YearActivityDialogBuilder_ViewBinding implements Unbinder {
  private YearActivityDialogBuilder target;

  private View viewImgCancel;

  private View viewImgGive;

  public YearActivityDialogBuilder_ViewBinding(final YearActivityDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the quoted text only names the
    // handler in that error message.
    view = Utils.findRequiredView(source, R.id.dialog_year_activity_img_cancel, "method 'onClickDoubleListener'");
    viewImgCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_year_activity_img_give, "method 'onClickDoubleListener'");
    viewImgGive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewImgCancel.setOnClickListener(null);
    viewImgCancel = null;
    viewImgGive.setOnClickListener(null);
    viewImgGive = null;
  }
}
