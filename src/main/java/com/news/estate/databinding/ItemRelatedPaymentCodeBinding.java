/*
 * Binds the item_related_payment_code layout, a LinearLayout root with an ImageView and a TextView
 * inside, to two final fields. inflate creates the tree without attaching, adds it to the parent
 * only if asked, and passes the root to bind. bind finds each child by id in order and throws a
 * NullPointerException with the resource name of the first id it cannot find.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * provided to simplify accessing View hierarchies.
 */
public final class ItemRelatedPaymentCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRelatedPaymentCodeIvClose;

  @NonNull
  public final TextView itemRelatedPaymentCodeTvName;

  /**
   * Private so that only bind, after its null checks, can create a binding; each field is then
   * fixed for the life of the object.
   */
  private ItemRelatedPaymentCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRelatedPaymentCodeIvClose,
      @NonNull TextView itemRelatedPaymentCodeTvName) {
    this.rootView = rootView;
    this.itemRelatedPaymentCodeIvClose = itemRelatedPaymentCodeIvClose;
    this.itemRelatedPaymentCodeTvName = itemRelatedPaymentCodeTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelatedPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_related_payment_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelatedPaymentCodeBinding bind(@NonNull View rootView) {
    int id;
    // If neither child exists, the first lookup already breaks out with id set to the close
    // image's id, so only that one is reported.
    missingId: {
      id = R.id.item_related_payment_code_iv_close;
      ImageView itemRelatedPaymentCodeIvClose = ViewBindings.findChildViewById(rootView, id);
      if (itemRelatedPaymentCodeIvClose == null) {
        break missingId;
      }

      id = R.id.item_related_payment_code_tv_name;
      TextView itemRelatedPaymentCodeTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRelatedPaymentCodeTvName == null) {
        break missingId;
      }

      return new ItemRelatedPaymentCodeBinding((LinearLayout) rootView,
          itemRelatedPaymentCodeIvClose, itemRelatedPaymentCodeTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
