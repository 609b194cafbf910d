/*
 * Binds the dialog_chat_image_scan layout: a RelativeLayout root holding one PhotoViewPager.
 * Either inflate overload ends in bind, which finds the pager by ID below the root and throws if
 * it is absent, so the public field is never null once an instance exists.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.news.chat.activity.examine.PhotoViewPager;

public final class DialogChatImageScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoViewPager dialogChatImageScanVp;

  private DialogChatImageScanBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoViewPager dialogChatImageScanVp) {
    this.rootView = rootView;
    this.dialogChatImageScanVp = dialogChatImageScanVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatImageScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatImageScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root, which is what bind
    // expects; attaching happens next, and only when asked for.
    View root = inflater.inflate(R.layout.dialog_chat_image_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatImageScanBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.dialog_chat_image_scan_vp;
      // Searches below the root for this ID and does not match the root itself. A view with this
      // ID that is not a PhotoViewPager fails with ClassCastException on assignment.
      PhotoViewPager dialogChatImageScanVp = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatImageScanVp == null) {
        break missingId;
      }

      return new DialogChatImageScanBinding((RelativeLayout) rootView, dialogChatImageScanVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
