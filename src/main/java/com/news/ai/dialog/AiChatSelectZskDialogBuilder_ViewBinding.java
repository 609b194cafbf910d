/*
 * Binds the dialog's three view fields and five clickable views, and undoes all of it in unbind.
 * Each click goes through a debouncing listener to the single onClickDoubleListener, which tells
 * the views apart by id. Every lookup fails at once if the id is missing or the view has the wrong
 * type, so a layout change shows up at bind time.
 */
package com.news.ai.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiChatSelectZskDialogBuilder_ViewBinding implements Unbinder {
  private AiChatSelectZskDialogBuilder target;

  /**
   * Each clickable view is kept so unbind can remove its listener.
   */
  private View viewTvSelectAll;

  private View viewIvSelectAllCheck;

  private View viewIvClose;

  private View viewTvCancel;

  private View viewTvCreateZsk;

  @UiThread
  public AiChatSelectZskDialogBuilder_ViewBinding(final AiChatSelectZskDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_select_zsk_rv, "field 'recyclerView'", RecyclerView.class);
    // The select-all icon is both a field and a click target, so it is looked up once and then
    // cast to ImageView.
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_iv_select_all_check, "field 'ivSelectAllCheck' and method 'onClickDoubleListener'");
    target.ivSelectAllCheck = Utils.castView(view, R.id.dialog_ai_chat_iv_select_all_check, "field 'ivSelectAllCheck'", ImageView.class);
    viewIvSelectAllCheck = view;
    // Debouncing ignores quick repeat clicks, so one tap does not toggle select-all twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_select_zsk_tv_num, "field 'tvSelectNum'", TextView.class);
    // The select-all text and icon go to the same handler, which treats both ids alike.
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_tv_select_all, "method 'onClickDoubleListener'");
    viewTvSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // Close, create and cancel are click targets only, with no field in the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_select_zsk_iv_close, "method 'onClickDoubleListener'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_select_zsk_tv_create_zsk, "method 'onClickDoubleListener'");
    viewTvCreateZsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_select_zsk_tv_cancel, "method 'onClickDoubleListener'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AiChatSelectZskDialogBuilder target = this.target;
    // target is cleared first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are set to null so the dialog no longer holds views once it is unbound.
    target.recyclerView = null;
    target.ivSelectAllCheck = null;
    target.tvSelectNum = null;

    // Removing each listener stops the views from holding a reference to the dialog.
    viewIvSelectAllCheck.setOnClickListener(null);
    viewIvSelectAllCheck = null;
    viewTvSelectAll.setOnClickListener(null);
    viewTvSelectAll = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvCreateZsk.setOnClickListener(null);
    viewTvCreateZsk = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
