/*
 * Connects the activity's four view fields to views found by id under a root view, and clears them
 * again on unbind. The one-argument constructor uses the activity window's decor view as that
 * root. Each lookup is required, so a layout missing one of these ids fails at construction with a
 * message naming the field.
 */
package com.news.community.activity.homeredesign.onlinediscounts;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OnlineDiscountsActivity_ViewBinding implements Unbinder {
  private OnlineDiscountsActivity target;

  public OnlineDiscountsActivity_ViewBinding(OnlineDiscountsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlineDiscountsActivity_ViewBinding(OnlineDiscountsActivity target, View source) {
    this.target = target;

    target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OnlineDiscountsActivity target = this.target;
    // unbind may run only once; because target is cleared first, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleBor = null;
    target.actTitleViewLine = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
