/*
 * Fills and clears the two RecyclerView fields of AdminiStrativeActivity by view id. The
 * constructor looks up each id under the source view, which is the window's decor view when none
 * is given, and assigns it. unbind nulls both fields and drops the activity.
 */
package com.news.community.activity.content.office;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class AdminiStrativeActivity_ViewBinding implements Unbinder {
  private AdminiStrativeActivity target;

  public AdminiStrativeActivity_ViewBinding(AdminiStrativeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdminiStrativeActivity_ViewBinding(AdminiStrativeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView. The
    // quoted field name appears in that error message.
    target.activityAdminiStrativeRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_admini_strative_recycleview, "field 'activityAdminiStrativeRecycleview'", RecyclerView.class);
    target.activityAdminiRecycleviewClassify = Utils.findRequiredViewAsType(source, R.id.activity_admini_recycleview_classify, "field 'activityAdminiRecycleviewClassify'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdminiStrativeActivity target = this.target;
    // A second unbind call throws, so a binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAdminiStrativeRecycleview = null;
    target.activityAdminiRecycleviewClassify = null;
  }
}
