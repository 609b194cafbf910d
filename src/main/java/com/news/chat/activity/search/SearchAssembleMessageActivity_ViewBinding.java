/*
 * Links the search activity's fields to the views in its layout and sends taps on the clear icon
 * to its click handler; unbind undoes all of it. The one-argument constructor looks up views in
 * the activity's window decor view, while the two-argument one searches any given root. Each
 * lookup is required, so a missing or wrongly typed view fails while binding instead of leaving a
 * null field.
 */
package com.news.chat.activity.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchAssembleMessageActivity_ViewBinding implements Unbinder {
  private SearchAssembleMessageActivity target;

  /**
   * Kept so that unbind can detach the click listener from the clear icon after the activity's
   * field has been set to null.
   */
  private View viewSource;

  @UiThread
  public SearchAssembleMessageActivity_ViewBinding(SearchAssembleMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAssembleMessageActivity_ViewBinding(final SearchAssembleMessageActivity target,
      View source) {
    this.target = target;

    View view;
    target.activitySearchAssembleMessageEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_search_assemble_message_edt_search, "field 'activitySearchAssembleMessageEdtSearch'", EditText.class);
    target.activitySearchAssembleMessageRv = Utils.findRequiredViewAsType(source, R.id.activity_search_assemble_message_rv, "field 'activitySearchAssembleMessageRv'", RecyclerView.class);
    target.activitySearchAssembleMessageSmart = Utils.findRequiredViewAsType(source, R.id.activity_search_assemble_message_smart, "field 'activitySearchAssembleMessageSmart'", SmartRefreshLayout.class);
    // One lookup serves both the field and the click handler, so the view is found as a plain View
    // first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.activity_search_assemble_message_img_clear, "field 'activitySearchAssembleMessageImgClear' and method 'onClickDoubleListener'");
    target.activitySearchAssembleMessageImgClear = Utils.castView(view, R.id.activity_search_assemble_message_img_clear, "field 'activitySearchAssembleMessageImgClear'", ImageView.class);
    viewSource = view;
    // Rapid repeated taps are debounced before they reach onClickDoubleListener.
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
    SearchAssembleMessageActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchAssembleMessageEdtSearch = null;
    target.activitySearchAssembleMessageRv = null;
    target.activitySearchAssembleMessageSmart = null;
    target.activitySearchAssembleMessageImgClear = null;

    // Removes the listener so the view no longer holds a reference back to the activity through
    // the handler.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
