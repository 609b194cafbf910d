/*
 * ButterKnife binding for CouponListActivity that looks up the four annotated views under a root
 * view and assigns them to the activity's fields. unbind clears those fields again.
 */
package com.news.community.activity.onetoone.networkdiscount.coupon;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponListActivity_ViewBinding implements Unbinder {
  private CouponListActivity target;

  public CouponListActivity_ViewBinding(CouponListActivity target) {
    // The window's decor view is the root searched for all four ids.
    this(target, target.getWindow().getDecorView());
  }

  public CouponListActivity_ViewBinding(CouponListActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from the layout, and the message names the
    // field.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponListActivity target = this.target;
    // A second unbind fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleViewLine = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.tvTitle = null;
  }
}
