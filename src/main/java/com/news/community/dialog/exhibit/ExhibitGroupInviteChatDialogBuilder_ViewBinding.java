/*
 * Binds the group invite dialog's three text views to the target's fields. Taps on the exhibitor
 * text, confirm and cancel go to onClickDoubleListener through debouncing listeners. The three
 * clicked views are kept here for unbind, which removes their listeners, nulls the target's
 * fields, and throws IllegalStateException if called twice.
 */
package com.news.community.dialog.exhibit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitGroupInviteChatDialogBuilder_ViewBinding implements Unbinder {
  private ExhibitGroupInviteChatDialogBuilder target;

  /**
   * Holds the exhibitor text view for unbind. The next two fields hold confirm and cancel.
   */
  private View view7f0a2472;

  private View view7f0a2471;

  private View view7f0a2470;

  public ExhibitGroupInviteChatDialogBuilder_ViewBinding(
      final ExhibitGroupInviteChatDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.tvSendNum = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_group_invite_chat_tv_send_num, "field 'tvSendNum'", TextView.class);
    // This view is both a target field and a click source. castView checks it is a TextView after
    // the required lookup has succeeded.
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_group_invite_chat_tv_exhibitor, "field 'tvExhibitor' and method 'onClickDoubleListener'");
    target.tvExhibitor = Utils.castView(view, R.id.dialog_exhibit_group_invite_chat_tv_exhibitor, "field 'tvExhibitor'", TextView.class);
    view7f0a2472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_group_invite_chat_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_exhibit_group_invite_chat_tv_confirm, "field 'tvConfirm'", TextView.class);
    view7f0a2471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Cancel has only a listener and no field on the target.
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_group_invite_chat_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a2470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExhibitGroupInviteChatDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSendNum = null;
    target.tvExhibitor = null;
    target.tvConfirm = null;

    // Clearing each listener drops the anonymous class's captured reference to the target.
    view7f0a2472.setOnClickListener(null);
    view7f0a2472 = null;
    view7f0a2471.setOnClickListener(null);
    view7f0a2471 = null;
    view7f0a2470.setOnClickListener(null);
    view7f0a2470 = null;
  }
}
