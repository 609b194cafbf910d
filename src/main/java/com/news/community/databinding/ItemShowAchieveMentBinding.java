/*
 * Wraps one inflated achievement row and holds direct references to its image and two text views,
 * so callers need not look them up again. Both inflate overloads build the row from its layout and
 * pass the root to bind. bind finds each child by id and creates the instance only when all three
 * are present. bind can also be called on a view inflated elsewhere. The fields are set once in
 * the constructor and never change after that.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemShowAchieveMentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemAchieveMentIvRight;

  @NonNull
  public final TextView itemAchieveMentTvName;

  @NonNull
  public final TextView itemAchieveMentTvTime;

  private ItemShowAchieveMentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemAchieveMentIvRight, @NonNull TextView itemAchieveMentTvName,
      @NonNull TextView itemAchieveMentTvTime) {
    this.rootView = rootView;
    this.itemAchieveMentIvRight = itemAchieveMentIvRight;
    this.itemAchieveMentTvName = itemAchieveMentTvName;
    this.itemAchieveMentTvTime = itemAchieveMentTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowAchieveMentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowAchieveMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the row take layout params from it, but attach is always false here.
    // Attaching happens on the next line, so bind gets the row root and not the parent, which
    // inflate would return if it attached.
    View root = inflater.inflate(R.layout.item_show_achieve_ment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowAchieveMentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.item_achieve_ment_iv_right;
      ImageView itemAchieveMentIvRight = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveMentIvRight == null) {
        break missingId;
      }

      id = R.id.item_achieve_ment_tv_name;
      TextView itemAchieveMentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveMentTvName == null) {
        break missingId;
      }

      id = R.id.item_achieve_ment_tv_time;
      TextView itemAchieveMentTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveMentTvTime == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeed. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ItemShowAchieveMentBinding((ConstraintLayout) rootView, itemAchieveMentIvRight,
          itemAchieveMentTvName, itemAchieveMentTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
