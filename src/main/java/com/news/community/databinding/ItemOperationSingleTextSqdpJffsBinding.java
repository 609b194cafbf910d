/*
 * Binds the item_operation_single_text_sqdp_jffs layout, a LinearLayout root with one ADTextView,
 * to a typed field. inflate hands the new root to bind, which either returns the holder or throws
 * naming the missing id.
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

public final class ItemOperationSingleTextSqdpJffsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named after the id item_operation_single_text_tv, which this layout shares with
   * item_operation_single_text, not after this class.
   */
  @NonNull
  public final ADTextView itemOperationSingleTextTv;

  private ItemOperationSingleTextSqdpJffsBinding(@NonNull LinearLayout rootView,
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
  public static ItemOperationSingleTextSqdpJffsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationSingleTextSqdpJffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so bind receives this layout's root rather than parent; attaching
    // is a separate addView step needing a non-null parent.
    View root = inflater.inflate(R.layout.item_operation_single_text_sqdp_jffs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationSingleTextSqdpJffsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.item_operation_single_text_tv;
      // Only descendants of rootView are searched, so the shared id cannot pick up the view from
      // the other layout.
      ADTextView itemOperationSingleTextTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationSingleTextTv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root class throws ClassCastException here.
      return new ItemOperationSingleTextSqdpJffsBinding((LinearLayout) rootView,
          itemOperationSingleTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
