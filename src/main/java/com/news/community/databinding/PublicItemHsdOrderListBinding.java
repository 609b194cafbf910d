/*
 * Holds the nine child views of the public_item_hsd_order_list layout under a LinearLayout root:
 * one ImageView, six TextViews and two LinearLayouts. Inflating loads the layout, attaches it to a
 * parent if asked, and passes the root to bind. bind searches for each child by id in a fixed
 * order and calls the private constructor only when all nine were found. A missing child ends
 * binding with a NullPointerException naming its id, and a root that is not a LinearLayout fails
 * at the cast.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null once one exists.
 */
public final class PublicItemHsdOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView publicItemHsdOrderListImage;

  @NonNull
  public final TextView publicItemHsdOrderListJiArea;

  @NonNull
  public final TextView publicItemHsdOrderListJiName;

  @NonNull
  public final LinearLayout publicItemHsdOrderListLlCopy;

  @NonNull
  public final TextView publicItemHsdOrderListOrderNum;

  @NonNull
  public final TextView publicItemHsdOrderListShouArea;

  @NonNull
  public final TextView publicItemHsdOrderListShouName;

  /**
   * Typed as LinearLayout, so bind needs the view with this id to be a LinearLayout, not a plain
   * View.
   */
  @NonNull
  public final LinearLayout publicItemHsdOrderListSplitLine;

  @NonNull
  public final TextView publicItemHsdOrderListTvStatus;

  /**
   * Stores the references as given, with no checks; bind passes them in parameter order, which
   * matches the field order above.
   */
  private PublicItemHsdOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView publicItemHsdOrderListImage,
      @NonNull TextView publicItemHsdOrderListJiArea,
      @NonNull TextView publicItemHsdOrderListJiName,
      @NonNull LinearLayout publicItemHsdOrderListLlCopy,
      @NonNull TextView publicItemHsdOrderListOrderNum,
      @NonNull TextView publicItemHsdOrderListShouArea,
      @NonNull TextView publicItemHsdOrderListShouName,
      @NonNull LinearLayout publicItemHsdOrderListSplitLine,
      @NonNull TextView publicItemHsdOrderListTvStatus) {
    this.rootView = rootView;
    this.publicItemHsdOrderListImage = publicItemHsdOrderListImage;
    this.publicItemHsdOrderListJiArea = publicItemHsdOrderListJiArea;
    this.publicItemHsdOrderListJiName = publicItemHsdOrderListJiName;
    this.publicItemHsdOrderListLlCopy = publicItemHsdOrderListLlCopy;
    this.publicItemHsdOrderListOrderNum = publicItemHsdOrderListOrderNum;
    this.publicItemHsdOrderListShouArea = publicItemHsdOrderListShouArea;
    this.publicItemHsdOrderListShouName = publicItemHsdOrderListShouName;
    this.publicItemHsdOrderListSplitLine = publicItemHsdOrderListSplitLine;
    this.publicItemHsdOrderListTvStatus = publicItemHsdOrderListTvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and false mean the root gets no layout params from a parent and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static PublicItemHsdOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicItemHsdOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; a true value instead leads to addView below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.public_item_hsd_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicItemHsdOrderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // The nine lookups run from the image down to the status text. For example, with both the
    // order number and the status views missing, the break at the order number comes first, so
    // only that id appears in the message.
    missingId: {
      id = R.id.public_item_hsd_order_list_image;
      ImageView publicItemHsdOrderListImage = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListImage == null) {
        break missingId;
      }

      id = R.id.public_item_hsd_order_list_ji_area;
      TextView publicItemHsdOrderListJiArea = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListJiArea == null) {
        break missingId;
      }

      id = R.id.public_item_hsd_order_list_ji_name;
      TextView publicItemHsdOrderListJiName = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListJiName == null) {
        break missingId;
      }

      id = R.id.public_item_hsd_order_list_ll_copy;
      LinearLayout publicItemHsdOrderListLlCopy = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListLlCopy == null) {
        break missingId;
      }

      id = R.id.public_item_hsd_order_list_order_num;
      TextView publicItemHsdOrderListOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListOrderNum == null) {
        break missingId;
      }

      id = R.id.public_item_hsd_order_list_shou_area;
      TextView publicItemHsdOrderListShouArea = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListShouArea == null) {
        break missingId;
      }

      id = R.id.public_item_hsd_order_list_shou_name;
      TextView publicItemHsdOrderListShouName = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListShouName == null) {
        break missingId;
      }

      id = R.id.public_item_hsd_order_list_split_line;
      LinearLayout publicItemHsdOrderListSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListSplitLine == null) {
        break missingId;
      }

      id = R.id.public_item_hsd_order_list_tv_status;
      TextView publicItemHsdOrderListTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (publicItemHsdOrderListTvStatus == null) {
        break missingId;
      }

      return new PublicItemHsdOrderListBinding((LinearLayout) rootView,
          publicItemHsdOrderListImage, publicItemHsdOrderListJiArea, publicItemHsdOrderListJiName,
          publicItemHsdOrderListLlCopy, publicItemHsdOrderListOrderNum,
          publicItemHsdOrderListShouArea, publicItemHsdOrderListShouName,
          publicItemHsdOrderListSplitLine, publicItemHsdOrderListTvStatus);
    }
    // getResourceName turns the stored int into its name of the form package:id/entry, which the
    // message appends after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
