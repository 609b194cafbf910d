/*
 * Finds the search screen's clear icon, tag list and text field in a root view and stores them in
 * the activity's fields. It routes clicks on the clear icon, back button, search button and delete
 * icon to onClickDoubleListener through debouncing listeners. The four clickable views are kept so
 * that unbind can detach their listeners and drop the references; a second unbind throws.
 */
package com.news.community.activity.mine.subscription.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SubscribeSearchActivity_ViewBinding implements Unbinder {
  private SubscribeSearchActivity target;

  private View clearView;

  private View backView;

  private View searchView;

  private View deleteView;

  public SubscribeSearchActivity_ViewBinding(SubscribeSearchActivity target) {
    // The decor view serves as the root, so the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SubscribeSearchActivity_ViewBinding(final SubscribeSearchActivity target, View source) {
    this.target = target;

    View view;
    // The clear icon is both a field and a click source, so one lookup serves both the cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClickDoubleListener'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The tag list and text field are fields only and get no click handling here.
    target.tagFlow = Utils.findRequiredViewAsType(source, R.id.tag_flow, "field 'tagFlow'", TagFlowLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickDoubleListener'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClickDoubleListener'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onClickDoubleListener'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubscribeSearchActivity target = this.target;
    // target is nulled first, so a repeated unbind fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClear = null;
    target.tagFlow = null;
    target.etContent = null;

    // Each listener is detached before its reference is dropped, so released views do not call
    // back into the activity.
    clearView.setOnClickListener(null);
    clearView = null;
    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
