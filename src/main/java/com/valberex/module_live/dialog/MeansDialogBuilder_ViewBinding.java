/*
 * Binds MeansDialogBuilder's views and routes its close and submit clicks. The constructor looks
 * up each required view in the inflated layout and stores it in the dialog's fields. unbind
 * releases those references and listeners when the views go away.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class MeansDialogBuilder_ViewBinding implements Unbinder {
  private MeansDialogBuilder target;

  private View rlCloseView;

  private View rlSubmitView;

  public MeansDialogBuilder_ViewBinding(final MeansDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view has the wrong type, so a layout
    // change fails at binding time.
    target.dialogMeansRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_means_recycler, "field 'dialogMeansRecycler'", RecyclerView.class);
    target.dialogMeansTvNum = Utils.findRequiredViewAsType(source, R.id.dialog_means_tv_num, "field 'dialogMeansTvNum'", TextView.class);
    target.dialogMeansTvNoDataAvailable = Utils.findRequiredViewAsType(source, R.id.dialog_means_tv_no_data_available, "field 'dialogMeansTvNoDataAvailable'", TextView.class);
    target.llDialogMeans = Utils.findRequiredViewAsType(source, R.id.ll_dialog_means, "field 'llDialogMeans'", LinearLayout.class);
    // The close and submit views are kept here only so unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.dialog_means_rl_close, "method 'onClickDoubleListener'");
    rlCloseView = view;
    // The debouncing listener drops rapid repeat taps, so both buttons reach onClickDoubleListener
    // at most once per quick burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_means_rl_submit, "method 'onClickDoubleListener'");
    rlSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MeansDialogBuilder target = this.target;
    // A second unbind throws, because the target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMeansRecycler = null;
    target.dialogMeansTvNum = null;
    target.dialogMeansTvNoDataAvailable = null;
    target.llDialogMeans = null;

    rlCloseView.setOnClickListener(null);
    rlCloseView = null;
    rlSubmitView.setOnClickListener(null);
    rlSubmitView = null;
  }
}
