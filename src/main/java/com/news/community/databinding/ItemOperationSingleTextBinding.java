/*
 * Binds the item_operation_single_text layout, a LinearLayout root with one ADTextView, to a typed
 * field. Both inflate overloads end in bind, which either returns the holder or throws naming the
 * missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemOperationSingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADTextView itemOperationSingleTextTv;

  private ItemOperationSingleTextBinding(@NonNull LinearLayout rootView,
      @NonNull ADTextView itemOperationSingleTextTv) {
    this.rootView = rootView;
    this.itemOperationSingleTextTv = itemOperationSingleTextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is this layout's own view; parent only lends layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.item_operation_single_text, parent, false);
    // A true flag requires a non-null parent, as addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationSingleTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.item_operation_single_text_tv;
      // The result is cast to ADTextView on assignment, so a plain TextView with this id throws
      // ClassCastException rather than the missing-view error.
      ADTextView itemOperationSingleTextTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationSingleTextTv == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws after the child was found.
      return new ItemOperationSingleTextBinding((LinearLayout) rootView, itemOperationSingleTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
