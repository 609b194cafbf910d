/*
 * Connects UserFragment's recycler view field to the view with its id in the inflated layout, and
 * clears that field again on unbind.
 */
package com.news.community.fragment.content.search.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class UserFragment_ViewBinding implements Unbinder {
  private UserFragment target;

  public UserFragment_ViewBinding(UserFragment target, View source) {
    this.target = target;

    target.fragmentUserRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_user_recycleview, "field 'fragmentUserRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentUserRecycleview = null;
  }
}
