/*
 * Binds the layout rv_item_subscribe_commodity to eight child views under a ConstraintLayout root:
 * an ImageView, an RCImageView, five TextViews and a plain View. Either inflate method inflates
 * the layout and passes it to bind. bind resolves the children by id in declaration order, builds
 * the instance only once all eight are found, and throws otherwise.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class RvItemSubscribeCommodityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A standard ImageView, unlike ivPhoto below, which is declared with the RCImageView type and
   * looked up as that type.
   */
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RCImageView ivPhoto;

  @NonNull
  public final TextView tvGoShop;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeCommodity;

  /**
   * A plain View found under id view; reaching any subclass member needs a cast.
   */
  @NonNull
  public final View view;

  private RvItemSubscribeCommodityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEdit, @NonNull RCImageView ivPhoto, @NonNull TextView tvGoShop,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeCommodity, @NonNull View view) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivPhoto = ivPhoto;
    this.tvGoShop = tvGoShop;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTypeCommodity = tvTypeCommodity;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemSubscribeCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent for layout params but never attaches there. Attachment happens
   * afterwards only if attachToParent is true, so a null parent is allowed only with false.
   */
  @NonNull
  public static RvItemSubscribeCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_subscribe_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is iv_edit, iv_photo, tv_go_shop, tv_num, tv_price, tv_title, tv_type_commodity,
   * view. If tv_num is the only absent view, three lookups succeed, the fourth breaks with id set
   * to R.id.tv_num, and the remaining four ids are skipped.
   */
  @NonNull
  public static RvItemSubscribeCommodityBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      RCImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_go_shop;
      TextView tvGoShop = ViewBindings.findChildViewById(rootView, id);
      if (tvGoShop == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_commodity;
      TextView tvTypeCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCommodity == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only with all eight views non-null. The root is cast to ConstraintLayout here, so
      // a different root type fails at this point.
      return new RvItemSubscribeCommodityBinding((ConstraintLayout) rootView, ivEdit, ivPhoto,
          tvGoShop, tvNum, tvPrice, tvTitle, tvTypeCommodity, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
