/*
 * Binds the item_content_appraise layout, whose root is a ConstraintLayout, to ten typed child
 * references: two nested ConstraintLayouts, seven TextViews and a RoundImageView. Each inflate
 * call ends in bind, which looks the ids up in a fixed order. It builds the binding only if all
 * ten are present and otherwise throws a NullPointerException naming the first one missing. The
 * binding holds references only and sets no content.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

@SuppressWarnings({"unchecked", "deprecation"}) 
public final class ItemContentAppraiseBinding implements ViewBinding {
  // Private, handed out through getRoot. It is the view bind received, cast to ConstraintLayout.
  @NonNull
  private final ConstraintLayout rootView;

  // A nested ConstraintLayout found by id below the root, so it is never the root itself.
  @NonNull
  public final ConstraintLayout itemContentAppraiseClHead;

  @NonNull
  public final ConstraintLayout itemContentAppraiseConstraint;

  @NonNull
  public final TextView itemContentAppraiseTvTitle;

  @NonNull
  public final TextView itemContentTime;

  @NonNull
  public final TextView itemContentTvAppraise;

  @NonNull
  public final TextView itemContentTvConcern;

  @NonNull
  public final TextView itemContentTvMainName;

  @NonNull
  public final TextView itemContentTvName;

  @NonNull
  public final TextView itemContentTvOperation;

  // The field name matches the id R.id.roundImageView exactly, since that id does not use the
  // item_content_ prefix.
  @NonNull
  public final RoundImageView roundImageView;

  // Private, so a binding can only come from bind with all ten references non-null.
  private ItemContentAppraiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContentAppraiseClHead,
      @NonNull ConstraintLayout itemContentAppraiseConstraint,
      @NonNull TextView itemContentAppraiseTvTitle, @NonNull TextView itemContentTime,
      @NonNull TextView itemContentTvAppraise, @NonNull TextView itemContentTvConcern,
      @NonNull TextView itemContentTvMainName, @NonNull TextView itemContentTvName,
      @NonNull TextView itemContentTvOperation, @NonNull RoundImageView roundImageView) {
    this.rootView = rootView;
    this.itemContentAppraiseClHead = itemContentAppraiseClHead;
    this.itemContentAppraiseConstraint = itemContentAppraiseConstraint;
    this.itemContentAppraiseTvTitle = itemContentAppraiseTvTitle;
    this.itemContentTime = itemContentTime;
    this.itemContentTvAppraise = itemContentTvAppraise;
    this.itemContentTvConcern = itemContentTvConcern;
    this.itemContentTvMainName = itemContentTvMainName;
    this.itemContentTvName = itemContentTvName;
    this.itemContentTvOperation = itemContentTvOperation;
    this.roundImageView = roundImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent layout params on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding by hand keeps the returned root the item view itself. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_content_appraise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentAppraiseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order matters: when several views are missing, only the first one in this
      // sequence is named in the exception.
      id = R.id.item_content_appraise_cl_head;
      ConstraintLayout itemContentAppraiseClHead = ViewBindings.findChildViewById(rootView, id);
      if (itemContentAppraiseClHead == null) {
        break missingId;
      }

      id = R.id.item_content_appraise_constraint;
      ConstraintLayout itemContentAppraiseConstraint = ViewBindings.findChildViewById(rootView, id);
      if (itemContentAppraiseConstraint == null) {
        break missingId;
      }

      id = R.id.item_content_appraise_tv_title;
      TextView itemContentAppraiseTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentAppraiseTvTitle == null) {
        break missingId;
      }

      id = R.id.item_content_time;
      TextView itemContentTime = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTime == null) {
        break missingId;
      }

      id = R.id.item_content_tv_appraise;
      TextView itemContentTvAppraise = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvAppraise == null) {
        break missingId;
      }

      id = R.id.item_content_tv_concern;
      TextView itemContentTvConcern = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvConcern == null) {
        break missingId;
      }

      id = R.id.item_content_tv_main_name;
      TextView itemContentTvMainName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvMainName == null) {
        break missingId;
      }

      id = R.id.item_content_tv_name;
      TextView itemContentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvName == null) {
        break missingId;
      }

      id = R.id.item_content_tv_operation;
      TextView itemContentTvOperation = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvOperation == null) {
        break missingId;
      }

      // The last of the ten lookups. Getting past it means every reference is non-null.
      id = R.id.roundImageView;
      RoundImageView roundImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundImageView == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ItemContentAppraiseBinding((ConstraintLayout) rootView,
          itemContentAppraiseClHead, itemContentAppraiseConstraint, itemContentAppraiseTvTitle,
          itemContentTime, itemContentTvAppraise, itemContentTvConcern, itemContentTvMainName,
          itemContentTvName, itemContentTvOperation, roundImageView);
    }
    // For example, with only the operation view missing, nine views are found and dropped, id
    // holds R.id.item_content_tv_operation, and the exception message ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
