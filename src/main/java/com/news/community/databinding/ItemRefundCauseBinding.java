/*
 * Binds the item_refund_cause layout: its RelativeLayout root plus an image view and a text view,
 * exposed as final fields. inflate creates the view tree and passes its root to bind. bind looks
 * up the two children by id and constructs the binding only when both exist.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class ItemRefundCauseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemRefundCauseImgCheck;

  @NonNull
  public final TextView itemRefundCauseTvName;

  private ItemRefundCauseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemRefundCauseImgCheck, @NonNull TextView itemRefundCauseTvName) {
    this.rootView = rootView;
    this.itemRefundCauseImgCheck = itemRefundCauseImgCheck;
    this.itemRefundCauseTvName = itemRefundCauseTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundCauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_refund_cause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundCauseBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // The image check runs first, so when both children are absent the error names
    // item_refund_cause_img_check.
    missingId: {
      id = R.id.item_refund_cause_img_check;
      ImageView itemRefundCauseImgCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemRefundCauseImgCheck == null) {
        break missingId;
      }

      id = R.id.item_refund_cause_tv_name;
      TextView itemRefundCauseTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRefundCauseTvName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; binding any other root throws
      // ClassCastException.
      return new ItemRefundCauseBinding((RelativeLayout) rootView, itemRefundCauseImgCheck,
          itemRefundCauseTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
