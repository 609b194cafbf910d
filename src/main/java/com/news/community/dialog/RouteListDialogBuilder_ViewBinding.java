/*
 * Binds RouteListDialogBuilder's list field and sends clicks on the close image to
 * onClickDoubleListener through a debouncing listener; unbind clears the field and that listener.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class RouteListDialogBuilder_ViewBinding implements Unbinder {
  private RouteListDialogBuilder target;

  /**
   * Holds the close image so unbind can detach its listener.
   */
  private View view2131371924;

  public RouteListDialogBuilder_ViewBinding(RouteListDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogRouteListRv = Utils.findRequiredViewAsType(source, R.id.dialog_route_list_rv, "field 'dialogRouteListRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_route_list_img_close, "method 'onClickDoubleListener'");
    view2131371924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RouteListDialogBuilder target = this.target;
    // A second unbind throws, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogRouteListRv = null;

    view2131371924.setOnClickListener(null);
    view2131371924 = null;
  }
}
