/*
 * Binds the image pager of ChatImageScanDialogBuilder from a root view the caller supplies, and
 * nulls it on unbind, which throws if called a second time.
 */
package com.news.chat.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.news.chat.activity.examine.PhotoViewPager;

public class ChatImageScanDialogBuilder_ViewBinding implements Unbinder {
  private ChatImageScanDialogBuilder target;

  public ChatImageScanDialogBuilder_ViewBinding(ChatImageScanDialogBuilder target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a PhotoViewPager.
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
