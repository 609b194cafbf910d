/*
 * Wraps the item_common_pop layout: a ConstraintLayout root with a content TextView and a divider
 * View, exposed as final fields. Callers inflate it, with or without a parent, or bind a view that
 * is already inflated; both routes pass through bind, which checks both children and the root type
 * before building the object.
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

public final class ItemCommonPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCommonPopTvContent;

  @NonNull
  public final View itemCommonPopViewLine;

  private ItemCommonPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCommonPopTvContent, @NonNull View itemCommonPopViewLine) {
    this.rootView = rootView;
    this.itemCommonPopTvContent = itemCommonPopTvContent;
    this.itemCommonPopViewLine = itemCommonPopViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root whose layout params come
    // later from whatever container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView below does so only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_common_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The content text is looked up before the divider, and id is set before each lookup; if both
    // are absent, id stays at item_common_pop_tv_content and that ID alone is reported.
    missingId: {
      id = R.id.item_common_pop_tv_content;
      TextView itemCommonPopTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonPopTvContent == null) {
        break missingId;
      }

      id = R.id.item_common_pop_view_line;
      View itemCommonPopViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonPopViewLine == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root has
      // another type.
      return new ItemCommonPopBinding((ConstraintLayout) rootView, itemCommonPopTvContent,
          itemCommonPopViewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
