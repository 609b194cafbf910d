/*
 * Gives typed access to the item_card_holder layout, whose root is a SwipeMenuLayout holding a
 * ConstraintLayout, an ADImageView, a plain View and five TextViews. The inflate overloads inflate
 * the layout and pass it to bind, which looks up the eight children by id and fails on the first
 * one missing before the private constructor can run. The inner ConstraintLayout is itself found
 * by id, so getRoot and itemCardHolderClRoot are different views.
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

import com.liudonghan.view.radius.ADImageView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.community.R;

public final class ItemCardHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot as a SwipeMenuLayout, so callers can use that type without casting.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final ConstraintLayout itemCardHolderClRoot;

  @NonNull
  public final ADImageView itemCardHolderIvAvatar;

  @NonNull
  public final View itemCardHolderLine;

  @NonNull
  public final TextView itemCardHolderTvCompany;

  @NonNull
  public final TextView itemCardHolderTvDelete;

  @NonNull
  public final TextView itemCardHolderTvName;

  @NonNull
  public final TextView itemCardHolderTvPosition;

  @NonNull
  public final TextView itemCardHolderTvTime;

  /**
   * Private; only bind creates instances, once every one of the eight lookups has succeeded.
   */
  private ItemCardHolderBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull ConstraintLayout itemCardHolderClRoot,
      @NonNull ADImageView itemCardHolderIvAvatar, @NonNull View itemCardHolderLine,
      @NonNull TextView itemCardHolderTvCompany, @NonNull TextView itemCardHolderTvDelete,
      @NonNull TextView itemCardHolderTvName, @NonNull TextView itemCardHolderTvPosition,
      @NonNull TextView itemCardHolderTvTime) {
    this.rootView = rootView;
    this.itemCardHolderClRoot = itemCardHolderClRoot;
    this.itemCardHolderIvAvatar = itemCardHolderIvAvatar;
    this.itemCardHolderLine = itemCardHolderLine;
    this.itemCardHolderTvCompany = itemCardHolderTvCompany;
    this.itemCardHolderTvDelete = itemCardHolderTvDelete;
    this.itemCardHolderTvName = itemCardHolderTvName;
    this.itemCardHolderTvPosition = itemCardHolderTvPosition;
    this.itemCardHolderTvTime = itemCardHolderTvTime;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root's layout_* attributes get no LayoutParams from a
    // container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the SwipeMenuLayout root, not
    // parent.
    View root = inflater.inflate(R.layout.item_card_holder, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardHolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The inner ConstraintLayout is searched for among the root's descendants rather than taken
      // from rootView.
      id = R.id.item_card_holder_cl_root;
      ConstraintLayout itemCardHolderClRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderClRoot == null) {
        break missingId;
      }

      id = R.id.item_card_holder_iv_avatar;
      ADImageView itemCardHolderIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_card_holder_line;
      View itemCardHolderLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderLine == null) {
        break missingId;
      }

      id = R.id.item_card_holder_tv_company;
      TextView itemCardHolderTvCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderTvCompany == null) {
        break missingId;
      }

      id = R.id.item_card_holder_tv_delete;
      // Looked up like the other text views; if this id is missing the error names
      // item_card_holder_tv_delete and no later view is checked.
      TextView itemCardHolderTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderTvDelete == null) {
        break missingId;
      }

      id = R.id.item_card_holder_tv_name;
      TextView itemCardHolderTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderTvName == null) {
        break missingId;
      }

      id = R.id.item_card_holder_tv_position;
      TextView itemCardHolderTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderTvPosition == null) {
        break missingId;
      }

      id = R.id.item_card_holder_tv_time;
      TextView itemCardHolderTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderTvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a SwipeMenuLayout.
      return new ItemCardHolderBinding((SwipeMenuLayout) rootView, itemCardHolderClRoot,
          itemCardHolderIvAvatar, itemCardHolderLine, itemCardHolderTvCompany,
          itemCardHolderTvDelete, itemCardHolderTvName, itemCardHolderTvPosition,
          itemCardHolderTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name, of the form package:id/entry, for the first
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
