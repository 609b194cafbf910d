/*
 * Passes debounced clicks to the activity's onClickDoubleListener, whose body is empty;
 * DebouncingOnClickListener drops a click that comes too soon after the previous one.
 */
package com.news.community.activity.content.operation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OperationWorkClickListener extends DebouncingOnClickListener {
  final OperationWorkActivity_ViewBinding binding;
  final OperationWorkActivity target;

  OperationWorkClickListener(OperationWorkActivity_ViewBinding binding,
      OperationWorkActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClickDoubleListener(view);
  }
}
