/*
 * Binds the dialog_pay_order_result_fail layout, whose RelativeLayout root holds a close image and
 * three texts: title, content and an about text. The inflate overloads inflate the layout and pass
 * the root to bind. bind looks up the four children in a fixed order and throws on the first one
 * missing, so a returned binding has all four fields set.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogPayOrderResultFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogPayOrderImgResultImgClose;

  @NonNull
  public final TextView dialogPayOrderResultTvAbout;

  @NonNull
  public final TextView dialogPayOrderResultTvContent;

  @NonNull
  public final TextView dialogPayOrderResultTvTitle;

  /**
   * Private; only bind creates instances, after checking each view for null.
   */
  private DialogPayOrderResultFailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogPayOrderImgResultImgClose,
      @NonNull TextView dialogPayOrderResultTvAbout,
      @NonNull TextView dialogPayOrderResultTvContent,
      @NonNull TextView dialogPayOrderResultTvTitle) {
    this.rootView = rootView;
    this.dialogPayOrderImgResultImgClose = dialogPayOrderImgResultImgClose;
    this.dialogPayOrderResultTvAbout = dialogPayOrderResultTvAbout;
    this.dialogPayOrderResultTvContent = dialogPayOrderResultTvContent;
    this.dialogPayOrderResultTvTitle = dialogPayOrderResultTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayOrderResultFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayOrderResultFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; any attaching is done by the
    // explicit addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay_order_result_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayOrderResultFailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go close image, about, content, title, and id is set before each search. If the
    // close image is present but the about text is missing, the exception names
    // dialog_pay_order_result_tv_about, and content and title are not searched.
    missingId: {
      id = R.id.dialog_pay_order_img_result_img_close;
      ImageView dialogPayOrderImgResultImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderImgResultImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_result_tv_about;
      TextView dialogPayOrderResultTvAbout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderResultTvAbout == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_result_tv_content;
      TextView dialogPayOrderResultTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderResultTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_result_tv_title;
      TextView dialogPayOrderResultTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderResultTvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException is
      // thrown here.
      return new DialogPayOrderResultFailBinding((RelativeLayout) rootView,
          dialogPayOrderImgResultImgClose, dialogPayOrderResultTvAbout, dialogPayOrderResultTvContent,
          dialogPayOrderResultTvTitle);
    }
    // id still holds the lookup that failed, and getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
