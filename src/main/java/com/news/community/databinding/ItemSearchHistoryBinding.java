/*
 * Holds typed references to the five child views of the item_search_history layout and to its
 * RelativeLayout root, so callers can use fields instead of repeated id lookups. Each inflate
 * overload builds the view tree and hands it to bind. bind finds each child by id and builds the
 * binding through the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. All fields are final and set once, so a binding stays tied to the one tree it was
 * built from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemSearchHistoryIvPic1;

  @NonNull
  public final ImageView itemSearchHistoryIvStatusCu;

  @NonNull
  public final ImageView itemSearchHistoryIvStatusXin;

  @NonNull
  public final RelativeLayout itemSearchHistoryRlDelete;

  @NonNull
  public final TextView itemSearchHistoryTvName;

  private ItemSearchHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemSearchHistoryIvPic1, @NonNull ImageView itemSearchHistoryIvStatusCu,
      @NonNull ImageView itemSearchHistoryIvStatusXin,
      @NonNull RelativeLayout itemSearchHistoryRlDelete, @NonNull TextView itemSearchHistoryTvName) {
    this.rootView = rootView;
    this.itemSearchHistoryIvPic1 = itemSearchHistoryIvPic1;
    this.itemSearchHistoryIvStatusCu = itemSearchHistoryIvStatusCu;
    this.itemSearchHistoryIvStatusXin = itemSearchHistoryIvStatusXin;
    this.itemSearchHistoryRlDelete = itemSearchHistoryRlDelete;
    this.itemSearchHistoryTvName = itemSearchHistoryTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build LayoutParams for the root,
    // and the root's layout_ attributes are not applied; the caller must attach and size the view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so the inflater still builds LayoutParams from
    // parent and returns the item root rather than parent; the addView below does the attaching.
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_search_history_iv_pic1;
      // findChildViewById searches the descendants of rootView, not rootView itself. The ids are
      // checked in this fixed order, so only the first absent one is reported.
      ImageView itemSearchHistoryIvPic1 = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryIvPic1 == null) {
        break missingId;
      }

      id = R.id.item_search_history_iv_status_cu;
      ImageView itemSearchHistoryIvStatusCu = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryIvStatusCu == null) {
        break missingId;
      }

      id = R.id.item_search_history_iv_status_xin;
      ImageView itemSearchHistoryIvStatusXin = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryIvStatusXin == null) {
        break missingId;
      }

      id = R.id.item_search_history_rl_delete;
      RelativeLayout itemSearchHistoryRlDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryRlDelete == null) {
        break missingId;
      }

      id = R.id.item_search_history_tv_name;
      TextView itemSearchHistoryTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, and that
      // check only happens after all five children were found.
      return new ItemSearchHistoryBinding((RelativeLayout) rootView, itemSearchHistoryIvPic1,
          itemSearchHistoryIvStatusCu, itemSearchHistoryIvStatusXin, itemSearchHistoryRlDelete,
          itemSearchHistoryTvName);
    }
    // Example: if pic1 and status_cu exist but status_xin does not, id still holds
    // R.id.item_search_history_iv_status_xin, and the message ends with its full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
