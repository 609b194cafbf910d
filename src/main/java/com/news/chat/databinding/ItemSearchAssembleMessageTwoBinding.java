/*
 * Binds the item_search_assemble_message_two layout, a ConstraintLayout root with a label
 * ImageView, an ADImageView portrait and a nickname TextView. The inflate overloads build the tree
 * and call bind; bind can also be given a tree inflated elsewhere. It resolves the three children
 * in order and either returns a binding with every field non-null or throws NullPointerException
 * for the first one absent.
 */
package com.news.chat.databinding;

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

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ItemSearchAssembleMessageTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemSearchAssembleMessageTwoImgLabel;

  @NonNull
  public final ADImageView itemSearchAssembleMessageTwoImgPortrait;

  @NonNull
  public final TextView itemSearchAssembleMessageTwoTvNickname;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ItemSearchAssembleMessageTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemSearchAssembleMessageTwoImgLabel,
      @NonNull ADImageView itemSearchAssembleMessageTwoImgPortrait,
      @NonNull TextView itemSearchAssembleMessageTwoTvNickname) {
    this.rootView = rootView;
    this.itemSearchAssembleMessageTwoImgLabel = itemSearchAssembleMessageTwoImgLabel;
    this.itemSearchAssembleMessageTwoImgPortrait = itemSearchAssembleMessageTwoImgPortrait;
    this.itemSearchAssembleMessageTwoTvNickname = itemSearchAssembleMessageTwoTvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAssembleMessageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAssembleMessageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; inflating unattached keeps the returned View
    // equal to the layout root.
    View root = inflater.inflate(R.layout.item_search_assemble_message_two, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAssembleMessageTwoBinding bind(@NonNull View rootView) {
    int id;
    // Order is label, portrait, nickname; if portrait and nickname are both missing, id stops at
    // item_search_assemble_message_two_img_portrait and that is the name reported.
    missingId: {
      id = R.id.item_search_assemble_message_two_img_label;
      ImageView itemSearchAssembleMessageTwoImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchAssembleMessageTwoImgLabel == null) {
        break missingId;
      }

      id = R.id.item_search_assemble_message_two_img_portrait;
      ADImageView itemSearchAssembleMessageTwoImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchAssembleMessageTwoImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_search_assemble_message_two_tv_nickname;
      TextView itemSearchAssembleMessageTwoTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchAssembleMessageTwoTvNickname == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemSearchAssembleMessageTwoBinding((ConstraintLayout) rootView,
          itemSearchAssembleMessageTwoImgLabel, itemSearchAssembleMessageTwoImgPortrait,
          itemSearchAssembleMessageTwoTvNickname);
    }
    // getResourceName gives the package:type/entry form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
