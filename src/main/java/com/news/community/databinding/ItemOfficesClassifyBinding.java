/*
 * Binds item_offices_classify, a RelativeLayout row with an inner RelativeLayout, a check
 * ImageView and a name TextView, to typed fields. Both inflate overloads pass the new view to
 * bind, which can also be called on an existing root. bind exposes the root twice, as getRoot()
 * and as itemContentOccupationRadioGroup, and finds the other three views by id. It throws a
 * NullPointerException naming the first id that is not present.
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

@SuppressWarnings("all")
public final class ItemOfficesClassifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself, set by a cast in bind; despite its name its type is RelativeLayout.
   */
  @NonNull
  public final RelativeLayout itemContentOccupationRadioGroup;

  @NonNull
  public final ImageView itemOfficesClassifyImageCheck;

  /**
   * An inner RelativeLayout found by id, a different object from the root and from
   * itemContentOccupationRadioGroup.
   */
  @NonNull
  public final RelativeLayout itemOfficesClassifyRl;

  @NonNull
  public final TextView itemOfficesClassifyTvName;

  private ItemOfficesClassifyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemContentOccupationRadioGroup,
      @NonNull ImageView itemOfficesClassifyImageCheck, @NonNull RelativeLayout itemOfficesClassifyRl,
      @NonNull TextView itemOfficesClassifyTvName) {
    this.rootView = rootView;
    this.itemContentOccupationRadioGroup = itemContentOccupationRadioGroup;
    this.itemOfficesClassifyImageCheck = itemOfficesClassifyImageCheck;
    this.itemOfficesClassifyRl = itemOfficesClassifyRl;
    this.itemOfficesClassifyTvName = itemOfficesClassifyTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficesClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters while inflating; the view is added to it afterwards
   * when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemOfficesClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_offices_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficesClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root by cast because findChildViewById looks only below the root; a root of
      // another type throws ClassCastException here.
      RelativeLayout itemContentOccupationRadioGroup = (RelativeLayout) rootView;

      // Order is check image, inner layout, name; with the image and the name both missing, the
      // message names item_offices_classify_image_check.
      id = R.id.item_offices_classify_image_check;
      ImageView itemOfficesClassifyImageCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficesClassifyImageCheck == null) {
        break missingId;
      }

      id = R.id.item_offices_classify_rl;
      RelativeLayout itemOfficesClassifyRl = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficesClassifyRl == null) {
        break missingId;
      }

      id = R.id.item_offices_classify_tv_name;
      TextView itemOfficesClassifyTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficesClassifyTvName == null) {
        break missingId;
      }

      return new ItemOfficesClassifyBinding((RelativeLayout) rootView,
          itemContentOccupationRadioGroup, itemOfficesClassifyImageCheck, itemOfficesClassifyRl,
          itemOfficesClassifyTvName);
    }
    // Only reached by a break, so id is the failed lookup; getResourceName gives its full name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
