/*
 * Connects the selection screen to its layout. The constructor finds the list and the save button
 * in the source view, stores the list in the activity's field and routes save clicks into
 * onClickDoubleListener. The button uses a debouncing listener, so taps that come very close
 * together are filtered. unbind releases both views.
 */
package com.news.small_shop.activity.ykcode.selectyoukecode;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class SelectYoukeCodeActivity_ViewBinding implements Unbinder {
  private SelectYoukeCodeActivity target;

  /**
   * Kept only so that unbind can detach its click listener.
   */
  private View view239e;

  public SelectYoukeCodeActivity_ViewBinding(SelectYoukeCodeActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public SelectYoukeCodeActivity_ViewBinding(final SelectYoukeCodeActivity target, View source) {
    this.target = target;

    View view;
    target.activitySelectYouKeCodeRecycler = Utils.findRequiredViewAsType(source, R.id.activity_select_youke_code_recycler, "field 'activitySelectYouKeCodeRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_select_youke_code_tv_save, "method 'onClickDoubleListener'");
    view239e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectYoukeCodeActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySelectYouKeCodeRecycler = null;

    view239e.setOnClickListener(null);
    view239e = null;
  }
}
