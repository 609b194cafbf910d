/*
 * Connects ActivateCardActivity to the views in its layout and sends clicks from six of those
 * views to one handler. The constructor looks up each view under the given root and stores it in
 * the activity's fields. For six views it also sets a click listener that calls
 * target.onClickDoubleListener, and it keeps a reference to each of those views here. unbind()
 * undoes all of this: it clears the activity's fields and removes every listener. It may run only
 * once per binding.
 */
package com.news.parent_child_paradise.activity.mine.card.activate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R;

public class ActivateCardActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind(); a null value here means the bindings are already gone and a second
   * unbind() must fail.
   */
  private ActivateCardActivity target;

  /**
   * This and the five fields below hold the views that got a click listener, so unbind() can
   * detach the listeners later.
   */
  private View view7f090264;

  private View view7f090266;

  private View view7f090262;

  private View view7f0901c5;

  private View view7f0901c2;

  private View view7f090224;

  public ActivateCardActivity_ViewBinding(ActivateCardActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ActivateCardActivity_ViewBinding(final ActivateCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the description string only feeds
    // that error message.
    view = Utils.findRequiredView(source, R.id.iv_face_activate, "field 'ivFaceActivate' and method 'onClickDoubleListener'");
    target.ivFaceActivate = Utils.castView(view, R.id.iv_face_activate, "field 'ivFaceActivate'", ImageView.class);
    view7f090264 = view;
    // The debouncing listener filters out rapid repeated clicks before they reach doClick. Every
    // bound click here goes to the same onClickDoubleListener, which has to tell the views apart
    // by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_face_upload, "field 'ivFaceUpload' and method 'onClickDoubleListener'");
    target.ivFaceUpload = Utils.castView(view, R.id.iv_face_upload, "field 'ivFaceUpload'", ImageView.class);
    view7f090266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_country_upload, "field 'ivCountryUpload' and method 'onClickDoubleListener'");
    target.ivCountryUpload = Utils.castView(view, R.id.iv_country_upload, "field 'ivCountryUpload'", ImageView.class);
    view7f090262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // These seven views are only assigned to fields; they get no click handler.
    target.tvNameActivate = Utils.findRequiredViewAsType(source, R.id.tv_name_activate, "field 'tvNameActivate'", TextView.class);
    target.tvIdcardActivate = Utils.findRequiredViewAsType(source, R.id.tv_idcard_activate, "field 'tvIdcardActivate'", TextView.class);
    target.tvDateActivate = Utils.findRequiredViewAsType(source, R.id.tv_date_activate, "field 'tvDateActivate'", TextView.class);
    target.etPhoneActivate = Utils.findRequiredViewAsType(source, R.id.et_phone_activate, "field 'etPhoneActivate'", EditText.class);
    target.etCodeActivate = Utils.findRequiredViewAsType(source, R.id.et_code_activate, "field 'etCodeActivate'", EditText.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name_card_details, "field 'tvName'", NoPaddingTextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_account_card_details, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_activate, "field 'tvSend' and method 'onClickDoubleListener'");
    target.tvSend = Utils.castView(view, R.id.tv_send_activate, "field 'tvSend'", TextView.class);
    view7f0901c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit_activate, "field 'tvCommit' and method 'onClickDoubleListener'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit_activate, "field 'tvCommit'", TextView.class);
    view7f0901c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The clear button is bound only for its click; it has no field on the activity.
    view = Utils.findRequiredView(source, R.id.iv_clear_active, "method 'onClickDoubleListener'");
    view7f090224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ActivateCardActivity target = this.target;
    // A second unbind() ends here, because the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to views after unbind.
    target.ivFaceActivate = null;
    target.ivFaceUpload = null;
    target.ivCountryUpload = null;
    target.tvNameActivate = null;
    target.tvIdcardActivate = null;
    target.tvDateActivate = null;
    target.etPhoneActivate = null;
    target.etCodeActivate = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvSend = null;
    target.tvCommit = null;

    // The listeners capture the final target reference, so each one is removed before its view
    // reference is dropped.
    view7f090264.setOnClickListener(null);
    view7f090264 = null;
    view7f090266.setOnClickListener(null);
    view7f090266 = null;
    view7f090262.setOnClickListener(null);
    view7f090262 = null;
    view7f0901c5.setOnClickListener(null);
    view7f0901c5 = null;
    view7f0901c2.setOnClickListener(null);
    view7f0901c2 = null;
    view7f090224.setOnClickListener(null);
    view7f090224 = null;
  }
}
