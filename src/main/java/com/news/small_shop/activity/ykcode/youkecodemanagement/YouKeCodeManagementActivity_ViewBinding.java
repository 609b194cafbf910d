/*
 * Connects the activity's annotated fields to views found under a root view, and sends clicks on
 * the create button to onClickDoubleListener. Each lookup fails with an error that names the field
 * or method it was for if the view is missing. unbind reverses both steps and may be called only
 * once.
 */
package com.news.small_shop.activity.ykcode.youkecodemanagement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.small_shop.R;

public class YouKeCodeManagementActivity_ViewBinding implements Unbinder {
  private YouKeCodeManagementActivity target;

  private View createYouKeCodeView;

  /**
   * Uses the window's decor view as the root, so all of the activity's views are searched.
   */
  public YouKeCodeManagementActivity_ViewBinding(YouKeCodeManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YouKeCodeManagementActivity_ViewBinding(final YouKeCodeManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is absent; the quoted string
    // names the field in that error.
    target.activityYouKeCodeManagementLlRoot = Utils.findRequiredViewAsType(source, R.id.activity_youke_code_management_ll_root, "field 'activityYouKeCodeManagementLlRoot'", RelativeLayout.class);
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityYouKeCodeManagementRlDownload = Utils.findRequiredViewAsType(source, R.id.activity_you_ke_code_management_rl_download, "field 'activityYouKeCodeManagementRlDownload'", RelativeLayout.class);
    target.activityYouKeCodeManagementIvDownload = Utils.findRequiredViewAsType(source, R.id.activity_you_ke_code_management_iv_download, "field 'activityYouKeCodeManagementIvDownload'", RCImageView.class);
    target.activityYouKeCodeManagementTvNoYouKeCode = Utils.findRequiredViewAsType(source, R.id.activity_youke_code_management_tv_no_youke_code, "field 'activityYouKeCodeManagementTvNoYouKeCode'", TextView.class);
    target.activityYouKeCodeManagementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_youke_code_management_recycler, "field 'activityYouKeCodeManagementRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_youke_code_management_rl_create_youke_code, "method 'onClickDoubleListener'");
    createYouKeCodeView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not open the
    // create screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YouKeCodeManagementActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityYouKeCodeManagementLlRoot = null;
    target.actTitleViewLine = null;
    target.activityYouKeCodeManagementRlDownload = null;
    target.activityYouKeCodeManagementIvDownload = null;
    target.activityYouKeCodeManagementTvNoYouKeCode = null;
    target.activityYouKeCodeManagementRecycler = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    createYouKeCodeView.setOnClickListener(null);
    createYouKeCodeView = null;
  }
}
