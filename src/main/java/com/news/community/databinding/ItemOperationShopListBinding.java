/*
 * Binds the item_operation_shop_list layout to six typed children under a ConstraintLayout root: a
 * divider View, a RecyclerView, an ADTextView and three TextViews. inflate produces the root and
 * defers to bind, which looks the children up in field order and hands them positionally to the
 * private constructor. A missing id aborts with a NullPointerException carrying that id's resource
 * name, so every field on an instance is non-null.
 */
package com.news.community.databinding;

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

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemOperationShopListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemOperationShopListLine;

  @NonNull
  public final RecyclerView itemOperationShopListRvContent;

  /**
   * Declared as ADTextView, so bind casts the found view to that class and fails with
   * ClassCastException if the layout uses a plain TextView here.
   */
  @NonNull
  public final ADTextView itemOperationShopListTvDetail;

  @NonNull
  public final TextView itemOperationShopListTvId;

  @NonNull
  public final TextView itemOperationShopListTvStatus;

  @NonNull
  public final TextView itemOperationShopListTvTime;

  /**
   * Three adjacent TextView parameters share a type, so swapping the id, status or time arguments
   * compiles but binds the wrong views.
   */
  private ItemOperationShopListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemOperationShopListLine,
      @NonNull RecyclerView itemOperationShopListRvContent,
      @NonNull ADTextView itemOperationShopListTvDetail,
      @NonNull TextView itemOperationShopListTvId, @NonNull TextView itemOperationShopListTvStatus,
      @NonNull TextView itemOperationShopListTvTime) {
    this.rootView = rootView;
    this.itemOperationShopListLine = itemOperationShopListLine;
    this.itemOperationShopListRvContent = itemOperationShopListRvContent;
    this.itemOperationShopListTvDetail = itemOperationShopListTvDetail;
    this.itemOperationShopListTvId = itemOperationShopListTvId;
    this.itemOperationShopListTvStatus = itemOperationShopListTvStatus;
    this.itemOperationShopListTvTime = itemOperationShopListTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root instead of parent, which bind
    // would otherwise search and cast.
    View root = inflater.inflate(R.layout.item_operation_shop_list, parent, false);
    // Needs a non-null parent; the one-argument overload passes false and never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationShopListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_operation_shop_list_line;
      // First lookup: if the divider and the RecyclerView are both absent, only the divider's id
      // is reported, because id is not yet reassigned when the block is left.
      View itemOperationShopListLine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopListLine == null) {
        break missingId;
      }

      id = R.id.item_operation_shop_list_rv_content;
      RecyclerView itemOperationShopListRvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopListRvContent == null) {
        break missingId;
      }

      id = R.id.item_operation_shop_list_tv_detail;
      ADTextView itemOperationShopListTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopListTvDetail == null) {
        break missingId;
      }

      id = R.id.item_operation_shop_list_tv_id;
      TextView itemOperationShopListTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopListTvId == null) {
        break missingId;
      }

      id = R.id.item_operation_shop_list_tv_status;
      TextView itemOperationShopListTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopListTvStatus == null) {
        break missingId;
      }

      id = R.id.item_operation_shop_list_tv_time;
      TextView itemOperationShopListTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopListTvTime == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; it runs only after all six
      // children were found.
      return new ItemOperationShopListBinding((ConstraintLayout) rootView,
          itemOperationShopListLine, itemOperationShopListRvContent, itemOperationShopListTvDetail,
          itemOperationShopListTvId, itemOperationShopListTvStatus, itemOperationShopListTvTime);
    }
    // getResourceName gives the package:id/name form of whichever id was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
