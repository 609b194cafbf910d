/*
 * Holds typed references to the eleven named children of a list item layout rooted at a
 * RelativeLayout. inflate creates the view tree, optionally adds it to a parent, then passes the
 * root to bind. bind resolves each child by id under that root and constructs the binding only
 * once all of them are found. If any lookup returns null, bind stops at that child and throws an
 * exception naming its resource, so a returned binding never has a null field.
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

import com.news.community.R;
import com.news.community.view.SupplierDynamicCoverAdapterView;
import com.news.kit.view.RoundImageView;

/**
 * The constructor is private, so instances come only from bind; every field is final and points
 * into the same view tree that getRoot returns.
 */
public final class ItemSupplierDynamicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView itemSupplierDynamicImgPortrait;

  @NonNull
  public final ImageView itemSupplierDynamicImgShare;

  @NonNull
  public final SupplierDynamicCoverAdapterView itemSupplierDynamicLayoutCover;

  @NonNull
  public final RecyclerView itemSupplierDynamicRv;

  @NonNull
  public final TextView itemSupplierDynamicTvContent;

  @NonNull
  public final TextView itemSupplierDynamicTvDay;

  @NonNull
  public final TextView itemSupplierDynamicTvMonth;

  @NonNull
  public final TextView itemSupplierDynamicTvNickname;

  @NonNull
  public final TextView itemSupplierDynamicTvPraise;

  @NonNull
  public final TextView itemSupplierDynamicTvTitle;

  @NonNull
  public final View itemSupplierDynamicViewLine;

  /**
   * Stores views that bind has already checked; it performs no lookups or checks of its own.
   */
  private ItemSupplierDynamicBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView itemSupplierDynamicImgPortrait,
      @NonNull ImageView itemSupplierDynamicImgShare,
      @NonNull SupplierDynamicCoverAdapterView itemSupplierDynamicLayoutCover,
      @NonNull RecyclerView itemSupplierDynamicRv,
      @NonNull TextView itemSupplierDynamicTvContent, @NonNull TextView itemSupplierDynamicTvDay,
      @NonNull TextView itemSupplierDynamicTvMonth, @NonNull TextView itemSupplierDynamicTvNickname,
      @NonNull TextView itemSupplierDynamicTvPraise, @NonNull TextView itemSupplierDynamicTvTitle,
      @NonNull View itemSupplierDynamicViewLine) {
    this.rootView = rootView;
    this.itemSupplierDynamicImgPortrait = itemSupplierDynamicImgPortrait;
    this.itemSupplierDynamicImgShare = itemSupplierDynamicImgShare;
    this.itemSupplierDynamicLayoutCover = itemSupplierDynamicLayoutCover;
    this.itemSupplierDynamicRv = itemSupplierDynamicRv;
    this.itemSupplierDynamicTvContent = itemSupplierDynamicTvContent;
    this.itemSupplierDynamicTvDay = itemSupplierDynamicTvDay;
    this.itemSupplierDynamicTvMonth = itemSupplierDynamicTvMonth;
    this.itemSupplierDynamicTvNickname = itemSupplierDynamicTvNickname;
    this.itemSupplierDynamicTvPraise = itemSupplierDynamicTvPraise;
    this.itemSupplierDynamicTvTitle = itemSupplierDynamicTvTitle;
    this.itemSupplierDynamicViewLine = itemSupplierDynamicViewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters from a container are not applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the item root for bind, while a non-null parent still
    // supplies layout parameters; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.item_supplier_dynamic, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierDynamicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Every failed lookup jumps out of this labelled block to the shared reporting code, with id
    // still holding the id just tried; if the share icon is absent, id equals
    // R.id.item_supplier_dynamic_img_share when the block is left.
    missingId: {
      id = R.id.item_supplier_dynamic_img_portrait;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // its generic result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead.
      RoundImageView itemSupplierDynamicImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_share;
      ImageView itemSupplierDynamicImgShare = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgShare == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_layout_cover;
      SupplierDynamicCoverAdapterView itemSupplierDynamicLayoutCover = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicLayoutCover == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_rv;
      RecyclerView itemSupplierDynamicRv = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicRv == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_tv_content;
      TextView itemSupplierDynamicTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicTvContent == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_tv_day;
      TextView itemSupplierDynamicTvDay = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicTvDay == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_tv_month;
      TextView itemSupplierDynamicTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicTvMonth == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_tv_nickname;
      TextView itemSupplierDynamicTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicTvNickname == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_tv_praise;
      TextView itemSupplierDynamicTvPraise = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicTvPraise == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_tv_title;
      TextView itemSupplierDynamicTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicTvTitle == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_view_line;
      View itemSupplierDynamicViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicViewLine == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root itself must be a RelativeLayout or
      // this cast throws.
      return new ItemSupplierDynamicBinding((RelativeLayout) rootView,
          itemSupplierDynamicImgPortrait, itemSupplierDynamicImgShare,
          itemSupplierDynamicLayoutCover, itemSupplierDynamicRv, itemSupplierDynamicTvContent,
          itemSupplierDynamicTvDay, itemSupplierDynamicTvMonth, itemSupplierDynamicTvNickname,
          itemSupplierDynamicTvPraise, itemSupplierDynamicTvTitle, itemSupplierDynamicViewLine);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout that lacks a view this binding requires, so no caller ever
    // sees a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
