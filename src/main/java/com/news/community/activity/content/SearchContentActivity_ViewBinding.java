/*
 * Binds SearchContentActivity's annotated fields to views found under a root view and routes
 * clicks on five of them to onClickDoubleListener. The constructor looks up each view by id and
 * casts it to its field's type, throwing if a view is missing or of the wrong type, and keeps each
 * clickable view in a field of its own. unbind reverses this by nulling the activity's fields and
 * detaching the click listeners, and it may run only once per binding.
 */
package com.news.community.activity.content;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchContentActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the binding as already released.
   */
  private SearchContentActivity target;

  /**
   * These five fields exist so unbind can detach the click listener from each clickable view.
   */
  private View backClickView;
  private View goodsBtnClickView;
  private View clearClickView;
  private View deleteClickView;
  private View replaceClickView;

  public SearchContentActivity_ViewBinding(SearchContentActivity target) {
    // Searches from the window's decor view, so the layout must already be in the window or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SearchContentActivity_ViewBinding(final SearchContentActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception message if the view is absent or of the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.activity_search_content_img_back, "field 'activitySearchContentImgBack' and method 'onClickDoubleListener'");
    target.activitySearchContentImgBack = Utils.castView(view, R.id.activity_search_content_img_back, "field 'activitySearchContentImgBack'", ImageView.class);
    backClickView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still pending, so
    // a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The edit text gets no click binding; only its field is set.
    target.activitySearchContentEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_search_content_edt_content, "field 'activitySearchContentEdtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_search_content_btn, "field 'activityContentGoodsBtn' and method 'onClickDoubleListener'");
    target.activityContentGoodsBtn = Utils.castView(view, R.id.activity_search_content_btn, "field 'activityContentGoodsBtn'", Button.class);
    goodsBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The layout and the hot-search title row are bound as fields only, with no click handling.
    target.activitySearchContentLayout = Utils.findRequiredViewAsType(source, R.id.activity_search_content_layout, "field 'activitySearchContentLayout'", LinearLayout.class);
    target.activitySearchContentRelWhat = Utils.findRequiredViewAsType(source, R.id.activity_search_content_rel_what, "field 'activitySearchContentRelWhat'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_search_content_img_clear, "field 'activitySearchContentImgClear' and method 'onClickDoubleListener'");
    target.activitySearchContentImgClear = Utils.castView(view, R.id.activity_search_content_img_clear, "field 'activitySearchContentImgClear'", ImageView.class);
    clearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_search_content_rv_what, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_search_content_img_delete, "field 'activitySearchContentImgDelete' and method 'onClickDoubleListener'");
    target.activitySearchContentImgDelete = Utils.castView(view, R.id.activity_search_content_img_delete, "field 'activitySearchContentImgDelete'", ImageView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activitySearchGoodsTagFlow = Utils.findRequiredViewAsType(source, R.id.activity_search_content_tag_flow, "field 'activitySearchGoodsTagFlow'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_search_content_img_replace, "field 'activitySearchContentImgReplace' and method 'onClickDoubleListener'");
    target.activitySearchContentImgReplace = Utils.castView(view, R.id.activity_search_content_img_replace, "field 'activitySearchContentImgReplace'", TextView.class);
    replaceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchContentActivity target = this.target;
    // A second unbind call fails here instead of running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views.
    target.activitySearchContentImgBack = null;
    target.activitySearchContentEdtContent = null;
    target.activityContentGoodsBtn = null;
    target.activitySearchContentLayout = null;
    target.activitySearchContentRelWhat = null;
    target.activitySearchContentImgClear = null;
    target.recyclerView = null;
    target.activitySearchContentImgDelete = null;
    target.activitySearchGoodsTagFlow = null;
    target.activitySearchContentImgReplace = null;

    // Removing each listener drops the anonymous class that holds the activity as its target.
    backClickView.setOnClickListener(null);
    backClickView = null;
    goodsBtnClickView.setOnClickListener(null);
    goodsBtnClickView = null;
    clearClickView.setOnClickListener(null);
    clearClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
    replaceClickView.setOnClickListener(null);
    replaceClickView = null;
  }
}
