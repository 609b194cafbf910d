/*
 * Connects PersonalizedReminderDialogBuilder to its layout. It assigns the recycler field and
 * routes clicks on the close image to onClickDoubleListener through a debouncing listener; unbind
 * reverses both steps and refuses to run twice.
 */
package com.news.logistics.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class PersonalizedReminderDialogBuilder_ViewBinding implements Unbinder {
  private PersonalizedReminderDialogBuilder target;

  /**
   * Retained so unbind can remove the click listener from the close image.
   */
  private View viewc3a;

  public PersonalizedReminderDialogBuilder_ViewBinding(
      PersonalizedReminderDialogBuilder target, View source) {
    this.target = target;

    View view;
    // initData dereferences this field, so it has to be bound first; a missing or mistyped view
    // throws IllegalStateException here.
    target.dialogPersonalizedReminderRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_personalized_reminder_recycler, "field 'dialogPersonalizedReminderRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_personalized_reminder_image_close, "method 'onClickDoubleListener'");
    viewc3a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalizedReminderDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field lets the fragment drop its reference to the bound view.
    target.dialogPersonalizedReminderRecycler = null;

    viewc3a.setOnClickListener(null);
    viewc3a = null;
  }
}
