/*
 * Connects the activity to its layout: it fills the RecyclerView field and routes confirm button
 * clicks to onClickDoubleListener, and unbind undoes both. The one-argument constructor searches
 * from the window's decor view.
 */
package com.news.small_shop.activity.shop_management.standard_name.qualification_upload;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopQualificationUploadActivity_ViewBinding implements Unbinder {
  private ShopQualificationUploadActivity target;

  private View btnConfirmView;

  @UiThread
  public ShopQualificationUploadActivity_ViewBinding(ShopQualificationUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopQualificationUploadActivity_ViewBinding(final ShopQualificationUploadActivity target, View source) {
    this.target = target;

    // Throws if the view is absent or of another type, naming the field in the message.
    target.rvQualification = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_upload_qualification_rv_qualification, "field 'rvQualification'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_small_shop_upload_qualification_btn_confirm, "method 'onClickDoubleListener'");
    btnConfirmView = view;
    // The debouncing listener drops further clicks until the main thread has run its next queued
    // task, so a fast double tap confirms once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopQualificationUploadActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQualification = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
