/*
 * Binds the item_select_box layout: an EditText, two ImageViews, a LinearLayout and two TextViews
 * under a RelativeLayout root. inflate creates the view tree, optionally attaches it, and passes
 * it to bind. bind must find all six children, checked in alphabetical id order, before the
 * private constructor stores them. Any absent child stops bind with a NullPointerException
 * carrying that child's resource name. Removing or renaming one of these ids therefore breaks
 * every caller at bind time, not when a field is used.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemSelectBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText itemSelectBoxEdit;

  @NonNull
  public final ImageView itemSelectBoxImageAdd;

  @NonNull
  public final ImageView itemSelectBoxImageClose;

  /**
   * Found by id like the other children, so it is a descendant of the root, not the root itself.
   */
  @NonNull
  public final LinearLayout itemSelectBoxLinear;

  @NonNull
  public final TextView itemSelectBoxTvInfo;

  @NonNull
  public final TextView itemSelectBoxTvTitle;

  private ItemSelectBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText itemSelectBoxEdit, @NonNull ImageView itemSelectBoxImageAdd,
      @NonNull ImageView itemSelectBoxImageClose, @NonNull LinearLayout itemSelectBoxLinear,
      @NonNull TextView itemSelectBoxTvInfo, @NonNull TextView itemSelectBoxTvTitle) {
    this.rootView = rootView;
    this.itemSelectBoxEdit = itemSelectBoxEdit;
    this.itemSelectBoxImageAdd = itemSelectBoxImageAdd;
    this.itemSelectBoxImageClose = itemSelectBoxImageClose;
    this.itemSelectBoxLinear = itemSelectBoxLinear;
    this.itemSelectBoxTvInfo = itemSelectBoxTvInfo;
    this.itemSelectBoxTvTitle = itemSelectBoxTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container LayoutParams, so its XML layout_ attributes
    // are ignored until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView yields the item root, not parent. parent must
    // be non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_select_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its test, so at a break id names exactly the view that came back
      // null. The views found before it are discarded.
      id = R.id.item_select_box_edit;
      EditText itemSelectBoxEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectBoxEdit == null) {
        break missingId;
      }

      id = R.id.item_select_box_image_add;
      ImageView itemSelectBoxImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectBoxImageAdd == null) {
        break missingId;
      }

      id = R.id.item_select_box_image_close;
      ImageView itemSelectBoxImageClose = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectBoxImageClose == null) {
        break missingId;
      }

      id = R.id.item_select_box_linear;
      // The found view is cast to the local variable's type. A view of another type under this id
      // throws ClassCastException rather than the missing-view exception.
      LinearLayout itemSelectBoxLinear = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectBoxLinear == null) {
        break missingId;
      }

      id = R.id.item_select_box_tv_info;
      TextView itemSelectBoxTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectBoxTvInfo == null) {
        break missingId;
      }

      id = R.id.item_select_box_tv_title;
      TextView itemSelectBoxTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectBoxTvTitle == null) {
        break missingId;
      }

      return new ItemSelectBoxBinding((RelativeLayout) rootView, itemSelectBoxEdit,
          itemSelectBoxImageAdd, itemSelectBoxImageClose, itemSelectBoxLinear, itemSelectBoxTvInfo,
          itemSelectBoxTvTitle);
    }
    // Example: if item_select_box_image_close is absent, the edit text and add image are found and
    // the third check breaks out. The message ends with image_close's resource name, and the
    // tv_info and tv_title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
