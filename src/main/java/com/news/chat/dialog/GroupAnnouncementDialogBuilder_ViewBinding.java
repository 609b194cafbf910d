/*
 * Binds the single announcement TextView of GroupAnnouncementDialogBuilder and clears it again in
 * unbind. There are no click handlers, so nothing besides the target needs to be kept.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

public class GroupAnnouncementDialogBuilder_ViewBinding implements Unbinder {
  private GroupAnnouncementDialogBuilder target;

  @UiThread
  public GroupAnnouncementDialogBuilder_ViewBinding(GroupAnnouncementDialogBuilder target,
      View source) {
    this.target = target;

    target.dialogGroupAnnouncementTvName = Utils.findRequiredViewAsType(source, R.id.dialog_group_announcement_tv_name, "field 'dialogGroupAnnouncementTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupAnnouncementDialogBuilder target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogGroupAnnouncementTvName = null;
  }
}
