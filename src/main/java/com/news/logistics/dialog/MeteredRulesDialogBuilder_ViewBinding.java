/*
 * Connects a MeteredRulesDialogBuilder to its layout. The outer layout and the recycler are looked
 * up by id and stored in the target's fields. The close view has no field on the target; it only
 * gets a debounced listener that forwards to onClickDoubleListener. unbind, allowed once, clears
 * both fields and detaches that listener.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class MeteredRulesDialogBuilder_ViewBinding implements Unbinder {
  private MeteredRulesDialogBuilder target;

  private View view1193;

  public MeteredRulesDialogBuilder_ViewBinding(final MeteredRulesDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogMeteredRulesRlAll = Utils.findRequiredViewAsType(source, R.id.dialog_metered_rules_rl_all, "field 'dialogMeteredRulesRlAll'", RelativeLayout.class);
    target.dialogMeteredRulesRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_metered_rules_recycler, "field 'dialogMeteredRulesRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_metered_rules_rl_close, "method 'onClickDoubleListener'");
    // The close view is referenced nowhere else, so this field is the only way unbind can reach
    // it.
    view1193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeteredRulesDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMeteredRulesRlAll = null;
    target.dialogMeteredRulesRecycler = null;

    view1193.setOnClickListener(null);
    view1193 = null;
  }
}
