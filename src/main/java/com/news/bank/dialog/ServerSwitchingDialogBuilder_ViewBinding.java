/*
 * Binds ServerSwitchingDialogBuilder's three text views and routes clicks from four views to its
 * onClickDoubleListener. The beta, official and cancel views are each looked up once, cast into
 * their fields and given a debounced listener. The close view is looked up for its click only and
 * is kept in no fragment field. unbind clears the fields, detaches all four listeners and throws
 * if it has already run.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class ServerSwitchingDialogBuilder_ViewBinding implements Unbinder {
  private ServerSwitchingDialogBuilder target;

  /**
   * The four view fields keep each clickable view so unbind can remove its listener, including the
   * close view that the fragment itself does not hold.
   */
  private View view21b5;

  private View view21b7;

  private View view21b6;

  private View view21b3;

  public ServerSwitchingDialogBuilder_ViewBinding(final ServerSwitchingDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // The required lookup throws IllegalStateException if the inflated layout lacks this id,
    // naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.dialog_server_switching_tv_beta_version, "field 'dialogServerSwitchingTvBetaVersion' and method 'onClickDoubleListener'");
    target.dialogServerSwitchingTvBetaVersion = Utils.castView(view, R.id.dialog_server_switching_tv_beta_version, "field 'dialogServerSwitchingTvBetaVersion'", TextView.class);
    view21b5 = view;
    // The listener is debounced, so a rapid double tap reaches onClickDoubleListener once and the
    // choice is reported once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_server_switching_tv_official_version, "field 'dialogServerSwitchingTvOfficialVersion' and method 'onClickDoubleListener'");
    target.dialogServerSwitchingTvOfficialVersion = Utils.castView(view, R.id.dialog_server_switching_tv_official_version, "field 'dialogServerSwitchingTvOfficialVersion'", TextView.class);
    view21b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_server_switching_tv_cancel, "field 'dialogServerSwitchingTvCancel' and method 'onClickDoubleListener'");
    target.dialogServerSwitchingTvCancel = Utils.castView(view, R.id.dialog_server_switching_tv_cancel, "field 'dialogServerSwitchingTvCancel'", TextView.class);
    view21b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // No fragment field receives the close view, so this binding's reference is the only one kept.
    view = Utils.findRequiredView(source, R.id.dialog_server_switching_close, "method 'onClickDoubleListener'");
    view21b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the field first. The clears below still work, while a
    // repeat call fails straight away.
    ServerSwitchingDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogServerSwitchingTvBetaVersion = null;
    target.dialogServerSwitchingTvOfficialVersion = null;
    target.dialogServerSwitchingTvCancel = null;

    // Detaching all four listeners drops the views' references back to the fragment, which the
    // anonymous listeners captured.
    view21b5.setOnClickListener(null);
    view21b5 = null;
    view21b7.setOnClickListener(null);
    view21b7 = null;
    view21b6.setOnClickListener(null);
    view21b6 = null;
    view21b3.setOnClickListener(null);
    view21b3 = null;
  }
}
