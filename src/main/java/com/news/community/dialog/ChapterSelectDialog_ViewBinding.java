/*
 * Connects ChapterSelectDialog's @BindView fields and its click handler to the views of an
 * inflated layout, and undoes that on unbind. The constructor looks up each id in source and
 * throws if a required view is absent or of the wrong type; unbind may run only once and clears
 * every field plus the click listener.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ChapterSelectDialog_ViewBinding implements Unbinder {
  private ChapterSelectDialog target;

  /**
   * Kept so unbind can still detach the click listener after the target's own field has been
   * cleared.
   */
  private View rlView;

  @UiThread
  public ChapterSelectDialog_ViewBinding(ChapterSelectDialog target, View source) {
    this.target = target;

    View view;
    target.dialogChapterSelectTv = Utils.findRequiredViewAsType(source, R.id.dialog_chapter_select_tv, "field 'dialogChapterSelectTv'", TextView.class);
    target.dialogChapterSelectRecycleview = Utils.findRequiredViewAsType(source, R.id.dialog_chapter_select_recycleview, "field 'dialogChapterSelectRecycleview'", RecyclerView.class);
    target.dialogChapterSelectImageClose = Utils.findRequiredViewAsType(source, R.id.dialog_chapter_select_image_close, "field 'dialogChapterSelectImageClose'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_chapter_select_rl, "field 'dialogChapterSelectRl' and method 'onClickDoubleListener'");
    target.dialogChapterSelectRl = Utils.castView(view, R.id.dialog_chapter_select_rl, "field 'dialogChapterSelectRl'", RelativeLayout.class);
    rlView = view;
    // DebouncingOnClickListener drops further clicks until its re-enable runs on the main thread,
    // so a quick double tap calls onClickDoubleListener once and the dialog is dismissed once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.dialogChapterVerticalRl = Utils.findRequiredViewAsType(source, R.id.dialog_chapter_vertical_rl, "field 'dialogChapterVerticalRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChapterSelectDialog target = this.target;
    // A second unbind fails here instead of clearing twice; target is nulled straight after, so
    // this check holds on every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogChapterSelectTv = null;
    target.dialogChapterSelectRecycleview = null;
    target.dialogChapterSelectImageClose = null;
    target.dialogChapterSelectRl = null;
    target.dialogChapterVerticalRl = null;

    rlView.setOnClickListener(null);
    rlView = null;
  }
}
