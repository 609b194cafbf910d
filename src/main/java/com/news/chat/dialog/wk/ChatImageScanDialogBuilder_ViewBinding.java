/*
 * Binds the dialog's PhotoViewPager to dialogChatImageScanVp on construction.
 * findRequiredViewAsType throws if the view is missing or of another type. unbind clears the field
 * and may run only once, since a second call throws IllegalStateException.
 */
package com.news.chat.dialog.wk;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.news.chat.activity.examine.PhotoViewPager;

public class ChatImageScanDialogBuilder_ViewBinding implements Unbinder {
  private ChatImageScanDialogBuilder target;

  public ChatImageScanDialogBuilder_ViewBinding(ChatImageScanDialogBuilder target,
      View source) {
    this.target = target;

    target.dialogChatImageScanVp = Utils.findRequiredViewAsType(source, R.id.dialog_chat_image_scan_vp, "field 'dialogChatImageScanVp'", PhotoViewPager.class);
  }

  @Override
  public void unbind() {
    ChatImageScanDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogChatImageScanVp = null;
  }
}
