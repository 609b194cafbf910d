/*
 * Connects KitSelectMapDialogBuilder to its layout by finding the three map entries and the cancel
 * button by id. Clicks on each go to target.onClickDoubleListener, which tells them apart by view
 * id. No view is stored in the target; the four views are kept here only so that unbind can remove
 * their click listeners.
 */
package com.news.kit.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class KitSelectMapDialogBuilder_ViewBinding implements Unbinder {
  private KitSelectMapDialogBuilder target;

  private View tengxunView;
  private View baiduView;
  private View gaodeView;
  private View cancelView;

  public KitSelectMapDialogBuilder_ViewBinding(final KitSelectMapDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so all four views must exist in the inflated
    // layout.
    view = Utils.findRequiredView(source, R.id.dialog_select_map_tengxun_rl, "method 'onClickDoubleListener'");
    tengxunView = view;

    // Debouncing drops repeated clicks until the main looper resets it, so a double tap cannot
    // start two navigations or store launches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          target.onClickDoubleListener(clickedView);
      }
    });

    view = Utils.findRequiredView(source, R.id.dialog_select_map_baidu_rl, "method 'onClickDoubleListener'");
    baiduView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          target.onClickDoubleListener(clickedView);
      }
    });

    view = Utils.findRequiredView(source, R.id.dialog_select_map_gaode_rl, "method 'onClickDoubleListener'");
    gaodeView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          target.onClickDoubleListener(clickedView);
      }
    });

    view = Utils.findRequiredView(source, R.id.dialog_select_map_btn_cancel, "method 'onClickDoubleListener'");
    cancelView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    KitSelectMapDialogBuilder target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tengxunView.setOnClickListener(null);
    tengxunView = null;

    baiduView.setOnClickListener(null);
    baiduView = null;

    gaodeView.setOnClickListener(null);
    gaodeView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
