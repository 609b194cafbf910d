/*
 * Binds the child row layout R.layout.item_training_all_category_child, whose root
 * ConstraintLayout holds one TextView that callers fill in. inflate builds the row, and bind
 * checks that the text view exists before wrapping both views.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class ItemTrainingAllCategoryChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTrainingAllCategoryChildTvContent;

  /**
   * Stores the two references handed over by bind; it does no checking of its own.
   */
  private ItemTrainingAllCategoryChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTrainingAllCategoryChildTvContent) {
    this.rootView = rootView;
    this.itemTrainingAllCategoryChildTvContent = itemTrainingAllCategoryChildTvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingAllCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingAllCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the row root itself, which bind
    // needs for its lookup and cast.
    View root = inflater.inflate(R.layout.item_training_all_category_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingAllCategoryChildBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the block breaks out exactly when the content TextView is absent, and
    // id then names that view.
    missingId: {
      id = R.id.item_training_all_category_child_tv_content;
      TextView itemTrainingAllCategoryChildTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingAllCategoryChildTvContent == null) {
        break missingId;
      }

      return new ItemTrainingAllCategoryChildBinding((ConstraintLayout) rootView,
          itemTrainingAllCategoryChildTvContent);
    }
    // A missing view is reported as a NullPointerException rather than returned as null, so code
    // holding a binding can use its fields without null checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
