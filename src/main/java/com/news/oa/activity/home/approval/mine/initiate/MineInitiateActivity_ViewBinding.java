/*
 * Links MineInitiateActivity's three view fields to the views with matching ids and clears them
 * again. The one-argument constructor searches the activity window's decor view. unbind may run
 * only once, and afterwards the fields are null, which is why the activity checks smartRefresh for
 * null before using it.
 */
package com.news.oa.activity.home.approval.mine.initiate;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineInitiateActivity_ViewBinding implements Unbinder {
  private MineInitiateActivity target;

  @UiThread
  public MineInitiateActivity_ViewBinding(MineInitiateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInitiateActivity_ViewBinding(MineInitiateActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, and the error names
    // the field.
    target.rvMineApproval = Utils.findRequiredViewAsType(source, R.id.rv_mine_approval, "field 'rvMineApproval'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_mine_initate_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.etApprovalMine = Utils.findRequiredViewAsType(source, R.id.et_approval_mine, "field 'etApprovalMine'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineInitiateActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because the target has already
    // been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMineApproval = null;
    target.smartRefresh = null;
    target.etApprovalMine = null;
  }
}
