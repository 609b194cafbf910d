/*
 * Gives typed access to the views of the dialog_order_pay layout, whose root is a RelativeLayout.
 * inflate builds the layout and passes its root to bind, which finds the button, close icon and
 * RecyclerView beneath it and throws if any is absent. The content field needs no lookup because
 * it is the root itself.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogOrderPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogOrderPayBtn;

  @NonNull
  public final ImageView dialogOrderPayImgClose;

  @NonNull
  public final RelativeLayout dialogOrderPayRelContent;

  @NonNull
  public final RecyclerView dialogOrderPayRv;

  /**
   * dialogOrderPayRelContent and rootView receive the same object from bind, so getRoot and that
   * field refer to one view.
   */
  private DialogOrderPayBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogOrderPayBtn, @NonNull ImageView dialogOrderPayImgClose,
      @NonNull RelativeLayout dialogOrderPayRelContent, @NonNull RecyclerView dialogOrderPayRv) {
    this.rootView = rootView;
    this.dialogOrderPayBtn = dialogOrderPayBtn;
    this.dialogOrderPayImgClose = dialogOrderPayImgClose;
    this.dialogOrderPayRelContent = dialogOrderPayRelContent;
    this.dialogOrderPayRv = dialogOrderPayRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_order_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderPayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.dialog_order_pay_btn;
      Button dialogOrderPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderPayBtn == null) {
        break missingId;
      }

      id = R.id.dialog_order_pay_img_close;
      ImageView dialogOrderPayImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderPayImgClose == null) {
        break missingId;
      }

      // The content view is the root itself, so it is taken from rootView by cast rather than
      // looked up, and this step cannot break out of the block.
      RelativeLayout dialogOrderPayRelContent = (RelativeLayout) rootView;

      id = R.id.dialog_order_pay_rv;
      RecyclerView dialogOrderPayRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderPayRv == null) {
        break missingId;
      }

      return new DialogOrderPayBinding((RelativeLayout) rootView, dialogOrderPayBtn,
          dialogOrderPayImgClose, dialogOrderPayRelContent, dialogOrderPayRv);
    }
    // For example, a layout without the list gives Missing required view with ID:
    // com.news.community:id/dialog_order_pay_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
