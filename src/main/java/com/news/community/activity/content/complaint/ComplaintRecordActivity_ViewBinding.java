/*
 * Binds ComplaintRecordActivity's recycleview field to the view with the same id inside a root
 * view, using the window decor view when no root is given, and clears it on unbind.
 * findRequiredViewAsType throws if that view is missing or has the wrong type. A second unbind
 * throws because target is already null.
 */
package com.news.community.activity.content.complaint;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ComplaintRecordActivity_ViewBinding implements Unbinder {
  private ComplaintRecordActivity target;

  public ComplaintRecordActivity_ViewBinding(ComplaintRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintRecordActivity_ViewBinding(ComplaintRecordActivity target, View source) {
    this.target = target;

    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ComplaintRecordActivity target = this.target;
    // unbind may run only once; a null target marks the binding as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
  }
}
