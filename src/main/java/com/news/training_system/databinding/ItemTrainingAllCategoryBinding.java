/*
 * Binds the category row layout R.layout.item_training_all_category, giving typed access to its
 * root ConstraintLayout, a nested RecyclerView and a title TextView. inflate creates the row and
 * passes its root to bind, which resolves both children by id and throws at once if either is
 * missing.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class ItemTrainingAllCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemTrainingAllCategoryRvChild;

  @NonNull
  public final TextView itemTrainingAllCategoryTvTitle;

  /**
   * Reached only from bind, once both children are non-null.
   */
  private ItemTrainingAllCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemTrainingAllCategoryRvChild,
      @NonNull TextView itemTrainingAllCategoryTvTitle) {
    this.rootView = rootView;
    this.itemTrainingAllCategoryRvChild = itemTrainingAllCategoryRvChild;
    this.itemTrainingAllCategoryTvTitle = itemTrainingAllCategoryTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching happens
    // separately below, so bind always receives the row's own root.
    View root = inflater.inflate(R.layout.item_training_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingAllCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The nested RecyclerView is checked before the title, so if both are absent the error names
    // the RecyclerView id.
    missingId: {
      id = R.id.item_training_all_category_rv_child;
      RecyclerView itemTrainingAllCategoryRvChild = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingAllCategoryRvChild == null) {
        break missingId;
      }

      id = R.id.item_training_all_category_tv_title;
      TextView itemTrainingAllCategoryTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingAllCategoryTvTitle == null) {
        break missingId;
      }

      return new ItemTrainingAllCategoryBinding((ConstraintLayout) rootView,
          itemTrainingAllCategoryRvChild, itemTrainingAllCategoryTvTitle);
    }
    // getResourceName turns the failed id back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
