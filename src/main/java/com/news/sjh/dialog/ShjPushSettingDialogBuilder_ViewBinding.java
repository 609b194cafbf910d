/*
 * Connects a ShjPushSettingDialogBuilder to its inflated layout through Butterknife. The
 * constructor fills the target's view fields by resource id. It routes clicks from the five image
 * views and from the cancel and submit views to the one method target.onClickDoubleListener, which
 * has to tell them apart by view id. unbind reverses all of this exactly once, clearing the
 * target's fields and detaching every listener. The source view must already contain every id,
 * because each lookup here is required.
 */
package com.news.sjh.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.resources.R;

public class ShjPushSettingDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected and rejected.
   */
  private ShjPushSettingDialogBuilder target;

  /**
   * The binding keeps its own reference to each clicked view so unbind can detach the listeners
   * after the target's fields are cleared.
   */
  private View viewIvZbgg;

  private View viewIvZhongbgg;

  private View viewIvFmxx;

  private View viewIvEmail;

  private View viewIvApp;

  private View viewTvCancel;

  private View viewTvSubmit;

  public ShjPushSettingDialogBuilder_ViewBinding(final ShjPushSettingDialogBuilder target,
      View source) {
    this.target = target;

    // Each findRequired lookup throws IllegalStateException, quoting the description string, when
    // the id is missing. The typed form also throws when the view has another class, so a layout
    // that lacks any of these ids fails here at bind time.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_push_setting_tv_title, "field 'tvTitle'", TextView.class);
    target.llBid = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_push_setting_ll_bid, "field 'llBid'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_sjh_push_setting_iv_zbgg, "field 'ivZbgg' and method 'onClickDoubleListener'");
    target.ivZbgg = view;
    viewIvZbgg = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // re-enables them, so one quick double tap reaches the target only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_sjh_push_setting_iv_zhongbgg, "field 'ivZhongbgg' and method 'onClickDoubleListener'");
    target.ivZhongbgg = view;
    viewIvZhongbgg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_sjh_push_setting_iv_fmxx, "field 'ivFmxx' and method 'onClickDoubleListener'");
    target.ivFmxx = view;
    viewIvFmxx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_sjh_push_setting_iv_email, "field 'ivEmail' and method 'onClickDoubleListener'");
    target.ivEmail = view;
    viewIvEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_push_setting_et_email, "field 'etEmail'", EditText.class);
    target.tvEmailEnable = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_push_setting_tv_email_enable, "field 'tvEmailEnable'", TextView.class);
    target.tvApp = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_push_setting_tv_app, "field 'tvApp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_sjh_push_setting_iv_app, "field 'ivApp' and method 'onClickDoubleListener'");
    target.ivApp = view;
    viewIvApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Cancel and submit are wired for clicks only. The target has no field for them, so
    // viewTvCancel and viewTvSubmit are the only references to them here.
    view = Utils.findRequiredView(source, R.id.dialog_sjh_push_setting_tv_cancel, "method 'onClickDoubleListener'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_sjh_push_setting_tv_submit, "method 'onClickDoubleListener'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShjPushSettingDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else makes this method one-shot: any later call fails
    // the check above.
    this.target = null;

    target.tvTitle = null;
    target.llBid = null;
    target.ivZbgg = null;
    target.ivZhongbgg = null;
    target.ivFmxx = null;
    target.ivEmail = null;
    target.etEmail = null;
    target.tvEmailEnable = null;
    target.tvApp = null;
    target.ivApp = null;

    // Each anonymous listener captures target, so removing it stops the views from holding on to
    // the dialog.
    viewIvZbgg.setOnClickListener(null);
    viewIvZbgg = null;
    viewIvZhongbgg.setOnClickListener(null);
    viewIvZhongbgg = null;
    viewIvFmxx.setOnClickListener(null);
    viewIvFmxx = null;
    viewIvEmail.setOnClickListener(null);
    viewIvEmail = null;
    viewIvApp.setOnClickListener(null);
    viewIvApp = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
