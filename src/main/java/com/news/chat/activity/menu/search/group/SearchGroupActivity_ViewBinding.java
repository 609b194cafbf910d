/*
 * Binds SearchGroupActivity's views by id and wires its back and clear icons to
 * onClickDoubleListener, then undoes all of it in unbind. The constructor looks up each required
 * view in the given source and assigns it straight to the activity's fields. The two clickable
 * views are kept here so unbind can detach their listeners. unbind may be called only once, and
 * after it the activity's view fields are null.
 */
package com.news.chat.activity.menu.search.group;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchGroupActivity_ViewBinding implements Unbinder {
  private SearchGroupActivity target;

  /**
   * Held only so unbind can remove the click listeners set on these views.
   */
  private View imgBackView;
  private View imgClearView;

  public SearchGroupActivity_ViewBinding(SearchGroupActivity target) {
    // With no source given, views are looked up under the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchGroupActivity_ViewBinding(final SearchGroupActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_search_group_img_back, "field 'activitySearchGroupImgBack' and method 'onClickDoubleListener'");
    target.activitySearchGroupImgBack = Utils.castView(view, R.id.activity_search_group_img_back, "field 'activitySearchGroupImgBack'", ImageView.class);
    imgBackView = view;
    // A DebouncingOnClickListener passes the click on through doClick and ignores repeat clicks
    // that arrive before it re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activitySearchGroupEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_search_group_edt_search, "field 'activitySearchGroupEdtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_search_group_img_clear, "field 'activitySearchGroupImgClear' and method 'onClickDoubleListener'");
    target.activitySearchGroupImgClear = Utils.castView(view, R.id.activity_search_group_img_clear, "field 'activitySearchGroupImgClear'", ImageView.class);
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activitySearchGroupClTop = Utils.findRequiredViewAsType(source, R.id.activity_search_group_cl_top, "field 'activitySearchGroupClTop'", ConstraintLayout.class);
    target.activitySearchGroupRv = Utils.findRequiredViewAsType(source, R.id.activity_search_group_rv, "field 'activitySearchGroupRv'", RecyclerView.class);
    target.activitySearchGroupSmart = Utils.findRequiredViewAsType(source, R.id.activity_search_group_smart, "field 'activitySearchGroupSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchGroupActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchGroupImgBack = null;
    target.activitySearchGroupEdtSearch = null;
    target.activitySearchGroupImgClear = null;
    target.activitySearchGroupClTop = null;
    target.activitySearchGroupRv = null;
    target.activitySearchGroupSmart = null;

    // Listeners are removed last, through the stored views, because the activity's fields were
    // just set to null.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
