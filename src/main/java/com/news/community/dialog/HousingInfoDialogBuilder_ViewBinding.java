/*
 * Connects the back-home button to the dialog's onClickDoubleListener through a debouncing
 * listener. The button is kept in a field only so that unbind can detach it. unbind throws if it
 * is called a second time.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class HousingInfoDialogBuilder_ViewBinding implements Unbinder {
  private HousingInfoDialogBuilder target;

  private View viewBackHome;

  public HousingInfoDialogBuilder_ViewBinding(final HousingInfoDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws if the layout given as source has no view with this id.
    view = Utils.findRequiredView(source, R.id.dialog_housing_info_back_home, "method 'onClickDoubleListener'");
    viewBackHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackHome.setOnClickListener(null);
    viewBackHome = null;
  }
}
