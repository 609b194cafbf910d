/*
 * Binds the item_group_list layout. inflate builds the tree and can attach it, then bind resolves
 * four children under a RelativeLayout root: two text views, an ImageView and an ADImageView.
 * Lookups run in a fixed order, and the first missing one ends bind with an exception that names
 * its id, so a returned binding has every field set.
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

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ItemGroupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemGroupListApplyToJoin;

  @NonNull
  public final ImageView itemGroupListImgCompanyLabel;

  @NonNull
  public final ADImageView itemGroupListImgPortrait;

  @NonNull
  public final TextView itemGroupListTvName;

  private ItemGroupListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemGroupListApplyToJoin,
      @NonNull ImageView itemGroupListImgCompanyLabel,
      @NonNull ADImageView itemGroupListImgPortrait, @NonNull TextView itemGroupListTvName) {
    this.rootView = rootView;
    this.itemGroupListApplyToJoin = itemGroupListApplyToJoin;
    this.itemGroupListImgCompanyLabel = itemGroupListImgCompanyLabel;
    this.itemGroupListImgPortrait = itemGroupListImgPortrait;
    this.itemGroupListTvName = itemGroupListTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed check breaks out of this block, skipping the return and leaving id at the view that
    // was not found.
    missingId: {
      id = R.id.item_group_list_apply_to_join;
      TextView itemGroupListApplyToJoin = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupListApplyToJoin == null) {
        break missingId;
      }

      id = R.id.item_group_list_img_company_label;
      ImageView itemGroupListImgCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupListImgCompanyLabel == null) {
        break missingId;
      }

      // Example: if the apply-to-join text and the label image are found but the portrait is
      // absent, id stays at item_group_list_img_portrait and the name lookup never runs.
      id = R.id.item_group_list_img_portrait;
      ADImageView itemGroupListImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupListImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_group_list_tv_name;
      TextView itemGroupListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupListTvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new ItemGroupListBinding((RelativeLayout) rootView, itemGroupListApplyToJoin,
          itemGroupListImgCompanyLabel, itemGroupListImgPortrait, itemGroupListTvName);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
