/*
 * Looks up the approval list, the search bar and the refresh layout of the copied-to-me screen by
 * id into the activity's fields, checking each one's type, and nulls them on unbind. A missing id
 * or a wrong view type fails construction, and a second unbind throws.
 */
package com.news.oa.activity.home.approval.mine.approval;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineCCActivity_ViewBinding implements Unbinder {
  private MineCCActivity target;

  public MineCCActivity_ViewBinding(MineCCActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineCCActivity_ViewBinding(MineCCActivity target, View source) {
    this.target = target;

    // All three views are required, so the inflated layout must contain each of these ids with a
    // matching view class.
    target.rvMineApproval = Utils.findRequiredViewAsType(source, R.id.rv_mine_approval, "field 'rvMineApproval'", RecyclerView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search_approval, "field 'llSearch'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_mine_initate_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The activity is copied into a local and the field is cleared before the views are nulled, so
    // any repeated unbind throws.
    MineCCActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMineApproval = null;
    target.llSearch = null;
    target.smartRefresh = null;
  }
}
