/*
 * Binds the views of the dialog_goods_details_config layout to typed final fields, so callers
 * reach each view without repeated lookups. Callers either inflate the layout with one of the two
 * inflate methods, both of which end in bind, or call bind on a view tree they already hold. bind
 * looks up twenty-three child views by id in a fixed order. It throws a NullPointerException
 * naming the first id it cannot find, and otherwise hands every view to the private constructor.
 * The root must be a RelativeLayout, because bind casts it twice: once for rootView and once for
 * dialogGoodsDetailsRelContent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Holds references only and no state of its own, so one instance stays valid for as long as the
 * view tree it was bound to.
 */
public final class DialogGoodsDetailsConfigBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; it is the same object as
   * dialogGoodsDetailsRelContent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from a view that bind has
   * already checked is non-null.
   */
  @NonNull
  public final Button dialogGoodsDetailsBtnAffirm;

  @NonNull
  public final ImageView dialogGoodsDetailsImgAdd;

  @NonNull
  public final ImageView dialogGoodsDetailsImgClose;

  @NonNull
  public final ImageView dialogGoodsDetailsImgSubtract;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout dialogGoodsDetailsRelContent;

  @NonNull
  public final RecyclerView dialogGoodsDetailsRv;

  @NonNull
  public final TextView dialogGoodsDetailsTvConfig;

  @NonNull
  public final TextView dialogGoodsDetailsTvNumber;

  @NonNull
  public final TextView dialogGoodsDetailsTvNumberHint;

  @NonNull
  public final TextView dialogGoodsDetailsTvNumberWholesale;

  @NonNull
  public final TextView dialogGoodsDetailsTvPrice;

  @NonNull
  public final TextView dialogGoodsDetailsTvPricePresell;

  @NonNull
  public final TextView itemGoodsConfigTvSpecification;

  @NonNull
  public final ImageView ivGoodsPhoto;

  @NonNull
  public final TextView ladderShopping;

  @NonNull
  public final ConstraintLayout llPresell;

  @NonNull
  public final ConstraintLayout llPresellPrice;

  @NonNull
  public final ConstraintLayout llPrice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final RecyclerView rvWholesale;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMinPrice;

  /**
   * Private, so bind is the only way to build an instance; it only stores the references it is
   * given.
   */
  private DialogGoodsDetailsConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogGoodsDetailsBtnAffirm, @NonNull ImageView dialogGoodsDetailsImgAdd,
      @NonNull ImageView dialogGoodsDetailsImgClose, @NonNull ImageView dialogGoodsDetailsImgSubtract,
      @NonNull RelativeLayout dialogGoodsDetailsRelContent, @NonNull RecyclerView dialogGoodsDetailsRv,
      @NonNull TextView dialogGoodsDetailsTvConfig, @NonNull TextView dialogGoodsDetailsTvNumber,
      @NonNull TextView dialogGoodsDetailsTvNumberHint,
      @NonNull TextView dialogGoodsDetailsTvNumberWholesale, @NonNull TextView dialogGoodsDetailsTvPrice,
      @NonNull TextView dialogGoodsDetailsTvPricePresell,
      @NonNull TextView itemGoodsConfigTvSpecification, @NonNull ImageView ivGoodsPhoto,
      @NonNull TextView ladderShopping, @NonNull ConstraintLayout llPresell,
      @NonNull ConstraintLayout llPresellPrice, @NonNull ConstraintLayout llPrice,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlNum,
      @NonNull RecyclerView rvWholesale, @NonNull NestedScrollView scroll, @NonNull TextView tv,
      @NonNull TextView tvMinPrice) {
    this.rootView = rootView;
    this.dialogGoodsDetailsBtnAffirm = dialogGoodsDetailsBtnAffirm;
    this.dialogGoodsDetailsImgAdd = dialogGoodsDetailsImgAdd;
    this.dialogGoodsDetailsImgClose = dialogGoodsDetailsImgClose;
    this.dialogGoodsDetailsImgSubtract = dialogGoodsDetailsImgSubtract;
    this.dialogGoodsDetailsRelContent = dialogGoodsDetailsRelContent;
    this.dialogGoodsDetailsRv = dialogGoodsDetailsRv;
    this.dialogGoodsDetailsTvConfig = dialogGoodsDetailsTvConfig;
    this.dialogGoodsDetailsTvNumber = dialogGoodsDetailsTvNumber;
    this.dialogGoodsDetailsTvNumberHint = dialogGoodsDetailsTvNumberHint;
    this.dialogGoodsDetailsTvNumberWholesale = dialogGoodsDetailsTvNumberWholesale;
    this.dialogGoodsDetailsTvPrice = dialogGoodsDetailsTvPrice;
    this.dialogGoodsDetailsTvPricePresell = dialogGoodsDetailsTvPricePresell;
    this.itemGoodsConfigTvSpecification = itemGoodsConfigTvSpecification;
    this.ivGoodsPhoto = ivGoodsPhoto;
    this.ladderShopping = ladderShopping;
    this.llPresell = llPresell;
    this.llPresellPrice = llPresellPrice;
    this.llPrice = llPrice;
    this.rlContent = rlContent;
    this.rlNum = rlNum;
    this.rvWholesale = rvWholesale;
    this.scroll = scroll;
    this.tv = tv;
    this.tvMinPrice = tvMinPrice;
  }

  /**
   * Narrows the View type declared by the ViewBinding interface to RelativeLayout, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller adds it wherever it is shown.
   */
  @NonNull
  public static DialogGoodsDetailsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsDetailsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens in one place below; a
    // non-null parent still lets the inflater build the root's layout params from that parent.
    View root = inflater.inflate(R.layout.dialog_goods_details_config, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException;
    // the root is added after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout, for example by a dialog; every required id must be
   * found under rootView.
   */
  @NonNull
  public static DialogGoodsDetailsConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    // Example: if the close image is absent, id holds dialog_goods_details_img_close when the
    // break runs, every later lookup is skipped, and that id's name goes into the exception.
    missingId: {
      id = R.id.dialog_goods_details_btn_affirm;
      Button dialogGoodsDetailsBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsBtnAffirm == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_img_add;
      ImageView dialogGoodsDetailsImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsImgAdd == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_img_close;
      ImageView dialogGoodsDetailsImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_img_subtract;
      ImageView dialogGoodsDetailsImgSubtract = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsImgSubtract == null) {
        break missingId;
      }

      // The root is cast rather than found by id; a root that is not a RelativeLayout throws
      // ClassCastException here, after the first four lookups have passed.
      RelativeLayout dialogGoodsDetailsRelContent = (RelativeLayout) rootView;

      id = R.id.dialog_goods_details_rv;
      RecyclerView dialogGoodsDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsRv == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_config;
      TextView dialogGoodsDetailsTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvConfig == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_number;
      TextView dialogGoodsDetailsTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvNumber == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_number_hint;
      TextView dialogGoodsDetailsTvNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvNumberHint == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_number_wholesale;
      TextView dialogGoodsDetailsTvNumberWholesale = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvNumberWholesale == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_price;
      TextView dialogGoodsDetailsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_price_presell;
      TextView dialogGoodsDetailsTvPricePresell = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvPricePresell == null) {
        break missingId;
      }

      id = R.id.item_goods_config_tv_specification;
      TextView itemGoodsConfigTvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsConfigTvSpecification == null) {
        break missingId;
      }

      id = R.id.iv_goods_photo;
      ImageView ivGoodsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPhoto == null) {
        break missingId;
      }

      id = R.id.ladder_shopping;
      TextView ladderShopping = ViewBindings.findChildViewById(rootView, id);
      if (ladderShopping == null) {
        break missingId;
      }

      id = R.id.ll_presell;
      ConstraintLayout llPresell = ViewBindings.findChildViewById(rootView, id);
      if (llPresell == null) {
        break missingId;
      }

      id = R.id.ll_presell_price;
      ConstraintLayout llPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPresellPrice == null) {
        break missingId;
      }

      id = R.id.ll_price;
      ConstraintLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_num;
      RelativeLayout rlNum = ViewBindings.findChildViewById(rootView, id);
      if (rlNum == null) {
        break missingId;
      }

      id = R.id.rv_wholesale;
      RecyclerView rvWholesale = ViewBindings.findChildViewById(rootView, id);
      if (rvWholesale == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_min_price;
      TextView tvMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMinPrice == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned views; the root is cast again for the
      // private rootView field.
      return new DialogGoodsDetailsConfigBinding((RelativeLayout) rootView,
          dialogGoodsDetailsBtnAffirm, dialogGoodsDetailsImgAdd, dialogGoodsDetailsImgClose,
          dialogGoodsDetailsImgSubtract, dialogGoodsDetailsRelContent, dialogGoodsDetailsRv,
          dialogGoodsDetailsTvConfig, dialogGoodsDetailsTvNumber, dialogGoodsDetailsTvNumberHint,
          dialogGoodsDetailsTvNumberWholesale, dialogGoodsDetailsTvPrice,
          dialogGoodsDetailsTvPricePresell, itemGoodsConfigTvSpecification, ivGoodsPhoto,
          ladderShopping, llPresell, llPresellPrice, llPrice, rlContent, rlNum, rvWholesale, scroll,
          tv, tvMinPrice);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message names
    // the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it; it signals a layout that lacks a view
    // this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
