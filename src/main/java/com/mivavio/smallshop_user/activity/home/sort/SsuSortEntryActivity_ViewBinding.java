/*
 * Butterknife binder that fills the activity's five view fields from its layout and clears them
 * again on unbind. Each lookup is required, so binding must happen after the layout is set.
 */
package com.mivavio.smallshop_user.activity.home.sort;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SsuSortEntryActivity_ViewBinding implements Unbinder {
  private SsuSortEntryActivity target;

  public SsuSortEntryActivity_ViewBinding(SsuSortEntryActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SsuSortEntryActivity_ViewBinding(SsuSortEntryActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given type; a missing view or a wrong
    // type throws, with the quoted field name in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_sort_act_title_center_tv_title, "field 'titleTv'", TextView.class);
    target.titleLeftRel = Utils.findRequiredViewAsType(source, R.id.activity_ssu_sort_entry_act_title_left_rel, "field 'titleLeftRel'", RelativeLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.activity_ssu_sort_tv, "field 'mRecyclerview'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_ssu_sort_entry_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_home, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    SsuSortEntryActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleLeftRel = null;
    target.mRecyclerview = null;
    target.smartRefreshLayout = null;
    target.etSearch = null;
  }
}
