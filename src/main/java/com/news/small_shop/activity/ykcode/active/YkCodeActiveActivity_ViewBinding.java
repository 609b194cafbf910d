/*
 * ButterKnife binding that fills the activity's three bound view fields from its layout and clears
 * them again on unbind.
 */
package com.news.small_shop.activity.ykcode.active;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class YkCodeActiveActivity_ViewBinding implements Unbinder {
  private YkCodeActiveActivity target;

  public YkCodeActiveActivity_ViewBinding(YkCodeActiveActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public YkCodeActiveActivity_ViewBinding(YkCodeActiveActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.actTitleRightTv = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
    target.activityYkCodeActiveSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_yk_code_active_smart_refresh, "field 'activityYkCodeActiveSmartRefreshLayout'", SmartRefreshLayout.class);
    target.activityYkCodeActiveRecycler = Utils.findRequiredViewAsType(source, R.id.activity_yk_code_active_recycler, "field 'activityYkCodeActiveRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YkCodeActiveActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleRightTv = null;
    target.activityYkCodeActiveSmartRefreshLayout = null;
    target.activityYkCodeActiveRecycler = null;
  }
}
