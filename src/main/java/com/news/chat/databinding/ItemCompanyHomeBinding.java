/*
 * Gives typed access to the item_company_home layout: a ConstraintLayout root holding a portrait
 * image, a letter TextView and a nickname TextView. inflate builds the tree, optionally adds it to
 * a parent, then calls bind. bind checks the three children in order (portrait, letter, nickname)
 * and either returns a binding with every field set or throws naming the first view it could not
 * find.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ItemCompanyHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView itemCompanyHomeImgPortrait;

  @NonNull
  public final TextView itemCompanyHomeTvLetter;

  @NonNull
  public final TextView itemCompanyHomeTvNickname;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that every
   * argument was found and is non-null.
   */
  private ItemCompanyHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemCompanyHomeImgPortrait, @NonNull TextView itemCompanyHomeTvLetter,
      @NonNull TextView itemCompanyHomeTvNickname) {
    this.rootView = rootView;
    this.itemCompanyHomeImgPortrait = itemCompanyHomeImgPortrait;
    this.itemCompanyHomeTvLetter = itemCompanyHomeTvLetter;
    this.itemCompanyHomeTvNickname = itemCompanyHomeTvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. The root is added manually afterwards, which
    // fails with a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves the block early, so later lookups are skipped and id keeps the ID
    // that failed.
    missingId: {
      id = R.id.item_company_home_img_portrait;
      ADImageView itemCompanyHomeImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyHomeImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_company_home_tv_letter;
      TextView itemCompanyHomeTvLetter = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyHomeTvLetter == null) {
        break missingId;
      }

      // Nickname is checked last, so it is reported only when portrait and letter were both
      // present.
      id = R.id.item_company_home_tv_nickname;
      TextView itemCompanyHomeTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyHomeTvNickname == null) {
        break missingId;
      }

      return new ItemCompanyHomeBinding((ConstraintLayout) rootView, itemCompanyHomeImgPortrait,
          itemCompanyHomeTvLetter, itemCompanyHomeTvNickname);
    }
    // Turns the failing ID into its resource name, so the exception text shows which required view
    // the layout lacks rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
