/*
 * Connects a SelectLowPricePlatformDialogBuilder to its inflated view tree with ButterKnife. The
 * constructor stores the recycler view in target.rvPlatform and gives the close icon, root and
 * content views debounced listeners that all call target.onClickDoubleListener. It keeps each of
 * those views in a field so unbind can detach its listener later. unbind clears the field and the
 * listeners and may run only once per binding.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SelectLowPricePlatformDialogBuilder_ViewBinding implements Unbinder {
  private SelectLowPricePlatformDialogBuilder target;

  private View view2131371949;

  private View view2131371951;

  private View view2131371948;

  public SelectLowPricePlatformDialogBuilder_ViewBinding(
      final SelectLowPricePlatformDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or the view is not a RecyclerView; the quoted text names
    // the field in that error.
    target.rvPlatform = Utils.findRequiredViewAsType(source, R.id.dialog_select_low_price_platform_rv, "field 'rvPlatform'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_select_low_price_platform_iv_close, "method 'onClickDoubleListener'");
    view2131371949 = view;
    // DebouncingOnClickListener ignores a click that follows a handled one too closely, so a quick
    // double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_low_price_platform_root, "method 'onClickDoubleListener'");
    view2131371951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_low_price_platform_content, "method 'onClickDoubleListener'");
    view2131371948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectLowPricePlatformDialogBuilder target = this.target;
    // A null target means unbind already ran, so a second call fails here before it touches the
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPlatform = null;

    view2131371949.setOnClickListener(null);
    view2131371949 = null;
    view2131371951.setOnClickListener(null);
    view2131371951 = null;
    view2131371948.setOnClickListener(null);
    view2131371948 = null;
  }
}
