/*
 * Binds the item_article_common_bottom_layout, a ConstraintLayout holding a divider View and a
 * name TextView, and exposes both as final fields. Inflation and binding follow one path: either
 * inflate overload inflates the layout, optionally adds it to a parent, and passes the root to
 * bind. bind looks up each child by ID and builds the binding only when both are present;
 * otherwise it throws.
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

public final class ItemArticleCommonBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemArticleCommonBottomLineV;

  @NonNull
  public final TextView itemArticleCommonBottomNameTv;

  private ItemArticleCommonBottomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemArticleCommonBottomLineV,
      @NonNull TextView itemArticleCommonBottomNameTv) {
    this.rootView = rootView;
    this.itemArticleCommonBottomLineV = itemArticleCommonBottomLineV;
    this.itemArticleCommonBottomNameTv = itemArticleCommonBottomNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleCommonBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and carries
    // no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleCommonBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent makes the next addView call throw, so callers
    // that attach must pass a parent.
    View root = inflater.inflate(R.layout.item_article_common_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleCommonBottomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The divider is looked up before the name text, so if both are missing, id is left at
    // item_article_common_bottom_line_v and only the divider is named in the exception.
    missingId: {
      id = R.id.item_article_common_bottom_line_v;
      View itemArticleCommonBottomLineV = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleCommonBottomLineV == null) {
        break missingId;
      }

      id = R.id.item_article_common_bottom_name_tv;
      TextView itemArticleCommonBottomNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleCommonBottomNameTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast with
      // ClassCastException.
      return new ItemArticleCommonBottomLayoutBinding((ConstraintLayout) rootView,
          itemArticleCommonBottomLineV, itemArticleCommonBottomNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
