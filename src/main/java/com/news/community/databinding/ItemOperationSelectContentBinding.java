/*
 * Binds the select content item layout to its single DrawableAlignTopTextView and its
 * ConstraintLayout root. Both inflate overloads end in bind, which either finds that one view and
 * builds the holder or throws with the view's resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawableAlignTopTextView;

public final class ItemOperationSelectContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawableAlignTopTextView itemOperationSelectContentTvContent;

  private ItemOperationSelectContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawableAlignTopTextView itemOperationSelectContentTvContent) {
    this.rootView = rootView;
    this.itemOperationSelectContentTvContent = itemOperationSelectContentTvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationSelectContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationSelectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so bind receives the item root; parent, if given, only sets the
    // type of the root's layout params.
    View root = inflater.inflate(R.layout.item_operation_select_content, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationSelectContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // With a single lookup, a break can only leave this id behind, so the exception always names
      // tv_content.
      id = R.id.item_operation_select_content_tv_content;
      DrawableAlignTopTextView itemOperationSelectContentTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationSelectContentTvContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException for
      // any other root type.
      return new ItemOperationSelectContentBinding((ConstraintLayout) rootView,
          itemOperationSelectContentTvContent);
    }
    // Produces the package:type/entry name of the absent id so the NullPointerException message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
