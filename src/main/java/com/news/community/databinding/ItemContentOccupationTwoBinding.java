/*
 * Wraps the item_content_occupation_two layout so its views can be reached through typed fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and passes it to
 * bind, which resolves each required child once and creates the immutable holder. The radio-group
 * field is not a child: it is the root itself, so it and getRoot refer to one LinearLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemContentOccupationTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemContentOccupationImgSelect;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child, so
   * anything applied through this field changes the whole item.
   */
  @NonNull
  public final LinearLayout itemContentOccupationRadioGroup;

  @NonNull
  public final TextView itemContentOccupationTvName;

  private ItemContentOccupationTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemContentOccupationImgSelect,
      @NonNull LinearLayout itemContentOccupationRadioGroup,
      @NonNull TextView itemContentOccupationTvName) {
    this.rootView = rootView;
    this.itemContentOccupationImgSelect = itemContentOccupationImgSelect;
    this.itemContentOccupationRadioGroup = itemContentOccupationRadioGroup;
    this.itemContentOccupationTvName = itemContentOccupationTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentOccupationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params from it; attaching is
   * done by addView, so a true attachToParent with a null parent fails on that call.
   */
  @NonNull
  public static ItemContentOccupationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_occupation_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentOccupationTwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.item_content_occupation_img_select;
      ImageView itemContentOccupationImgSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemContentOccupationImgSelect == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the image lookup
      // has already passed but before the name lookup runs.
      LinearLayout itemContentOccupationRadioGroup = (LinearLayout) rootView;

      id = R.id.item_content_occupation_tv_name;
      TextView itemContentOccupationTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentOccupationTvName == null) {
        break missingId;
      }

      return new ItemContentOccupationTwoBinding((LinearLayout) rootView,
          itemContentOccupationImgSelect, itemContentOccupationRadioGroup,
          itemContentOccupationTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
