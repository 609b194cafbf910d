/*
 * Wires the four MineInfoDialogBuilder view fields to views under the given root and routes clicks
 * on the dialog_mine_info_tv_sure view to the target's onClickDoubleListener. Each lookup fails at
 * once if the id is missing or has the wrong type. unbind clears the fields and the listener and
 * may run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public class MineInfoDialogBuilder_ViewBinding implements Unbinder {
  private MineInfoDialogBuilder target;

  private View sureView;

  public MineInfoDialogBuilder_ViewBinding(final MineInfoDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogMineInfoRcImage = Utils.findRequiredViewAsType(source, R.id.dialog_mine_info_rc_image, "field 'dialogMineInfoRcImage'", RCImageView.class);
    target.dialogMineInfoTvName = Utils.findRequiredViewAsType(source, R.id.dialog_mine_info_tv_name, "field 'dialogMineInfoTvName'", TextView.class);
    target.idialogMineInfoTvId = Utils.findRequiredViewAsType(source, R.id.idialog_mine_info_tv_id, "field 'idialogMineInfoTvId'", TextView.class);
    // Found as a plain View so the same reference backs both the field cast and the click listener
    // kept in sureView.
    view = Utils.findRequiredView(source, R.id.dialog_mine_info_tv_sure, "field 'dialogMineInfoTvSure' and method 'onClickDoubleListener'");
    target.dialogMineInfoTvSure = Utils.castView(view, R.id.dialog_mine_info_tv_sure, "field 'dialogMineInfoTvSure'", TextView.class);
    sureView = view;
    // Debounced, so rapid repeat taps on the sure view reach onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineInfoDialogBuilder target = this.target;
    // Calling unbind again after the target is cleared throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMineInfoRcImage = null;
    target.dialogMineInfoTvName = null;
    target.idialogMineInfoTvId = null;
    target.dialogMineInfoTvSure = null;

    // Detaching the listener stops the view from keeping this binding and the dialog reachable.
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
