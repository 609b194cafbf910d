/*
 * Holds typed references to the views of layout public_item_order_details_sp: an RCImageView and
 * six TextViews, plus the root LinearLayout, which is also exposed as
 * publicItemOrderDetailsSpLlRootDirectory. The inflate overloads create the tree and pass its root
 * to bind; bind can also wrap a tree inflated elsewhere. bind is the only caller of the private
 * constructor and checks each child in a fixed order, so an instance exists only when all seven
 * children were found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class PublicItemOrderDetailsSpBinding implements ViewBinding {
  /**
   * Same object as publicItemOrderDetailsSpLlRootDirectory; both come from the single root view
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout publicItemOrderDetailsSpLlRootDirectory;

  @NonNull
  public final RCImageView publicItemOrderDetailsSpRcImage;

  @NonNull
  public final TextView publicItemOrderDetailsSpTvGoodName;

  @NonNull
  public final TextView publicItemOrderDetailsSpTvNum;

  @NonNull
  public final TextView publicItemOrderDetailsSpTvOrderNumber;

  @NonNull
  public final TextView publicItemOrderDetailsSpTvPrice;

  @NonNull
  public final TextView publicItemOrderDetailsSpTvShopName;

  @NonNull
  public final TextView publicItemOrderDetailsSpTvSpecs;

  /**
   * Private: instances come only from bind, after every lookup succeeded.
   */
  private PublicItemOrderDetailsSpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout publicItemOrderDetailsSpLlRootDirectory,
      @NonNull RCImageView publicItemOrderDetailsSpRcImage,
      @NonNull TextView publicItemOrderDetailsSpTvGoodName,
      @NonNull TextView publicItemOrderDetailsSpTvNum,
      @NonNull TextView publicItemOrderDetailsSpTvOrderNumber,
      @NonNull TextView publicItemOrderDetailsSpTvPrice,
      @NonNull TextView publicItemOrderDetailsSpTvShopName,
      @NonNull TextView publicItemOrderDetailsSpTvSpecs) {
    this.rootView = rootView;
    this.publicItemOrderDetailsSpLlRootDirectory = publicItemOrderDetailsSpLlRootDirectory;
    this.publicItemOrderDetailsSpRcImage = publicItemOrderDetailsSpRcImage;
    this.publicItemOrderDetailsSpTvGoodName = publicItemOrderDetailsSpTvGoodName;
    this.publicItemOrderDetailsSpTvNum = publicItemOrderDetailsSpTvNum;
    this.publicItemOrderDetailsSpTvOrderNumber = publicItemOrderDetailsSpTvOrderNumber;
    this.publicItemOrderDetailsSpTvPrice = publicItemOrderDetailsSpTvPrice;
    this.publicItemOrderDetailsSpTvShopName = publicItemOrderDetailsSpTvShopName;
    this.publicItemOrderDetailsSpTvSpecs = publicItemOrderDetailsSpTvSpecs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicItemOrderDetailsSpBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent layout params, and the caller attaches it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicItemOrderDetailsSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the returned view is the layout root; parent only supplies
    // layout params, and attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.public_item_order_details_sp, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all seven required child IDs.
   */
  @NonNull
  public static PublicItemOrderDetailsSpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unlike in the details-hsd binding, this cast comes first, so a root of the wrong type
      // throws ClassCastException before any ID is checked.
      LinearLayout publicItemOrderDetailsSpLlRootDirectory = (LinearLayout) rootView;

      // id records the current lookup; after a break it names the missing view, e.g. a tree
      // lacking only tv_price leaves id at R.id.public_item_order_details_sp_tv_price.
      id = R.id.public_item_order_details_sp_rc_image;
      RCImageView publicItemOrderDetailsSpRcImage = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsSpRcImage == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_sp_tv_good_name;
      TextView publicItemOrderDetailsSpTvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsSpTvGoodName == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_sp_tv_num;
      TextView publicItemOrderDetailsSpTvNum = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsSpTvNum == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_sp_tv_order_number;
      TextView publicItemOrderDetailsSpTvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsSpTvOrderNumber == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_sp_tv_price;
      TextView publicItemOrderDetailsSpTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsSpTvPrice == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_sp_tv_shop_name;
      TextView publicItemOrderDetailsSpTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsSpTvShopName == null) {
        break missingId;
      }

      id = R.id.public_item_order_details_sp_tv_specs;
      TextView publicItemOrderDetailsSpTvSpecs = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderDetailsSpTvSpecs == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new PublicItemOrderDetailsSpBinding((LinearLayout) rootView,
          publicItemOrderDetailsSpLlRootDirectory, publicItemOrderDetailsSpRcImage,
          publicItemOrderDetailsSpTvGoodName, publicItemOrderDetailsSpTvNum,
          publicItemOrderDetailsSpTvOrderNumber, publicItemOrderDetailsSpTvPrice,
          publicItemOrderDetailsSpTvShopName, publicItemOrderDetailsSpTvSpecs);
    }
    // Turns the numeric ID saved in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
