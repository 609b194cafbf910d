/*
 * Finds each bound view of InviteAnchorDialogBuilder in the inflated layout and assigns it to the
 * matching field. It then wires the close image to the dialog's onClickDoubleListener through a
 * debouncing listener. unbind reverses all of this by nulling every field and detaching the click
 * listener, and it can succeed only once.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.valberex.module_live.R;
import com.liudonghan.view.indicator.ADIndicatorTab;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InviteAnchorDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private InviteAnchorDialogBuilder target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View imgCloserView;

  /**
   * Each findRequired call fails at once if its id is absent from source, naming the field or
   * method in the message, so a layout without one of these views breaks here instead of at first
   * use.
   */
  public InviteAnchorDialogBuilder_ViewBinding(InviteAnchorDialogBuilder target, View source) {
    this.target = target;

    target.dialogInviteAnchorTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_invite_anchor_tv_title, "field 'dialogInviteAnchorTvTitle'", TextView.class);
    target.dialogInviteAnchorViewDivider = Utils.findRequiredView(source, R.id.dialog_invite_anchor_view_divider, "field 'dialogInviteAnchorViewDivider'");
    target.dialogInviteAnchorEdtContent = Utils.findRequiredViewAsType(source, R.id.dialog_invite_anchor_edt_content, "field 'dialogInviteAnchorEdtContent'", EditText.class);
    target.dialogInviteAnchorRel = Utils.findRequiredViewAsType(source, R.id.dialog_invite_anchor_rel, "field 'dialogInviteAnchorRel'", ADRelativeLayout.class);
    target.dialogInviteAnchorIndicatorTab = Utils.findRequiredViewAsType(source, R.id.dialog_invite_anchor_indicator_tab, "field 'dialogInviteAnchorIndicatorTab'", ADIndicatorTab.class);
    target.dialogInviteAnchorRv = Utils.findRequiredViewAsType(source, R.id.dialog_invite_anchor_rv, "field 'dialogInviteAnchorRv'", RecyclerView.class);
    target.dialogInviteAnchorSmart = Utils.findRequiredViewAsType(source, R.id.dialog_invite_anchor_smart, "field 'dialogInviteAnchorSmart'", SmartRefreshLayout.class);
    target.dialogInviteAnchorProgress = Utils.findRequiredViewAsType(source, R.id.dialog_invite_anchor_progress, "field 'dialogInviteAnchorProgress'", CircularProgressIndicator.class);
    target.dialogInviteAnchorViewSwitcher = Utils.findRequiredViewAsType(source, R.id.dialog_invite_anchor_view_switcher, "field 'dialogInviteAnchorViewSwitcher'", ViewSwitcher.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_invite_anchor_img_closer, "method 'onClickDoubleListener'");
    imgCloserView = view;
    // The debouncing listener ignores a tap that follows another too quickly, so a double tap on
    // close runs the dialog's handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InviteAnchorDialogBuilder target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogInviteAnchorTvTitle = null;
    target.dialogInviteAnchorViewDivider = null;
    target.dialogInviteAnchorEdtContent = null;
    target.dialogInviteAnchorRel = null;
    target.dialogInviteAnchorIndicatorTab = null;
    target.dialogInviteAnchorRv = null;
    target.dialogInviteAnchorSmart = null;
    target.dialogInviteAnchorProgress = null;
    target.dialogInviteAnchorViewSwitcher = null;

    imgCloserView.setOnClickListener(null);
    imgCloserView = null;
  }
}
