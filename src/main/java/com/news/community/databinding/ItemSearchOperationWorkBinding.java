/*
 * Gives typed access to three child views of item_search_operation_work: two TextViews and an
 * RCImageView from the com.gcssloop widget library, under a RelativeLayout root. The inflate
 * overloads create the tree and delegate to bind. bind finds each child by id in field order and
 * builds the binding only when all three exist. A missing child ends bind with a
 * NullPointerException naming that id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemSearchOperationWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemOperationWorkTvId;

  @NonNull
  public final RCImageView itemSearchOperationWorkRcImage;

  @NonNull
  public final TextView itemSearchOperationWorkTvName;

  private ItemSearchOperationWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemOperationWorkTvId, @NonNull RCImageView itemSearchOperationWorkRcImage,
      @NonNull TextView itemSearchOperationWorkTvName) {
    this.rootView = rootView;
    this.itemOperationWorkTvId = itemOperationWorkTvId;
    this.itemSearchOperationWorkRcImage = itemSearchOperationWorkRcImage;
    this.itemSearchOperationWorkTvName = itemSearchOperationWorkTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchOperationWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container LayoutParams, so the root's layout_ attributes from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchOperationWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive LayoutParams; attaching happens at addView, which throws a
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_search_operation_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchOperationWorkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This id lacks the search_ part used by the other two, so the layout must declare exactly
      // item_operation_work_tv_id for this lookup to succeed.
      id = R.id.item_operation_work_tv_id;
      TextView itemOperationWorkTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkTvId == null) {
        break missingId;
      }

      id = R.id.item_search_operation_work_rc_image;
      // findChildViewById returns the found view cast to the variable's type. If the view with
      // this id is not an RCImageView, the assignment throws ClassCastException rather than the
      // missing-view exception.
      RCImageView itemSearchOperationWorkRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchOperationWorkRcImage == null) {
        break missingId;
      }

      id = R.id.item_search_operation_work_tv_name;
      TextView itemSearchOperationWorkTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchOperationWorkTvName == null) {
        break missingId;
      }

      return new ItemSearchOperationWorkBinding((RelativeLayout) rootView, itemOperationWorkTvId,
          itemSearchOperationWorkRcImage, itemSearchOperationWorkTvName);
    }
    // Example: if only the name TextView is missing, the first two lookups succeed, id holds
    // R.id.item_search_operation_work_tv_name, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
