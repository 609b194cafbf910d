/*
 * Binds the dialog_card_preview_style layout: a ConstraintLayout root with two ADImageView
 * children and one TextView. bind resolves the children by id in order: back image, front image,
 * then select text. It either returns a holder with all three set or throws a NullPointerException
 * naming the first id missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * 名片设计 预览、选择 样式
 */
public final class DialogCardPreviewStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Back and front share the ADImageView type, so swapping them in bind or the constructor would
   * still compile. Each must stay paired with its _iv_back or _iv_front id.
   */
  @NonNull
  public final ADImageView dialogCardPreviewStyleIvBack;

  @NonNull
  public final ADImageView dialogCardPreviewStyleIvFront;

  @NonNull
  public final TextView dialogCardPreviewStyleTvSelect;

  private DialogCardPreviewStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView dialogCardPreviewStyleIvBack,
      @NonNull ADImageView dialogCardPreviewStyleIvFront,
      @NonNull TextView dialogCardPreviewStyleTvSelect) {
    this.rootView = rootView;
    this.dialogCardPreviewStyleIvBack = dialogCardPreviewStyleIvBack;
    this.dialogCardPreviewStyleIvFront = dialogCardPreviewStyleIvFront;
    this.dialogCardPreviewStyleTvSelect = dialogCardPreviewStyleTvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardPreviewStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardPreviewStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. A supplied parent gives
    // LayoutParams and is attached to only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_card_preview_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardPreviewStyleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to the missing resource. The message
    // therefore names exactly one id, even if several are absent.
    missingId: {
      id = R.id.dialog_card_preview_style_iv_back;
      ADImageView dialogCardPreviewStyleIvBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardPreviewStyleIvBack == null) {
        break missingId;
      }

      id = R.id.dialog_card_preview_style_iv_front;
      ADImageView dialogCardPreviewStyleIvFront = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardPreviewStyleIvFront == null) {
        break missingId;
      }

      id = R.id.dialog_card_preview_style_tv_select;
      TextView dialogCardPreviewStyleTvSelect = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardPreviewStyleTvSelect == null) {
        break missingId;
      }

      return new DialogCardPreviewStyleBinding((ConstraintLayout) rootView,
          dialogCardPreviewStyleIvBack, dialogCardPreviewStyleIvFront,
          dialogCardPreviewStyleTvSelect);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
