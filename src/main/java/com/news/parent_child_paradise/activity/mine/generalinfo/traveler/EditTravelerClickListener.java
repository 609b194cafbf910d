/*
 * A debounced click listener that holds a binding and an EditTravelerActivity, and forwards each
 * click it lets through to the activity's onClickDoubleListener.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.traveler;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditTravelerClickListener extends DebouncingOnClickListener {
  final EditTravelerActivity_ViewBinding binding;

  final EditTravelerActivity target;

  EditTravelerClickListener(EditTravelerActivity_ViewBinding binding, EditTravelerActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.onClickDoubleListener(view);
  }
}
