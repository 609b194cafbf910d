/*
 * Binds the item_health_lecture layout, a RelativeLayout root with two RCImageViews, four
 * TextViews and a plain View, to final fields. inflate builds the tree and hands the root to bind.
 * bind looks up all seven ids in a fixed order and throws a NullPointerException with the first
 * missing id's resource name; otherwise it builds the binding. Once built, the binding only holds
 * the references and sets no text, images or listeners.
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

public final class ItemHealthLectureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemHealthLactureImageHead;

  @NonNull
  public final RCImageView itemHealthLactureRcCover;

  @NonNull
  public final TextView itemHealthLactureTvName;

  @NonNull
  public final TextView itemHealthLactureTvPrice;

  @NonNull
  public final TextView itemHealthLactureTvReadNum;

  @NonNull
  public final TextView itemHealthLactureTvTitle;

  /**
   * Typed as View, so the lookup of R.id.view accepts a view of any class.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind is its only caller and passes only references it has already checked for null.
   */
  private ItemHealthLectureBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemHealthLactureImageHead,
      @NonNull RCImageView itemHealthLactureRcCover, @NonNull TextView itemHealthLactureTvName,
      @NonNull TextView itemHealthLactureTvPrice, @NonNull TextView itemHealthLactureTvReadNum,
      @NonNull TextView itemHealthLactureTvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.itemHealthLactureImageHead = itemHealthLactureImageHead;
    this.itemHealthLactureRcCover = itemHealthLactureRcCover;
    this.itemHealthLactureTvName = itemHealthLactureTvName;
    this.itemHealthLactureTvPrice = itemHealthLactureTvPrice;
    this.itemHealthLactureTvReadNum = itemHealthLactureTvReadNum;
    this.itemHealthLactureTvTitle = itemHealthLactureTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same object that bind cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ItemHealthLectureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, which bind needs; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_health_lecture, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthLectureBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each assignment to id precedes its lookup, so breaking out keeps the failed id. For example,
    // if only the last view is absent, six lookups succeed and id ends as R.id.view.
    missingId: {
      id = R.id.item_health_lacture_image_head;
      // The found view is cast to RCImageView on assignment, so a different class under this id
      // throws ClassCastException rather than reaching the missing-id path.
      RCImageView itemHealthLactureImageHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHealthLactureImageHead == null) {
        break missingId;
      }

      id = R.id.item_health_lacture_rc_cover;
      RCImageView itemHealthLactureRcCover = ViewBindings.findChildViewById(rootView, id);
      if (itemHealthLactureRcCover == null) {
        break missingId;
      }

      id = R.id.item_health_lacture_tv_name;
      TextView itemHealthLactureTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemHealthLactureTvName == null) {
        break missingId;
      }

      id = R.id.item_health_lacture_tv_price;
      TextView itemHealthLactureTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemHealthLactureTvPrice == null) {
        break missingId;
      }

      id = R.id.item_health_lacture_tv_read_num;
      TextView itemHealthLactureTvReadNum = ViewBindings.findChildViewById(rootView, id);
      if (itemHealthLactureTvReadNum == null) {
        break missingId;
      }

      id = R.id.item_health_lacture_tv_title;
      TextView itemHealthLactureTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHealthLactureTvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast needs a RelativeLayout root.
      return new ItemHealthLectureBinding((RelativeLayout) rootView, itemHealthLactureImageHead,
          itemHealthLactureRcCover, itemHealthLactureTvName, itemHealthLactureTvPrice,
          itemHealthLactureTvReadNum, itemHealthLactureTvTitle, view);
    }
    // getResourceName gives the id's package:type/entry name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
