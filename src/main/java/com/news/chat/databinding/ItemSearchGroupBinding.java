/*
 * Binds the item_search_group layout, a ConstraintLayout root with a send ADButton, a label
 * ImageView, an ADImageView portrait, an ADTextView group number and a nickname TextView. Callers
 * get an instance from inflate, which builds the tree and calls bind, or from bind directly with
 * an inflated root. bind looks up all five children by id in a fixed order. It returns a binding
 * only when every one is present, and otherwise throws NullPointerException naming the first
 * missing id.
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

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

/**
 * Fields are final and set once, so a binding always refers to the tree passed to bind.
 */
public final class ItemSearchGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton itemSearchGroupBtnSend;

  @NonNull
  public final ImageView itemSearchGroupImgLabel;

  @NonNull
  public final ADImageView itemSearchGroupImgPortrait;

  @NonNull
  public final ADTextView itemSearchGroupTvGroupNumber;

  @NonNull
  public final TextView itemSearchGroupTvNickname;

  /**
   * Private, so the only way in is bind, after each child has been found.
   */
  private ItemSearchGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton itemSearchGroupBtnSend, @NonNull ImageView itemSearchGroupImgLabel,
      @NonNull ADImageView itemSearchGroupImgPortrait,
      @NonNull ADTextView itemSearchGroupTvGroupNumber, @NonNull TextView itemSearchGroupTvNickname
      ) {
    this.rootView = rootView;
    this.itemSearchGroupBtnSend = itemSearchGroupBtnSend;
    this.itemSearchGroupImgLabel = itemSearchGroupImgLabel;
    this.itemSearchGroupImgPortrait = itemSearchGroupImgPortrait;
    this.itemSearchGroupTvGroupNumber = itemSearchGroupTvGroupNumber;
    this.itemSearchGroupTvNickname = itemSearchGroupTvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, so bind receives the layout root and the parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.item_search_group, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchGroupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run send button, label, portrait, group number, nickname; with the label and
    // nickname both absent, the message names item_search_group_img_label.
    missingId: {
      id = R.id.item_search_group_btn_send;
      ADButton itemSearchGroupBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchGroupBtnSend == null) {
        break missingId;
      }

      id = R.id.item_search_group_img_label;
      ImageView itemSearchGroupImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchGroupImgLabel == null) {
        break missingId;
      }

      id = R.id.item_search_group_img_portrait;
      ADImageView itemSearchGroupImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchGroupImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_search_group_tv_group_number;
      ADTextView itemSearchGroupTvGroupNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchGroupTvGroupNumber == null) {
        break missingId;
      }

      id = R.id.item_search_group_tv_nickname;
      TextView itemSearchGroupTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchGroupTvNickname == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSearchGroupBinding((ConstraintLayout) rootView, itemSearchGroupBtnSend,
          itemSearchGroupImgLabel, itemSearchGroupImgPortrait, itemSearchGroupTvGroupNumber,
          itemSearchGroupTvNickname);
    }
    // Only a break reaches here, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
