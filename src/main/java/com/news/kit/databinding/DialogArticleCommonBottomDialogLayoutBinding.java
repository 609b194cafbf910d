/*
 * Binds the three required views of the common bottom dialog layout, whose root is an
 * ADRelativeLayout. The inflate methods create the tree and pass its root to bind. bind looks up
 * the close text, the content RecyclerView and the parent content layout by ID, throws if any is
 * absent, and otherwise builds an instance through the private constructor.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.R;

public final class DialogArticleCommonBottomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ADRelativeLayout rootView;

  @NonNull
  public final ADTextView dialogArticleCommonBottomDialogCloseTv;

  @NonNull
  public final RecyclerView dialogArticleCommonBottomDialogContentRv;

  /**
   * A descendant found by its own ID, separate from rootView. getRoot returns the outer layout,
   * not this one.
   */
  @NonNull
  public final ADRelativeLayout dialogArticleCommonBottomDialogParentContentRl;

  private DialogArticleCommonBottomDialogLayoutBinding(@NonNull ADRelativeLayout rootView,
      @NonNull ADTextView dialogArticleCommonBottomDialogCloseTv,
      @NonNull RecyclerView dialogArticleCommonBottomDialogContentRv,
      @NonNull ADRelativeLayout dialogArticleCommonBottomDialogParentContentRl) {
    this.rootView = rootView;
    this.dialogArticleCommonBottomDialogCloseTv = dialogArticleCommonBottomDialogCloseTv;
    this.dialogArticleCommonBottomDialogContentRv = dialogArticleCommonBottomDialogContentRv;
    this.dialogArticleCommonBottomDialogParentContentRl = dialogArticleCommonBottomDialogParentContentRl;
  }

  @Override
  @NonNull
  public ADRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArticleCommonBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArticleCommonBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false so bind receives the
    // inflated root rather than the parent. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.dialog_article_common_bottom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArticleCommonBottomDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing view and leaves its ID in id for the message below. The close
    // text is checked first, then the list, then the parent layout.
    missingId: {
      id = R.id.dialog_article_common_bottom_dialog_close_tv;
      ADTextView dialogArticleCommonBottomDialogCloseTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommonBottomDialogCloseTv == null) {
        break missingId;
      }

      id = R.id.dialog_article_common_bottom_dialog_content_rv;
      RecyclerView dialogArticleCommonBottomDialogContentRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommonBottomDialogContentRv == null) {
        break missingId;
      }

      id = R.id.dialog_article_common_bottom_dialog_parent_content_rl;
      ADRelativeLayout dialogArticleCommonBottomDialogParentContentRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommonBottomDialogParentContentRl == null) {
        break missingId;
      }

      // The cast requires the passed root to be an ADRelativeLayout. Any other view type throws
      // ClassCastException here, even after all three children were found.
      return new DialogArticleCommonBottomDialogLayoutBinding((ADRelativeLayout) rootView,
          dialogArticleCommonBottomDialogCloseTv, dialogArticleCommonBottomDialogContentRv,
          dialogArticleCommonBottomDialogParentContentRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
