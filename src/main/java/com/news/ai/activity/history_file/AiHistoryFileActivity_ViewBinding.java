/*
 * Binds the history file activity's views. It finds the three tabs, the search box and the pager
 * in a source view, stores them in the activity's fields, and routes tab taps to
 * onClickDoubleListener through DebouncingOnClickListener. unbind undoes all of this and can
 * succeed only once.
 */
package com.news.ai.activity.history_file;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.news.kit.view.ClearEditText;

public class AiHistoryFileActivity_ViewBinding implements Unbinder {
  private AiHistoryFileActivity target;

  private View tvAllView;

  private View tvFileView;

  private View tvPicView;

  public AiHistoryFileActivity_ViewBinding(AiHistoryFileActivity target) {
    // Uses the window's decor view as the source, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AiHistoryFileActivity_ViewBinding(final AiHistoryFileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout. The description string names
    // the field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.activity_ai_history_file_tv_all, "field 'tvAll' and method 'onClickDoubleListener'");
    target.tvAll = Utils.castView(view, R.id.activity_ai_history_file_tv_all, "field 'tvAll'", TextView.class);
    // Each tab view is kept in a field so that unbind can remove its click listener later.
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_history_file_tv_file, "field 'tvFile' and method 'onClickDoubleListener'");
    target.tvFile = Utils.castView(view, R.id.activity_ai_history_file_tv_file, "field 'tvFile'", TextView.class);
    tvFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_history_file_tv_pic, "field 'tvPic' and method 'onClickDoubleListener'");
    target.tvPic = Utils.castView(view, R.id.activity_ai_history_file_tv_pic, "field 'tvPic'", TextView.class);
    tvPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_ai_history_file_et_search, "field 'etSearch'", ClearEditText.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_ai_history_file_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AiHistoryFileActivity target = this.target;
    // A second unbind throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAll = null;
    target.tvFile = null;
    target.tvPic = null;
    target.etSearch = null;
    target.viewPager = null;

    // Removing the listeners drops each tab view's reference back to the activity.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvFileView.setOnClickListener(null);
    tvFileView = null;
    tvPicView.setOnClickListener(null);
    tvPicView = null;
  }
}
