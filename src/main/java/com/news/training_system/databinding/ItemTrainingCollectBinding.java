/*
 * Binds the collection row layout R.layout.item_training_collect, which has the same shape as the
 * category row: a root ConstraintLayout, a nested RecyclerView and a title TextView. inflate
 * produces the row and passes it to bind. bind looks up the two children in order and throws on
 * the first one it cannot find.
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

public final class ItemTrainingCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemTrainingCollectRvChild;

  @NonNull
  public final TextView itemTrainingCollectTvTitle;

  private ItemTrainingCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemTrainingCollectRvChild,
      @NonNull TextView itemTrainingCollectTvTitle) {
    this.rootView = rootView;
    this.itemTrainingCollectRvChild = itemTrainingCollectRvChild;
    this.itemTrainingCollectTvTitle = itemTrainingCollectTvTitle;
  }

  /**
   * Returns the same root that was inflated or passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_training_collect, parent, false);
    // addView is called on parent without a null check, so a caller passing true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the error message: the RecyclerView id is tested first, then the
      // title id.
      id = R.id.item_training_collect_rv_child;
      RecyclerView itemTrainingCollectRvChild = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCollectRvChild == null) {
        break missingId;
      }

      id = R.id.item_training_collect_tv_title;
      TextView itemTrainingCollectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCollectTvTitle == null) {
        break missingId;
      }

      // Casting the root here requires the layout's top element to be a ConstraintLayout.
      // Otherwise a ClassCastException escapes instead of the missing-view message.
      return new ItemTrainingCollectBinding((ConstraintLayout) rootView,
          itemTrainingCollectRvChild, itemTrainingCollectTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
