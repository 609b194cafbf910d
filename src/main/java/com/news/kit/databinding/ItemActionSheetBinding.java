/*
 * Wraps the item_action_sheet layout so callers reach its views through typed fields: a content
 * TextView and a divider View under a ConstraintLayout root. Both inflate overloads end in bind,
 * so every instance has passed the same lookups and casts, and the private constructor is reached
 * only from bind. The fields are final and are set once per binding.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ItemActionSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemActionSheetTvContent;

  @NonNull
  public final View itemActionSheetViewLine;

  private ItemActionSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemActionSheetTvContent, @NonNull View itemActionSheetViewLine) {
    this.rootView = rootView;
    this.itemActionSheetTvContent = itemActionSheetTvContent;
    this.itemActionSheetViewLine = itemActionSheetViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so that a non-null parent can still supply
    // layout params, and the addView below does the attaching; when attachToParent is true, parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_action_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the first
    // missing view's ID, and the code after this block turns that ID into a readable resource
    // name.
    missingId: {
      id = R.id.item_action_sheet_tv_content;
      TextView itemActionSheetTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemActionSheetTvContent == null) {
        break missingId;
      }

      id = R.id.item_action_sheet_view_line;
      View itemActionSheetViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemActionSheetViewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, if the root passed
      // in is not a ConstraintLayout.
      return new ItemActionSheetBinding((ConstraintLayout) rootView, itemActionSheetTvContent,
          itemActionSheetViewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
