/*
 * Binds the item_search_assemble_message layout, a ConstraintLayout root holding a RecyclerView
 * and an ADCellTextLayout title, to typed fields. Both inflate methods create the tree and pass it
 * to bind. bind finds each child by id and returns a binding only when both exist; otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.chat.R;

public final class ItemSearchAssembleMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemSearchAssembleMessageRv;

  @NonNull
  public final ADCellTextLayout itemSearchAssembleMessageTvTitle;

  private ItemSearchAssembleMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemSearchAssembleMessageRv,
      @NonNull ADCellTextLayout itemSearchAssembleMessageTvTitle) {
    this.rootView = rootView;
    this.itemSearchAssembleMessageRv = itemSearchAssembleMessageRv;
    this.itemSearchAssembleMessageTvTitle = itemSearchAssembleMessageTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAssembleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAssembleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind gets the layout root; attaching, when asked, happens on
    // the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_assemble_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAssembleMessageBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is checked first, so it is the one reported when both children are missing.
    missingId: {
      id = R.id.item_search_assemble_message_rv;
      RecyclerView itemSearchAssembleMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchAssembleMessageRv == null) {
        break missingId;
      }

      id = R.id.item_search_assemble_message_tv_title;
      ADCellTextLayout itemSearchAssembleMessageTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchAssembleMessageTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSearchAssembleMessageBinding((ConstraintLayout) rootView,
          itemSearchAssembleMessageRv, itemSearchAssembleMessageTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
