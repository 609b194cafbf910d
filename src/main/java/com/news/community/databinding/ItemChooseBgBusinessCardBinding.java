/*
 * Keeps the RelativeLayout root of R.layout.item_choose_bg_business_card with its RCImageView and
 * TextView children; inflate builds the tree and bind resolves both children, returning a binding
 * only when both exist.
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

public final class ItemChooseBgBusinessCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView ivItemChooseBgBusinessCard;

  @NonNull
  public final TextView tvItemChooseBgBusinessCard;

  private ItemChooseBgBusinessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView ivItemChooseBgBusinessCard,
      @NonNull TextView tvItemChooseBgBusinessCard) {
    this.rootView = rootView;
    this.ivItemChooseBgBusinessCard = ivItemChooseBgBusinessCard;
    this.tvItemChooseBgBusinessCard = tvItemChooseBgBusinessCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseBgBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseBgBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose_bg_business_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseBgBusinessCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_item_choose_bg_business_card;
      // Checked first, so when both children are missing the message names the image id.
      RCImageView ivItemChooseBgBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivItemChooseBgBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_item_choose_bg_business_card;
      TextView tvItemChooseBgBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChooseBgBusinessCard == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a root of another class throws
      // ClassCastException here rather than earlier.
      return new ItemChooseBgBusinessCardBinding((RelativeLayout) rootView,
          ivItemChooseBgBusinessCard, tvItemChooseBgBusinessCard);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
