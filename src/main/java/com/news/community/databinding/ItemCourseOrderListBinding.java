/*
 * Binds the item_course_order_list row layout: a RelativeLayout root with one plain image view,
 * one RCImageView and five text views, each held in a public final field so callers can fill the
 * row without repeated lookups. The inflate overloads create the view tree and hand it to bind.
 * bind resolves every child by id in a fixed order and builds the instance only after all seven
 * are found. The fields never change after construction, so a binding stays tied to the one root
 * it was built from.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemCourseOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCourseOrderImagePayStatus;

  @NonNull
  public final RCImageView itemCourseOrderImageRc;

  @NonNull
  public final TextView itemCourseOrderTvChapter;

  @NonNull
  public final TextView itemCourseOrderTvLecture;

  @NonNull
  public final TextView itemCourseOrderTvPrice;

  @NonNull
  public final TextView itemCourseOrderTvPriceNumber;

  @NonNull
  public final TextView itemCourseOrderTvTitle;

  private ItemCourseOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCourseOrderImagePayStatus, @NonNull RCImageView itemCourseOrderImageRc,
      @NonNull TextView itemCourseOrderTvChapter, @NonNull TextView itemCourseOrderTvLecture,
      @NonNull TextView itemCourseOrderTvPrice, @NonNull TextView itemCourseOrderTvPriceNumber,
      @NonNull TextView itemCourseOrderTvTitle) {
    this.rootView = rootView;
    this.itemCourseOrderImagePayStatus = itemCourseOrderImagePayStatus;
    this.itemCourseOrderImageRc = itemCourseOrderImageRc;
    this.itemCourseOrderTvChapter = itemCourseOrderTvChapter;
    this.itemCourseOrderTvLecture = itemCourseOrderTvLecture;
    this.itemCourseOrderTvPrice = itemCourseOrderTvPrice;
    this.itemCourseOrderTvPriceNumber = itemCourseOrderTvPriceNumber;
    this.itemCourseOrderTvTitle = itemCourseOrderTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params, and attaching
    // happens below. Callers passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_course_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseOrderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup writes its id into id before searching, so after a break id holds the first
      // view that was not found. For example, a row without item_course_order_tv_lecture exits at
      // that step; the three earlier views were found and the later ones are never searched.
      id = R.id.item_course_order_image_pay_status;
      ImageView itemCourseOrderImagePayStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseOrderImagePayStatus == null) {
        break missingId;
      }

      id = R.id.item_course_order_image_rc;
      RCImageView itemCourseOrderImageRc = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseOrderImageRc == null) {
        break missingId;
      }

      id = R.id.item_course_order_tv_chapter;
      TextView itemCourseOrderTvChapter = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseOrderTvChapter == null) {
        break missingId;
      }

      id = R.id.item_course_order_tv_lecture;
      TextView itemCourseOrderTvLecture = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseOrderTvLecture == null) {
        break missingId;
      }

      id = R.id.item_course_order_tv_price;
      TextView itemCourseOrderTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseOrderTvPrice == null) {
        break missingId;
      }

      id = R.id.item_course_order_tv_price_number;
      TextView itemCourseOrderTvPriceNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseOrderTvPriceNumber == null) {
        break missingId;
      }

      id = R.id.item_course_order_tv_title;
      TextView itemCourseOrderTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseOrderTvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child is present.
      return new ItemCourseOrderListBinding((RelativeLayout) rootView,
          itemCourseOrderImagePayStatus, itemCourseOrderImageRc, itemCourseOrderTvChapter,
          itemCourseOrderTvLecture, itemCourseOrderTvPrice, itemCourseOrderTvPriceNumber,
          itemCourseOrderTvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
