/*
 * Binds the item_supplier_list layout by resolving eight required child views, among them a
 * RecyclerView and a RatingView, into public final fields. Either inflate overload inflates the
 * layout and forwards the root to bind, or bind is called on an already-inflated view of this
 * layout. bind checks each id in a fixed order and constructs the binding only when all eight are
 * present. Otherwise it throws a NullPointerException naming the first missing id, and no partial
 * binding escapes.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;

/**
 * A view binding file.
 *
 */
public final class ItemSupplierListBinding implements ViewBinding {
  /**
   * Every instance is produced only by bind via the private constructor. The root and all public
   * view fields are assigned once and are non-null.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemSupplierListImgLabel;

  @NonNull
  public final RCImageView itemSupplierListImgPortrait;

  @NonNull
  public final RatingView itemSupplierListRatingBar;

  /**
   * Only the reference is stored here. Any adapter or layout manager for this list has to be set
   * by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView itemSupplierListRv;

  @NonNull
  public final TextView itemSupplierListTvBrowse;

  @NonNull
  public final TextView itemSupplierListTvFans;

  @NonNull
  public final TextView itemSupplierListTvInto;

  @NonNull
  public final TextView itemSupplierListTvName;

  private ItemSupplierListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemSupplierListImgLabel,
      @NonNull RCImageView itemSupplierListImgPortrait,
      @NonNull RatingView itemSupplierListRatingBar, @NonNull RecyclerView itemSupplierListRv,
      @NonNull TextView itemSupplierListTvBrowse, @NonNull TextView itemSupplierListTvFans,
      @NonNull TextView itemSupplierListTvInto, @NonNull TextView itemSupplierListTvName) {
    this.rootView = rootView;
    this.itemSupplierListImgLabel = itemSupplierListImgLabel;
    this.itemSupplierListImgPortrait = itemSupplierListImgPortrait;
    this.itemSupplierListRatingBar = itemSupplierListRatingBar;
    this.itemSupplierListRv = itemSupplierListRv;
    this.itemSupplierListTvBrowse = itemSupplierListTvBrowse;
    this.itemSupplierListTvFans = itemSupplierListTvFans;
    this.itemSupplierListTvInto = itemSupplierListTvInto;
    this.itemSupplierListTvName = itemSupplierListTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the inflated root detached, with no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, while a supplied
    // parent still provides layout params. Attaching then happens by hand only when asked.
    View root = inflater.inflate(R.layout.item_supplier_list, parent, false);
    if (attachToParent) {
      // Precondition: a non-null parent is required when attachToParent is true, because addView
      // is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_supplier_list_img_label;
      ImageView itemSupplierListImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListImgLabel == null) {
        break missingId;
      }

      id = R.id.item_supplier_list_img_portrait;
      RCImageView itemSupplierListImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_supplier_list_rating_bar;
      // Example: with label and portrait found but the rating bar id absent, the break leaves id
      // as item_supplier_list_rating_bar. The RecyclerView and text lookups after it never run.
      RatingView itemSupplierListRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListRatingBar == null) {
        break missingId;
      }

      id = R.id.item_supplier_list_rv;
      RecyclerView itemSupplierListRv = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListRv == null) {
        break missingId;
      }

      id = R.id.item_supplier_list_tv_browse;
      TextView itemSupplierListTvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListTvBrowse == null) {
        break missingId;
      }

      id = R.id.item_supplier_list_tv_fans;
      TextView itemSupplierListTvFans = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListTvFans == null) {
        break missingId;
      }

      id = R.id.item_supplier_list_tv_into;
      TextView itemSupplierListTvInto = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListTvInto == null) {
        break missingId;
      }

      id = R.id.item_supplier_list_tv_name;
      TextView itemSupplierListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListTvName == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout. A different root type throws
      // ClassCastException only after all eight lookups succeed.
      return new ItemSupplierListBinding((RelativeLayout) rootView, itemSupplierListImgLabel,
          itemSupplierListImgPortrait, itemSupplierListRatingBar, itemSupplierListRv,
          itemSupplierListTvBrowse, itemSupplierListTvFans, itemSupplierListTvInto,
          itemSupplierListTvName);
    }
    // This line is reached only by a break. id still names the failed lookup, which
    // getResourceName turns into the text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
