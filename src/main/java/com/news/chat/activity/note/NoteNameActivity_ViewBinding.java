/*
 * Connects NoteNameActivity's four annotated view fields to views looked up by id and routes
 * save-button clicks to onClickDoubleListener. The one-argument constructor searches the window's
 * decor view. unbind reverses this wiring and may run only once.
 */
package com.news.chat.activity.note;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;

public class NoteNameActivity_ViewBinding implements Unbinder {
  private NoteNameActivity target;

  /**
   * Kept so that unbind can remove the click listener installed below.
   */
  private View saveButtonView;

  public NoteNameActivity_ViewBinding(NoteNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoteNameActivity_ViewBinding(final NoteNameActivity target, View source) {
    this.target = target;

    View view;
    target.activityRemakeEdtName = Utils.findRequiredViewAsType(source, R.id.activity_remake_edt_name, "field 'activityRemakeEdtName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_qr_code_btn_save, "field 'activityQrCodeBtnSave' and method 'onClickDoubleListener'");
    target.activityQrCodeBtnSave = Utils.castView(view, R.id.activity_qr_code_btn_save, "field 'activityQrCodeBtnSave'", Button.class);
    saveButtonView = view;
    // DebouncingOnClickListener filters out repeat clicks that arrive in quick succession before
    // calling doClick, so a fast double tap triggers one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityRemakeTvUpdateTime = Utils.findRequiredViewAsType(source, R.id.activity_remake_tv_update_time, "field 'activityRemakeTvUpdateTime'", TextView.class);
    target.activityRemakeTvMaxLength = Utils.findRequiredViewAsType(source, R.id.activity_remake_tv_max_length, "field 'activityRemakeTvMaxLength'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteNameActivity target = this.target;
    // A second unbind throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds the views after unbinding.
    target.activityRemakeEdtName = null;
    target.activityQrCodeBtnSave = null;
    target.activityRemakeTvUpdateTime = null;
    target.activityRemakeTvMaxLength = null;

    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
