/*
 * Binds the property list item layout to its state image, its two text views and its
 * ConstraintLayout root. Both inflate overloads defer to bind, which looks up the three ids in
 * order and throws with the resource name of the first one absent. Otherwise it returns a holder
 * whose fields never change.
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

/**
 * Created only through inflate or bind, because the constructor is private.
 */
public final class ItemOperationPropertyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemOperationPropertyListIvState;

  @NonNull
  public final TextView itemOperationPropertyListTvCommunityNum;

  @NonNull
  public final TextView itemOperationPropertyListTvName;

  private ItemOperationPropertyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemOperationPropertyListIvState,
      @NonNull TextView itemOperationPropertyListTvCommunityNum,
      @NonNull TextView itemOperationPropertyListTvName) {
    this.rootView = rootView;
    this.itemOperationPropertyListIvState = itemOperationPropertyListIvState;
    this.itemOperationPropertyListTvCommunityNum = itemOperationPropertyListTvCommunityNum;
    this.itemOperationPropertyListTvName = itemOperationPropertyListTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ItemOperationPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root rather than parent; parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_operation_property_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationPropertyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break keeps the failing one. If the community count
      // text is absent, the state image lookup passes and id ends as tv_community_num.
      id = R.id.item_operation_property_list_iv_state;
      ImageView itemOperationPropertyListIvState = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationPropertyListIvState == null) {
        break missingId;
      }

      id = R.id.item_operation_property_list_tv_community_num;
      TextView itemOperationPropertyListTvCommunityNum = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationPropertyListTvCommunityNum == null) {
        break missingId;
      }

      id = R.id.item_operation_property_list_tv_name;
      TextView itemOperationPropertyListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationPropertyListTvName == null) {
        break missingId;
      }

      // Reached once all three views are found; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemOperationPropertyListBinding((ConstraintLayout) rootView,
          itemOperationPropertyListIvState, itemOperationPropertyListTvCommunityNum,
          itemOperationPropertyListTvName);
    }
    // Converts the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
