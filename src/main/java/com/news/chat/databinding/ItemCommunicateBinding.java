/*
 * Binds the item_communicate layout. inflate builds a RelativeLayout-rooted tree, and bind gathers
 * its four required children into a binding whose fields never change. The children are an
 * RCImageView, an inner RelativeLayout and two TextViews. A missing child makes bind throw, naming
 * that child's resource name, instead of returning.
 */
package com.news.chat.databinding;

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
import com.news.chat.R;

public final class ItemCommunicateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemCommunicateImgPortrait;

  /**
   * A RelativeLayout separate from rootView, found by its own id below the root.
   */
  @NonNull
  public final RelativeLayout itemCommunicateRlInfo;

  @NonNull
  public final TextView itemCommunicateTvLetter;

  @NonNull
  public final TextView itemCommunicateTvNickname;

  private ItemCommunicateBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemCommunicateImgPortrait,
      @NonNull RelativeLayout itemCommunicateRlInfo, @NonNull TextView itemCommunicateTvLetter,
      @NonNull TextView itemCommunicateTvNickname) {
    // Stores each argument once. There is no setter, so the binding stays tied to the tree bind
    // was given.
    this.rootView = rootView;
    this.itemCommunicateImgPortrait = itemCommunicateImgPortrait;
    this.itemCommunicateRlInfo = itemCommunicateRlInfo;
    this.itemCommunicateTvLetter = itemCommunicateTvLetter;
    this.itemCommunicateTvNickname = itemCommunicateTvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and the root has no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params. With attachToParent true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_communicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind happens after addView, leaving the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemCommunicateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The portrait is checked first, so if it and the nickname text are both absent, the message
      // names item_communicate_img_portrait.
      id = R.id.item_communicate_img_portrait;
      RCImageView itemCommunicateImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunicateImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_communicate_rl_info;
      RelativeLayout itemCommunicateRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunicateRlInfo == null) {
        break missingId;
      }

      id = R.id.item_communicate_tv_letter;
      TextView itemCommunicateTvLetter = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunicateTvLetter == null) {
        break missingId;
      }

      id = R.id.item_communicate_tv_nickname;
      TextView itemCommunicateTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunicateTvNickname == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException after
      // every lookup has passed.
      return new ItemCommunicateBinding((RelativeLayout) rootView, itemCommunicateImgPortrait,
          itemCommunicateRlInfo, itemCommunicateTvLetter, itemCommunicateTvNickname);
    }
    // Builds the message from the resource name of the id left by the failing break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
