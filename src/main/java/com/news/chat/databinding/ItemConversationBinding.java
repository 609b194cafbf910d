/*
 * Binds the item_conversation layout, a RelativeLayout root holding a company label image, a
 * portrait image and a nickname TextView, and exposes each as a non-null field. inflate produces
 * the tree and calls bind. bind searches for the label, then the portrait, then the nickname. It
 * either returns a complete binding or throws naming the first absent view.
 */
package com.news.chat.databinding;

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

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain ImageView, unlike the portrait, which uses RCImageView, so each field keeps
   * the type bind looked it up with.
   */
  @NonNull
  public final ImageView itemConversationImgCompanyLabel;

  @NonNull
  public final RCImageView itemConversationImgPortrait;

  @NonNull
  public final TextView itemConversationTvNickname;

  private ItemConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemConversationImgCompanyLabel,
      @NonNull RCImageView itemConversationImgPortrait,
      @NonNull TextView itemConversationTvNickname) {
    this.rootView = rootView;
    this.itemConversationImgCompanyLabel = itemConversationImgCompanyLabel;
    this.itemConversationImgPortrait = itemConversationImgPortrait;
    this.itemConversationTvNickname = itemConversationTvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here affects only the root's layout parameters. The explicit addView
    // below does the attaching and fails if the parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run label, portrait, nickname. Any null breaks out immediately, skipping the rest
    // and keeping that view's ID in id.
    missingId: {
      id = R.id.item_conversation_img_company_label;
      ImageView itemConversationImgCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemConversationImgCompanyLabel == null) {
        break missingId;
      }

      id = R.id.item_conversation_img_portrait;
      RCImageView itemConversationImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemConversationImgPortrait == null) {
        break missingId;
      }

      // Reached only when the label and portrait exist, so a nickname failure is reported only
      // after both passed.
      id = R.id.item_conversation_tv_nickname;
      TextView itemConversationTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemConversationTvNickname == null) {
        break missingId;
      }

      // The cast to RelativeLayout follows the lookups, so a wrongly typed root with all children
      // present throws ClassCastException instead of the missing-view error.
      return new ItemConversationBinding((RelativeLayout) rootView, itemConversationImgCompanyLabel,
          itemConversationImgPortrait, itemConversationTvNickname);
    }
    // Converts the failing ID into its resource name so the exception message identifies the
    // absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
