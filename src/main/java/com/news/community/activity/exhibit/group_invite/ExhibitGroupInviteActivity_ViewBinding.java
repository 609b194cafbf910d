/*
 * Connects the activity's three view fields to views found by id under a root view, and clears
 * them again on unbind.
 */
package com.news.community.activity.exhibit.group_invite;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitGroupInviteActivity_ViewBinding implements Unbinder {
  private ExhibitGroupInviteActivity target;

  public ExhibitGroupInviteActivity_ViewBinding(ExhibitGroupInviteActivity target) {
    // With only the activity given, the window's decor view is used as the root for lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ExhibitGroupInviteActivity_ViewBinding(ExhibitGroupInviteActivity target, View source) {
    this.target = target;

    // The string names the field for the error raised when the id is missing or the view has a
    // different type.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_rv, "field 'recyclerView'", RecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    ExhibitGroupInviteActivity target = this.target;
    // Calling unbind a second time fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call reaches the check above.
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvSubmit = null;
  }
}
