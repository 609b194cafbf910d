/*
 * Binds the item_operation_activity_form_data layout, exposing two ImageViews and two TextViews
 * under a ConstraintLayout root. Both inflate overloads end in bind, which resolves each child by
 * id. bind either builds the binding or throws with the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Every public field is assigned once in the private constructor and is non-null, because bind
 * throws before construction if any lookup fails.
 */
public final class ItemOperationActivityFormDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemOperationActivityFormDataIvArrow;

  @NonNull
  public final ImageView itemOperationActivityFormDataIvDot;

  @NonNull
  public final TextView itemOperationActivityFormDataTvContent;

  @NonNull
  public final TextView itemOperationActivityFormDataTvTitle;

  /**
   * Two ImageView and two TextView parameters sit side by side, so same-typed arguments passed in
   * the wrong order would compile but assign the wrong views. bind passes them in declaration
   * order.
   */
  private ItemOperationActivityFormDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemOperationActivityFormDataIvArrow,
      @NonNull ImageView itemOperationActivityFormDataIvDot,
      @NonNull TextView itemOperationActivityFormDataTvContent,
      @NonNull TextView itemOperationActivityFormDataTvTitle) {
    this.rootView = rootView;
    this.itemOperationActivityFormDataIvArrow = itemOperationActivityFormDataIvArrow;
    this.itemOperationActivityFormDataIvDot = itemOperationActivityFormDataIvDot;
    this.itemOperationActivityFormDataTvContent = itemOperationActivityFormDataTvContent;
    this.itemOperationActivityFormDataTvTitle = itemOperationActivityFormDataTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the returned root carries no layout params derived
   * from a parent.
   */
  @NonNull
  public static ItemOperationActivityFormDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationActivityFormDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the layout params. A true
    // attachToParent then calls parent.addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_operation_activity_form_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationActivityFormDataBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the error below.
    int id;
    // Checks arrow, dot, content and title in that order, and the first null ends the search.
    missingId: {
      id = R.id.item_operation_activity_form_data_iv_arrow;
      ImageView itemOperationActivityFormDataIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityFormDataIvArrow == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_form_data_iv_dot;
      ImageView itemOperationActivityFormDataIvDot = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityFormDataIvDot == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_form_data_tv_content;
      TextView itemOperationActivityFormDataTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityFormDataTvContent == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_form_data_tv_title;
      TextView itemOperationActivityFormDataTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityFormDataTvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, otherwise
      // ClassCastException is thrown here.
      return new ItemOperationActivityFormDataBinding((ConstraintLayout) rootView,
          itemOperationActivityFormDataIvArrow, itemOperationActivityFormDataIvDot,
          itemOperationActivityFormDataTvContent, itemOperationActivityFormDataTvTitle);
    }
    // getResourceName turns the stored id into a package:id/entry string. For example, a missing
    // dot view yields a message ending in id/item_operation_activity_form_data_iv_dot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
