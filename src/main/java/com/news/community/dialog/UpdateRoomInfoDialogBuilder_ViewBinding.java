/*
 * Attaches UpdateRoomInfoDialogBuilder to its layout. The constructor sets the title and content
 * views and sends clicks on the cancel and sure views to onClickDoubleListener, and unbind clears
 * all of it again.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class UpdateRoomInfoDialogBuilder_ViewBinding implements Unbinder {
  private UpdateRoomInfoDialogBuilder target;

  private View view7f0a2908;

  private View view7f0a290a;

  public UpdateRoomInfoDialogBuilder_ViewBinding(
      final UpdateRoomInfoDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if source lacks the id or holds a view of another type.
    target.dialogUpdateRoomInfoTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_update_room_info_tv_title, "field 'dialogUpdateRoomInfoTvTitle'", TextView.class);
    target.dialogUpdateRoomInfoTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_update_room_info_tv_content, "field 'dialogUpdateRoomInfoTvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_update_room_info_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a2908 = view;
    // The debouncing wrapper ignores a second tap while the first is pending, so one quick double
    // tap cannot make sure report twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_update_room_info_tv_sure, "method 'onClickDoubleListener'");
    view7f0a290a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateRoomInfoDialogBuilder target = this.target;
    // Calling unbind twice throws here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogUpdateRoomInfoTvTitle = null;
    target.dialogUpdateRoomInfoTvContent = null;

    // The listeners are removed because each one holds the dialog.
    view7f0a2908.setOnClickListener(null);
    view7f0a2908 = null;
    view7f0a290a.setOnClickListener(null);
    view7f0a290a = null;
  }
}
