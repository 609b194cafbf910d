/*
 * Binds the description dialog's title view and its confirm button to an inflated layout. Confirm
 * clicks go through a debouncing listener to onClickDoubleListener. unbind releases both and
 * throws if called a second time.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateUnctionDescriptionDialogBuilder_ViewBinding implements Unbinder {
  private EstateUnctionDescriptionDialogBuilder target;

  private View view6e8;

  public EstateUnctionDescriptionDialogBuilder_ViewBinding(
      final EstateUnctionDescriptionDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws if the title id is missing from source or the view is not a TextView.
    target.dialogEstateUnctionDescriptionTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_estate_unction_description_tv_title, "field 'dialogEstateUnctionDescriptionTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_estate_unction_description_tv_got_it, "method 'onClickDoubleListener'");
    // Held so unbind can remove the click listener.
    view6e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateUnctionDescriptionDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogEstateUnctionDescriptionTvTitle = null;

    view6e8.setOnClickListener(null);
    view6e8 = null;
  }
}
